/*
 * Exposes a binding configuration element as a final Java class whose two constructors throw
 * UnsatisfiedLinkError right after super(). Every accessor and override is native, so all behavior
 * comes from the runtime that links these methods. Prefetch count and session idle timeout each
 * have a get_/set_ pair, while transport settings has only a getter.
 */
package cli.Microsoft.ServiceBus.Messaging.Configuration;

public final class NetMessagingBindingExtensionElement extends cli.System.ServiceModel.Configuration.StandardBindingElement implements cli.System.ServiceModel.Configuration.IBindingConfigurationElement
{
    public NetMessagingBindingExtensionElement()
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public NetMessagingBindingExtensionElement(java.lang.String name)
    {
        super();
        // The name argument is never read before the throw.
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native int get_PrefetchCount();

    public final native void set_PrefetchCount(int value);

    public final native cli.System.TimeSpan get_SessionIdleTimeout();

    public final native void set_SessionIdleTimeout(cli.System.TimeSpan value);

    public final native cli.Microsoft.ServiceBus.Messaging.Configuration.NetMessagingTransportSettingsElement get_TransportSettings();

    protected native cli.System.Type get_BindingElementType();

    protected native cli.System.Configuration.ConfigurationPropertyCollection get_Properties();

    protected native void OnApplyConfiguration(cli.System.ServiceModel.Channels.Binding binding);

    protected native void InitializeFrom(cli.System.ServiceModel.Channels.Binding binding);
}
