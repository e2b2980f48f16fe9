/*
 * Prefixes a name with create, so PayCommand gives createPayCommand.
 */
package persistenceGenerator;

import model.NameStructure;

public class RealClassGenerator{
	public static String generateCreateName(NameStructure name){
		return "create" + name;
	}
}
