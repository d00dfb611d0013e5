package cli.Microsoft.ServiceBus;

/**
 * <p>
 * Specifies the transport bindings for relayed oneway connections.
 * </p>
 * 
 */
public class RelayedOnewayTransportBindingElement extends cli.System.ServiceModel.Channels.TransportBindingElement implements cli.System.ServiceModel.Description.IPolicyExportExtension
{
    /**
     * Every constructor of this class always throws UnsatisfiedLinkError. Instances come only from
     * the runtime.
     */
    public RelayedOnewayTransportBindingElement() {
        if (true) 
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public RelayedOnewayTransportBindingElement(cli.Microsoft.ServiceBus.RelayClientAuthenticationType relayClientAuthenticationType) {
        if (true) 
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * connectionMode takes RelayedOnewayConnectionMode, not TcpRelayConnectionMode; the two enums
     * are separate types.
     */
    public RelayedOnewayTransportBindingElement(cli.Microsoft.ServiceBus.RelayClientAuthenticationType relayClientAuthenticationType, cli.Microsoft.ServiceBus.RelayedOnewayConnectionMode connectionMode) {
        if (true) 
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * This is the copy constructor; Clone returns the same element type.
     */
    public RelayedOnewayTransportBindingElement(cli.Microsoft.ServiceBus.RelayedOnewayTransportBindingElement other) {
        // The base constructor runs before the throw below.
        super();
        if (true) 
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Unicast is 0 and Multicast is 1, as defined in RelayedOnewayConnectionMode.
     */
    public final native cli.Microsoft.ServiceBus.RelayedOnewayConnectionMode get_ConnectionMode() ;

    public final native void set_ConnectionMode(cli.Microsoft.ServiceBus.RelayedOnewayConnectionMode value) ;

    /**
     * <p>
     * Gets or sets the maximum number of connection requests that can be
     * waiting for servicing at a time.
     * </p>
     * 
     */
    public final native int get_ListenBacklog() ;

    /**
     * <p>
     * Gets or sets the maximum number of connection requests that can be
     * waiting for servicing at a time.
     * </p>
     * 
     */
    public final native void set_ListenBacklog(int value) ;

    public final native cli.Microsoft.ServiceBus.RelayClientAuthenticationType get_RelayClientAuthenticationType() ;

    public final native void set_RelayClientAuthenticationType(cli.Microsoft.ServiceBus.RelayClientAuthenticationType value) ;

    /**
     * There is no setter. SocketConnectionPoolSettings exposes its own setters for group name,
     * timeouts and the per-endpoint limit.
     */
    public final native cli.Microsoft.ServiceBus.SocketConnectionPoolSettings get_ConnectionPoolSettings() ;

    /**
     * <p>
     * Gets or sets the connection output buffer size.
     * </p>
     * 
     */
    public final native int get_ConnectionBufferSize() ;

    /**
     * <p>
     * Gets or sets the connection output buffer size.
     * </p>
     * 
     */
    public final native void set_ConnectionBufferSize(int value) ;

    /**
     * <p>
     * Gets or sets the maximum allowed buffer size (for asynchronous message
     * sends).
     * </p>
     * 
     */
    public final native int get_MaxBufferSize() ;

    /**
     * <p>
     * Gets or sets the maximum allowed buffer size (for asynchronous message
     * sends).
     * </p>
     * 
     */
    public final native void set_MaxBufferSize(int value) ;

    public final native int get_MaxPendingConnections() ;

    public final native void set_MaxPendingConnections(int value) ;

    /**
     * Timeouts are System.TimeSpan values, not milliseconds.
     */
    public final native cli.System.TimeSpan get_ChannelInitializationTimeout() ;

    public final native void set_ChannelInitializationTimeout(cli.System.TimeSpan value) ;

    public final native cli.System.TimeSpan get_MaxOutputDelay() ;

    public final native void set_MaxOutputDelay(cli.System.TimeSpan value) ;

    public final native int get_MaxPendingAccepts() ;

    public final native void set_MaxPendingAccepts(int value) ;

    /**
     * This is not final, unlike most members here, so a subclass can report another scheme.
     */
    public native String get_Scheme() ;

    /**
     * The declared return type is BindingElement; callers cast it back to use the members of this
     * class.
     */
    public native cli.System.ServiceModel.Channels.BindingElement Clone() ;

    /**
     * This implements IPolicyExportExtension from the class declaration.
     */
    public final native void ExportPolicy(cli.System.ServiceModel.Description.MetadataExporter exporter, cli.System.ServiceModel.Description.PolicyConversionContext context) ;


}
