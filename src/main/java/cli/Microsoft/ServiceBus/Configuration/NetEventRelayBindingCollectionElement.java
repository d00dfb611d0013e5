/*
 * Declares only a public no-argument constructor beneath the imported long-named
 * StandardBindingCollectionElement superclass.
 */
package cli.Microsoft.ServiceBus.Configuration;

import cli.System.ServiceModel.Configuration.StandardBindingCollectionElement$$00602_$$$_Lcli__Microsoft__ServiceBus__NetEventRelayBinding_$$_Lcli__Microsoft__ServiceBus__Configuration__NetEventRelayBindingElement_$$$$_;

public class NetEventRelayBindingCollectionElement extends StandardBindingCollectionElement$$00602_$$$_Lcli__Microsoft__ServiceBus__NetEventRelayBinding_$$_Lcli__Microsoft__ServiceBus__Configuration__NetEventRelayBindingElement_$$$$_
{
	public NetEventRelayBindingCollectionElement()
	{
		// The constructor always throws before returning, so no instance can be built, and a
		// subclass calling super() fails too.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
