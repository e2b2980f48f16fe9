/*
 * Builds Java source text for a method body that wraps an operation in a command object and hands
 * it to a command coordinator. The generated statements create the command with the current date,
 * set its invoker and receiver, and then call the coordinator.
 */
package model.operation;

import constants.PackageStructureConstants;

import model.ModelConstants;
import model.NameStructure;
import model.Type;

import persistenceGenerator.GetterSetterGenerator;
import persistenceGenerator.JavaTypesGenerator;
import persistenceGenerator.OraclePackageGenerator;
import persistenceGenerator.RealClassGenerator;

public class CommandCallMethod extends AbstractMethod{
	private Operation operation;
	private Type commandClass;
	
	public CommandCallMethod(Operation operation,Type commandClass){
		this.operation = operation;
		this.commandClass = commandClass;
	}

	@Override
	public String getMethod(){
		// The command class name comes from the operation, so the factory called below is the one
		// on the class generated for this operation.
		NameStructure commandClassName = ModelConstants.generateCommandClassName(operation);
		String receiverFieldValue = "getThis()";
		
		final StringBuilder sb = new StringBuilder();
        
        // The operation's actual parameters come first, then the same date variable is passed
        // twice as the two final arguments. The setter text is spliced in after the creation
        // statement so that it runs on the new command.
        String createCommandCall = "java.sql.Date now = new java.sql.Date(new java.util.Date().getTime());\n\t\t" + 
        		JavaTypesGenerator.generateAbstractName(commandClass,true,false) + " command = " +
        		PackageStructureConstants.getModelMetaPackageNameQualified() + "." + commandClassName + "." + RealClassGenerator.generateCreateName(commandClassName) + "(" +
        		new CommandClassActualParameterGenerator(operation).generate() + "now" + ", " + "now" + ");\n" +
        		new CommandClassSetterGenerator(operation).generate() + "\t\t";
        sb.append(createCommandCall);
                		
        String settingInvokerMethodSignature = "command." + GetterSetterGenerator.generateSetterName(ModelConstants.InvokerFieldName);
        // The argument is the invoker field name itself, so the surrounding generated method must
        // have a variable by that name in scope.
        String setInvokerCall = settingInvokerMethodSignature + "(" + ModelConstants.InvokerFieldName + ");\n";
        sb.append(setInvokerCall).append("\t\t");
        
        String settingReceiverMethodSignature = "command." + GetterSetterGenerator.generateSetterName(ModelConstants.ReceiverFieldName);
        String setReceiverCall = settingReceiverMethodSignature + "(" + receiverFieldValue + ");\n";
        sb.append(setReceiverCall).append("\t\t");
                
        // The coordinator is obtained through its generated getter, and the command is passed to
        // it only after both setters have run.
        String coordinatorCall = PackageStructureConstants.getModelMetaPackageNameQualified() + "." + 
        		ModelConstants.CommandCoordinatorName + "." + OraclePackageGenerator.generateTheGetterName(ModelConstants.CommandCoordinatorName) + "()" +
        		"." + Operation.CoordinatorCoordinateOperationName + "(command);";
        sb.append(coordinatorCall);

        return sb.toString();
	}
}
