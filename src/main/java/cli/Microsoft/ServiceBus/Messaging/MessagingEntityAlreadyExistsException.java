/*
 * Declares a final MessagingException subtype for an entity that already exists; both constructors
 * call super(null) and then throw UnsatisfiedLinkError, so neither argument is stored.
 */
package cli.Microsoft.ServiceBus.Messaging;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;

public final class MessagingEntityAlreadyExistsException extends MessagingException implements ISerializable, _Exception
{
	public MessagingEntityAlreadyExistsException(String message)
	{
		super(null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public MessagingEntityAlreadyExistsException(String message, Throwable innerException)
	{
		super(null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
