/*
 * Holds the options for building a MessagingFactory: an operation timeout, the transport settings
 * and a token provider, each with a native getter and setter. Both constructors throw
 * UnsatisfiedLinkError, including the one that takes another settings object. Clone and the
 * protected factory-creation pair are native.
 */
package cli.Microsoft.ServiceBus.Messaging;

import cli.Microsoft.ServiceBus.TokenProvider;
import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.TimeSpan;
import cli.System.Uri;

public class MessagingFactorySettings extends cli.System.Object
{
	public MessagingFactorySettings()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public MessagingFactorySettings(MessagingFactorySettings other)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native TimeSpan get_OperationTimeout();
	public final native void set_OperationTimeout(TimeSpan value);
	public final native NetMessagingTransportSettings get_NetMessagingTransportSettings();
	public final native void set_NetMessagingTransportSettings(NetMessagingTransportSettings value);
	public final native TokenProvider get_TokenProvider();
	public final native void set_TokenProvider(TokenProvider value);
	/**
	 * Clone is non-final, so a subclass can override it; OnBeginCreateFactory and
	 * OnEndCreateFactory can be overridden the same way to control how a factory is built from a
	 * Uri.
	 */
	public native MessagingFactorySettings Clone();
	protected native IAsyncResult OnBeginCreateFactory(Uri address, AsyncCallback callback, Object state);
	protected native MessagingFactory OnEndCreateFactory(IAsyncResult result);
}
