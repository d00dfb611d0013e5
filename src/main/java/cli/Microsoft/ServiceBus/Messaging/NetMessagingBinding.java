/*
 * A WCF Binding for this messaging transport, exposing its transport settings, the buffer-pool
 * size, the scheme, the session idle timeout and the prefetch count through native accessors. Both
 * constructors throw UnsatisfiedLinkError, including the one that takes a configuration name.
 * CreateBindingElements produces the collection of binding elements that makes up this binding.
 */
package cli.Microsoft.ServiceBus.Messaging;

import cli.System.ServiceModel.Channels.Binding;
import cli.System.ServiceModel.Channels.BindingElementCollection;
import cli.System.ServiceModel.IDefaultCommunicationTimeouts;
import cli.System.TimeSpan;

public final class NetMessagingBinding extends Binding implements IDefaultCommunicationTimeouts
{
	public NetMessagingBinding()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public NetMessagingBinding(String bindingConfigurationName)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native NetMessagingTransportSettings get_TransportSettings();
	public final native void set_TransportSettings(NetMessagingTransportSettings value);
	/**
	 * The buffer-pool size is a long, unlike the int prefetch count below.
	 */
	public final native long get_MaxBufferPoolSize();
	public final native void set_MaxBufferPoolSize(long value);
	public native String get_Scheme();
	public final native TimeSpan get_SessionIdleTimeout();
	public final native void set_SessionIdleTimeout(TimeSpan value);
	public final native int get_PrefetchCount();
	public final native void set_PrefetchCount(int value);
	public native BindingElementCollection CreateBindingElements();
}
