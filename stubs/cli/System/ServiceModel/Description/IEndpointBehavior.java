// Stand-in for IKVM.NET's stub of the .NET interface System.ServiceModel.Description.IEndpointBehavior.
package cli.System.ServiceModel.Description;

public interface IEndpointBehavior
{
}
