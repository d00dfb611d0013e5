/*
 * Configures a one-way relayed transport as a connection-oriented transport element: its
 * connection mode, connection pool settings, listen backlog and relay client authentication type.
 * The configuration system drives it through the transport hooks: it creates a default binding
 * element, copies settings from another extension element, and pushes values onto or pulls them
 * from a BindingElement. The constructor always throws UnsatisfiedLinkError, and every method is
 * native.
 */
package cli.Microsoft.ServiceBus.Configuration;

import cli.Microsoft.ServiceBus.RelayClientAuthenticationType;
import cli.Microsoft.ServiceBus.RelayedOnewayConnectionMode;
import cli.System.Configuration.ConfigurationPropertyCollection;
import cli.System.ServiceModel.Channels.BindingElement;
import cli.System.ServiceModel.Channels.TransportBindingElement;
import cli.System.ServiceModel.Configuration.ServiceModelExtensionElement;
import cli.System.Type;

public final  class RelayedOnewayTransportElement extends ConnectionOrientedTransportElement
{
	public RelayedOnewayTransportElement()
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public native Type get_BindingElementType();
	
	public final native RelayedOnewayConnectionMode get_ConnectionMode();
	
	public final native void set_ConnectionMode(RelayedOnewayConnectionMode value);
	
	/**
	 * Unlike the nested elements of the binding classes, the pool settings element has a setter
	 * and can be replaced as a whole.
	 */
	public final native SocketConnectionPoolSettingsElement get_ConnectionPoolSettings();
	
	public final native void set_ConnectionPoolSettings(SocketConnectionPoolSettingsElement value);
	
	public final native int get_ListenBacklog();
	
	public final native void set_ListenBacklog(int value);
	
	public final native RelayClientAuthenticationType get_RelayClientAuthenticationType();
	
	public final native void set_RelayClientAuthenticationType(RelayClientAuthenticationType 
	value);
	
	protected native ConfigurationPropertyCollection get_Properties();
	
	public native void ApplyConfiguration(BindingElement bindingElement);
	
	public native void CopyFrom(ServiceModelExtensionElement from);
	
	protected native TransportBindingElement CreateDefaultBindingElement();
	
	protected native void InitializeFrom(BindingElement bindingElement);
	
	
}
