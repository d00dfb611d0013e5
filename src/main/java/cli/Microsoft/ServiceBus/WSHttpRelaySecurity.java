package cli.Microsoft.ServiceBus;

/**
Defines the security settings for the WSHttpRelayBinding.
*/
public final class WSHttpRelaySecurity extends cli.System.Object
{

	/**
	Gets or Sets the security mode.
	@return A Microsoft.ServiceBus.EndToEndSecurityMode Microsoft.ServiceBus.EndToEndSecurityMode object.
	*/
	public final native EndToEndSecurityMode get_Mode();
	/**
	 * Sets the end-to-end mode. Transport and Message below have no setters here.
	 */
	public final native void set_Mode(EndToEndSecurityMode value);

	/**
	Gets or sets the relay client authentication type.
	@return The RelayClientAuthenticationType.
	*/
	public final native RelayClientAuthenticationType get_RelayClientAuthenticationType();
	/**
	 * Relay client authentication type, set separately from the mode.
	 */
	public final native void set_RelayClientAuthenticationType(RelayClientAuthenticationType value);

	/**
	Gets HTTP transport security settings.
	@return A Microsoft.ServiceBus.HttpRelayTransportSecurity Microsoft.ServiceBus.HttpRelayTransportSecurity object.
	*/
	public final native HttpRelayTransportSecurity get_Transport();

	/**
	Gets message security settings.
	@return A Microsoft.ServiceBus.NonDualMessageSecurityOverRelayHttp Microsoft.ServiceBus.NonDualMessageSecurityOverRelayHttp
	object.
	*/
	public final native NonDualMessageSecurityOverRelayHttp get_Message();
}
