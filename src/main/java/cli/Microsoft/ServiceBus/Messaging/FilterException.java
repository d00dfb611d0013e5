package cli.Microsoft.ServiceBus.Messaging;

/**
 * Represents an exception which is thrown when the filter parameters are invalid
 */
public final
class FilterException
    extends MessagingException
    implements cli.System.Runtime.Serialization.ISerializable,
               cli.System.Runtime.InteropServices._Exception
{
    /**
     * Initializes a new instance of the FilterException class.
     */
    public FilterException(String message)
    {
        // Calls MessagingException(String), its only one-argument form. Null is passed, not message,
        // because the body throws right after.
        super(null);
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * FilterException(String, Throwable).
     */
    public FilterException(String message, Throwable innerException)
    {
        // Same as above. Neither message nor innerException reaches the superclass, since the body
        // always throws.
        super(null);
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
