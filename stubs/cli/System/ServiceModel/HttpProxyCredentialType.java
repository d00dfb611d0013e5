// Stand-in for IKVM.NET's stub of the .NET enum System.ServiceModel.HttpProxyCredentialType.
package cli.System.ServiceModel;

public final class HttpProxyCredentialType extends cli.System.Enum
{
}
