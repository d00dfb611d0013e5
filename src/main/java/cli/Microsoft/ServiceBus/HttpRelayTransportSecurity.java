/*
 * Holds one transport setting, the proxy credential type, read and written through a native pair;
 * BasicHttpRelaySecurity.get_Transport returns this type.
 */
package cli.Microsoft.ServiceBus;

public final class HttpRelayTransportSecurity extends cli.System.Object   // cli.Microsoft.ServiceBus.HttpRelayTransportSecurity
{
    public final native cli.System.ServiceModel.HttpProxyCredentialType get_ProxyCredentialType(); // cli.System.ServiceModel.HttpProxyCredentialType get_ProxyCredentialType()
    public final native void set_ProxyCredentialType(cli.System.ServiceModel.HttpProxyCredentialType value); // void set_ProxyCredentialType(cli.System.ServiceModel.HttpProxyCredentialType value)
}
