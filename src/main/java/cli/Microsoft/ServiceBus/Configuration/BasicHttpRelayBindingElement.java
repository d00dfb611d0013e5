/*
 * Exposes the settings of a standard binding configuration element as final native get_/set_
 * pairs, named in the .NET property-accessor style, plus protected native hooks that take a
 * Binding. Both constructors throw UnsatisfiedLinkError unconditionally, so no instance can be
 * built by this Java code. get_ReaderQuotas and get_Security have no setter here, so those two
 * nested elements are read-only through this class.
 */
package cli.Microsoft.ServiceBus.Configuration;

import cli.System.Configuration.ConfigurationPropertyCollection;
import cli.System.ServiceModel.Channels.Binding;
import cli.System.ServiceModel.Configuration.IBindingConfigurationElement;
import cli.System.ServiceModel.Configuration.StandardBindingElement;
import cli.System.ServiceModel.TransferMode;
import cli.System.ServiceModel.WSMessageEncoding;
import cli.System.Text.Encoding;
import cli.System.Type;
import cli.System.Uri;

/**
* A basic HTTP binding element that contains the configuration settings for
* a Service Bus relay endpoint.
*/
public class BasicHttpRelayBindingElement extends StandardBindingElement implements IBindingConfigurationElement
{
	/**
	 * The name argument is never read, because the body throws before anything else runs.
	 */
	public BasicHttpRelayBindingElement(String name)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * This no-argument form fails in the same way as the named one, so neither constructor yields
	 * an object.
	 */
	public BasicHttpRelayBindingElement()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Protected and not final, unlike the public accessors below, so a subclass may override which
	 * binding element type is reported.
	 */
	protected native Type get_BindingElementType();
	public final native boolean get_AllowCookies();
	public final native void set_AllowCookies(boolean value);
	/**
	 * MaxBufferSize is an int while MaxBufferPoolSize and MaxReceivedMessageSize are longs; no
	 * Java-side range check sits between a caller and the native setters.
	 */
	public final native int get_MaxBufferSize();
	public final native void set_MaxBufferSize(int value);
	public final native long get_MaxBufferPoolSize();
	public final native void set_MaxBufferPoolSize(long value);
	public final native long get_MaxReceivedMessageSize();
	public final native void set_MaxReceivedMessageSize(long value);
	public final native WSMessageEncoding get_MessageEncoding();
	public final native void set_MessageEncoding(WSMessageEncoding value);
	public final native Uri get_ProxyAddress();
	public final native void set_ProxyAddress(Uri value);
	public final native XmlDictionaryReaderQuotasElement get_ReaderQuotas();
	public final native BasicHttpRelaySecurityElement get_Security();
	public final native Encoding get_TextEncoding();
	public final native void set_TextEncoding(Encoding value);
	public final native TransferMode get_TransferMode();
	public final native void set_TransferMode(TransferMode value);
	/**
	* A Boolean value that indicates whether the default Web proxy, if any, is used.
	*/
	public final native boolean get_UseDefaultWebProxy();
	public final native void set_UseDefaultWebProxy(boolean value);
	/**
	 * Both hooks are protected native methods taking a Binding; their work is done outside Java,
	 * so nothing in this class orders or checks their calls.
	 */
	protected native void InitializeFrom(Binding binding);
	protected native void OnApplyConfiguration(Binding binding);
	/**
	 * Protected, native and not final, so a subclass may supply its own property collection.
	 */
	protected native ConfigurationPropertyCollection get_Properties();
}
