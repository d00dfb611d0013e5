package cli.Microsoft.ServiceBus.Messaging;

/**
 * The exception thrown when the message lock is lost.
 */
public final
class MessageLockLostException
    extends MessagingException
    implements cli.System.Runtime.Serialization.ISerializable,
               cli.System.Runtime.InteropServices._Exception
{
    /**
     * Creates the exception with just the message.
     */
    public MessageLockLostException(String message)
    {
        // Calls MessagingException(String), its only one-argument form. Null is enough because the
        // next line always throws.
        super(null);
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Creates the exception with the message and the inner exception.
     */
    public MessageLockLostException(String message, Throwable innerException)
    {
        // Neither argument is forwarded, since the body throws right after the superclass call.
        super(null);
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
