package cli.Microsoft.ServiceBus.Configuration;

import cli.System.Configuration.ConfigurationElement;
import cli.System.Configuration.ConfigurationPropertyCollection;
import cli.System.ServiceModel.MessageCredentialType;
import cli.System.ServiceModel.Security.SecurityAlgorithmSuite;

public final class MessageSecurityOverRelayOnewayElement extends ConfigurationElement
{
	public MessageSecurityOverRelayOnewayElement()
	{
		// Always throws unless running on IKVM.NET.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Uses MessageCredentialType, unlike BasicHttpRelayMessageSecurityElement.
	 */
	public final native MessageCredentialType get_ClientCredentialType();
	public final native void set_ClientCredentialType(MessageCredentialType value);
	/**
	* The algorithm used for signing and encrypting data.
	* @return The SecurityAlgorithmSuite which specifies the algorithm used for
	* signing and encrypting data.
	*/
	public final native SecurityAlgorithmSuite get_AlgorithmSuite();
	public final native void set_AlgorithmSuite(SecurityAlgorithmSuite value);
	/**
	 * Protected, so the property collection is visible only to subclasses and this package.
	 */
	protected native ConfigurationPropertyCollection get_Properties();
}
