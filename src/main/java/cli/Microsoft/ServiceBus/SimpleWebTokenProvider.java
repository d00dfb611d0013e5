/*
 * Token provider that hands out simple web tokens, both as a SecurityToken and as a web-token
 * string, through native begin and end pairs.
 */
package cli.Microsoft.ServiceBus;

public class SimpleWebTokenProvider extends cli.Microsoft.ServiceBus.TokenProvider
{
    /**
     * Package-private: callers get this provider from TokenProvider's Create methods. The
     * TokenProvider constructor it calls always throws UnsatisfiedLinkError.
     */
    SimpleWebTokenProvider()
    {
        // Passes the same flag pair as SharedSecretTokenProvider, while SamlTokenProvider passes
        // false as the second flag.
        super(true, true);
    }

    @Override
    protected native cli.System.IAsyncResult OnBeginGetToken(String appliesTo, String action, cli.System.TimeSpan timeout, cli.System.AsyncCallback callback, Object state) ;

    @Override
    protected native cli.System.IAsyncResult OnBeginGetWebToken(String appliesTo, String action, cli.System.TimeSpan timeout, cli.System.AsyncCallback callback, Object state) ;

    /**
     * Finishes the call started by OnBeginGetToken using its IAsyncResult, and returns the expiry
     * in expiresOnUtc[0].
     */
    protected final native cli.System.IdentityModel.Tokens.SecurityToken OnEndGetToken(cli.System.IAsyncResult asyncResult, cli.System.DateTime[] expiresOnUtc) ;

    protected final native String OnEndGetWebToken(cli.System.IAsyncResult asyncResult, cli.System.DateTime[] expiresOnUtc) ;


}
