// Stand-in for IKVM.NET's stub of the .NET class System.ServiceModel.Description.WsdlExporter.
package cli.System.ServiceModel.Description;

public class WsdlExporter extends cli.System.Object
{
}
