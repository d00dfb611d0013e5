// Stand-in for IKVM.NET's stub of the .NET class System.ServiceModel.Configuration.BehaviorExtensionElement.
package cli.System.ServiceModel.Configuration;

public abstract class BehaviorExtensionElement extends cli.System.ServiceModel.Configuration.ServiceModelExtensionElement
{
}
