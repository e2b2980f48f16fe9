/*
 * Describes a type by name and whether it is basic, which decides how generators pass its values.
 */
package model;

public class Type{
	private String name;
	private boolean basic;

	public Type(String name,boolean basic){
		this.name = name;
		this.basic = basic;
	}

	public String getName(){
		return name;
	}

	public boolean isBasic(){
		return basic;
	}
}
