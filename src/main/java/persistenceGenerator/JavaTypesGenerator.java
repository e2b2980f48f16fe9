/*
 * Renders a type name, with the model meta package in front when asked.
 */
package persistenceGenerator;

import constants.PackageStructureConstants;
import model.Type;

public class JavaTypesGenerator{
	public static String generateAbstractName(Type type,boolean qualified,boolean unused){
		// With qualified true, PayCommand becomes model.meta.PayCommand.
		return (qualified ? PackageStructureConstants.getModelMetaPackageNameQualified() + "." : "") + type.getName();
	}
}
