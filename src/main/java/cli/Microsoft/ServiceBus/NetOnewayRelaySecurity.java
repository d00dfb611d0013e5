/*
 * Groups the security mode, client authentication type and read-only transport and message
 * security objects for a one-way relay binding.
 */
package cli.Microsoft.ServiceBus;

public final class NetOnewayRelaySecurity extends cli.System.Object
{
	public final native EndToEndSecurityMode get_Mode();
	public final native void set_Mode(EndToEndSecurityMode value);
	public final native RelayClientAuthenticationType get_RelayClientAuthenticationType();
	public final native void set_RelayClientAuthenticationType(RelayClientAuthenticationType value);
	public final native RelayedOnewayTransportSecurity get_Transport();
	public final native MessageSecurityOverRelayOneway get_Message();
}
