/*
 * Holds the security settings nested in a TCP relay binding element: an end-to-end mode, a relay
 * client authentication type, and read-only transport and message sub-elements. The constructor
 * always throws UnsatisfiedLinkError, and every accessor is native.
 */
package cli.Microsoft.ServiceBus.Configuration;

import cli.Microsoft.ServiceBus.EndToEndSecurityMode;
import cli.Microsoft.ServiceBus.RelayClientAuthenticationType;
import cli.System.Configuration.ConfigurationElement;
import cli.System.Configuration.ConfigurationPropertyCollection;

public final  class NetTcpRelaySecurityElement extends ConfigurationElement
{
	public NetTcpRelaySecurityElement()
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native EndToEndSecurityMode get_Mode();
	
	public final native void set_Mode(EndToEndSecurityMode value);
	
	public final native RelayClientAuthenticationType get_RelayClientAuthenticationType();
	
	public final native void set_RelayClientAuthenticationType(RelayClientAuthenticationType 
	value);
	
	/**
	 * The transport and message settings have getters only, so they are edited through the
	 * returned elements.
	 */
	public final native TcpRelayTransportSecurityElement get_Transport();
	
	public final native MessageSecurityOverRelayConnectionElement get_Message();
	
	protected native ConfigurationPropertyCollection get_Properties();
	
	
}
