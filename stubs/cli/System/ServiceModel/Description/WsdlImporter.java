// Stand-in for IKVM.NET's stub of the .NET class System.ServiceModel.Description.WsdlImporter.
package cli.System.ServiceModel.Description;

public class WsdlImporter extends cli.System.Object
{
}
