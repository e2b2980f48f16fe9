/*
 * Derives capitalized names and setter names, such as setCard from card.
 */
package persistenceGenerator;

public class GetterSetterGenerator{
	public static String capitalize(String name){
		// An empty name throws StringIndexOutOfBoundsException from substring.
		return name.substring(0,1).toUpperCase() + name.substring(1);
	}

	public static String generateSetterName(String name){
		return "set" + capitalize(name);
	}
}
