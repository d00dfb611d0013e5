package cli.Microsoft.ServiceBus.Configuration;

import cli.System.Configuration.ConfigurationElement;
import cli.System.ServiceModel.MessageCredentialType;
import cli.System.ServiceModel.Security.SecurityAlgorithmSuite;

/**
 * Not final and has no explicit constructor, unlike its sibling elements, and it does not override
 * the property collection.
 */
public class MessageSecurityOverRelayHttpElement extends ConfigurationElement
{
	/**
	* The type of client credential to employ.
	* @return One of the MessageCredentialType enumeration values.
	*/
	public final native MessageCredentialType get_ClientCredentialType();
	public final native void set_ClientCredentialType(MessageCredentialType value);
	/**
	* A Boolean value that indicates whether the service credential is based on a negotiated key.
	*/
	public final native boolean get_NegotiateServiceCredential();
	/**
	 * Only this HTTP message security element carries the negotiate service credential setting.
	 */
	public final native void set_NegotiateServiceCredential(boolean value);
	/**
	* The algorithm used for signing and encrypting data.
	* @return The SecurityAlgorithmSuite which specifies the algorithm used for
	* signing and encrypting data.
	*/
	public final native SecurityAlgorithmSuite get_AlgorithmSuite();
	public final native void set_AlgorithmSuite(SecurityAlgorithmSuite value);
}
