/*
 * Models a named operation whose parameters map names to types, kept in insertion order so
 * generated text follows it.
 */
package model.operation;

import java.util.LinkedHashMap;
import java.util.Map;

import model.Type;

public class Operation{
	public static final String CoordinatorCoordinateOperationName = "coordinate";
	private String name;
	/**
	 * Callers fill this map directly, since getParameters returns the field itself.
	 */
	private Map<String,Type> parameters = new LinkedHashMap<>();

	public Operation(String name){
		this.name = name;
	}

	public String getName(){
		return name;
	}

	public Map<String,Type> getParameters(){
		return parameters;
	}
}
