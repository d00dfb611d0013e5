// Stand-in for IKVM.NET's stub of the .NET enum System.ServiceModel.BasicHttpMessageCredentialType.
package cli.System.ServiceModel;

public final class BasicHttpMessageCredentialType extends cli.System.Enum
{
}
