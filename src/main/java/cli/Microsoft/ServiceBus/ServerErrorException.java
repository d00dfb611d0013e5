/*
 * Exception class with the usual four .NET exception constructors: none, a message, a message with
 * a cause, and serialization data. Each of them always throws.
 */
package cli.Microsoft.ServiceBus;

public class ServerErrorException extends cli.System.Exception implements cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.InteropServices._Exception
{
    public ServerErrorException() {
        super();
        // The no-argument superclass constructor runs first, then UnsatisfiedLinkError is thrown,
        // so the object never reaches the caller.
        if (true) 
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public ServerErrorException(String message) {
        super();
        if (true) 
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public ServerErrorException(String message, Throwable innerException) {
        super();
        if (true) 
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Protected serialization constructor, used when an instance is rebuilt from
     * SerializationInfo. Like the others, it always throws UnsatisfiedLinkError.
     */
    protected ServerErrorException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context) {
        super();
        if (true) 
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }


}
