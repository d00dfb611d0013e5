/*
 * Presents a .NET relay transport binding element to Java, with native accessor pairs for cookie,
 * keep-alive, buffer size, proxy, relay authentication, transfer mode and default-proxy settings.
 * It takes part in policy and WSDL export through the three interfaces it implements. Two
 * protected methods return and take an HttpTransportBindingElement.
 * HttpsRelayTransportBindingElement overrides those two methods, get_Scheme and Clone. Every
 * constructor throws UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.Microsoft.ServiceBus;

import cli.System.ServiceModel.Channels.ITransportTokenAssertionProvider;
import cli.System.ServiceModel.Description.IPolicyExportExtension;
import cli.System.ServiceModel.Description.IWsdlExportExtension;

public class HttpRelayTransportBindingElement extends cli.System.ServiceModel.Channels.TransportBindingElement implements IPolicyExportExtension, IWsdlExportExtension, ITransportTokenAssertionProvider   // cli.Microsoft.ServiceBus.HttpRelayTransportBindingElement
{
    /**
     * Final, so every subclass keeps this class's version; it fulfils
     * ITransportTokenAssertionProvider.
     */
    public final native cli.System.Xml.XmlElement GetTransportTokenAssertion(); // cli.System.Xml.XmlElement GetTransportTokenAssertion()
    public final native boolean get_AllowCookies(); // bool get_AllowCookies()
    public final native void set_AllowCookies(boolean value); // void set_AllowCookies(bool value)
    public final native boolean get_KeepAliveEnabled(); // bool get_KeepAliveEnabled()
    public final native void set_KeepAliveEnabled(boolean value); // void set_KeepAliveEnabled(bool value)
    public final native int get_MaxBufferSize(); // int get_MaxBufferSize()
    public final native void set_MaxBufferSize(int value); // void set_MaxBufferSize(int value)
    public final native cli.System.Uri get_ProxyAddress(); // cli.System.Uri get_ProxyAddress()
    public final native void set_ProxyAddress(cli.System.Uri value); // void set_ProxyAddress(cli.System.Uri value)
    public final native cli.System.Net.AuthenticationSchemes get_ProxyAuthenticationScheme(); // cli.System.Net.AuthenticationSchemes get_ProxyAuthenticationScheme()
    public final native void set_ProxyAuthenticationScheme(cli.System.Net.AuthenticationSchemes value); // void set_ProxyAuthenticationScheme(cli.System.Net.AuthenticationSchemes value)
    /**
     * Same type that BasicHttpRelaySecurity exposes; the second constructor also takes a value of
     * it.
     */
    public final native RelayClientAuthenticationType get_RelayClientAuthenticationType(); // cli.Microsoft.ServiceBus.RelayClientAuthenticationType get_RelayClientAuthenticationType()
    public final native void set_RelayClientAuthenticationType(RelayClientAuthenticationType value); // void set_RelayClientAuthenticationType(cli.Microsoft.ServiceBus.RelayClientAuthenticationType value)
    /**
     * Non-final, unlike the accessors, and overridden by HttpsRelayTransportBindingElement.
     */
    public native String get_Scheme(); // string get_Scheme()
    public final native cli.System.ServiceModel.TransferMode get_TransferMode(); // cli.System.ServiceModel.TransferMode get_TransferMode()
    public final native void set_TransferMode(cli.System.ServiceModel.TransferMode value); // void set_TransferMode(cli.System.ServiceModel.TransferMode value)
    public final native boolean get_UseDefaultWebProxy(); // bool get_UseDefaultWebProxy()
    public final native void set_UseDefaultWebProxy(boolean value); // void set_UseDefaultWebProxy(bool value)
    public HttpRelayTransportBindingElement()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * Takes a RelayClientAuthenticationType, the type also read and written by the accessor pair
     * above.
     */
    public HttpRelayTransportBindingElement(RelayClientAuthenticationType clientAuthenticationType)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * Protected method returning an HttpTransportBindingElement; HttpsRelayTransportBindingElement
     * overrides it, so on such an instance calls reach the subclass version.
     */
    protected native cli.System.ServiceModel.Channels.HttpTransportBindingElement CreateInnerChannelBindingElement(); // cli.System.ServiceModel.Channels.HttpTransportBindingElement CreateInnerChannelBindingElement()
    /**
     * Takes an HttpTransportBindingElement; it is also overridden in
     * HttpsRelayTransportBindingElement.
     */
    protected native void InitializeInnerChannelBindingElement(cli.System.ServiceModel.Channels.HttpTransportBindingElement underlyingBindingElement); // void InitializeInnerChannelBindingElement(cli.System.ServiceModel.Channels.HttpTransportBindingElement underlyingBindingElement)
    /**
     * Protected copy constructor taking another element of this type;
     * HttpsRelayTransportBindingElement declares its own, which takes the subclass type.
     */
    protected HttpRelayTransportBindingElement(HttpRelayTransportBindingElement otherBindingElement)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * Declared to return BindingElement, so using the result as this class needs a cast.
     */
    public native cli.System.ServiceModel.Channels.BindingElement Clone(); // cli.System.ServiceModel.Channels.BindingElement Clone()
    /**
     * Final, like the two WSDL export methods below, so the HTTPS subclass inherits all three
     * unchanged.
     */
    public final native void ExportPolicy(cli.System.ServiceModel.Description.MetadataExporter exporter, cli.System.ServiceModel.Description.PolicyConversionContext context); // void ExportPolicy(cli.System.ServiceModel.Description.MetadataExporter exporter, cli.System.ServiceModel.Description.PolicyConversionContext context)
    public final native void ExportContract(cli.System.ServiceModel.Description.WsdlExporter exporter, cli.System.ServiceModel.Description.WsdlContractConversionContext context); // void ExportContract(cli.System.ServiceModel.Description.WsdlExporter exporter, cli.System.ServiceModel.Description.WsdlContractConversionContext context)
    public final native void ExportEndpoint(cli.System.ServiceModel.Description.WsdlExporter exporter, cli.System.ServiceModel.Description.WsdlEndpointConversionContext context); // void ExportEndpoint(cli.System.ServiceModel.Description.WsdlExporter exporter, cli.System.ServiceModel.Description.WsdlEndpointConversionContext context)
}
