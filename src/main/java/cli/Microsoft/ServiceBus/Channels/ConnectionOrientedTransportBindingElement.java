package cli.Microsoft.ServiceBus.Channels;

import cli.System.ServiceModel.Channels.TransportBindingElement;
import cli.System.ServiceModel.HostNameComparisonMode;
import cli.System.ServiceModel.TransferMode;
import cli.System.TimeSpan;

/**
* Base class for connection oriented transport binding elements.
*/
public abstract class ConnectionOrientedTransportBindingElement extends TransportBindingElement
{
	/**
	* Host Name Comparison Mode that determines how host names are compared.
	*/
	public final native HostNameComparisonMode get_HostNameComparisonMode();
	/**
	 * All accessors in this class are final and native. Subclasses cannot override them, and any
	 * call throws UnsatisfiedLinkError unless the runtime binds an implementation.
	 */
	public final native void set_HostNameComparisonMode(HostNameComparisonMode value);
	/**
	* The maximum buffer size.
	*/
	public final native int get_MaxBufferSize();
	/**
	 * Buffer sizes are int, so no value above Integer.MAX_VALUE can be set.
	 */
	public final native void set_MaxBufferSize(int value);
	/**
	* The maximum pending connections.
	*/
	public final native int get_MaxPendingConnections();
	public final native void set_MaxPendingConnections(int value);
	/**
	* The channel initialization timeout.
	*/
	public final native TimeSpan get_ChannelInitializationTimeout();
	/**
	 * TimeSpan is the CLI type, not a Java duration, so Java time values must be converted before
	 * they are passed in.
	 */
	public final native void set_ChannelInitializationTimeout(TimeSpan value);
	/**
	* The maximum delay before the ouput is flushed.
	*/
	public final native TimeSpan get_MaxOutputDelay();
	public final native void set_MaxOutputDelay(TimeSpan value);
	/**
	* The maximum pending accepts.
	*/
	public final native int get_MaxPendingAccepts();
	public final native void set_MaxPendingAccepts(int value);
	/**
	* The transfer mode.
	*/
	public final native TransferMode get_TransferMode();
	public final native void set_TransferMode(TransferMode value);
	/**
	* Connection buffer size
	*/
	public final native int get_ConnectionBufferSize();
	/**
	 * Connection buffer size is an int, like MaxBufferSize, and has the same upper bound.
	 */
	public final native void set_ConnectionBufferSize(int value);
}
