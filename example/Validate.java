import java.io.File;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s84C4DC25F809DEA2228744553AACFE1C.TypeSystemHolder;

// Parses each XML file named on the command line and prints whether it is valid.
public class Validate {
	public static void main(String[] args) throws Exception {
		for (String file : args) {
			XmlObject document = TypeSystemHolder.typeSystem.parse(new File(file), null, null);
			System.out.println(file + (document.validate() ? ": valid" : ": invalid"));
		}
	}
}
