package cli.Microsoft.ServiceBus;

/**
 * <p>
 * The base binding from which all NetTcpRelay bindings derive. This binding
 * supports creating listeners and provides support for both transport and message
 * security.
 * </p>
 * 
 */
public abstract class NetTcpRelayBindingBase extends cli.System.ServiceModel.Channels.Binding implements cli.System.ServiceModel.Channels.IBindingRuntimePreferences, cli.System.ServiceModel.IDefaultCommunicationTimeouts
{
    /**
     * <p>
     * Optional transport binding element.
     * </p>
     * 
     */
    protected cli.Microsoft.ServiceBus.TcpRelayTransportBindingElement transport;
    /**
     * <p>
     * Optional encoding binding element.
     * </p>
     * 
     */
    protected cli.System.ServiceModel.Channels.BinaryMessageEncodingBindingElement encoding;

    /**
     * This constructor, like every constructor of this class, always throws UnsatisfiedLinkError.
     * A subclass constructor that chains to any of them fails the same way, so no subclass can be
     * instantiated from this Java code alone. The native members throw UnsatisfiedLinkError
     * whenever the runtime has not bound them. Concrete subclasses must supply
     * CreateMessageSecurity, the only abstract member.
     */
    protected NetTcpRelayBindingBase() {
        if (true) 
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * <p>
     * Initializes a new instance of the
     * {@link cli.Microsoft.ServiceBus.NetTcpRelayBindingBase} class, setting
     * both the security mode and credential type.
     * </p>
     * 
     * @param securityMode
     * One of the EndToEndSecurityMode values.
     * @param relayClientAuthenticationType
     * One of the RelayClientAuthenticationType values.
     */
    protected NetTcpRelayBindingBase(cli.Microsoft.ServiceBus.EndToEndSecurityMode securityMode, cli.Microsoft.ServiceBus.RelayClientAuthenticationType relayClientAuthenticationType) {
        // Both arguments are enum wrapper objects, not ints; obtain them with the wrap(int)
        // factories. For relayClientAuthenticationType, 0 is RelayAccessToken and 1 is None. The
        // if (true) guard does not make the throw conditional.
        if (true) 
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * <p>
     * Initializes a new instance of the
     * NetTcpRelayBindingBase class with a name specified in a configuration
     * file and using the default settings.
     * </p>
     * 
     * @param configurationName
     * Name bound to a binding instance configuration applied to the
     * binding.
     */
    protected NetTcpRelayBindingBase(String configurationName) {
        // configurationName is the same kind of name that ApplyConfiguration(String) takes.
        // Nothing is read from configuration before the throw below.
        if (true) 
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * <p>
     * Initializes a new instance of the
     * NetTcpRelayBindingBase class,
     * specifying a
     * {@link cli.Microsoft.ServiceBus.TcpRelayTransportBindingElement},
     * {@link cli.System.ServiceModel.Channels.BinaryMessageEncodingBindingElement}
     * and {@link cli.Microsoft.ServiceBus.NetTcpRelaySecurity}.
     * </p>
     * 
     * @param transportElement
     * An instance that implements the {@link cli.Microsoft.ServiceBus.TcpRelayTransportBindingElement}
     * that specifies the transport settings.
     * @param encoderElement
     * An instance that implements the {@link cli.System.ServiceModel.Channels.BinaryMessageEncodingBindingElement}
     * that specifies the encoding settings.
     * @param security
     * An instance that specifies the security settings.
     */
    protected NetTcpRelayBindingBase(cli.Microsoft.ServiceBus.TcpRelayTransportBindingElement transportElement, cli.System.ServiceModel.Channels.BinaryMessageEncodingBindingElement encoderElement, cli.Microsoft.ServiceBus.NetTcpRelaySecurity security) {
        // transportElement and encoderElement have the same types as the protected transport and
        // encoding fields, and as the two parameters of IsBindingElementsMatch. The security
        // argument has the type returned by get_Security.
        if (true) 
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * <p>
     * Gets or sets a value that indicates how to operate over the relay
     * services. 
     * </p>
     * <p>
     * On the service the value can be set to Relayed to disallow direct
     * peer-to-peer communication.
     * </p>
     * 
     */
    public final native cli.Microsoft.ServiceBus.TcpRelayConnectionMode get_ConnectionMode() ;

    /**
     * <p>
     * Gets or sets a value that indicates how to operate over the relay
     * services. 
     * </p>
     * <p>
     * On the service the value can be set to Relayed to disallow direct
     * peer-to-peer communication.
     * </p>
     * 
     */
    public final native void set_ConnectionMode(cli.Microsoft.ServiceBus.TcpRelayConnectionMode value) ;

    /**
     * <p>
     * Gets or sets the transfer mode for the binding created using this binding
     * collection.
     * </p>
     * 
     */
    public final native cli.System.ServiceModel.TransferMode get_TransferMode() ;

    /**
     * <p>
     * Gets or sets the transfer mode for the binding created using this binding
     * collection.
     * </p>
     * 
     */
    public final native void set_TransferMode(cli.System.ServiceModel.TransferMode value) ;

    /**
     * <p>
     * Gets or sets the maximum number of buffer pool entries used for
     * cross-AppDomain communication.
     * </p>
     * 
     */
    public final native long get_MaxBufferPoolSize() ;

    /**
     * <p>
     * Gets or sets the maximum number of buffer pool entries used for
     * cross-AppDomain communication.
     * </p>
     * 
     */
    public final native void set_MaxBufferPoolSize(long value) ;

    /**
     * <p>
     * Gets or sets the maximum buffer size in bytes.
     * </p>
     * 
     */
    public final native int get_MaxBufferSize() ;

    /**
     * <p>
     * Gets or sets the maximum buffer size in bytes.
     * </p>
     * 
     */
    public final native void set_MaxBufferSize(int value) ;

    /**
     * <p>
     * Gets or sets the maximum number of incoming connections that can be
     * simultaneously relayed through the relay service to the binding. 
     * </p>
     * 
     */
    public final native int get_MaxConnections() ;

    /**
     * <p>
     * Gets or sets the maximum number of incoming connections that can be
     * simultaneously relayed through the relay service to the binding. 
     * </p>
     * 
     */
    public final native void set_MaxConnections(int value) ;

    /**
     * <p>
     * The maximum number of connection requests that can be outstanding on this
     * listener.
     * </p>
     * 
     */
    public final native int get_ListenBacklog() ;

    /**
     * <p>
     * The maximum number of connection requests that can be outstanding on this
     * listener.
     * </p>
     * 
     */
    public final native void set_ListenBacklog(int value) ;

    /**
     * <p>
     * Gets the {@link cli.System.ServiceModel.MessageSecurityVersion} that is
     * used by the binding.
     * </p>
     * 
     */
    protected final native cli.System.ServiceModel.MessageSecurityVersion get_MessageSecurityVersion() ;

    /**
     * <p>
     * Gets or sets the maximum message size that can be received on a channel
     * configured with this binding.
     * </p>
     * 
     */
    public final native long get_MaxReceivedMessageSize() ;

    /**
     * <p>
     * Gets or sets the maximum message size that can be received on a channel
     * configured with this binding.
     * </p>
     * 
     */
    public final native void set_MaxReceivedMessageSize(long value) ;

    /**
     * <p>
     * Gets or sets the {@link cli.System.Xml.XmlDictionaryReaderQuotas} that
     * define constraints on the complexity of SOAP messages that can be
     * processed by an endpoint configured with this binding.
     * </p>
     * 
     */
    public final native cli.System.Xml.XmlDictionaryReaderQuotas get_ReaderQuotas() ;

    /**
     * <p>
     * Gets or sets the {@link cli.System.Xml.XmlDictionaryReaderQuotas} that
     * define constraints on the complexity of SOAP messages that can be
     * processed by an endpoint configured with this binding.
     * </p>
     * 
     */
    public final native void set_ReaderQuotas(cli.System.Xml.XmlDictionaryReaderQuotas value) ;

    /**
     * <p>
     * Gets the URI transport scheme for this binding.
     * </p>
     * 
     */
    public native String get_Scheme() ;

    /**
     * <p>
     * Gets the {@link cli.System.ServiceModel.EnvelopeVersion} that is used by
     * the binding.
     * </p>
     * 
     */
    public final native cli.System.ServiceModel.EnvelopeVersion get_EnvelopeVersion() ;

    /**
     * <p>
     * Gets the security settings for the
     * {@link cli.Microsoft.ServiceBus.NetTcpRelayBindingBase} object.
     * </p>
     * 
     */
    public final native cli.Microsoft.ServiceBus.NetTcpRelaySecurity get_Security() ;

    /**
     * <p>
     * Reports whether the binding configuration contains the specified
     * binding elements.
     * </p>
     * 
     * @param transport
     * The expected transport binding element.
     * @param encoding
     * The expected encoding binding element.
     * 
     * @return
     * true if the binding contains only the specified
     * binding element and false if it does not.
     * 
     */
    protected final native boolean IsBindingElementsMatch(cli.Microsoft.ServiceBus.TcpRelayTransportBindingElement transport, cli.System.ServiceModel.Channels.BinaryMessageEncodingBindingElement encoding) ;

    /**
     * <p>
     * Apply configuration settings to the binding.
     * </p>
     * 
     * @param configurationName
     * Name bound to a binding instance configuration applied to the
     * binding.
     * 
     */
    protected native void ApplyConfiguration(String configurationName) ;

    /**
     * <p>
     * Creates the binding elements of this binding.
     * </p>
     * 
     */
    public native cli.System.ServiceModel.Channels.BindingElementCollection CreateBindingElements() ;

    /**
     * <p>
     * Creates the security binding element used for message security.
     * </p>
     * 
     */
    protected abstract cli.System.ServiceModel.Channels.SecurityBindingElement CreateMessageSecurity() ;

    /**
     * <p>
     * Gets a value that specifies whether the binding supports receiving messages
     * synchronously.
     * </p>
     * 
     */
    public final native boolean get_ReceiveSynchronously() ;


}
