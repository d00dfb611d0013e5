/*
 * Declares a .NET exception type with no-argument, message and message-plus-cause constructors,
 * plus a protected one taking SerializationInfo and StreamingContext for ISerializable. Every
 * constructor throws UnsatisfiedLinkError, so none can build an instance outside IKVM.NET.
 */
package cli.Microsoft.ServiceBus;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class InvalidRequestException extends cli.System.Exception implements ISerializable, _Exception   // cli.Microsoft.ServiceBus.InvalidRequestException
{
    /**
     * Protected, so only subclasses and classes in this package can call it.
     */
    protected InvalidRequestException(SerializationInfo info, StreamingContext context)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public InvalidRequestException()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public InvalidRequestException(String message)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public InvalidRequestException(String message, Throwable inner)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
