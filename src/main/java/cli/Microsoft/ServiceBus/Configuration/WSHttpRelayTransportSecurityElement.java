/*
 * Transport security settings for the HTTP relay binding, with one setting, the HTTP proxy
 * credential type, read and written through native accessors.
 * WSHttpRelaySecurityElement.get_Transport returns it, and its constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.Microsoft.ServiceBus.Configuration;

import cli.System.Configuration.ConfigurationElement;
import cli.System.Configuration.ConfigurationPropertyCollection;
import cli.System.ServiceModel.HttpProxyCredentialType;

public final  class WSHttpRelayTransportSecurityElement extends ConfigurationElement
{
	public WSHttpRelayTransportSecurityElement()
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native HttpProxyCredentialType get_ProxyCredentialType();
	
	public final native void set_ProxyCredentialType(HttpProxyCredentialType value);
	
	protected native ConfigurationPropertyCollection get_Properties();
	
	
}
