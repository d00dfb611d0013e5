package cli.Microsoft.ServiceBus;

import cli.Microsoft.ServiceBus.Channels.ConnectionOrientedTransportBindingElement;
import cli.System.ServiceModel.Channels.BindingElement;
import cli.System.ServiceModel.Description.IPolicyExportExtension;
import cli.System.ServiceModel.Description.MetadataExporter;
import cli.System.ServiceModel.Description.PolicyConversionContext;

/**
Specifies the transport configuration settings for a TcpRelay binding or binding element.
*/
public class TcpRelayTransportBindingElement extends ConnectionOrientedTransportBindingElement implements IPolicyExportExtension
{
	/**
	 * Always throws UnsatisfiedLinkError, so this constructor never returns an instance unless the
	 * type runs under IKVM.NET.
	 */
	public TcpRelayTransportBindingElement()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Takes the inbound relay client authentication mode, and throws the same way before the
	 * argument is read.
	 */
	public TcpRelayTransportBindingElement(RelayClientAuthenticationType inboundAuthenticationMode)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Protected, so only subclasses can chain to it. It throws like the public constructors.
	 */
	protected TcpRelayTransportBindingElement(TcpRelayTransportBindingElement other)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	Gets connection pool settings.
	@return A System.ServiceModel.Channels.SocketConnectionPoolSettings System.ServiceModel.Channels.SocketConnectionPoolSettings
	object.
	*/
	public final native SocketConnectionPoolSettings get_ConnectionPoolSettings();

	/**
	Gets or sets the inboundRelayClientAuthenticationType property.
	@return A Microsoft.ServiceBus.RelayClientAuthenticationType Microsoft.ServiceBus.RelayClientAuthenticationType object.
	*/
	public final native RelayClientAuthenticationType get_RelayClientAuthenticationType();
	/**
	 * Setter for the property read by the getter above. Every member of this class is native, and
	 * no Java field holds the value.
	 */
	public final native void set_RelayClientAuthenticationType(RelayClientAuthenticationType value);

	/**
	Gets or sets the mode of connectivity for the TcpRelay stack.
	@return A Microsoft.ServiceBus.TcpRelayConnectionMode Microsoft.ServiceBus.TcpRelayConnectionMode object.
	*/
	public final native TcpRelayConnectionMode get_ConnectionMode();
	/**
	 * Connection mode setter. It takes the TcpRelayConnectionMode wrapper object.
	 */
	public final native void set_ConnectionMode(TcpRelayConnectionMode value);

	/**
	Gets the URI scheme for the transport.
	@return The URI scheme for the transport.
	*/
	public native String get_Scheme();

	/**
	Creates a copy of this binding element.
	@return A System.ServiceModel.Channels.BindingElement System.ServiceModel.Channels.BindingElement object.
	*/
	public native BindingElement Clone();

	/**
	Exports the policy of the channels.
	@param exporter A System.ServiceModel.Description.MetadataExporter System.ServiceModel.Description.MetadataExporter
	object.
	@param context A System.ServiceModel.Description.PolicyConversionContext System.ServiceModel.Description.PolicyConversionContext
	object.
	*/
	public final native void ExportPolicy(MetadataExporter exporter, PolicyConversionContext context);
}
