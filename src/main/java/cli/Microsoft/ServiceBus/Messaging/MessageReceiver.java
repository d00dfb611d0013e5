package cli.Microsoft.ServiceBus.Messaging;

/**
 * Provides implementation for the operations performed by message receivers.
 */
public abstract
class MessageReceiver
    extends MessageClientEntity implements IMessageReceiver
{
    /**
     * Gets the path of the entity.
     */
    public abstract String get_Path();
    
    /**
     * Gets the batch flush interval.
     */
    public native cli.System.TimeSpan get_BatchFlushInterval();
    
    /**
     * Gets a value indicating the receive mode on the entity.
     */
    public final native ReceiveMode get_Mode();
    
    /**
     * Gets a value indicating whether the link supports batching.
     */
    protected final native boolean get_BatchingEnabled();
    
    /**
     * Gets the number of messages the receiving side is allowed to prefetch.
     */
    public native int get_PrefetchCount();
    
    /**
     * Sets the number of messages the receiving side is allowed to prefetch.
     */
    public native void set_PrefetchCount(int value);
    
    /**
     * Abandon(Guid). Puts a brokered message back into the queue, so that it can be retrieved again.
     * 
     * @param lockToken Lock token of the message to be abandoned.
     */
    public final native void Abandon(cli.System.Guid lockToken);
    
    /**
     * BeginAbandon(Guid, AsyncCallback, Object).
     */
    public final native cli.System.IAsyncResult BeginAbandon(cli.System.Guid lockToken, cli.System.AsyncCallback callback, Object state);
    
    /**
     * EndAbandon(IAsyncResult).
     */
    public final native void EndAbandon(cli.System.IAsyncResult result);
    
    /**
     * Complete(Guid). Completes the processing of a message.
     * 
     * @param lockToken Lock token of the message to be completed.
     */
    public final native void Complete(cli.System.Guid lockToken);
    
    /**
     * BeginComplete(Guid, AsyncCallback, Object).
     */
    public final native cli.System.IAsyncResult BeginComplete(cli.System.Guid lockToken, cli.System.AsyncCallback callback, Object state);
    
    /**
     * EndComplete(IAsyncResult).
     */
    public final native void EndComplete(cli.System.IAsyncResult result);
    
    /**
     * Defer(Guid). Defers the processing of a received message.
     * 
     * @param lockToken Lock token of the message to be deferred.
     */
    public final native void Defer(cli.System.Guid lockToken);
    
    /**
     * BeginDefer(Guid, AsyncCallback, Object).
     */
    public final native cli.System.IAsyncResult BeginDefer(cli.System.Guid lockToken, cli.System.AsyncCallback callback, Object state);
    
    /**
     * EndDefer(IAsyncResult).
     */
    public final native void EndDefer(cli.System.IAsyncResult result);
    
    /**
     * BeginReceive(AsyncCallback, Object).
     */
    public final native cli.System.IAsyncResult BeginReceive(cli.System.AsyncCallback callback, Object state);
    
    /**
     * BeginReceive(TimeSpan, AsyncCallback, Object).
     */
    public final native cli.System.IAsyncResult BeginReceive(cli.System.TimeSpan serverWaitTime, cli.System.AsyncCallback callback, Object state);
    
    /**
     * BeginReceive(long, AsyncCallback, Object).
     */
    public final native cli.System.IAsyncResult BeginReceive(long serverWaitTimeInMilliSeconds, cli.System.AsyncCallback callback, Object state);
    
    /**
     * EndReceive(IAsyncResult).
     */
    public final native BrokeredMessage EndReceive(cli.System.IAsyncResult result);
    
    /**
     * Receive(). Receives a brokered message using the default receive mode of the receiver.
     */
    public final native BrokeredMessage Receive();
    
    /**
     * Receive(TimeSpan). Receives a brokered message using the default receive mode of the receiver.
     * 
     * @param serverWaitTime The maximum time the server will wait for a message to be read from the entity.
     */
    public final native BrokeredMessage Receive(cli.System.TimeSpan serverWaitTime);
    
    /**
     * Receive(long). Receives a brokered message using the default receive mode of the receiver.
     * 
     * @param serverWaitTimeInMilliSeconds The maximum time the server will wait for a message to be read from the entity.
     */
    public final native BrokeredMessage Receive(long serverWaitTimeInMilliSeconds);
    
    /**
     * DeadLetter(Guid, String, String). Moves a brokered message into the DeadLetter queue.
     * 
     * @param lockToken Message Lock Token to be used to move the message into the DeadLetter queue.
     * 
     * @param deadLetterReason A literal value that can be used to record the reason for moving the message to the dead-letter queue.
     * 
     * @param errorDescription A literal value that can be used to record, in human readable form, additional description details.
     */
    public final native void DeadLetter(cli.System.Guid lockToken, String deadLetterReason, String errorDescription);
    
    /**
     * DeadLetter(Guid). Moves a brokered message into the DeadLetter queue.
     * 
     * @param lockToken Message Lock Token to be used to move the message into the DeadLetter queue.
     */
    public final native void DeadLetter(cli.System.Guid lockToken);
    
    /**
     * BeginDeadLetter(Guid, AsyncCallback, Object).
     */
    public final native cli.System.IAsyncResult BeginDeadLetter(cli.System.Guid lockToken, cli.System.AsyncCallback callback, Object state);
    
    /**
     * BeginDeadLetter(Guid, String, String, AsyncCallback, Object).
     */
    public final native cli.System.IAsyncResult BeginDeadLetter(cli.System.Guid lockToken, String deadLetterReason, String errorDescription, cli.System.AsyncCallback callback, Object state);
    
    /**
     * EndDeadLetter(IAsyncResult).
     */
    public final native void EndDeadLetter(cli.System.IAsyncResult result);
    
    /**
     * Static, so subclasses can read a message's lock token without an instance.
     */
    protected static native cli.System.Guid GetLockToken(BrokeredMessage message);
    
    /**
     * Collection form of GetLockToken. It takes a collection of messages and returns a collection
     * of tokens.
     */
    protected static native cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Guid_$$$$_ GetLockTokens(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__Microsoft__ServiceBus__Messaging__BrokeredMessage_$$$$_ messages);
    
    /**
     * Hook that subclasses must implement to start a receive of up to maxMessageCount messages
     * within serverWaitTime.
     */
    protected abstract cli.System.IAsyncResult OnBeginTryReceive(cli.Microsoft.ServiceBus.Tracing.TrackingContext tracking, int maxMessageCount, cli.System.TimeSpan serverWaitTime, cli.System.AsyncCallback callback, Object state);
    
    /**
     * Returns only a boolean. The array parameter gives the method a slot it can write a message
     * collection into. It is final, so subclasses change its behaviour only through the abstract
     * hooks.
     */
    protected final native boolean OnTryReceive(cli.Microsoft.ServiceBus.Tracing.TrackingContext tracking, int maxMessageCount, cli.System.TimeSpan serverWaitTime, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__Microsoft__ServiceBus__Messaging__BrokeredMessage_$$$$_[] messages);
    
    /**
     * Overload of the receive hook that selects messages by sequence number instead of a count.
     */
    protected abstract cli.System.IAsyncResult OnBeginTryReceive(cli.Microsoft.ServiceBus.Tracing.TrackingContext tracking, cli.System.Collections.Generic.IEnumerable$$00601_$$$_J_$$$$_ sequenceNumbers, cli.System.TimeSpan serverWaitTime, cli.System.AsyncCallback callback, Object state);
    
    /**
     * Sequence-number form of OnTryReceive. Results can come back through the same kind of array
     * slot.
     */
    protected final native boolean OnTryReceive(cli.Microsoft.ServiceBus.Tracing.TrackingContext tracking, cli.System.Collections.Generic.IEnumerable$$00601_$$$_J_$$$$_ sequenceNumbers, cli.System.TimeSpan serverWaitTime, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__Microsoft__ServiceBus__Messaging__BrokeredMessage_$$$$_[] messages);
    
    /**
     * The settlement hooks all take a collection of lock tokens. One call can therefore settle
     * several messages, while the public methods take a single Guid.
     */
    protected abstract cli.System.IAsyncResult OnBeginDefer(cli.Microsoft.ServiceBus.Tracing.TrackingContext tracking, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Guid_$$$$_ lockTokens, cli.System.TimeSpan timeout, cli.System.AsyncCallback callback, Object state);
    
    /**
     * Must accept the IAsyncResult returned by OnBeginDefer.
     */
    protected abstract void OnEndDefer(cli.System.IAsyncResult result);
    
    /**
     * Synchronous counterpart. It is native and not final, so subclasses may override it.
     */
    protected native void OnDefer(cli.Microsoft.ServiceBus.Tracing.TrackingContext tracking, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Guid_$$$$_ lockTokens, cli.System.TimeSpan timeout);
    
    /**
     * Carries the reason and description strings along with the lock tokens.
     */
    protected abstract cli.System.IAsyncResult OnBeginDeadLetter(cli.Microsoft.ServiceBus.Tracing.TrackingContext tracking, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Guid_$$$$_ lockTokens, String deadLetterReason, String errorDescription, cli.System.TimeSpan timeout, cli.System.AsyncCallback callback, Object state);
    
    /**
     * Must accept the IAsyncResult returned by OnBeginDeadLetter.
     */
    protected abstract void OnEndDeadLetter(cli.System.IAsyncResult result);
    
    /**
     * Synchronous form, with the same arguments as OnBeginDeadLetter minus the callback and state.
     */
    protected native void OnDeadLetter(cli.Microsoft.ServiceBus.Tracing.TrackingContext tracking, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Guid_$$$$_ lockTokens, String deadLetterReason, String errorDescription, cli.System.TimeSpan timeout);
    
    /**
     * Begin hook for completing a batch of lock tokens within timeout.
     */
    protected abstract cli.System.IAsyncResult OnBeginComplete(cli.Microsoft.ServiceBus.Tracing.TrackingContext tracking, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Guid_$$$$_ lockTokens, cli.System.TimeSpan timeout, cli.System.AsyncCallback callback, Object state);
    
    /**
     * Must accept the IAsyncResult returned by OnBeginComplete.
     */
    protected abstract void OnEndComplete(cli.System.IAsyncResult result);
    
    /**
     * Synchronous complete over lock tokens. It is not final, so subclasses may override it.
     */
    protected native void OnComplete(cli.Microsoft.ServiceBus.Tracing.TrackingContext tracking, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Guid_$$$$_ lockTokens, cli.System.TimeSpan timeout);
    
    /**
     * Begin hook for abandoning a batch of lock tokens.
     */
    protected abstract cli.System.IAsyncResult OnBeginAbandon(cli.Microsoft.ServiceBus.Tracing.TrackingContext tracking, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Guid_$$$$_ lockTokens, cli.System.TimeSpan timeout, cli.System.AsyncCallback callback, Object state);
    
    /**
     * Must accept the IAsyncResult returned by OnBeginAbandon.
     */
    protected abstract void OnEndAbandon(cli.System.IAsyncResult result);
    
    /**
     * Synchronous abandon over lock tokens. It is not final, so subclasses may override it.
     */
    protected native void OnAbandon(cli.Microsoft.ServiceBus.Tracing.TrackingContext tracking, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Guid_$$$$_ lockTokens, cli.System.TimeSpan timeout);
}
