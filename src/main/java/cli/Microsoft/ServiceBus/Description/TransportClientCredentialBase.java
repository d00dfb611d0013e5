/*
 * Abstract base for the credential kinds. Its three static native factories each return one
 * subclass: a shared secret credential from an issuer name and secret, a simple web token
 * credential, or a SAML credential.
 */
package cli.Microsoft.ServiceBus.Description;

public abstract class TransportClientCredentialBase extends cli.System.Object {

	public static native SharedSecretCredential CreateSharedSecretCredential(String issuerName, String issuerSecret);

	public static native SimpleWebTokenCredential CreateSimpleWebTokenCredential(String simpleWebToken);

	public static native SamlCredential CreateSamlCredential(String samlToken);
}
