package cli.Microsoft.ServiceBus;

/**
 * <p>
 * Contains discovery behaviors of a Windows Azure-enabled service.
 * </p>
 * 
 */
public class ServiceRegistrySettings extends cli.System.Object implements cli.System.ServiceModel.Description.IEndpointBehavior
{
    /**
     * Both flags start as false, the Java default. Subclasses can reach them because they are
     * protected.
     */
    protected boolean transportProtectionEnabled;
    protected boolean allowUnauthenticatedAccess;

    public ServiceRegistrySettings() {
        if (true) 
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * discoveryMode sets the same DiscoveryType that get_DiscoveryMode returns.
     */
    public ServiceRegistrySettings(cli.Microsoft.ServiceBus.DiscoveryType discoveryMode) {
        if (true) 
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * <p>
     * Gets or sets the {@link cli.Microsoft.ServiceBus.DiscoveryType} of the service.
     * </p>
     * 
     */
    public final native cli.Microsoft.ServiceBus.DiscoveryType get_DiscoveryMode() ;

    /**
     * <p>
     * Gets or sets the {@link cli.Microsoft.ServiceBus.DiscoveryType} of the service.
     * </p>
     * 
     */
    public final native void set_DiscoveryMode(cli.Microsoft.ServiceBus.DiscoveryType value) ;

    /**
     * <p>
     * Gets or sets the display name for the discoverable service.
     * </p>
     * 
     */
    public final native void set_DisplayName(String value) ;

    /**
     * <p>
     * Gets or sets the display name for the discoverable service.
     * </p>
     * 
     */
    public final native String get_DisplayName() ;

    /**
     * This method and the three below implement IEndpointBehavior, whose framework calls them per
     * endpoint: Validate checks the endpoint, and the others add binding parameters or apply
     * dispatch-side or client-side behavior.
     */
    public final native void Validate(cli.System.ServiceModel.Description.ServiceEndpoint endpoint) ;

    public final native void AddBindingParameters(cli.System.ServiceModel.Description.ServiceEndpoint endpoint, cli.System.ServiceModel.Channels.BindingParameterCollection bindingParameters) ;

    public final native void ApplyDispatchBehavior(cli.System.ServiceModel.Description.ServiceEndpoint endpoint, cli.System.ServiceModel.Dispatcher.EndpointDispatcher endpointDispatcher) ;

    public final native void ApplyClientBehavior(cli.System.ServiceModel.Description.ServiceEndpoint endpoint, cli.System.ServiceModel.Dispatcher.ClientRuntime clientRuntime) ;


}
