/*
 * A transport credential that keeps an issuer name and secret in native accessors. Two static
 * overloads build a simple web token string from the name and a secret given either as text or as
 * raw bytes.
 */
package cli.Microsoft.ServiceBus.Description;

public class SharedSecretCredential extends TransportClientCredentialBase {

	public final native String get_IssuerName();

	public final native void set_IssuerName(String issuerName);

	public final native String get_IssuerSecret();

	public final native void set_IssuerSecret(String issuerSecret);

	public static native String ComputeSimpleWebTokenString(String issuerName, String issuerSecret);

	public static native String ComputeSimpleWebTokenString(String issuerName, byte[] issuerSecret);
}
