/*
 * A transport credential that stores a single simple web token string through native accessors.
 */
package cli.Microsoft.ServiceBus.Description;

public class SimpleWebTokenCredential extends TransportClientCredentialBase {


	public final native String get_SimpleWebToken();

	public final native void set_SimpleWebToken(String simpleWebToken);
}
