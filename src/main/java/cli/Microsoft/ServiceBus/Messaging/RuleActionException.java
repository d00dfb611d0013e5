/*
 * Signals a failure raised by a rule action as a final MessagingException subclass, built from a
 * message alone or from a message and an inner cause.
 */
package cli.Microsoft.ServiceBus.Messaging;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;

public final class RuleActionException extends MessagingException implements ISerializable, _Exception
{
    public RuleActionException(String message)
    {
        // Each constructor throws UnsatisfiedLinkError on every call, so its arguments never reach
        // super and super(null) never runs.
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
        super(null);
    }
    public RuleActionException(String message, Throwable innerException)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
        super(null);
    }
}
