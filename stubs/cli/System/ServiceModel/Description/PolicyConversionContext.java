// Stand-in for IKVM.NET's stub of the .NET class System.ServiceModel.Description.PolicyConversionContext.
package cli.System.ServiceModel.Description;

public class PolicyConversionContext extends cli.System.Object
{
}
