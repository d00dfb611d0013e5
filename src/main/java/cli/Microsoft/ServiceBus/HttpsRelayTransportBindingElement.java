/*
 * Specializes HttpRelayTransportBindingElement by overriding just get_Scheme, Clone and the two
 * protected methods that return and take an HttpTransportBindingElement. Each accessor and export
 * method stays the base version, because the base declares them final. Its constructors mirror the
 * base's and throw UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.Microsoft.ServiceBus;

import cli.System.ServiceModel.Channels.ITransportTokenAssertionProvider;
import cli.System.ServiceModel.Description.IPolicyExportExtension;
import cli.System.ServiceModel.Description.IWsdlExportExtension;

public class HttpsRelayTransportBindingElement extends HttpRelayTransportBindingElement implements IPolicyExportExtension, IWsdlExportExtension, ITransportTokenAssertionProvider   // cli.Microsoft.ServiceBus.HttpsRelayTransportBindingElement
{
    public HttpsRelayTransportBindingElement()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public HttpsRelayTransportBindingElement(RelayClientAuthenticationType clientAuthenticationType)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public native String get_Scheme(); // string get_Scheme()
    /**
     * Overridden here too, and still declared to return BindingElement.
     */
    public native cli.System.ServiceModel.Channels.BindingElement Clone(); // cli.System.ServiceModel.Channels.BindingElement Clone()
    protected native cli.System.ServiceModel.Channels.HttpTransportBindingElement CreateInnerChannelBindingElement(); // cli.System.ServiceModel.Channels.HttpTransportBindingElement CreateInnerChannelBindingElement()
    protected native void InitializeInnerChannelBindingElement(cli.System.ServiceModel.Channels.HttpTransportBindingElement underlyingBindingElement); // void InitializeInnerChannelBindingElement(cli.System.ServiceModel.Channels.HttpTransportBindingElement underlyingBindingElement)
    /**
     * Copy constructor narrowed to this subclass, so it cannot take a plain
     * HttpRelayTransportBindingElement.
     */
    protected HttpsRelayTransportBindingElement(HttpsRelayTransportBindingElement otherBindingElement)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
