/*
 * Lists an operation's basic parameters as argument text for generated code, in map order.
 */
package model.operation;

public class CommandClassActualParameterGenerator{
	private Operation operation;

	public CommandClassActualParameterGenerator(Operation operation){
		this.operation = operation;
	}

	public String generate(){
		final StringBuilder sb = new StringBuilder();
		operation.getParameters().forEach((name,type) -> {
			// Each name keeps a trailing comma and space, so amount gives "amount, ".
			if(type.isBasic()) sb.append(name).append(", ");
		});
		return sb.toString();
	}
}
