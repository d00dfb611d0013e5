// Stand-in for IKVM.NET's stub of the .NET class System.ServiceModel.Channels.SecurityBindingElement.
package cli.System.ServiceModel.Channels;

public abstract class SecurityBindingElement extends cli.System.ServiceModel.Channels.BindingElement
{
}
