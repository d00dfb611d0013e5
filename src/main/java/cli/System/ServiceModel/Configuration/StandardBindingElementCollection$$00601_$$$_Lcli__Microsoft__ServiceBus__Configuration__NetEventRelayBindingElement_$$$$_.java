/*
 * Declares a final configuration element collection typed to the event relay binding element named
 * in the class, reachable through ICollection and IEnumerable; its behavior lives outside Java.
 */
package cli.System.ServiceModel.Configuration;

import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Configuration.ConfigurationElement;

// Generated from cli.System.ServiceModel.Configuration class StandardBindingElementCollection
// Super class ServiceModelEnhancedConfigurationElementCollection
public final class StandardBindingElementCollection$$00601_$$$_Lcli__Microsoft__ServiceBus__Configuration__NetEventRelayBindingElement_$$$$_ extends ServiceModelEnhancedConfigurationElementCollection$$00601_$$$_Lcli__Microsoft__ServiceBus__Configuration__NetEventRelayBindingElement_$$$$_ implements ICollection, IEnumerable  
{
	public StandardBindingElementCollection$$00601_$$$_Lcli__Microsoft__ServiceBus__Configuration__NetEventRelayBindingElement_$$$$_()
	{
		super();
		// Because the condition is always true, no instance is ever produced on a plain JVM; the
		// error always follows the superclass constructor call.
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Native method, so the key identifying each element comes from the runtime rather than from a
	 * Java body.
	 */
	protected native Object GetElementKey(ConfigurationElement element);
}
