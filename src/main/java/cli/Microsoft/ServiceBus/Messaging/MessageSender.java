package cli.Microsoft.ServiceBus.Messaging;

/**
 * Used to send messages to queues, topics, subscriptions, and other messaging entities.
 */
public abstract
class MessageSender
    extends MessageClientEntity implements IMessageSender
{
    /**
     * Gets the path of the entity.
     */
    public abstract String get_Path();
    
    /**
     * Gets the time interval that batched operations will wait before flushing messages.
     */
    public native cli.System.TimeSpan get_BatchFlushInterval();
    
    /**
     * Gets a value indicating whether the link supports batching.
     */
    protected final native boolean get_BatchingEnabled();
    
    /**
     * Final, so subclasses affect sending only through the OnBeginSend and OnEndSend hooks.
     */
    public final native void Send(BrokeredMessage brokeredMessage);
    
    /**
     * BeginSend(BrokeredMessage, AsyncCallback, Object)
     */
    public final native cli.System.IAsyncResult BeginSend(BrokeredMessage brokeredMessage, cli.System.AsyncCallback callback, Object state);
    
    /**
     * EndSend(IAsyncResult)
     */
    public final native void EndSend(cli.System.IAsyncResult result);
    
    /**
     * Takes a collection of messages, though Send takes one, so a single message passes through
     * this hook as a collection.
     */
    protected abstract cli.System.IAsyncResult OnBeginSend(cli.Microsoft.ServiceBus.Tracing.TrackingContext trackingContext, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__Microsoft__ServiceBus__Messaging__BrokeredMessage_$$$$_ brokeredMessages, cli.System.TimeSpan timeout, cli.System.AsyncCallback callback, Object state);
    
    /**
     * Must accept the IAsyncResult returned by OnBeginSend.
     */
    protected abstract void OnEndSend(cli.System.IAsyncResult result);
    
    /**
     * Synchronous form of the send hook. It is native and not final, so subclasses may replace it.
     */
    protected native void OnSend(cli.Microsoft.ServiceBus.Tracing.TrackingContext trackingContext, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__Microsoft__ServiceBus__Messaging__BrokeredMessage_$$$$_ brokeredMessages, cli.System.TimeSpan timeout);
}
