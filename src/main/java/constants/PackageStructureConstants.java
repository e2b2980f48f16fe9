/*
 * Supplies the package name that generated code puts in front of model type names.
 */
package constants;

public class PackageStructureConstants{
	public static String getModelMetaPackageNameQualified(){
		return "model.meta";
	}
}
