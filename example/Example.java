/*
 * Builds a pay operation with one basic and one non-basic parameter and prints the command-call
 * source generated for it.
 */
import model.Type;
import model.operation.CommandCallMethod;
import model.operation.Operation;

public class Example{
	public static void main(String[] args){
		Operation operation = new Operation("pay");
		operation.getParameters().put("amount",new Type("long",true));
		operation.getParameters().put("card",new Type("Card",false));
		System.out.println(new CommandCallMethod(operation,new Type("PayCommand",false)).getMethod());
	}
}
