package cli.Microsoft.ServiceBus.Messaging;

/**
 * Represents an Exception that is thrown when the message does not exist.
 */
public final
class MessageNotFoundException
    extends MessagingException
    implements cli.System.Runtime.Serialization.ISerializable,
               cli.System.Runtime.InteropServices._Exception
{
    /**
     * Creates a message not found exception with just the message.
     */
    public MessageNotFoundException(String message)
    {
        // Calls MessagingException(String), its only one-argument form. Null is enough because the
        // next line always throws.
        super(null);
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * MessageNotFoundException(String, Throwable).
     */
    public MessageNotFoundException(String message, Throwable innerException)
    {
        // Neither argument is forwarded, since the body throws right after the superclass call.
        super(null);
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
