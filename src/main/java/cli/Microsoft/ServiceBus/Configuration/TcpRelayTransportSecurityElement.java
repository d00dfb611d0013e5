/*
 * Configuration element with a single ProtectionLevel for the TCP relay transport, read and set
 * through native accessors. The constructor always throws UnsatisfiedLinkError.
 */
package cli.Microsoft.ServiceBus.Configuration;

import cli.System.Configuration.ConfigurationElement;
import cli.System.Configuration.ConfigurationPropertyCollection;
import cli.System.Net.Security.ProtectionLevel;

public final  class TcpRelayTransportSecurityElement extends ConfigurationElement
{
	public TcpRelayTransportSecurityElement()
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native ProtectionLevel get_ProtectionLevel();
	
	public final native void set_ProtectionLevel(ProtectionLevel value);
	
	protected native ConfigurationPropertyCollection get_Properties();
	
	
}
