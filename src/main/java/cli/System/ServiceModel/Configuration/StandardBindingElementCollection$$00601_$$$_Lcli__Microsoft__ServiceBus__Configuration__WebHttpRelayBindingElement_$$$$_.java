/*
 * Declares a final configuration collection for the web HTTP relay binding element in its class
 * name, reachable as ICollection and IEnumerable, with no Java behavior in its members.
 */
package cli.System.ServiceModel.Configuration;

import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Configuration.ConfigurationElement;

// Generated from cli.System.ServiceModel.Configuration class StandardBindingElementCollection
// Super class ServiceModelEnhancedConfigurationElementCollection
public final class StandardBindingElementCollection$$00601_$$$_Lcli__Microsoft__ServiceBus__Configuration__WebHttpRelayBindingElement_$$$$_ extends ServiceModelEnhancedConfigurationElementCollection$$00601_$$$_Lcli__Microsoft__ServiceBus__Configuration__WebHttpRelayBindingElement_$$$$_ implements ICollection, IEnumerable  
{
	public StandardBindingElementCollection$$00601_$$$_Lcli__Microsoft__ServiceBus__Configuration__WebHttpRelayBindingElement_$$$$_()
	{
		super();
		// Unconditional: after super() returns, this line always throws UnsatisfiedLinkError, so
		// no usable object is handed back.
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Native with no body, so the key that identifies an element inside the collection comes from
	 * the runtime.
	 */
	protected native Object GetElementKey(ConfigurationElement element);
}
