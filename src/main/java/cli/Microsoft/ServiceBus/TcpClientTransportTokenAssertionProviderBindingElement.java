/*
 * Binding element that supplies a transport token assertion as an XmlElement. Its constructor
 * always throws UnsatisfiedLinkError, and the assertion and Clone calls are native.
 */
package cli.Microsoft.ServiceBus;

public class TcpClientTransportTokenAssertionProviderBindingElement extends cli.System.ServiceModel.Channels.BindingElement implements cli.System.ServiceModel.Channels.ITransportTokenAssertionProvider
{
	public TcpClientTransportTokenAssertionProviderBindingElement() {
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native cli.System.Xml.XmlElement GetTransportTokenAssertion() ;

	public native cli.System.ServiceModel.Channels.BindingElement Clone() ;


}
