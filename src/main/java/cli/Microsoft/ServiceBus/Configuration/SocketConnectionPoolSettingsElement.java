/*
 * Configures a pool of socket connections: a group name, lease and idle timeouts as TimeSpan
 * values, and a per-endpoint cap on outbound connections. Both transport elements expose it
 * through get_ConnectionPoolSettings and set_ConnectionPoolSettings. The constructor always throws
 * UnsatisfiedLinkError, and the accessors are native.
 */
package cli.Microsoft.ServiceBus.Configuration;

import cli.System.Configuration.ConfigurationElement;
import cli.System.Configuration.ConfigurationPropertyCollection;
import cli.System.TimeSpan;

public final  class SocketConnectionPoolSettingsElement extends ConfigurationElement
{
	public SocketConnectionPoolSettingsElement()
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native String get_GroupName();
	
	public final native void set_GroupName(String value);
	
	public final native TimeSpan get_LeaseTimeout();
	
	public final native void set_LeaseTimeout(TimeSpan value);
	
	public final native TimeSpan get_IdleTimeout();
	
	public final native void set_IdleTimeout(TimeSpan value);
	
	public final native int get_MaxOutboundConnectionsPerEndpoint();
	
	public final native void set_MaxOutboundConnectionsPerEndpoint(int value);
	
	protected native ConfigurationPropertyCollection get_Properties();
	
	
}
