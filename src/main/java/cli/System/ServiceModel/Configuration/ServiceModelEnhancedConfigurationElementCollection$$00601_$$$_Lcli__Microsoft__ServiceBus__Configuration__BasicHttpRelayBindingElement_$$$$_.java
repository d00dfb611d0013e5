package cli.System.ServiceModel.Configuration;

import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;

/**
 * Abstract, with no constructor and no members of its own: the implicit constructor returns, so
 * StandardBindingElementCollection throws only after its super() call.
 */
public abstract class ServiceModelEnhancedConfigurationElementCollection$$00601_$$$_Lcli__Microsoft__ServiceBus__Configuration__BasicHttpRelayBindingElement_$$$$_ extends ServiceModelConfigurationElementCollection$$00601_$$$_Lcli__Microsoft__ServiceBus__Configuration__BasicHttpRelayBindingElement_$$$$_ implements ICollection, IEnumerable
{
}
