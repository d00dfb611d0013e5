/*
 * Gives a receive-only client for one subscription of a topic: it receives and settles messages,
 * accepts sessions, and adds or removes named rules. It implements IMessageReceiver but not
 * IMessageSender, so unlike QueueClient it has no Send. Blocking calls sit beside Begin/End pairs,
 * and each End takes its Begin's IAsyncResult. A subclass supplies the abstract hooks for receiver
 * creation, session acceptance and rule changes; apart from those and the four close and abort
 * overrides, every instance member is final.
 */
package cli.Microsoft.ServiceBus.Messaging;

import cli.System.AsyncCallback;
import cli.System.Guid;
import cli.System.IAsyncResult;
import cli.System.TimeSpan;

public abstract class SubscriptionClient extends MessageClientEntity implements IMessageReceiver, IMessageSessionEntity
{
    public final native String get_TopicPath();
    public final native String get_Name();
    public final native MessagingFactory get_MessagingFactory();
    /**
     * Unlike QueueClient, this class has a protected setter, so a subclass can replace the
     * internal receiver.
     */
    protected final native MessageReceiver get_InternalReceiver();
    protected final native void set_InternalReceiver(MessageReceiver value);
    protected final native boolean get_IsSubQueue();
    /**
     * These static path helpers take the topic path and the subscription name as separate
     * arguments and build the result natively.
     */
    public static native String FormatSubscriptionPath(String topicPath, String subscriptionName);
    public static native String FormatDeadLetterPath(String topicPath, String subscriptionName);
    public final native MessageSession AcceptMessageSession();
    public final native MessageSession AcceptMessageSession(String sessionId);
    /**
     * AcceptMessageSession(null) is ambiguous and does not compile, since both the String and the
     * TimeSpan overloads accept null; a cast is required.
     */
    public final native MessageSession AcceptMessageSession(TimeSpan operationTimeout);
    public final native MessageSession AcceptMessageSession(String sessionId, TimeSpan operationTimeout);
    public final native IAsyncResult BeginAcceptMessageSession(AsyncCallback callback, Object state);
    public final native IAsyncResult BeginAcceptMessageSession(String sessionId, AsyncCallback callback, Object state);
    public final native IAsyncResult BeginAcceptMessageSession(TimeSpan operationTimeout, AsyncCallback callback, Object state);
    public final native IAsyncResult BeginAcceptMessageSession(String sessionId, TimeSpan operationTimeout, AsyncCallback callback, Object state);
    public final native MessageSession EndAcceptMessageSession(IAsyncResult result);
    /**
     * A rule can be added from a whole RuleDescription or from a name plus a Filter. AddRule(null)
     * compiles and picks the RuleDescription form, because the other form needs two arguments.
     */
    public final native void AddRule(RuleDescription description);
    public final native void AddRule(String ruleName, Filter filter);
    public final native IAsyncResult BeginAddRule(String ruleName, Filter filter, AsyncCallback callback, Object state);
    /**
     * The two async forms differ in arity, so BeginAddRule(null, cb, state) resolves to this
     * RuleDescription version.
     */
    public final native IAsyncResult BeginAddRule(RuleDescription description, AsyncCallback callback, Object state);
    public final native void EndAddRule(IAsyncResult result);
    public final native void RemoveRule(String ruleName);
    public final native IAsyncResult BeginRemoveRule(String ruleName, AsyncCallback callback, Object state);
    public final native void EndRemoveRule(IAsyncResult result);
    protected abstract IAsyncResult OnBeginCreateReceiver(ReceiveMode receiveMode, TimeSpan timeout, AsyncCallback callback, Object state);
    /**
     * This second receiver hook takes the topic path and subscription name explicitly, while the
     * first takes only the mode and the timeout.
     */
    protected abstract IAsyncResult OnBeginCreateReceiver(String topicPath, String name, ReceiveMode receiveMode, TimeSpan timeout, AsyncCallback callback, Object state);
    protected abstract MessageReceiver OnEndCreateReceiver(IAsyncResult result);
    protected abstract IAsyncResult OnBeginAcceptMessageSession(String sessionId, ReceiveMode receiveMode, TimeSpan timeout, AsyncCallback callback, Object state);
    protected abstract MessageSession OnEndAcceptMessageSession(IAsyncResult result);
    /**
     * Each rule hook takes a timeout, and its End half returns void, so an add or remove can
     * report failure only by throwing.
     */
    protected abstract IAsyncResult OnBeginAddRule(RuleDescription description, TimeSpan timeout, AsyncCallback callback, Object state);
    protected abstract void OnEndAddRule(IAsyncResult result);
    protected abstract IAsyncResult OnBeginRemoveRule(String ruleName, TimeSpan timeout, AsyncCallback callback, Object state);
    protected abstract void OnEndRemoveRule(IAsyncResult result);
    @Override
    protected native void OnAbort();
    @Override
    protected native void OnClose(TimeSpan timeout);
    @Override
    protected native IAsyncResult OnBeginClose(TimeSpan timeout, AsyncCallback callback, Object state);
    @Override
    protected native void OnEndClose(IAsyncResult result);
    public final native ReceiveMode get_Mode();
    public final native int get_PrefetchCount();
    public final native void set_PrefetchCount(int value);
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
     * An int argument widens to long, so Receive(7) lands on this sequence-number overload and not
     * on the TimeSpan wait.
     */
    public final native BrokeredMessage Receive(long sequenceNumber);
    public final native IAsyncResult BeginReceive(AsyncCallback callback, Object state);
    public final native IAsyncResult BeginReceive(TimeSpan serverWaitTime, AsyncCallback callback, Object state);
    public final native IAsyncResult BeginReceive(long sequenceNumber, AsyncCallback callback, Object state);
    public final native BrokeredMessage EndReceive(IAsyncResult result);
}
