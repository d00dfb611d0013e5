package cli.Microsoft.ServiceBus.Configuration;

import cli.Microsoft.ServiceBus.EndToEndSecurityMode;
import cli.Microsoft.ServiceBus.RelayClientAuthenticationType;
import cli.System.Configuration.ConfigurationElement;
import cli.System.Configuration.ConfigurationPropertyCollection;

public final class NetOnewayRelaySecurityElement extends ConfigurationElement
{
	public NetOnewayRelaySecurityElement()
	{
		// Always throws unless running on IKVM.NET.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	* Specifies the end-to-end security mode.
	* @return One of the EndToEndSecurityMode enumeration values.
	*/
	public final native EndToEndSecurityMode get_Mode();
	/**
	 * Takes EndToEndSecurityMode, not the BasicHttp-specific mode enum.
	 */
	public final native void set_Mode(EndToEndSecurityMode value);
	/**
	* The type of client credentials for relay connections.
	*/
	public final native RelayClientAuthenticationType get_RelayClientAuthenticationType();
	public final native void set_RelayClientAuthenticationType(RelayClientAuthenticationType value);
	/**
	* The security settings for the Transport security mode.
	* @return The security settings for the transport layer.
	*/
	public final native RelayedOnewayTransportSecurityElement get_Transport();
	/**
	* Specifies the relay message security settings.
	* @return The security settings for message level.
	*/
	public final native MessageSecurityOverRelayOnewayElement get_Message();
	/**
	 * Transport and Message are get-only, and only the mode and relay authentication type can be
	 * set.
	 */
	protected native ConfigurationPropertyCollection get_Properties();
}
