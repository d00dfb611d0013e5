/*
 * Serializer that reads and writes simple web tokens and their key identifiers as XML, and also
 * offers a static byte-buffer form tagged with a content type. The public CanRead, Read, CanWrite
 * and Write calls of the SecurityTokenSerializer base dispatch to the protected Core overrides
 * here, so callers go through the base API.
 */
package cli.Microsoft.ServiceBus;

/**
 * <p>
 * Token serializer for Simple Web tokens.
 * </p>
 * 
 */
public class SimpleWebSecurityTokenSerializer extends cli.System.IdentityModel.Selectors.SecurityTokenSerializer
{
    /**
     * Shared instance for callers that need no inner serializer; because it is a plain static
     * field, any code can reassign it.
     */
    public static SimpleWebSecurityTokenSerializer DefaultInstance;

    /**
     * <p>
     * Instantiates an instance, with a simple security token serializer core.
     * </p>
     * 
     */
    public SimpleWebSecurityTokenSerializer() {
        if (true) 
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * <p>
     * Instantiates an instance, with an inner underlying serializer.
     * </p>
     * 
     */
    public SimpleWebSecurityTokenSerializer(cli.System.IdentityModel.Selectors.SecurityTokenSerializer simpleWebSecurityTokenSerializer) {
        // Wraps an existing SecurityTokenSerializer as the inner serializer. Like the other
        // constructor, it always throws UnsatisfiedLinkError.
        if (true) 
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The six Can*Core methods answer whether the matching Read*Core or Write*Core call can handle
     * the given reader, clause, identifier or token.
     */
    protected native boolean CanReadKeyIdentifierClauseCore(cli.System.Xml.XmlReader reader) ;

    protected native boolean CanReadKeyIdentifierCore(cli.System.Xml.XmlReader reader) ;

    protected native boolean CanReadTokenCore(cli.System.Xml.XmlReader reader) ;

    protected native boolean CanWriteKeyIdentifierClauseCore(cli.System.IdentityModel.Tokens.SecurityKeyIdentifierClause tokenReference) ;

    protected native boolean CanWriteKeyIdentifierCore(cli.System.IdentityModel.Tokens.SecurityKeyIdentifier keyIdentifier) ;

    protected native boolean CanWriteTokenCore(cli.System.IdentityModel.Tokens.SecurityToken token) ;

    protected native cli.System.IdentityModel.Tokens.SecurityKeyIdentifierClause ReadKeyIdentifierClauseCore(cli.System.Xml.XmlReader reader) ;

    protected native cli.System.IdentityModel.Tokens.SecurityKeyIdentifier ReadKeyIdentifierCore(cli.System.Xml.XmlReader reader) ;

    protected native cli.System.IdentityModel.Tokens.SecurityToken ReadTokenCore(cli.System.Xml.XmlReader reader, cli.System.IdentityModel.Selectors.SecurityTokenResolver tokenResolver) ;

    protected native void WriteKeyIdentifierClauseCore(cli.System.Xml.XmlWriter writer, cli.System.IdentityModel.Tokens.SecurityKeyIdentifierClause tokenReference) ;

    protected native void WriteKeyIdentifierCore(cli.System.Xml.XmlWriter writer, cli.System.IdentityModel.Tokens.SecurityKeyIdentifier keyIdentifier) ;

    protected native void WriteTokenCore(cli.System.Xml.XmlWriter writer, cli.System.IdentityModel.Tokens.SecurityToken token) ;

    /**
     * Static counterpart that takes raw bytes together with their content type; WriteBinaryCore
     * below fills in a content type and buffer of the same form.
     */
    protected static native cli.System.IdentityModel.Tokens.SecurityToken ReadBinaryCore(String contentType, byte[] buffer) ;

    // Out parameters are passed as one-element arrays.
    protected static native void WriteBinaryCore(cli.System.IdentityModel.Tokens.SecurityToken token, String[] contentType, byte[][] buffer) ;


}
