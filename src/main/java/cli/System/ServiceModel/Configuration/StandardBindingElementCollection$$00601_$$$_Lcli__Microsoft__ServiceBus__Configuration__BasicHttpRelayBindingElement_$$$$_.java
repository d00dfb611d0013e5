/*
 * Declares a final element collection over the relay binding element type in its class name,
 * usable as ICollection and IEnumerable; neither of its members runs any Java logic.
 */
package cli.System.ServiceModel.Configuration;

import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Configuration.ConfigurationElement;

// Generated from cli.System.ServiceModel.Configuration class StandardBindingElementCollection
// Super class ServiceModelEnhancedConfigurationElementCollection
public final class StandardBindingElementCollection$$00601_$$$_Lcli__Microsoft__ServiceBus__Configuration__BasicHttpRelayBindingElement_$$$$_ extends ServiceModelEnhancedConfigurationElementCollection$$00601_$$$_Lcli__Microsoft__ServiceBus__Configuration__BasicHttpRelayBindingElement_$$$$_ implements ICollection, IEnumerable  
{
	public StandardBindingElementCollection$$00601_$$$_Lcli__Microsoft__ServiceBus__Configuration__BasicHttpRelayBindingElement_$$$$_()
	{
		super();
		// The constant condition means every construction ends here in UnsatisfiedLinkError, right
		// after super() returns.
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Native, with no Java body: the key each contained element is stored under comes from the
	 * runtime.
	 */
	protected native Object GetElementKey(ConfigurationElement element);
}
