/*
 * Base exception for the messaging types, extending cli.System.Exception and marked serializable.
 * Its three constructors throw UnsatisfiedLinkError outright. Native getters return a
 * MessagingExceptionDetail and a DateTime timestamp, and GetObjectData writes the exception into a
 * SerializationInfo.
 */
package cli.Microsoft.ServiceBus.Messaging;

import cli.System.DateTime;
import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class MessagingException extends cli.System.Exception implements ISerializable, _Exception
{
	public MessagingException(String message)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public MessagingException(String message, Throwable innerException)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * The subclasses' super(null) calls bind to the String constructor, not this one, because only
	 * the single-argument constructor can accept one null argument.
	 */
	protected MessagingException(SerializationInfo serializationInfo, StreamingContext streamingContext)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native MessagingExceptionDetail get_Detail();
	public final native DateTime get_Timestamp();
	public native void GetObjectData(SerializationInfo info, StreamingContext context);
}
