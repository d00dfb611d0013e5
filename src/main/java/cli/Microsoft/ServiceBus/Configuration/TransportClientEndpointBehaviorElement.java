/*
 * Behavior extension element that selects a client credential type and holds two nested elements,
 * client credentials and a token provider, each with a getter only. The configuration system reads
 * get_BehaviorType and calls CreateBehavior to obtain the behavior object, while CopyFrom takes
 * settings from another extension element. The constructor always throws UnsatisfiedLinkError.
 */
package cli.Microsoft.ServiceBus.Configuration;

import cli.Microsoft.ServiceBus.TransportClientCredentialType;
import cli.System.Configuration.ConfigurationPropertyCollection;
import cli.System.ServiceModel.Configuration.BehaviorExtensionElement;
import cli.System.ServiceModel.Configuration.ServiceModelExtensionElement;
import cli.System.Type;

public  class TransportClientEndpointBehaviorElement extends BehaviorExtensionElement
{
	public TransportClientEndpointBehaviorElement()
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native TransportClientCredentialType get_CredentialType();
	
	public final native void set_CredentialType(TransportClientCredentialType value);
	
	public final native TransportClientCredentialsElement get_ClientCredentials();
	
	public final native TokenProviderElement get_TokenProvider();
	
	public native Type get_BehaviorType();
	
	protected native ConfigurationPropertyCollection get_Properties();
	
	public native void CopyFrom(ServiceModelExtensionElement from);
	
	protected native Object CreateBehavior();
	
	
}
