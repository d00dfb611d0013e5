// Stand-in for IKVM.NET's stub of the .NET class System.ServiceModel.Description.MetadataImporter.
package cli.System.ServiceModel.Description;

public class MetadataImporter extends cli.System.Object
{
}
