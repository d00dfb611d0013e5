/*
 * Subclass of the HTTP relay transport element that overrides only the binding element type and
 * the default binding element factory, both still native.
 */
package cli.Microsoft.ServiceBus.Configuration;

import cli.System.ServiceModel.Channels.TransportBindingElement;
import cli.System.Type;

public class HttpsRelayTransportElement extends HttpRelayTransportElement
{
	public HttpsRelayTransportElement()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	@Override
	public native Type get_BindingElementType();
	@Override
	protected native TransportBindingElement CreateDefaultBindingElement();
}
