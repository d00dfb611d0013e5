package cli.Microsoft.ServiceBus.Configuration;

import cli.System.Configuration.ConfigurationPropertyCollection;
import cli.System.ServiceModel.Channels.Binding;
import cli.System.ServiceModel.Configuration.IBindingConfigurationElement;
import cli.System.ServiceModel.Configuration.StandardBindingElement;
import cli.System.Type;

public class NetOnewayRelayBindingElement extends StandardBindingElement implements IBindingConfigurationElement
{
	/**
	* Initializes a new instance of the NetOnewayRelayBindingElement
	* class.
	*/
	public NetOnewayRelayBindingElement(String name)
	{
		// Both constructors always throw UnsatisfiedLinkError unless running on IKVM.NET.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public NetOnewayRelayBindingElement()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	protected native Type get_BindingElementType();
	/**
	 * The listen backlog and maximum connections are int counts.
	 */
	public final native int get_ListenBacklog();
	public final native void set_ListenBacklog(int value);
	/**
	* Gets or sets the maximum amount of memory that the Windows
	*  Communication Foundation (WCF) infrastructure uses to hold received
	* messages in memory while waiting
	* to dispatch them up to applications.
	*/
	public final native long get_MaxBufferPoolSize();
	/**
	 * Pool size and received message size are long, but MaxBufferSize is int, so only these two
	 * can go above Integer.MAX_VALUE.
	 */
	public final native void set_MaxBufferPoolSize(long value);
	/**
	* Gets or sets the maximum buffer size that holds the incoming
	* message stream data read from dispatch
	* stage.
	*/
	public final native int get_MaxBufferSize();
	public final native void set_MaxBufferSize(int value);
	/**
	* It is the maximum number of connections allowed.
	*/
	public final native int get_MaxConnections();
	public final native void set_MaxConnections(int value);
	/**
	* Gets or sets the maximum message size that can be received on the relay,
	* in bytes
	*/
	public final native long get_MaxReceivedMessageSize();
	public final native void set_MaxReceivedMessageSize(long value);
	/**
	 * Reader quotas and Security are get-only. Security returns the same type that
	 * NetEventRelayBindingElement returns.
	 */
	public final native XmlDictionaryReaderQuotasElement get_ReaderQuotas();
	/**
	* The security settings of this binding.
	*/
	public final native NetOnewayRelaySecurityElement get_Security();
	/**
	 * Protected, so only subclasses and this package can call it with a Binding.
	 */
	protected native void InitializeFrom(Binding binding);
	protected native void OnApplyConfiguration(Binding binding);
	protected native ConfigurationPropertyCollection get_Properties();
}
