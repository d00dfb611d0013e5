/*
 * Adds only a public no-argument constructor to the imported long-named
 * StandardBindingCollectionElement superclass, and that constructor cannot complete.
 */
package cli.Microsoft.ServiceBus.Configuration;

import cli.System.ServiceModel.Configuration.StandardBindingCollectionElement$$00602_$$$_Lcli__Microsoft__ServiceBus__BasicHttpRelayBinding_$$_Lcli__Microsoft__ServiceBus__Configuration__BasicHttpRelayBindingElement_$$$$_;

public class BasicHttpRelayBindingCollectionElement extends StandardBindingCollectionElement$$00602_$$$_Lcli__Microsoft__ServiceBus__BasicHttpRelayBinding_$$_Lcli__Microsoft__ServiceBus__Configuration__BasicHttpRelayBindingElement_$$$$_
{
	public BasicHttpRelayBindingCollectionElement()
	{
		// The throw is unconditional, so every construction fails here, including a subclass's
		// implicit super() call; the message names IKVM.NET as the runtime the class needs.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
