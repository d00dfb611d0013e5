/*
 * Reports that a session could not be locked, as a final MessagingException subclass that takes a
 * message and, in its second constructor, an inner cause.
 */
package cli.Microsoft.ServiceBus.Messaging;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;

public final class SessionCannotBeLockedException extends MessagingException implements ISerializable, _Exception
{
    public SessionCannotBeLockedException(String message)
    {
        // Both constructors unconditionally throw UnsatisfiedLinkError, so no instance is produced
        // and neither argument is stored.
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
        super(null);
    }
    public SessionCannotBeLockedException(String message, Throwable innerException)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
        super(null);
    }
}
