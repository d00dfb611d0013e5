package cli.Microsoft.ServiceBus;

/**
 * <p>
 * Flows the shared secret credential as a Web Token.
 * </p>
 * 
 */
public class SharedSecretTokenProvider extends cli.Microsoft.ServiceBus.TokenProvider
{
    /**
     * Package-private: callers get this provider from TokenProvider's Create methods. The
     * TokenProvider constructor it calls always throws UnsatisfiedLinkError.
     */
    SharedSecretTokenProvider()
    {
        super(true, true);
    }

    /**
     * <p>
     * Creates a Simple Web token string based on the provided issuer and secret.
     * </p>
     * 
     * @param issuerName
     * The issuer name. For example, "owner" in ACS.
     * @param issuerSecret
     * The SWT issuer secret as a simple string.
     * 
     * @return
     * A Simple Web token formatted as a string.
     * 
     */
    public static native String ComputeSimpleWebTokenString(String issuerName, String issuerSecret) ;

    /**
     * <p>
     * Creates a simple Web token string based on the provided issuer and secret.
     * </p>
     * 
     * @param issuerName
     * The issuer name. For example, "owner" in ACS.
     * @param issuerSecret
     * The SWT issuer secret as byte array.
     * 
     * @return
     * A Simple Web token formatted as a string.
     * 
     */
    public static native String ComputeSimpleWebTokenString(String issuerName, byte[] issuerSecret) ;

    /**
     * Begin and End calls pair through the IAsyncResult returned here. OnEndGetToken completes
     * this one, and OnEndGetWebToken completes OnBeginGetWebToken.
     */
    @Override
    protected native cli.System.IAsyncResult OnBeginGetToken(String appliesTo, String action, cli.System.TimeSpan timeout, cli.System.AsyncCallback callback, Object state) ;

    @Override
    protected native cli.System.IAsyncResult OnBeginGetWebToken(String appliesTo, String action, cli.System.TimeSpan timeout, cli.System.AsyncCallback callback, Object state) ;

    /**
     * expiresOnUtc is an out parameter: a one-element array the caller allocates and reads back at
     * index 0. The name marks the value as UTC.
     */
    protected final native cli.System.IdentityModel.Tokens.SecurityToken OnEndGetToken(cli.System.IAsyncResult asyncResult, cli.System.DateTime[] expiresOnUtc) ;

    protected final native String OnEndGetWebToken(cli.System.IAsyncResult asyncResult, cli.System.DateTime[] expiresOnUtc) ;


}
