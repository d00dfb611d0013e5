/*
 * Holds an operation timeout and a TokenProvider as native get_/set_ pairs; its only constructor
 * throws UnsatisfiedLinkError.
 */
package cli.Microsoft.ServiceBus;

import cli.System.TimeSpan;

public final class NamespaceManagerSettings extends cli.System.Object
{
	public NamespaceManagerSettings(){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native TimeSpan get_OperationTimeout();
	public final native void set_OperationTimeout(TimeSpan value);
	public final native TokenProvider get_TokenProvider();
	public final native void set_TokenProvider(TokenProvider value);
}
