package cli.Microsoft.ServiceBus.Configuration;

import cli.System.Configuration.ConfigurationElement;
import cli.System.Configuration.ConfigurationPropertyCollection;
import cli.System.ServiceModel.BasicHttpMessageCredentialType;
import cli.System.ServiceModel.Security.SecurityAlgorithmSuite;

public final class BasicHttpRelayMessageSecurityElement extends ConfigurationElement
{
	public BasicHttpRelayMessageSecurityElement()
	{
		// Always throws unless running on IKVM.NET.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Uses BasicHttpMessageCredentialType, while the relay connection and oneway elements use
	 * MessageCredentialType.
	 */
	public final native BasicHttpMessageCredentialType get_ClientCredentialType();
	public final native void set_ClientCredentialType(BasicHttpMessageCredentialType value);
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
