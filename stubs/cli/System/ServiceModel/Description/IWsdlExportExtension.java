// Stand-in for IKVM.NET's stub of the .NET interface System.ServiceModel.Description.IWsdlExportExtension.
package cli.System.ServiceModel.Description;

public interface IWsdlExportExtension
{
}
