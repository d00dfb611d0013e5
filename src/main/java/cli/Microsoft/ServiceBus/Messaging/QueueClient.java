/*
 * Exposes one queue endpoint that both sends and receives brokered messages, accepts message
 * sessions, and settles received messages by lock token. Members are either native, bound by the
 * runtime with no Java body, or abstract and left to a subclass. Each operation comes as a
 * blocking call plus a Begin/End pair, where the End call takes the IAsyncResult that its Begin
 * call returned. Apart from the abstract On... hooks and the four close and abort overrides, every
 * instance member is final.
 */
package cli.Microsoft.ServiceBus.Messaging;

import cli.System.AsyncCallback;
import cli.System.Guid;
import cli.System.IAsyncResult;
import cli.System.TimeSpan;

public abstract class QueueClient extends MessageClientEntity implements IMessageSender, IMessageReceiver, IMessageSessionEntity
{
    public final native ReceiveMode get_Mode();
    public final native int get_PrefetchCount();
    /**
     * PrefetchCount is the only property with a setter in this class, so it is the one setting a
     * caller can change on an existing client.
     */
    public final native void set_PrefetchCount(int value);
    public final native String get_Path();
    public final native MessagingFactory get_MessagingFactory();
    /**
     * These protected getters have no matching setters here, so a subclass can read the internal
     * sender and receiver but cannot replace them through this class.
     */
    protected final native MessageSender get_InternalSender();
    protected final native MessageReceiver get_InternalReceiver();
    protected final native boolean get_IsSubQueue();
    public static native String FormatDeadLetterPath(String queuePath);
    public final native MessageSession AcceptMessageSession();
    public final native MessageSession AcceptMessageSession(String sessionId);
    /**
     * A bare null passed to a one-argument overload does not compile because both the String and
     * the TimeSpan versions accept it; cast the null to choose one.
     */
    public final native MessageSession AcceptMessageSession(TimeSpan operationTimeout);
    public final native MessageSession AcceptMessageSession(String sessionId, TimeSpan operationTimeout);
    public final native IAsyncResult BeginAcceptMessageSession(AsyncCallback callback, Object state);
    public final native IAsyncResult BeginAcceptMessageSession(String sessionId, AsyncCallback callback, Object state);
    public final native IAsyncResult BeginAcceptMessageSession(TimeSpan operationTimeout, AsyncCallback callback, Object state);
    public final native IAsyncResult BeginAcceptMessageSession(String sessionId, TimeSpan operationTimeout, AsyncCallback callback, Object state);
    public final native MessageSession EndAcceptMessageSession(IAsyncResult result);
    /**
     * A subclass must implement these creation hooks as Begin/End pairs, where each End takes the
     * IAsyncResult from its Begin and returns the sender, receiver or session.
     */
    protected abstract IAsyncResult OnBeginCreateSender(TimeSpan timeout, AsyncCallback callback, Object state);
    protected abstract MessageSender OnEndCreateSender(IAsyncResult result);
    protected abstract IAsyncResult OnBeginCreateReceiver(ReceiveMode receiveMode, TimeSpan timeout, AsyncCallback callback, Object state);
    /**
     * This second receiver hook differs from the first by an extra session id, and a concrete
     * subclass must implement both.
     */
    protected abstract IAsyncResult OnBeginCreateReceiver(String sessionId, ReceiveMode receiveMode, TimeSpan timeout, AsyncCallback callback, Object state);
    protected abstract MessageReceiver OnEndCreateReceiver(IAsyncResult result);
    protected abstract IAsyncResult OnBeginAcceptMessageSession(String sessionId, ReceiveMode receiveMode, TimeSpan timeout, AsyncCallback callback, Object state);
    protected abstract MessageSession OnEndAcceptMessageSession(IAsyncResult result);
    @Override
    protected native void OnAbort();
    @Override
    protected native void OnClose(TimeSpan timeout);
    @Override
    protected native IAsyncResult OnBeginClose(TimeSpan timeout, AsyncCallback callback, Object state);
    @Override
    protected native void OnEndClose(IAsyncResult result);
    public final native void Abandon(Guid lockToken);
    public final native IAsyncResult BeginAbandon(Guid lockToken, AsyncCallback callback, Object state);
    public final native void EndAbandon(IAsyncResult result);
    public final native void Complete(Guid lockToken);
    public final native IAsyncResult BeginComplete(Guid lockToken, AsyncCallback callback, Object state);
    public final native void EndComplete(IAsyncResult result);
    public final native void Defer(Guid lockToken);
    public final native IAsyncResult BeginDefer(Guid lockToken, AsyncCallback callback, Object state);
    public final native void EndDefer(IAsyncResult result);
    public final native void DeadLetter(Guid lockToken);
    public final native void DeadLetter(Guid lockToken, String deadLetterReason, String deadLetterErrorDescription);
    public final native IAsyncResult BeginDeadLetter(Guid lockToken, AsyncCallback callback, Object state);
    public final native IAsyncResult BeginDeadLetter(Guid lockToken, String deadLetterReason, String deadLetterErrorDescription, AsyncCallback callback, Object state);
    public final native void EndDeadLetter(IAsyncResult result);
    public final native BrokeredMessage Receive();
    public final native BrokeredMessage Receive(TimeSpan serverWaitTime);
    /**
     * An int widens to long, so Receive(5) selects this sequence-number overload and not the
     * TimeSpan wait.
     */
    public final native BrokeredMessage Receive(long sequenceNumber);
    public final native IAsyncResult BeginReceive(AsyncCallback callback, Object state);
    public final native IAsyncResult BeginReceive(TimeSpan serverWaitTime, AsyncCallback callback, Object state);
    public final native IAsyncResult BeginReceive(long sequenceNumber, AsyncCallback callback, Object state);
    public final native BrokeredMessage EndReceive(IAsyncResult result);
    public final native void Send(BrokeredMessage message);
    public final native IAsyncResult BeginSend(BrokeredMessage message, AsyncCallback callback, Object state);
    public final native void EndSend(IAsyncResult result);
}
