/*
 * Describes a TCP relay binding as a configuration element, with its connection and transfer
 * modes, listen backlog, buffer and message size limits, a connection cap, and nested
 * reader-quota, reliable-session and security elements. Both constructors always throw
 * UnsatisfiedLinkError, so the class can only be built where the runtime named in that message
 * supplies it. Every other member is native and has no Java body. The base-class hooks
 * InitializeFrom and OnApplyConfiguration move values between this element and a Binding in
 * opposite directions, and get_Properties exposes the property collection that the configuration
 * system reads.
 */
package cli.Microsoft.ServiceBus.Configuration;

import cli.Microsoft.ServiceBus.TcpRelayConnectionMode;
import cli.System.Configuration.ConfigurationPropertyCollection;
import cli.System.ServiceModel.Channels.Binding;
import cli.System.ServiceModel.Configuration.IBindingConfigurationElement;
import cli.System.ServiceModel.Configuration.StandardBindingElement;
import cli.System.ServiceModel.Configuration.StandardBindingOptionalReliableSessionElement;
import cli.System.ServiceModel.TransferMode;
import cli.System.Type;

public  class NetTcpRelayBindingElement extends StandardBindingElement implements IBindingConfigurationElement
{
	/**
	 * The name argument is not used in the Java body; like the no-argument form, this constructor
	 * throws before it returns.
	 */
	public NetTcpRelayBindingElement(String name)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NetTcpRelayBindingElement()
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	protected native Type get_BindingElementType();
	
	public final native TcpRelayConnectionMode get_ConnectionMode();
	
	public final native void set_ConnectionMode(TcpRelayConnectionMode value);
	
	public final native TransferMode get_TransferMode();
	
	public final native void set_TransferMode(TransferMode value);
	
	public final native int get_ListenBacklog();
	
	public final native void set_ListenBacklog(int value);
	
	public final native long get_MaxBufferPoolSize();
	
	public final native void set_MaxBufferPoolSize(long value);
	
	public final native int get_MaxBufferSize();
	
	public final native void set_MaxBufferSize(int value);
	
	public final native int get_MaxConnections();
	
	public final native void set_MaxConnections(int value);
	
	public final native long get_MaxReceivedMessageSize();
	
	public final native void set_MaxReceivedMessageSize(long value);
	
	/**
	 * The nested elements have getters but no setters, so callers change them through their own
	 * members rather than replacing them.
	 */
	public final native XmlDictionaryReaderQuotasElement get_ReaderQuotas();
	
	public final native StandardBindingOptionalReliableSessionElement get_ReliableSession();
	
	public final native NetTcpRelaySecurityElement get_Security();
	
	protected native void InitializeFrom(Binding binding);
	
	protected native void OnApplyConfiguration(Binding binding);
	
	protected native ConfigurationPropertyCollection get_Properties();
	
	
}
