package cli.Microsoft.ServiceBus;

/**
Defines the security settings for the WebHttpRelayBinding.
*/
public final class WebHttpRelaySecurity extends cli.System.Object
{

	/**
	Gets or sets the security mode.
	@return The security mode. Possible values are described in Microsoft.ServiceBus.EndToEndWebHttpSecurityMode.
	*/
	public final native EndToEndWebHttpSecurityMode get_Mode();
	/**
	 * Takes EndToEndWebHttpSecurityMode. The transport settings below are get-only.
	 */
	public final native void set_Mode(EndToEndWebHttpSecurityMode value);

	/**
	Gets or sets the relay client authentication type.
	@return A Microsoft.ServiceBus.RelayClientAuthenticationType Microsoft.ServiceBus.RelayClientAuthenticationType
	object.
	*/
	public final native RelayClientAuthenticationType get_RelayClientAuthenticationType();
	/**
	 * Relay client authentication type, set separately from the mode.
	 */
	public final native void set_RelayClientAuthenticationType(RelayClientAuthenticationType value);

	/**
	Gets the HTTP transport security settings.
	@return A Microsoft.ServiceBus.HttpRelayTransportSecurity object with the HTTP transport security settings.
	*/
	public final native HttpRelayTransportSecurity get_Transport();
}
