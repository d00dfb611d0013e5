/*
 * Extends the HTTP relay message security element with one boolean flag for establishing a
 * security context, read and written through native accessors. The constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.Microsoft.ServiceBus.Configuration;

import cli.System.Configuration.ConfigurationPropertyCollection;

public final  class NonDualMessageSecurityOverRelayHttpElement extends MessageSecurityOverRelayHttpElement
{
	public NonDualMessageSecurityOverRelayHttpElement()
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native boolean get_EstablishSecurityContext();
	
	public final native void set_EstablishSecurityContext(boolean value);
	
	protected native ConfigurationPropertyCollection get_Properties();
	
	
}
