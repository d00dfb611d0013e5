/*
 * Its single member is a public no-argument constructor added to the imported long-named
 * StandardBindingCollectionElement superclass.
 */
package cli.Microsoft.ServiceBus.Configuration;

import cli.System.ServiceModel.Configuration.StandardBindingCollectionElement$$00602_$$$_Lcli__Microsoft__ServiceBus__NetOnewayRelayBinding_$$_Lcli__Microsoft__ServiceBus__Configuration__NetOnewayRelayBindingElement_$$$$_;

public class NetOnewayRelayBindingCollectionElement extends StandardBindingCollectionElement$$00602_$$$_Lcli__Microsoft__ServiceBus__NetOnewayRelayBinding_$$_Lcli__Microsoft__ServiceBus__Configuration__NetOnewayRelayBindingElement_$$$$_
{
	public NetOnewayRelayBindingCollectionElement()
	{
		// The body throws on every call, and the thrown message names IKVM.NET as the runtime
		// required for this class.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
