/*
 * Token provider whose begin and end pairs fetch a SecurityToken or a web-token string
 * asynchronously, with every method body native.
 */
package cli.Microsoft.ServiceBus;

public class SamlTokenProvider extends cli.Microsoft.ServiceBus.TokenProvider
{
    /**
     * Package-private: callers get this provider from TokenProvider's Create methods. The
     * TokenProvider constructor it calls always throws UnsatisfiedLinkError.
     */
    SamlTokenProvider()
    {
        // Passes false as the second flag, where SharedSecretTokenProvider and
        // SimpleWebTokenProvider pass true.
        super(true, false);
    }

    @Override
    protected native cli.System.IAsyncResult OnBeginGetToken(String appliesTo, String action, cli.System.TimeSpan timeout, cli.System.AsyncCallback callback, Object state) ;

    @Override
    protected native cli.System.IAsyncResult OnBeginGetWebToken(String appliesTo, String action, cli.System.TimeSpan timeout, cli.System.AsyncCallback callback, Object state) ;

    /**
     * Completes the call started by OnBeginGetToken using its IAsyncResult, and hands the token's
     * expiry back in expiresOn[0].
     */
    protected final native cli.System.IdentityModel.Tokens.SecurityToken OnEndGetToken(cli.System.IAsyncResult result, cli.System.DateTime[] expiresOn) ;

    protected final native String OnEndGetWebToken(cli.System.IAsyncResult result, cli.System.DateTime[] expiresOn) ;


}
