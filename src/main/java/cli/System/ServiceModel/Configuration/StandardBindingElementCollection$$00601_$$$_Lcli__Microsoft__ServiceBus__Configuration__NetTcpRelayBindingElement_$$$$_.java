/*
 * Declares a final, typed collection for the TCP relay binding elements in its class name, usable
 * as ICollection and IEnumerable; neither member carries Java logic.
 */
package cli.System.ServiceModel.Configuration;

import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Configuration.ConfigurationElement;

// Generated from cli.System.ServiceModel.Configuration class StandardBindingElementCollection
// Super class ServiceModelEnhancedConfigurationElementCollection
public final class StandardBindingElementCollection$$00601_$$$_Lcli__Microsoft__ServiceBus__Configuration__NetTcpRelayBindingElement_$$$$_ extends ServiceModelEnhancedConfigurationElementCollection$$00601_$$$_Lcli__Microsoft__ServiceBus__Configuration__NetTcpRelayBindingElement_$$$$_ implements ICollection, IEnumerable  
{
	public StandardBindingElementCollection$$00601_$$$_Lcli__Microsoft__ServiceBus__Configuration__NetTcpRelayBindingElement_$$$$_()
	{
		super();
		// Always taken: once super() completes, construction fails with UnsatisfiedLinkError, so
		// this type cannot be instantiated outside IKVM.NET.
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Declared native; how an element maps to its collection key is resolved by the runtime, not
	 * by Java code.
	 */
	protected native Object GetElementKey(ConfigurationElement element);
}
