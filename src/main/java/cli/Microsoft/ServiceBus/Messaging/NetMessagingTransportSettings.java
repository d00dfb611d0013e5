/*
 * Holds the batch flush interval as a TimeSpan; its constructor throws UnsatisfiedLinkError, and
 * Clone returns a plain Object, which callers must cast.
 */
package cli.Microsoft.ServiceBus.Messaging;

import cli.System.TimeSpan;

public final class NetMessagingTransportSettings extends cli.System.Object
{
	public NetMessagingTransportSettings()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native TimeSpan get_BatchFlushInterval();
	public final native void set_BatchFlushInterval(TimeSpan value);
	public final native Object Clone();
}
