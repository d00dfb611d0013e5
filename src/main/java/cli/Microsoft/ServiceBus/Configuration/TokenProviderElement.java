/*
 * Client credentials element exposing a nested shared-secret element. ListErrors is the
 * configuration hook that adds validation errors to the given list, and CopyFrom takes settings
 * from another extension element. No constructor is declared here.
 */
package cli.Microsoft.ServiceBus.Configuration;

import cli.System.Collections.IList;
import cli.System.Configuration.ConfigurationPropertyCollection;
import cli.System.ServiceModel.Configuration.ClientCredentialsElement;
import cli.System.ServiceModel.Configuration.ServiceModelExtensionElement;

public  class TokenProviderElement extends ClientCredentialsElement
{
	protected native void ListErrors(IList errors);
	
	public final native SharedSecretElement get_SharedSecret();
	
	protected native ConfigurationPropertyCollection get_Properties();
	
	public native void CopyFrom(ServiceModelExtensionElement from);
	
	
}
