/*
 * Exposes a relay web HTTP binding configuration element to Java. Each .NET property appears as a
 * get_/set_ pair of native methods, so no method has a Java body. Both constructors call super()
 * and then always throw UnsatisfiedLinkError, so no instance can be built on a plain JVM and none
 * of the native methods can be reached. The reader quotas and security sub-elements have getters
 * but no setters, so callers can only reach them through the objects those getters return.
 */
package cli.Microsoft.ServiceBus.Configuration;

import cli.System.Configuration.ConfigurationPropertyCollection;
import cli.System.ServiceModel.Channels.Binding;
import cli.System.ServiceModel.Configuration.IBindingConfigurationElement;
import cli.System.ServiceModel.Configuration.StandardBindingElement;
import cli.System.ServiceModel.TransferMode;
import cli.System.Text.Encoding;
import cli.System.Type;
import cli.System.Uri;

public class WebHttpRelayBindingElement extends StandardBindingElement implements IBindingConfigurationElement {

	/**
	 * Takes a name but never stores it, because the throw always follows super().
	 */
	public WebHttpRelayBindingElement(String name) {
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public WebHttpRelayBindingElement() {
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native boolean get_AllowCookies();

	public final native void set_AllowCookies(boolean allowCookies);

	public final native long get_MaxBufferPoolSize();

	public final native void set_MaxBufferPoolSize(long maxBufferPoolSize);

	public final native int get_MaxBufferSize();

	public final native void set_MaxBufferSize(int maxBufferSize);

	public final native long get_MaxReceivedMessageSize();

	public final native void set_MaxReceivedMessageSize(long maxReceivedMessageSize);

	public final native Uri get_ProxyAddress();

	public final native void set_ProxyAddress(Uri proxyAddress);

	public final native XmlDictionaryReaderQuotasElement get_ReaderQuotas();

	public final native WebHttpRelaySecurityElement get_Security();

	public final native TransferMode get_TransferMode();

	public final native void set_TransferMode(TransferMode transferMode);

	public final native boolean get_UseDefaultWebProxy();

	public final native void set_UseDefaultWebProxy(boolean useDefaultWebProxy);

	public final native Encoding get_WriteEncoding();

	public final native void set_WriteEncoding(Encoding writeEncoding);

	/**
	 * These protected natives are the StandardBindingElement hooks: one reports the binding type,
	 * one supplies the property collection, and two copy settings from a Binding or apply them to
	 * it.
	 */
	protected native Type get_BindingElementType();

	protected native ConfigurationPropertyCollection get_Properties();

	protected native void InitializeFrom(Binding binding);

	protected native void OnApplyConfiguration(Binding binding);
}
