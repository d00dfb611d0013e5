/*
 * Holds native get_/set_ pairs for message security over relayed HTTP: credential type,
 * service-credential negotiation flag and algorithm suite. Because the class is not final, a
 * subclass can override the protected query below.
 */
package cli.Microsoft.ServiceBus;

import cli.System.ServiceModel.MessageCredentialType;
import cli.System.ServiceModel.Security.SecurityAlgorithmSuite;

public class MessageSecurityOverRelayHttp extends cli.System.Object
{
	public final native MessageCredentialType get_ClientCredentialType();
	public final native void set_ClientCredentialType(MessageCredentialType value);
	public final native boolean get_NegotiateServiceCredential();
	public final native void set_NegotiateServiceCredential(boolean value);
	public final native SecurityAlgorithmSuite get_AlgorithmSuite();
	public final native void set_AlgorithmSuite(SecurityAlgorithmSuite value);
	/**
	 * This is protected, native and not final, so only this class and its subclasses can call or
	 * override it.
	 */
	protected native boolean IsSecureConversationEnabled();
}
