// Stand-in for IKVM.NET's stub of the .NET class System.ServiceModel.Description.WsdlEndpointConversionContext.
package cli.System.ServiceModel.Description;

public class WsdlEndpointConversionContext extends cli.System.Object
{
}
