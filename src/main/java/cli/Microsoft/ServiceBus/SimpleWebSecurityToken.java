/*
 * Security token built from a token string, with an optional expiry or id. The three constructors
 * always throw UnsatisfiedLinkError, and the accessors are native.
 */
package cli.Microsoft.ServiceBus;

public class SimpleWebSecurityToken extends cli.System.IdentityModel.Tokens.SecurityToken
{
    public SimpleWebSecurityToken(String token) {
        if (true) 
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public SimpleWebSecurityToken(String token, cli.System.DateTime expiresOn) {
        if (true) 
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Both parameters are strings, so their order matters here: the id comes first and the token
     * second, while the other two constructors take the token first.
     */
    public SimpleWebSecurityToken(String id, String token) {
        if (true) 
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native String get_Id() ;

    public native cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__IdentityModel__Tokens__SecurityKey_$$$$_ get_SecurityKeys() ;

    public native cli.System.DateTime get_ValidFrom() ;

    public native cli.System.DateTime get_ValidTo() ;

    public final native String get_Token() ;


}
