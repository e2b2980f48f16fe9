/*
 * Checks the exact source text generated to call a command for operation pay with parameters card
 * and amount.
 */
package model.operation;

import static org.junit.Assert.assertEquals;

import model.Type;
import org.junit.Test;

public class CommandCallMethodTest{
	@Test
	public void generatesMethod(){
		Operation operation = new Operation("pay");
		operation.getParameters().put("card",new Type("Card",false));
		operation.getParameters().put("amount",new Type("long",true));
		// Only the basic amount goes to the factory, ahead of two now values, while the non-basic
		// card is set afterwards; invoker and receiver are set before the coordinator gets the
		// command.
		assertEquals("java.sql.Date now = new java.sql.Date(new java.util.Date().getTime());\n"
				+ "\t\tmodel.meta.PayCommand command = model.meta.PayCommand.createPayCommand(amount, now, now);\n"
				+ "\t\tcommand.setCard(card);\n"
				+ "\t\tcommand.setInvoker(invoker);\n"
				+ "\t\tcommand.setReceiver(getThis());\n"
				+ "\t\tmodel.meta.CommandCoordinator.getTheCommandCoordinator().coordinate(command);",
				new CommandCallMethod(operation,new Type("PayCommand",false)).getMethod());
	}
}
