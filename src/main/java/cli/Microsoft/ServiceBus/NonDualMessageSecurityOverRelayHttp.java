package cli.Microsoft.ServiceBus;

/**
 * <p>
 * This class describes security settings on the SOAP message level. These
 * settings apply when a relayed binding is used for each request and response.
 * </p>
 * 
 */
public final class NonDualMessageSecurityOverRelayHttp extends cli.Microsoft.ServiceBus.MessageSecurityOverRelayHttp
{
    /**
     * <p>
     * Gets or Sets whether the security context established by initial
     * connection is used.
     * </p>
     * 
     */
    public final native boolean get_EstablishSecurityContext() ;

    /**
     * <p>
     * Gets or Sets whether the security context established by initial
     * connection is used.
     * </p>
     * 
     */
    public final native void set_EstablishSecurityContext(boolean value) ;

    /**
     * This overrides the protected hook of MessageSecurityOverRelayHttp. It is native, so its
     * result comes from the runtime and not from the EstablishSecurityContext pair above.
     */
    @Override
    protected native boolean IsSecureConversationEnabled() ;


}
