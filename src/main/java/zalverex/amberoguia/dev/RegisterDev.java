/*
 * Prints one "Developer Edition" line through Amberoguia.println when registerDev is called.
 */
package zalverex.amberoguia.dev;

import zalverex.amberoguia.Amberoguia;

public class RegisterDev {

	public static void registerDev()
	{
		Amberoguia.println("Developer Edition");
	}
}
