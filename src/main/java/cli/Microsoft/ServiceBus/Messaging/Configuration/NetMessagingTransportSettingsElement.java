/*
 * Holds a single configuration element with a native get/set pair for a batch flush interval as a
 * TimeSpan; the constructor throws UnsatisfiedLinkError after super().
 */
package cli.Microsoft.ServiceBus.Messaging.Configuration;

public final class NetMessagingTransportSettingsElement extends cli.System.Configuration.ConfigurationElement
{
    public NetMessagingTransportSettingsElement()
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native cli.System.TimeSpan get_BatchFlushInterval();

    public final native void set_BatchFlushInterval(cli.System.TimeSpan value);
}
