// Stand-in for IKVM.NET's stub of the .NET enum System.ServiceModel.MessageCredentialType.
package cli.System.ServiceModel;

public final class MessageCredentialType extends cli.System.Enum
{
}
