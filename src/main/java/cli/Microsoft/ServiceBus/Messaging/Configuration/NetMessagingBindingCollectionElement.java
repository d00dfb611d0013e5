/*
 * Declares a final binding collection configuration element. Its only constructor calls super()
 * and then throws UnsatisfiedLinkError, so no instance can be built on a plain JVM.
 */
package cli.Microsoft.ServiceBus.Messaging.Configuration;

public final class NetMessagingBindingCollectionElement extends cli.System.ServiceModel.Configuration.StandardBindingCollectionElement$$00602_$$$_Lcli__Microsoft__ServiceBus__Messaging__NetMessagingBinding_$$_Lcli__Microsoft__ServiceBus__Messaging__Configuration__NetMessagingBindingExtensionElement_$$$$_
{
    public NetMessagingBindingCollectionElement()
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
