/*
 * Binding collection element whose base is the standard binding collection specialised for
 * WebHttpRelayBinding and WebHttpRelayBindingElement. It overrides GetDefault, the hook that
 * supplies the collection's default Binding. The constructor always throws UnsatisfiedLinkError.
 */
package cli.Microsoft.ServiceBus.Configuration;

import cli.System.ServiceModel.Channels.Binding;
import cli.System.ServiceModel.Configuration.StandardBindingCollectionElement$$00602_$$$_Lcli__Microsoft__ServiceBus__WebHttpRelayBinding_$$_Lcli__Microsoft__ServiceBus__Configuration__WebHttpRelayBindingElement_$$$$_;

public  class WebHttpRelayBindingCollectionElement extends StandardBindingCollectionElement$$00602_$$$_Lcli__Microsoft__ServiceBus__WebHttpRelayBinding_$$_Lcli__Microsoft__ServiceBus__Configuration__WebHttpRelayBindingElement_$$$$_ 
{
	public WebHttpRelayBindingCollectionElement()
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	protected native Binding GetDefault();
	
	
}
