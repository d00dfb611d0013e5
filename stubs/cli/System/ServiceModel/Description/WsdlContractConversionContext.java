// Stand-in for IKVM.NET's stub of the .NET class System.ServiceModel.Description.WsdlContractConversionContext.
package cli.System.ServiceModel.Description;

public class WsdlContractConversionContext extends cli.System.Object
{
}
