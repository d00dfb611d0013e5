/*
 * Client credentials element holding a nested shared-secret element and producing
 * TransportClientCredentials objects. CreateClientCredentials returns one, and the protected
 * ApplyConfiguration fills a given one from this element's settings. CopyFrom takes settings from
 * another extension element.
 */
package cli.Microsoft.ServiceBus.Configuration;

import cli.Microsoft.ServiceBus.Description.TransportClientCredentials;
import cli.System.Configuration.ConfigurationPropertyCollection;
import cli.System.ServiceModel.Configuration.ClientCredentialsElement;
import cli.System.ServiceModel.Configuration.ServiceModelExtensionElement;

public  class TransportClientCredentialsElement extends ClientCredentialsElement
{
	public final native SharedSecretElement get_SharedSecret();
	
	protected native ConfigurationPropertyCollection get_Properties();
	
	public native void CopyFrom(ServiceModelExtensionElement from);
	
	public final native TransportClientCredentials CreateClientCredentials();
	
	protected final native void ApplyConfiguration(TransportClientCredentials credentials);
	
	
}
