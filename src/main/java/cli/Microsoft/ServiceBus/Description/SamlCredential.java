/*
 * A transport credential that keeps one SAML token string behind native accessors.
 */
package cli.Microsoft.ServiceBus.Description;

public class SamlCredential extends TransportClientCredentialBase {

	public final native String get_SamlToken();

	public final native void set_SamlToken(String samlToken);
}
