// Stand-in for IKVM.NET's stub of the .NET interface System.ServiceModel.Description.IPolicyImportExtension.
package cli.System.ServiceModel.Description;

public interface IPolicyImportExtension
{
}
