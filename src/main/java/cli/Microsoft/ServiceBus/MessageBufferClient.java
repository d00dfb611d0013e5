/*
 * Declares a final class whose every method is native, so message-buffer work runs outside Java.
 * The static CreateMessageBuffer and GetMessageBuffer overloads return an instance, and its
 * instance methods then send, read and delete messages and remove the buffer itself. The overloads
 * that add a MessageVersion argument differ from their shorter forms only by that extra parameter.
 */
package cli.Microsoft.ServiceBus;

import cli.System.ServiceModel.Channels.Message;
import cli.System.ServiceModel.Channels.MessageVersion;
import cli.System.TimeSpan;
import cli.System.Uri;

public final class MessageBufferClient extends cli.System.Object
{
	public final native Uri get_MessageBufferUri();
	public static native MessageBufferClient CreateMessageBuffer(TransportClientEndpointBehavior credentialBehavior, Uri messagingFactoryAddress, MessageBufferPolicy messageBufferPolicy);
	public static native MessageBufferClient CreateMessageBuffer(TransportClientEndpointBehavior credentialBehavior, Uri messagingFactoryAddress, MessageBufferPolicy messageBufferPolicy, MessageVersion messageVersion);
	public final native void DeleteMessageBuffer();
	public final native void DeleteLockedMessage(Message lockedMessage);
	public static native MessageBufferClient GetMessageBuffer(TransportClientEndpointBehavior credentialBehavior, Uri requestUri);
	public static native MessageBufferClient GetMessageBuffer(TransportClientEndpointBehavior credentialBehavior, Uri requestUri, MessageVersion messageVersion);
	public final native MessageBufferPolicy GetPolicy();
	/**
	 * The PeekLock overloads add a server wait time and then a client timeout, both as TimeSpan;
	 * the Message they return is what DeleteLockedMessage and ReleaseLock(Message) take back.
	 */
	public final native Message PeekLock();
	public final native Message PeekLock(TimeSpan serverWaitTime);
	public final native Message PeekLock(TimeSpan serverWaitTime, TimeSpan clientOperationTimeout);
	public final native void ReleaseLock(Message lockedMessage);
	/**
	 * This overload takes a lock as a Uri rather than as the Message itself.
	 */
	public final native void ReleaseLock(Uri lockToken);
	public final native Message Retrieve();
	public final native Message Retrieve(TimeSpan serverWaitTime);
	public final native void Send(Message message);
	public final native void Send(Message message, TimeSpan timeout);
}
