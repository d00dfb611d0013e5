// Stand-in for IKVM.NET's stub of the .NET interface System.ServiceModel.Description.IPolicyExportExtension.
package cli.System.ServiceModel.Description;

public interface IPolicyExportExtension
{
}
