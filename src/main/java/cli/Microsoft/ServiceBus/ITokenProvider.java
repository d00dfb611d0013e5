/*
 * Package-private contract for fetching tokens asynchronously in the .NET Begin/End style. The
 * IAsyncResult returned by BeginGetToken or BeginGetWebToken is handed to the matching End method,
 * which yields a SecurityToken or a String.
 */
package cli.Microsoft.ServiceBus;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.IdentityModel.Tokens.SecurityToken;
import cli.System.TimeSpan;

interface ITokenProvider   // cli.Microsoft.ServiceBus.ITokenProvider
{
    public abstract IAsyncResult BeginGetToken(String audience, String requiredClaims, boolean useCache, TimeSpan timeout, AsyncCallback callback, Object state);
    public abstract SecurityToken EndGetToken(IAsyncResult result);
    public abstract boolean get_IsWebTokenSupported();
    public abstract boolean get_CacheTokens();
    public abstract IAsyncResult BeginGetWebToken(String audience, String requiredClaims, boolean useCache, TimeSpan timeout, AsyncCallback callback, Object state);
    public abstract String EndGetWebToken(IAsyncResult result);
}
