/*
 * Groups the SAML, shared secret and simple web token credentials behind native getters. Of the
 * four properties, only TokenProvider also has a setter.
 */
package cli.Microsoft.ServiceBus.Description;

import cli.Microsoft.ServiceBus.TokenProvider;

public class TransportClientCredentials extends cli.System.Object {


	public final native SamlCredential get_Saml();

	public final native SharedSecretCredential get_SharedSecret();

	public final native SimpleWebTokenCredential get_SimpleWebToken();

	public final native TokenProvider get_TokenProvider();

	public final native void set_TokenProvider(TokenProvider tokenProvider);
}
