/*
 * Declares a final MessagingException subtype for communication failures; both constructors pass
 * null to super and then throw UnsatisfiedLinkError, ignoring their message and inner-exception
 * arguments.
 */
package cli.Microsoft.ServiceBus.Messaging;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;

public final class MessagingCommunicationException extends MessagingException implements ISerializable, _Exception
{
	public MessagingCommunicationException(String message)
	{
		super(null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public MessagingCommunicationException(String message, Throwable innerException)
	{
		super(null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
