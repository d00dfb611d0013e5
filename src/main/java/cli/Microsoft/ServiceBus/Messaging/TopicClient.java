/*
 * Provides a send-only client for a topic: it implements IMessageSender and no receiver interface,
 * and offers a blocking Send and a BeginSend/EndSend pair. A subclass supplies sender creation
 * through the abstract hook pair and can replace the internal sender through the protected setter.
 */
package cli.Microsoft.ServiceBus.Messaging;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.TimeSpan;

public abstract class TopicClient extends MessageClientEntity implements IMessageSender
{
    public final native String get_Path();
    public final native MessagingFactory get_MessagingFactory();
    protected final native MessageSender get_InternalSender();
    protected final native void set_InternalSender(MessageSender value);
    protected final native boolean get_IsSubQueue();
    protected abstract IAsyncResult OnBeginCreateSender(TimeSpan timeout, AsyncCallback callback, Object state);
    protected abstract MessageSender OnEndCreateSender(IAsyncResult result);
    /**
     * Close and abort can be overridden here, while the send members are final.
     */
    @Override
    protected native void OnAbort();
    @Override
    protected native void OnClose(TimeSpan timeout);
    @Override
    protected native IAsyncResult OnBeginClose(TimeSpan timeout, AsyncCallback callback, Object state);
    @Override
    protected native void OnEndClose(IAsyncResult result);
    public final native void Send(BrokeredMessage message);
    public final native IAsyncResult BeginSend(BrokeredMessage message, AsyncCallback callback, Object state);
    public final native void EndSend(IAsyncResult result);
}
