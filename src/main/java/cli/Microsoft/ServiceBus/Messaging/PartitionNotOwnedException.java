/*
 * Declares a final MessagingException subtype for a partition that is not owned; each constructor
 * calls super(null) and then throws UnsatisfiedLinkError, so construction always fails here.
 */
package cli.Microsoft.ServiceBus.Messaging;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;

public final class PartitionNotOwnedException extends MessagingException implements ISerializable, _Exception
{
	public PartitionNotOwnedException(String message)
	{
		super(null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public PartitionNotOwnedException(String message, Throwable innerException)
	{
		super(null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
