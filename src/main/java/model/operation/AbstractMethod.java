/*
 * Base for objects that render one generated method as source text.
 */
package model.operation;

public abstract class AbstractMethod{
	public abstract String getMethod();
}
