package cli.Microsoft.ServiceBus;

/**
 * <p>
 * Provides methods and parameters to assist with using Windows Azure Service
 * Bus.
 * </p>
 * 
 */
public final class ServiceBusEnvironment extends cli.System.Object
{
    /**
     * <p>
     * Gets the default host name used for identity.
     * </p>
     * 
     */
    public static native String get_DefaultIdentityHostName() ;

    /**
     * <p>
     * Gets the connectivity settings used for connecting to Service Bus services.
     * </p>
     * 
     */
    public static native cli.Microsoft.ServiceBus.ConnectivitySettings get_SystemConnectivity() ;

    /**
     * <p>
     * Creates an HTTPS endpoint address for the specified namespace.
     * </p>
     * 
     * @param serviceNamespace
     * Service namespace created on the Windows Azure profile.
     * 
     * @return
     * A properly formatted HTTPS endpoint address.
     * 
     */
    public static native cli.System.Uri CreateAccessControlUri(String serviceNamespace) ;

    /**
     * <p>
     * Creates a Windows Azure service endpoint for the specified namespace and
     * path.
     * </p>
     * 
     * @param scheme
     * The URI scheme.
     * @param serviceNamespace
     * Namespace identifier.
     * @param servicePath
     * Service path that maps to an entry point defined by a service.
     * 
     * @return
     * A properly formatted endpoint URI.
     * 
     */
    public static native cli.System.Uri CreateServiceUri(String scheme, String serviceNamespace, String servicePath) ;

    /**
     * <p>
     * Creates a Windows Azure service endpoint for the specified namespace,
     * path and SSL setting.
     * </p>
     * 
     * @param scheme
     * The URI scheme.
     * @param serviceNamespace
     * Namespace identifier.
     * @param servicePath
     * Service path that maps to an entry point defined by a service.
     * @param useSsl
     * true if SSL (https) should be used; otherwise false.
     * 
     * @return
     * A properly formatted endpoint URI.
     * 
     */
    public static native cli.System.Uri CreateServiceUri(String scheme, String serviceNamespace, String servicePath, boolean useSsl) ;


}
