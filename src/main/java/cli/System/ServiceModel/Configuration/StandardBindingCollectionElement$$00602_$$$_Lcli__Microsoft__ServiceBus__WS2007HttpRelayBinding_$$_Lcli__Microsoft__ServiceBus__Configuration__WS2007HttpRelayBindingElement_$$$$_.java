package cli.System.ServiceModel.Configuration;

import cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__ServiceModel__Configuration__IBindingConfigurationElement_$$$$_;
import cli.System.ServiceModel.Channels.Binding;

/**
 * Has no explicit constructor: the implicit one returns, and each subclass throws
 * UnsatisfiedLinkError after its super() call.
 */
public class StandardBindingCollectionElement$$00602_$$$_Lcli__Microsoft__ServiceBus__WS2007HttpRelayBinding_$$_Lcli__Microsoft__ServiceBus__Configuration__WS2007HttpRelayBindingElement_$$$$_ extends BindingCollectionElement
{
    public final native StandardBindingElementCollection$$00601_$$$_Lcli__Microsoft__ServiceBus__Configuration__WS2007HttpRelayBindingElement_$$$$_ get_Bindings();

    public native ReadOnlyCollection$$00601_$$$_Lcli__System__ServiceModel__Configuration__IBindingConfigurationElement_$$$$_ get_ConfiguredBindings();

    /**
     * Subclasses may override it, as WebHttpRelayBindingCollectionElement does.
     */
    protected native Binding GetDefault();
}
