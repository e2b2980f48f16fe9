/*
 * Emits one setter call per non-basic operation parameter, so those values reach the command after
 * it is created rather than as arguments.
 */
package model.operation;

import persistenceGenerator.GetterSetterGenerator;

public class CommandClassSetterGenerator{
	private Operation operation;

	public CommandClassSetterGenerator(Operation operation){
		this.operation = operation;
	}

	public String generate(){
		final StringBuilder sb = new StringBuilder();
		operation.getParameters().forEach((name,type) -> {
			// Parameter card of type Card yields the tab-indented line command.setCard(card); and
			// a newline.
			if(!type.isBasic()) sb.append("\t\tcommand.").append(GetterSetterGenerator.generateSetterName(name)).append("(").append(name).append(");\n");
		});
		return sb.toString();
	}
}
