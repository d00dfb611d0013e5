/*
 * Declares a final collection of the one-way relay binding elements named in its class, exposed as
 * ICollection and IEnumerable; construction and key lookup have no Java implementation.
 */
package cli.System.ServiceModel.Configuration;

import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Configuration.ConfigurationElement;

// Generated from cli.System.ServiceModel.Configuration class StandardBindingElementCollection
// Super class ServiceModelEnhancedConfigurationElementCollection
public final class StandardBindingElementCollection$$00601_$$$_Lcli__Microsoft__ServiceBus__Configuration__NetOnewayRelayBindingElement_$$$$_ extends ServiceModelEnhancedConfigurationElementCollection$$00601_$$$_Lcli__Microsoft__ServiceBus__Configuration__NetOnewayRelayBindingElement_$$$$_ implements ICollection, IEnumerable  
{
	public StandardBindingElementCollection$$00601_$$$_Lcli__Microsoft__ServiceBus__Configuration__NetOnewayRelayBindingElement_$$$$_()
	{
		super();
		// The superclass constructor runs first, then the constant-true check always throws
		// UnsatisfiedLinkError, so callers never receive an object.
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * With no Java body, the per-element key used to index entries is provided by the runtime.
	 */
	protected native Object GetElementKey(ConfigurationElement element);
}
