/*
 * Describes a transport configuration element with the same prefetch count, session idle timeout
 * and transport settings accessors as the binding element. It adds hooks that apply, copy and
 * initialize settings between configuration and a binding element. The constructor throws
 * UnsatisfiedLinkError after super(), and each method is native, so none of these Java bodies hold
 * logic.
 */
package cli.Microsoft.ServiceBus.Messaging.Configuration;

public final class NetMessagingTransportExtensionElement extends cli.System.ServiceModel.Configuration.TransportElement
{
    public NetMessagingTransportExtensionElement()
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native cli.System.Type get_BindingElementType();

    public final native int get_PrefetchCount();

    public final native void set_PrefetchCount(int value);

    public final native cli.System.TimeSpan get_SessionIdleTimeout();

    public final native void set_SessionIdleTimeout(cli.System.TimeSpan value);

    public final native cli.Microsoft.ServiceBus.Messaging.Configuration.NetMessagingTransportSettingsElement get_TransportSettings();

    protected native cli.System.Configuration.ConfigurationPropertyCollection get_Properties();

    public native void ApplyConfiguration(cli.System.ServiceModel.Channels.BindingElement bindingElement);

    public native void CopyFrom(cli.System.ServiceModel.Configuration.ServiceModelExtensionElement from);

    /**
     * Returns the narrower TransportBindingElement type, not a general BindingElement.
     */
    protected native cli.System.ServiceModel.Channels.TransportBindingElement CreateDefaultBindingElement();

    protected native void InitializeFrom(cli.System.ServiceModel.Channels.BindingElement bindingElement);
}
