/*
 * Wraps a name string so that string concatenation yields just the name.
 */
package model;

public class NameStructure{
	private String name;

	public NameStructure(String name){
		this.name = name;
	}

	@Override
	public String toString(){
		return name;
	}
}
