/*
 * Prefixes a name with getThe, so CommandCoordinator gives getTheCommandCoordinator.
 */
package persistenceGenerator;

public class OraclePackageGenerator{
	public static String generateTheGetterName(String name){
		return "getThe" + name;
	}
}
