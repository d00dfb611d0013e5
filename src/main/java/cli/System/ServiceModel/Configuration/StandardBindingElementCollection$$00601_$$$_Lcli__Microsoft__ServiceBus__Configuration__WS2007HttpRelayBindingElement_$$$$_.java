/*
 * Declares a final collection typed to the WS2007 HTTP relay binding element in its name, exposed
 * through ICollection and IEnumerable; its two members run no Java code.
 */
package cli.System.ServiceModel.Configuration;

import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Configuration.ConfigurationElement;

// Generated from cli.System.ServiceModel.Configuration class StandardBindingElementCollection
// Super class ServiceModelEnhancedConfigurationElementCollection
public final class StandardBindingElementCollection$$00601_$$$_Lcli__Microsoft__ServiceBus__Configuration__WS2007HttpRelayBindingElement_$$$$_ extends ServiceModelEnhancedConfigurationElementCollection$$00601_$$$_Lcli__Microsoft__ServiceBus__Configuration__WS2007HttpRelayBindingElement_$$$$_ implements ICollection, IEnumerable  
{
	public StandardBindingElementCollection$$00601_$$$_Lcli__Microsoft__ServiceBus__Configuration__WS2007HttpRelayBindingElement_$$$$_()
	{
		super();
		// The literal true guard makes the throw unconditional, so every constructor call ends in
		// UnsatisfiedLinkError after the superclass constructor.
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * No Java body exists here; the runtime supplies the key under which each element is kept.
	 */
	protected native Object GetElementKey(ConfigurationElement element);
}
