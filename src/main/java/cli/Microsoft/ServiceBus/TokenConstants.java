package cli.Microsoft.ServiceBus;

import cli.System.DateTime;

/**
Defines constants used for token providers.
*/
public final class TokenConstants extends cli.System.Object
{

	/**
	Defines the default compound claim delimiter character.
	*/
	public static final char DefaultCompoundClaimDelimiter = ',';

	/**
	Defines the parameter separator character.
	*/
	public static final char HttpAuthParameterSeparator = ',';

	/**
	Defines the HTTP POST method.
	*/
	public static final String HttpMethodPost = "POST";

	/**
	Defines the HTTP GET method.
	*/
	public static final String HttpMethodGet = "GET";

	/**
	Defines the HTTP HEAD method.
	*/
	public static final String HttpMethodHead = "HEAD";

	/**
	Defines the HTTP TRACE method.
	*/
	public static final String HttpMethodTrace = "TRACE";

	/**
	Defines the issuer name for management operations.
	*/
	public static final String ManagementIssuerName = "owner";

	/**
	Defines the maximum issuer name size.
	*/
	public static final int MaxIssuerNameSize = 128;

	/**
	Defines the maximum issuer secret size.
	*/
	public static final int MaxIssuerSecretSize = 128;

	/**
	Defines the output issuer ID.
	*/
	public static final String OutputClaimIssuerId = "ACS";

	/**
	Defines the issuer name for client operations.
	*/
	public static final String ServiceBusIssuerName = "owner";

	/**
	Defines the wrap_scope key.
	*/
	public static final String WrapAppliesTo = "wrap_scope";

	/**
	Defines the requested_lifetime key.
	*/
	public static final String WrapRequestedLifetime = "requested_lifetime";

	/**
	Defines the wrap_access_token key.
	*/
	public static final String WrapAccessToken = "wrap_access_token";

	/**
	Defines the wrap_assertion key.
	*/
	public static final String WrapAssertion = "wrap_assertion";

	/**
	Defines the wrap_assertion_format key.
	*/
	public static final String WrapAssertionFormat = "wrap_assertion_format";

	/**
	Defines the WRAP authentication type.
	*/
	public static final String WrapAuthenticationType = "WRAP";

	/**
	Defines the access_token key.
	*/
	public static final String WrapAuthorizationHeaderKey = "access_token";

	/**
	Defines the wrap_name key.
	*/
	public static final String WrapName = "wrap_name";

	/**
	Defines the wrap_password key.
	*/
	public static final String WrapPassword = "wrap_password";

	/**
	Defines the URL encoded body content type.
	*/
	public static final String WrapContentType = "application/x-www-form-urlencoded";

	/**
	Defines the SAML assertion type.
	*/
	public static final String WrapSamlAssertionFormat = "SAML";

	/**
	Defines the SWT assertion type.
	*/
	public static final String WrapSwtAssertionFormat = "SWT";

	/**
	Defines the wrap_access_token_expires_in key.
	*/
	public static final String WrapTokenExpiresIn = "wrap_access_token_expires_in";

	/**
	Defines the SAML 1.1 bearer token confirmation method.
	*/
	public static final String Saml11ConfirmationMethodBearerToken = "urn:oasis:names:tc:SAML:1.0:cm:bearer";

	/**
	Defines the token audience key.
	*/
	public static final String TokenAudience = "Audience";

	/**
	Defines the token expiration time key.
	*/
	public static final String TokenExpiresOn = "ExpiresOn";

	/**
	Defines the token issuer name.
	*/
	public static final String TokenIssuer = "Issuer";

	/**
	Defines the message digest type for HMACSHA256 signatures.
	*/
	public static final String TokenDigest256 = "HMACSHA256";

	/**
	Defines the HTTP tracking header identifier.
	*/
	public static final String TrackingIdHeaderName = "x-ms-request-id";

	/**
	Defines the parameter separator for UrlEncoded bodies.
	*/
	public static final char UrlParameterSeparator = '&';

	/**
	Defines the base time for WRAP operations.
	*/
	public static DateTime WrapBaseTime;
}
