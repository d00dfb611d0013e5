/*
 * Abstract base for HTTP relay binding configuration elements, holding the settings its subclasses
 * share. These are the buffer pool and received-message size limits, message and text encodings, a
 * proxy address and a default-proxy flag, plus nested reader-quota and reliable-session elements.
 * InitializeFrom and OnApplyConfiguration are the StandardBindingElement hooks that copy values
 * from a Binding and apply them to one. The protected constructors always throw
 * UnsatisfiedLinkError.
 */
package cli.Microsoft.ServiceBus.Configuration;

import cli.System.Configuration.ConfigurationPropertyCollection;
import cli.System.ServiceModel.Channels.Binding;
import cli.System.ServiceModel.Configuration.IBindingConfigurationElement;
import cli.System.ServiceModel.Configuration.StandardBindingElement;
import cli.System.ServiceModel.Configuration.StandardBindingOptionalReliableSessionElement;
import cli.System.ServiceModel.WSMessageEncoding;
import cli.System.Text.Encoding;
import cli.System.Uri;

public abstract  class WSHttpRelayBindingBaseElement extends StandardBindingElement implements IBindingConfigurationElement
{
	protected WSHttpRelayBindingBaseElement(String name)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	protected WSHttpRelayBindingBaseElement()
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native long get_MaxBufferPoolSize();
	
	public final native void set_MaxBufferPoolSize(long value);
	
	public final native long get_MaxReceivedMessageSize();
	
	public final native void set_MaxReceivedMessageSize(long value);
	
	public final native WSMessageEncoding get_MessageEncoding();
	
	public final native void set_MessageEncoding(WSMessageEncoding value);
	
	/**
	 * The proxy address (a Uri) and the UseDefaultWebProxy flag are separate properties, and no
	 * Java code here ties one to the other.
	 */
	public final native Uri get_ProxyAddress();
	
	public final native void set_ProxyAddress(Uri value);
	
	public final native XmlDictionaryReaderQuotasElement get_ReaderQuotas();
	
	public final native StandardBindingOptionalReliableSessionElement get_ReliableSession();
	
	public final native Encoding get_TextEncoding();
	
	public final native void set_TextEncoding(Encoding value);
	
	public final native boolean get_UseDefaultWebProxy();
	
	public final native void set_UseDefaultWebProxy(boolean value);
	
	protected native ConfigurationPropertyCollection get_Properties();
	
	protected native void InitializeFrom(Binding binding);
	
	protected native void OnApplyConfiguration(Binding binding);
	
	
}
