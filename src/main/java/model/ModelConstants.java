/*
 * Holds field and class names used in generated command code, and derives a command class name
 * from an operation name.
 */
package model;

import model.operation.Operation;
import persistenceGenerator.GetterSetterGenerator;

public class ModelConstants{
	public static final String InvokerFieldName = "invoker";
	public static final String ReceiverFieldName = "receiver";
	public static final String CommandCoordinatorName = "CommandCoordinator";

	/**
	 * For operation pay this yields PayCommand; an empty name fails inside capitalize.
	 */
	public static NameStructure generateCommandClassName(Operation operation){
		return new NameStructure(GetterSetterGenerator.capitalize(operation.getName()) + "Command");
	}
}
