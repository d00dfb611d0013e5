/*
 * Abstract HTTP relay binding element that adds a cookie flag and a nested
 * WSHttpRelaySecurityElement to the shared base settings, and overrides the base's InitializeFrom,
 * OnApplyConfiguration and get_Properties hooks. It declares no constructor, so the implicit one
 * calls the base no-argument constructor, which throws UnsatisfiedLinkError.
 */
package cli.Microsoft.ServiceBus.Configuration;

import cli.System.Configuration.ConfigurationPropertyCollection;
import cli.System.ServiceModel.Channels.Binding;
import cli.System.ServiceModel.Configuration.IBindingConfigurationElement;
import cli.System.Type;

public abstract  class WSHttpRelayBindingElement extends WSHttpRelayBindingBaseElement implements IBindingConfigurationElement
{
	protected native Type get_BindingElementType();
	
	public final native boolean get_AllowCookies();
	
	public final native void set_AllowCookies(boolean value);
	
	public final native WSHttpRelaySecurityElement get_Security();
	
	protected native void InitializeFrom(Binding binding);
	
	protected native void OnApplyConfiguration(Binding binding);
	
	protected native ConfigurationPropertyCollection get_Properties();
	
	
}
