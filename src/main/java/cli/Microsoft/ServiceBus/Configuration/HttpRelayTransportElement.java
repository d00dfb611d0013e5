/*
 * Configuration element for a relay transport, exposing cookie, keep-alive, buffer, proxy,
 * authentication and transfer settings as final native get_/set_ pairs. The non-final native
 * methods get_BindingElementType, CreateDefaultBindingElement, ApplyConfiguration, CopyFrom and
 * InitializeFrom are the points a subclass can override; the HTTPS subclass in this document
 * overrides the first two. The constructor throws UnsatisfiedLinkError unconditionally.
 */
package cli.Microsoft.ServiceBus.Configuration;

import cli.Microsoft.ServiceBus.RelayClientAuthenticationType;
import cli.System.Configuration.ConfigurationPropertyCollection;
import cli.System.Net.AuthenticationSchemes;
import cli.System.ServiceModel.Channels.BindingElement;
import cli.System.ServiceModel.Channels.TransportBindingElement;
import cli.System.ServiceModel.Configuration.ServiceModelExtensionElement;
import cli.System.ServiceModel.Configuration.TransportElement;
import cli.System.ServiceModel.TransferMode;
import cli.System.Type;
import cli.System.Uri;

public class HttpRelayTransportElement extends TransportElement
{
	/**
	 * Any subclass constructor reaches this one through super() before its own body runs, so it
	 * fails here first.
	 */
	public HttpRelayTransportElement()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native boolean get_AllowCookies();
	public final native void set_AllowCookies(boolean value);
	/**
	* The type of client credentials for relay connections.
	*/
	public final native RelayClientAuthenticationType get_RelayClientAuthenticationType();
	public final native void set_RelayClientAuthenticationType(RelayClientAuthenticationType value);
	/**
	 * Public and not final, so the HTTPS subclass can report a different binding element type.
	 */
	public native Type get_BindingElementType();
	public final native boolean get_KeepAliveEnabled();
	public final native void set_KeepAliveEnabled(boolean value);
	public final native int get_MaxBufferSize();
	public final native void set_MaxBufferSize(int value);
	/**
	 * The proxy address and UseDefaultWebProxy are separate settings with no Java-side check
	 * between them.
	 */
	public final native Uri get_ProxyAddress();
	public final native void set_ProxyAddress(Uri value);
	public final native AuthenticationSchemes get_ProxyAuthenticationScheme();
	public final native void set_ProxyAuthenticationScheme(AuthenticationSchemes value);
	public final native TransferMode get_TransferMode();
	public final native void set_TransferMode(TransferMode value);
	public final native boolean get_UseDefaultWebProxy();
	public final native void set_UseDefaultWebProxy(boolean value);
	public native void ApplyConfiguration(BindingElement bindingElement);
	public native void CopyFrom(ServiceModelExtensionElement from);
	/**
	 * Protected factory returning a TransportBindingElement; because the HTTPS subclass overrides
	 * it, calls through this type dispatch to the subclass version for those instances.
	 */
	protected native TransportBindingElement CreateDefaultBindingElement();
	protected native void InitializeFrom(BindingElement bindingElement);
	protected native ConfigurationPropertyCollection get_Properties();
}
