/*
 * Security settings for the HTTP relay binding: an end-to-end mode, a relay client authentication
 * type, and read-only transport and message sub-elements. It parallels NetTcpRelaySecurityElement,
 * but its message part is the non-dual HTTP element, which adds the security-context flag. The
 * constructor always throws UnsatisfiedLinkError.
 */
package cli.Microsoft.ServiceBus.Configuration;

import cli.Microsoft.ServiceBus.EndToEndSecurityMode;
import cli.Microsoft.ServiceBus.RelayClientAuthenticationType;
import cli.System.Configuration.ConfigurationElement;
import cli.System.Configuration.ConfigurationPropertyCollection;

public final  class WSHttpRelaySecurityElement extends ConfigurationElement
{
	public WSHttpRelaySecurityElement()
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native EndToEndSecurityMode get_Mode();
	
	public final native void set_Mode(EndToEndSecurityMode value);
	
	public final native RelayClientAuthenticationType get_RelayClientAuthenticationType();
	
	public final native void set_RelayClientAuthenticationType(RelayClientAuthenticationType 
	value);
	
	public final native WSHttpRelayTransportSecurityElement get_Transport();
	
	public final native NonDualMessageSecurityOverRelayHttpElement get_Message();
	
	protected native ConfigurationPropertyCollection get_Properties();
	
	
}
