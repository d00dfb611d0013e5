/*
 * Reports a messaging failure as a final MessagingException subclass, with one constructor that
 * takes a message and one that also wraps an inner cause.
 */
package cli.Microsoft.ServiceBus.Messaging;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;

public final class QuotaExceededException extends MessagingException implements ISerializable, _Exception
{
    public QuotaExceededException(String message)
    {
        // Both constructors always throw UnsatisfiedLinkError, so super(null) is never reached and
        // neither argument is kept.
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
        super(null);
    }
    public QuotaExceededException(String message, Throwable innerException)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
        super(null);
    }
}
