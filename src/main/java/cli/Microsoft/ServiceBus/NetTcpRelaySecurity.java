package cli.Microsoft.ServiceBus;

/**
 * <p>
 * Contains security settings and exposes different security levels for a
 * {@link cli.Microsoft.ServiceBus.NetTcpRelayBinding} including security on
 * the transport and on the message.
 * </p>
 * <p>
 * To customize any of these settings, use the
 * {@link cli.Microsoft.ServiceBus.NetTcpRelaySecurity#get_Mode()},
 * {@link cli.Microsoft.ServiceBus.NetTcpRelaySecurity#get_Transport()}
 * and
 * {@link cli.Microsoft.ServiceBus.NetTcpRelaySecurity#get_Message()}
 * properties.
 * </p>
 * 
 */
public final class NetTcpRelaySecurity extends cli.System.Object
{
    /**
     * <p>
     * Gets or sets the security mode used by the
     * {@link cli.Microsoft.ServiceBus.NetTcpRelaySecurity} object.
     * </p>
     * 
     */
    public final native cli.Microsoft.ServiceBus.EndToEndSecurityMode get_Mode() ;

    /**
     * <p>
     * Gets or sets the security mode used by the
     * {@link cli.Microsoft.ServiceBus.NetTcpRelaySecurity} object.
     * </p>
     * 
     */
    public final native void set_Mode(cli.Microsoft.ServiceBus.EndToEndSecurityMode value) ;

    /**
     * <p>
     * Gets or sets the credential used to authenticate the client with the
     * relay.
     * </p>
     * <p>
     * The RelayClientAuthenticationType specifies how the client authenticates
     * its access to the relay.
     * </p>
     * 
     */
    public final native cli.Microsoft.ServiceBus.RelayClientAuthenticationType get_RelayClientAuthenticationType() ;

    /**
     * <p>
     * Gets or sets the credential used to authenticate the client with the
     * relay.
     * </p>
     * <p>
     * The RelayClientAuthenticationType specifies how the client authenticates
     * its access to the relay.
     * </p>
     * 
     */
    public final native void set_RelayClientAuthenticationType(cli.Microsoft.ServiceBus.RelayClientAuthenticationType value) ;

    /**
     * <p>
     * Gets the transport-level security settings.
     * </p>
     * 
     */
    public final native cli.Microsoft.ServiceBus.TcpRelayTransportSecurity get_Transport() ;

    /**
     * <p>
     * Gets the security settings on the SOAP message level.
     * </p>
     * 
     */
    public final native cli.Microsoft.ServiceBus.MessageSecurityOverRelayConnection get_Message() ;


}
