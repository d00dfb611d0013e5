/*
 * Declares a receiver bound to one session, built on MessageReceiver, in which every member is
 * either native or abstract, so no Java body exists. Public accessors expose the prefetch count,
 * the session id and the path. The protected On* hooks carry out receive, complete, abandon, defer
 * and dead-letter work for batches of lock tokens, most with both a synchronous form and a
 * Begin/End pair. Session state travels as a Stream through GetState/SetState and their Begin/End
 * forms, and a subclass must supply the four abstract hooks that read and write that state
 * asynchronously.
 */
package cli.Microsoft.ServiceBus.Messaging;

import cli.Microsoft.ServiceBus.Tracing.TrackingContext;
import cli.System.AsyncCallback;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_J_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__Microsoft__ServiceBus__Messaging__BrokeredMessage_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Guid_$$$$_;
import cli.System.IAsyncResult;
import cli.System.IO.Stream;
import cli.System.TimeSpan;

/**
 * Abstract, so a usable instance can only come from a subclass that implements OnBeginGetState,
 * OnEndGetState, OnBeginSetState and OnEndSetState.
 */
public abstract class MessageSession extends MessageReceiver
{
	public native int get_PrefetchCount();
	public native void set_PrefetchCount(int value);
	public native String get_SessionId();
	/**
	 * The setter is protected while the getter is public, so only the class and its subclasses can
	 * assign the session id.
	 */
	protected native void set_SessionId(String value);
	public native String get_Path();
	protected native IAsyncResult OnBeginTryReceive(TrackingContext context, int maxMessageCount, TimeSpan serverWaitTime, AsyncCallback callback, Object state);
	/**
	 * This hook is final, unlike the other On* hooks, so a subclass cannot replace it; it returns
	 * a boolean and takes the messages as an array parameter of BrokeredMessage sequences.
	 */
	protected final native boolean OnEndTryReceive(IAsyncResult result, IEnumerable$$00601_$$$_Lcli__Microsoft__ServiceBus__Messaging__BrokeredMessage_$$$$_[] messages);
	/**
	 * The complete, abandon, defer and dead-letter hooks take an IEnumerable of Guid lock tokens,
	 * so one call covers a batch of messages, and each comes as a synchronous form plus a
	 * Begin/End pair.
	 */
	protected native void OnComplete(TrackingContext context, IEnumerable$$00601_$$$_Lcli__System__Guid_$$$$_ lockTokens, TimeSpan timeout);
	protected native IAsyncResult OnBeginComplete(TrackingContext context, IEnumerable$$00601_$$$_Lcli__System__Guid_$$$$_ lockTokens, TimeSpan timeout, AsyncCallback callback, Object state);
	protected native void OnEndComplete(IAsyncResult result);
	protected native void OnAbandon(TrackingContext context, IEnumerable$$00601_$$$_Lcli__System__Guid_$$$$_ lockTokens, TimeSpan timeout);
	protected native IAsyncResult OnBeginAbandon(TrackingContext context, IEnumerable$$00601_$$$_Lcli__System__Guid_$$$$_ lockTokens, TimeSpan timeout, AsyncCallback callback, Object state);
	protected native void OnEndAbandon(IAsyncResult result);
	protected native void OnAbort();
	protected native IAsyncResult OnBeginClose(TimeSpan timeout, AsyncCallback callback, Object state);
	protected native void OnEndClose(IAsyncResult result);
	protected native IAsyncResult OnBeginOpen(TimeSpan timeout, AsyncCallback callback, Object state);
	protected native void OnEndOpen(IAsyncResult result);
	/**
	 * This overload of OnBeginTryReceive takes a sequence of long tokens and a timeout, in place
	 * of the message count and server wait time taken by the first overload.
	 */
	protected native IAsyncResult OnBeginTryReceive(TrackingContext context, IEnumerable$$00601_$$$_J_$$$$_ tokens, TimeSpan timeout, AsyncCallback callback, Object state);
	protected native void OnDefer(TrackingContext context, IEnumerable$$00601_$$$_Lcli__System__Guid_$$$$_ lockTokens, TimeSpan timeout);
	protected native IAsyncResult OnBeginDefer(TrackingContext context, IEnumerable$$00601_$$$_Lcli__System__Guid_$$$$_ lockTokens, TimeSpan timeout, AsyncCallback callback, Object state);
	protected native void OnEndDefer(IAsyncResult result);
	/**
	 * Dead-lettering is the only settlement here that also passes a reason string and an
	 * error-description string along with the lock tokens.
	 */
	protected native void OnDeadLetter(TrackingContext context, IEnumerable$$00601_$$$_Lcli__System__Guid_$$$$_ lockTokens, String deadLetterReason, String deadLetterErrorDescription, TimeSpan timeout);
	protected native IAsyncResult OnBeginDeadLetter(TrackingContext context, IEnumerable$$00601_$$$_Lcli__System__Guid_$$$$_ lockTokens, String deadLetterReason, String deadLetterErrorDescription, TimeSpan timeout, AsyncCallback callback, Object state);
	protected native void OnEndDeadLetter(IAsyncResult result);
	public final native Stream GetState();
	public final native void SetState(Stream state);
	public final native IAsyncResult BeginGetState(AsyncCallback callback, Object state);
	public final native Stream EndGetState(IAsyncResult asyncResult);
	public final native IAsyncResult BeginSetState(Stream state, AsyncCallback callback, Object asyncState);
	public final native void EndSetState(IAsyncResult asyncResult);
	/**
	 * These abstract Begin/End pairs for reading and writing the state Stream have no default;
	 * OnGetState and OnSetState are their native synchronous counterparts.
	 */
	protected abstract IAsyncResult OnBeginGetState(TrackingContext context, TimeSpan timeout, AsyncCallback callback, Object state);
	protected abstract Stream OnEndGetState(IAsyncResult asyncResult);
	protected native Stream OnGetState(TrackingContext context, TimeSpan timeout);
	protected abstract IAsyncResult OnBeginSetState(TrackingContext context, Stream state, TimeSpan timeout, AsyncCallback callback, Object asyncState);
	protected abstract void OnEndSetState(IAsyncResult asyncResult);
	protected native void OnSetState(TrackingContext context, Stream state, TimeSpan timeout);
}
