// Stand-in for IKVM.NET's stub of the .NET class System.ServiceModel.Description.MetadataExporter.
package cli.System.ServiceModel.Description;

public class MetadataExporter extends cli.System.Object
{
}
