/*
 * Binding collection element whose base is the standard binding collection specialised for the
 * WS2007HttpRelayBinding type and its WS2007HttpRelayBindingElement configuration element. It adds
 * no members, and its constructor always throws UnsatisfiedLinkError.
 */
package cli.Microsoft.ServiceBus.Configuration;

import cli.System.ServiceModel.Configuration.StandardBindingCollectionElement$$00602_$$$_Lcli__Microsoft__ServiceBus__WS2007HttpRelayBinding_$$_Lcli__Microsoft__ServiceBus__Configuration__WS2007HttpRelayBindingElement_$$$$_;

public  class WS2007HttpRelayBindingCollectionElement extends StandardBindingCollectionElement$$00602_$$$_Lcli__Microsoft__ServiceBus__WS2007HttpRelayBinding_$$_Lcli__Microsoft__ServiceBus__Configuration__WS2007HttpRelayBindingElement_$$$$_ 
{
	public WS2007HttpRelayBindingCollectionElement()
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	
}
