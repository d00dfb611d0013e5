/*
 * Declares a final collection typed to the messaging binding extension element named in its class,
 * usable as ICollection and IEnumerable; construction and element key lookup both lack any Java
 * implementation.
 */
package cli.System.ServiceModel.Configuration;

import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Configuration.ConfigurationElement;

// Generated from cli.System.ServiceModel.Configuration class StandardBindingElementCollection
// Super class ServiceModelEnhancedConfigurationElementCollection
public final class StandardBindingElementCollection$$00601_$$$_Lcli__Microsoft__ServiceBus__Messaging__Configuration__NetMessagingBindingExtensionElement_$$$$_ extends ServiceModelEnhancedConfigurationElementCollection$$00601_$$$_Lcli__Microsoft__ServiceBus__Messaging__Configuration__NetMessagingBindingExtensionElement_$$$$_ implements ICollection, IEnumerable  
{
	public StandardBindingElementCollection$$00601_$$$_Lcli__Microsoft__ServiceBus__Messaging__Configuration__NetMessagingBindingExtensionElement_$$$$_()
	{
		super();
		// Since the condition is the literal true, every construction throws UnsatisfiedLinkError
		// once the superclass constructor finishes, and no instance is returned.
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Declared native and final through the class, so nothing overrides it; the runtime alone
	 * decides each element's key.
	 */
	protected native Object GetElementKey(ConfigurationElement element);
}
