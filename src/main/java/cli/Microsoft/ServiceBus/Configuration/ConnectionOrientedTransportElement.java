/*
 * Abstract configuration element holding connection settings (buffer sizes, pending connection and
 * accept limits, timeouts, host name comparison and transfer mode) as final native get_/set_
 * pairs. It declares no constructor, so subclasses get the implicit one, which runs
 * TransportElement's constructor. ApplyConfiguration and CopyFrom are native and not final, so
 * subclasses may override how settings move to a binding element or from another element.
 */
package cli.Microsoft.ServiceBus.Configuration;

import cli.System.Configuration.ConfigurationPropertyCollection;
import cli.System.ServiceModel.Channels.BindingElement;
import cli.System.ServiceModel.Configuration.ServiceModelExtensionElement;
import cli.System.ServiceModel.Configuration.TransportElement;
import cli.System.ServiceModel.HostNameComparisonMode;
import cli.System.ServiceModel.TransferMode;
import cli.System.TimeSpan;

public abstract class ConnectionOrientedTransportElement extends TransportElement
{
	/**
	 * Every accessor here is final, so subclasses cannot change how these settings are read or
	 * written, and int and TimeSpan values reach native code with no Java-side check.
	 */
	public final native int get_ConnectionBufferSize();
	public final native void set_ConnectionBufferSize(int value);
	public final native HostNameComparisonMode get_HostNameComparisonMode();
	public final native void set_HostNameComparisonMode(HostNameComparisonMode value);
	public final native TimeSpan get_ChannelInitializationTimeout();
	public final native void set_ChannelInitializationTimeout(TimeSpan value);
	public final native int get_MaxBufferSize();
	public final native void set_MaxBufferSize(int value);
	public final native int get_MaxPendingConnections();
	public final native void set_MaxPendingConnections(int value);
	public final native TimeSpan get_MaxOutputDelay();
	public final native void set_MaxOutputDelay(TimeSpan value);
	public final native int get_MaxPendingAccepts();
	public final native void set_MaxPendingAccepts(int value);
	public final native TransferMode get_TransferMode();
	public final native void set_TransferMode(TransferMode value);
	/**
	 * The only protected member in this class, and not final.
	 */
	protected native ConfigurationPropertyCollection get_Properties();
	/**
	* Applies the settings of this configuration element to a binding element.
	*/
	public native void ApplyConfiguration(BindingElement binding);
	/**
	* Copies the settings from another configuration element.
	*/
	public native void CopyFrom(ServiceModelExtensionElement element);
}
