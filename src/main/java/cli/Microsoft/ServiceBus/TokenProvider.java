package cli.Microsoft.ServiceBus;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.IdentityModel.Tokens.SecurityToken;
import cli.System.TimeSpan;
import cli.System.Uri;

/**
Provides a base class that allows tokens to be acquired for Azure Service Bus requests.
*/
public abstract class TokenProvider extends cli.System.Object implements ITokenProvider
{
	/**
	 * Protected, so it is reachable only from subclasses. Those subclasses must implement
	 * OnBeginGetToken and OnBeginGetWebToken. Every other member is final native or static native,
	 * so those two abstract methods are the only behaviour a subclass supplies. The constructor
	 * always throws UnsatisfiedLinkError, so no subclass instance can be created outside IKVM.NET.
	 */
	protected TokenProvider(boolean cacheTokens, boolean supportsHttpAuthorizationHeader)
	{
		// The throw is the whole body. Neither cacheTokens nor supportsHttpAuthorizationHeader is
		// stored on the Java side, and neither is checked.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	Gets or sets a value that indicates whether the acquired token should be cached.
	@return The value is true if the acquired token should be cached; otherwise false.
	*/
	public final native boolean get_CacheTokens();
	/**
	 * Setter for CacheTokens. It is final and native, so a subclass cannot intercept or validate
	 * the change. Per the docs above, waitForToken on BeginGetToken and BeginGetWebToken controls
	 * whether a new token is acquired when none is cached. Turning caching off therefore changes
	 * what those calls can return without a fresh acquisition. The public factory methods return
	 * TokenProvider instances directly, and so are the way to get a provider without subclassing.
	 */
	public final native void set_CacheTokens(boolean value);

	/**
	Gets if two-legged web tokens are supported. Two-legged web tokens can be returned in the HTTP request authorization
	header.
	@return The value is true if two-legged web tokens are returned in the HTTP request authorization header; otherwise
	false.
	*/
	public final native boolean get_IsWebTokenSupported();

	/**
	Creates a provider that provides SAML tokens, specifying only the issuer name.
	@param issuerName The issuer name.
	@return A provider that provides SAML tokens.
	*/
	public static native TokenProvider CreateSamlTokenProvider(String issuerName);

	/**
	Creates a provider that provides SAML tokens, specifying the issuer name and security token service address.
	@param issuerName The issuer name.
	@param stsAddress The security token service address.
	@return A provider that provides SAML tokens.
	*/
	public static native TokenProvider CreateSamlTokenProvider(String issuerName, Uri stsAddress);

	/**
	Creates a provider that provides SWT tokens containing the full set of claims in the base64 format, specifying only
	the issuer name and secret.
	@param issuerName The issuer name.
	@param issuerSecret The secret.
	@return A provider that provides SWT tokens containing the full set of claims in the base64 format.
	*/
	public static native TokenProvider CreateSharedSecretTokenProvider(String issuerName, String issuerSecret);

	/**
	Creates a provider that provides SWT tokens containing the full set of claims in the base64 format, specifying
	the issuer name, secret and token scope.
	@param issuerName The issuer name.
	@param issuerSecret The secret.
	@param tokenScope The token scope.
	@return A provider that provides SWT tokens containing the full set of claims in the base64 format.
	*/
	public static native TokenProvider CreateSharedSecretTokenProvider(String issuerName, String issuerSecret, Uri tokenScope);

	/**
	Creates a provider that provides SWT tokens containing the full set of claims in the base64 format, specifying only
	the issuer name and byte array secret.
	@param issuerName The issuer name.
	@param issuerSecret The secret.
	@return A provider that provides SWT tokens containing the full set of claims in the base64 format.
	*/
	public static native TokenProvider CreateSharedSecretTokenProvider(String issuerName, byte[] issuerSecret);

	/**
	Creates a provider that provides SWT tokens containing the full set of claims in the base64 format, specifying
	the issuer name, byte array secret and token scope.
	@param issuerName The issuer name.
	@param issuerSecret The secret.
	@param tokenScope The token scope.
	@return A provider that provides SWT tokens containing the full set of claims in the base64 format.
	*/
	public static native TokenProvider CreateSharedSecretTokenProvider(String issuerName, byte[] issuerSecret, Uri tokenScope);

	/**
	Creates a provider that provides SWT tokens, specifying only the issuer name.
	@param issuerName The issuer name.
	@return A provider that provides SWT tokens.
	*/
	public static native TokenProvider CreateSimpleWebTokenProvider(String issuerName);

	/**
	Creates a provider that provides SWT tokens, specifying the issuer name and security token service address.
	@param issuerName The issuer name.
	@param stsAddress The security token service address.
	@return A provider that provides SWT tokens.
	*/
	public static native TokenProvider CreateSimpleWebTokenProvider(String issuerName, Uri stsAddress);

	/**
	Begins asynchronously acquiring a security token for the specified token scope.
	@param appliesTo The target token scope.
	@param action The SOAP action.
	@param waitForToken Specifies if a new token should be acquired if one is not cached.
	@param timeout The timeout for acquiring a token.
	@param callback The callback.
	@param state The state object.
	@return The System.IAsyncResult System.IAsyncResult object created.
	*/
	public final native IAsyncResult BeginGetToken(String appliesTo, String action, boolean waitForToken, TimeSpan timeout, AsyncCallback callback, Object state);

	/**
	Begins asynchronously acquiring a two-legged web token for the specified token scope.
	@param appliesTo The target token scope.
	@param action The SOAP action.
	@param waitForToken Specifies if a new token should be acquired if one is not cached.
	@param timeout The timeout for acquiring a token.
	@param callback The callback.
	@param state The state object.
	@return The System.IAsyncResult System.IAsyncResult object created.
	*/
	public final native IAsyncResult BeginGetWebToken(String appliesTo, String action, boolean waitForToken, TimeSpan timeout, AsyncCallback callback, Object state);

	/**
	Retrieves the security token for a token request operation asynchronously.
	@param result A System.IAsyncResult System.IAsyncResult whose token was requested from the BeginGetToken method.
	@return A System.IdentityModel.Tokens.SecurityToken System.IdentityModel.Tokens.SecurityToken object.
	*/
	public final native SecurityToken EndGetToken(IAsyncResult result);

	/**
	Ends asynchronously acquiring a two-legged web token for the specified token scope.
	@param result A System.IAsyncResult System.IAsyncResult whose token was requested from the BeginGetWebToken method.
	@return The string representation of the token.
	*/
	public final native String EndGetWebToken(IAsyncResult result);

	/**
	When overridden in a derived class, begins asynchronously acquiring a security token for the specified token scope.
	@param appliesTo The target token scope.
	@param action The SOAP action.
	@param timeout The timeout for acquiring a token.
	@param callback The callback.
	@param state The state object.
	@return The System.IAsyncResult System.IAsyncResult object created.
	*/
	protected abstract IAsyncResult OnBeginGetToken(String appliesTo, String action, TimeSpan timeout, AsyncCallback callback, Object state);

	/**
	When overridden in a derived class, begins asynchronously acquiring a two-legged web token for the specified token
	scope.
	@param appliesTo The target token scope.
	@param action The SOAP action.
	@param timeout The timeout for acquiring a token.
	@param callback The callback.
	@param state The state object.
	@return The System.IAsyncResult System.IAsyncResult object created.
	*/
	protected abstract IAsyncResult OnBeginGetWebToken(String appliesTo, String action, TimeSpan timeout, AsyncCallback callback, Object state);
}
