/*
 * Configures the TCP relay transport as a connection-oriented transport element. It has the same
 * kinds of settings as the one-way relayed transport, but uses a TcpRelayConnectionMode for its
 * mode. ApplyConfiguration writes the settings onto a BindingElement and InitializeFrom reads them
 * back. CopyFrom takes them from another extension element, and CreateDefaultBindingElement
 * supplies the starting transport binding element. The constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.Microsoft.ServiceBus.Configuration;

import cli.Microsoft.ServiceBus.RelayClientAuthenticationType;
import cli.Microsoft.ServiceBus.TcpRelayConnectionMode;
import cli.System.Configuration.ConfigurationPropertyCollection;
import cli.System.ServiceModel.Channels.BindingElement;
import cli.System.ServiceModel.Channels.TransportBindingElement;
import cli.System.ServiceModel.Configuration.ServiceModelExtensionElement;
import cli.System.Type;

public final  class TcpRelayTransportElement extends ConnectionOrientedTransportElement
{
	public TcpRelayTransportElement()
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public native void ApplyConfiguration(BindingElement bindingElement);
	
	public native Type get_BindingElementType();
	
	public native void CopyFrom(ServiceModelExtensionElement from);
	
	protected native TransportBindingElement CreateDefaultBindingElement();
	
	protected native void InitializeFrom(BindingElement bindingElement);
	
	/**
	 * The connection mode type is the same one used by NetTcpRelayBindingElement, so both elements
	 * configure the same enum.
	 */
	public final native TcpRelayConnectionMode get_ConnectionMode();
	
	public final native void set_ConnectionMode(TcpRelayConnectionMode value);
	
	public final native RelayClientAuthenticationType get_RelayClientAuthenticationType();
	
	public final native void set_RelayClientAuthenticationType(RelayClientAuthenticationType 
	value);
	
	public final native int get_ListenBacklog();
	
	public final native void set_ListenBacklog(int value);
	
	public final native SocketConnectionPoolSettingsElement get_ConnectionPoolSettings();
	
	public final native void set_ConnectionPoolSettings(SocketConnectionPoolSettingsElement value);
	
	protected native ConfigurationPropertyCollection get_Properties();
	
	
}
