/*
 * Configuration element for the WS2007 HTTP relay binding. It inherits all its settings from
 * WSHttpRelayBindingElement and overrides only get_BindingElementType. Both constructors always
 * throw UnsatisfiedLinkError.
 */
package cli.Microsoft.ServiceBus.Configuration;

import cli.System.ServiceModel.Configuration.IBindingConfigurationElement;
import cli.System.Type;

public  class WS2007HttpRelayBindingElement extends WSHttpRelayBindingElement implements IBindingConfigurationElement
{
	public WS2007HttpRelayBindingElement(String name)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public WS2007HttpRelayBindingElement()
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	protected native Type get_BindingElementType();
	
	
}
