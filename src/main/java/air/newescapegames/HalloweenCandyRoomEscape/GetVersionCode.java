/*
 * Prints the app_version entry from the bundled /res/values/strings.xml resource to standard
 * output.
 */
package air.newescapegames.HalloweenCandyRoomEscape;

import javax.xml.xpath.XPathFactory;
import org.xml.sax.InputSource;

public class GetVersionCode {

	public static void main(String[] args) throws Exception {
		
		// When no string element has that name, evaluate returns an empty string, so an empty line
		// is printed.
		System.out.println(XPathFactory.newInstance().newXPath().evaluate("/resources/string[@name='app_version']", new InputSource(GetVersionCode.class.getResourceAsStream("/res/values/strings.xml"))));
		
	}

}
