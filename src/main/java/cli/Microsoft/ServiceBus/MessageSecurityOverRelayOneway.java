/*
 * Holds two native get_/set_ pairs for one-way relay message security: the client credential type
 * and the algorithm suite.
 */
package cli.Microsoft.ServiceBus;

import cli.System.ServiceModel.MessageCredentialType;
import cli.System.ServiceModel.Security.SecurityAlgorithmSuite;

public final class MessageSecurityOverRelayOneway extends cli.System.Object
{
	public final native MessageCredentialType get_ClientCredentialType();
	public final native void set_ClientCredentialType(MessageCredentialType value);
	public final native SecurityAlgorithmSuite get_AlgorithmSuite();
	public final native void set_AlgorithmSuite(SecurityAlgorithmSuite value);
}
