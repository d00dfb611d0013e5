// Stand-in for IKVM.NET's stub of the .NET interface System.ServiceModel.Channels.IBindingRuntimePreferences.
package cli.System.ServiceModel.Channels;

public interface IBindingRuntimePreferences
{
}
