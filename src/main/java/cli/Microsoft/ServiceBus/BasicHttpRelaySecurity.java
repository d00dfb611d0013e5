/*
 * Groups the security choices of a BasicHttpRelayBinding: an end-to-end mode and a relay client
 * authentication type, both settable, plus transport and message objects reachable only through
 * getters. The mode uses EndToEndBasicHttpSecurityMode, whose constants run from None (0) to
 * TransportWithMessageCredential (3).
 */
package cli.Microsoft.ServiceBus;

public final class BasicHttpRelaySecurity extends cli.System.Object   // cli.Microsoft.ServiceBus.BasicHttpRelaySecurity
{
    public final native EndToEndBasicHttpSecurityMode get_Mode(); // cli.Microsoft.ServiceBus.EndToEndBasicHttpSecurityMode get_Mode()
    public final native void set_Mode(EndToEndBasicHttpSecurityMode value); // void set_Mode(cli.Microsoft.ServiceBus.EndToEndBasicHttpSecurityMode value)
    public final native RelayClientAuthenticationType get_RelayClientAuthenticationType(); // cli.Microsoft.ServiceBus.RelayClientAuthenticationType get_RelayClientAuthenticationType()
    public final native void set_RelayClientAuthenticationType(RelayClientAuthenticationType value); // void set_RelayClientAuthenticationType(cli.Microsoft.ServiceBus.RelayClientAuthenticationType value)
    public final native HttpRelayTransportSecurity get_Transport(); // cli.Microsoft.ServiceBus.HttpRelayTransportSecurity get_Transport()
    public final native BasicHttpRelayMessageSecurity get_Message(); // cli.Microsoft.ServiceBus.BasicHttpRelayMessageSecurity get_Message()
}
