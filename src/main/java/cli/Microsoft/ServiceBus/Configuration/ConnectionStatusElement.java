/*
 * Behavior extension element whose behavior type and behavior factory are both native; its
 * constructor throws UnsatisfiedLinkError unconditionally.
 */
package cli.Microsoft.ServiceBus.Configuration;

import cli.System.ServiceModel.Configuration.BehaviorExtensionElement;
import cli.System.Type;

public class ConnectionStatusElement extends BehaviorExtensionElement
{
	public ConnectionStatusElement()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public native Type get_BehaviorType();
	protected native Object CreateBehavior();
}
