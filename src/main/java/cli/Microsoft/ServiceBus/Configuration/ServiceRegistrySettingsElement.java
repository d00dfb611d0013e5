/*
 * Behavior extension element carrying a discovery mode and a display name. The configuration
 * system asks get_BehaviorType for the behavior's type and calls CreateBehavior to obtain the
 * behavior object. The constructor always throws UnsatisfiedLinkError.
 */
package cli.Microsoft.ServiceBus.Configuration;

import cli.Microsoft.ServiceBus.DiscoveryType;
import cli.System.ServiceModel.Configuration.BehaviorExtensionElement;
import cli.System.Type;

public  class ServiceRegistrySettingsElement extends BehaviorExtensionElement
{
	public ServiceRegistrySettingsElement()
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public native Type get_BehaviorType();
	
	protected native Object CreateBehavior();
	
	public final native DiscoveryType get_DiscoveryMode();
	
	public final native void set_DiscoveryMode(DiscoveryType value);
	
	public final native String get_DisplayName();
	
	public final native void set_DisplayName(String value);
	
	
}
