/*
 * Groups the security mode, subscriber authentication type and read-only transport and message
 * security objects for an event relay binding.
 */
package cli.Microsoft.ServiceBus;

public final class NetEventRelaySecurity extends cli.System.Object
{
	public final native EndToEndSecurityMode get_Mode();
	public final native void set_Mode(EndToEndSecurityMode value);
	public final native RelayEventSubscriberAuthenticationType get_RelayEventSubscriberAuthenticationType();
	public final native void set_RelayEventSubscriberAuthenticationType(RelayEventSubscriberAuthenticationType value);
	/**
	 * The transport and message getters have no setters, so callers change the returned objects
	 * rather than replace them.
	 */
	public final native RelayedOnewayTransportSecurity get_Transport();
	public final native MessageSecurityOverRelayOneway get_Message();
}
