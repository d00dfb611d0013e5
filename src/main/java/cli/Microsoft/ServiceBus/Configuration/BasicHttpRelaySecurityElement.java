package cli.Microsoft.ServiceBus.Configuration;

import cli.Microsoft.ServiceBus.EndToEndBasicHttpSecurityMode;
import cli.Microsoft.ServiceBus.RelayClientAuthenticationType;
import cli.System.Configuration.ConfigurationElement;
import cli.System.Configuration.ConfigurationPropertyCollection;

public final class BasicHttpRelaySecurityElement extends ConfigurationElement
{
	public BasicHttpRelaySecurityElement()
	{
		// Always throws unless running on IKVM.NET.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	* Specifies the end-to-end security mode.
	* @return One of the EndToEndBasicHttpSecurityMode enumeration values.
	*/
	public final native EndToEndBasicHttpSecurityMode get_Mode();
	/**
	 * Takes EndToEndBasicHttpSecurityMode, which is a different enum from the EndToEndSecurityMode
	 * used by NetOnewayRelaySecurityElement.
	 */
	public final native void set_Mode(EndToEndBasicHttpSecurityMode value);
	/**
	* The type of client credentials for relay connections.
	*/
	public final native RelayClientAuthenticationType get_RelayClientAuthenticationType();
	public final native void set_RelayClientAuthenticationType(RelayClientAuthenticationType value);
	/**
	* The security settings for the Transport security mode.
	* @return The security settings for the transport layer.
	*/
	public final native HttpRelayTransportSecurityElement get_Transport();
	/**
	* Security settings for the Message security mode.
	* @return The security settings for message level.
	*/
	public final native BasicHttpRelayMessageSecurityElement get_Message();
	/**
	 * Transport and Message are get-only, and only the mode and relay authentication type can be
	 * set.
	 */
	protected native ConfigurationPropertyCollection get_Properties();
}
