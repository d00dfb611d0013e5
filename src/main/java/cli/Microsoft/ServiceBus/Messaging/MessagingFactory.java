/*
 * Connects to a service address and hands out clients, receivers and senders for named entities.
 * Static Create overloads take a String or Uri address together with either a TokenProvider or a
 * MessagingFactorySettings, and each BeginCreate overload mirrors one of them, with EndCreate
 * returning the factory. Instance methods then create queue, topic and subscription clients, plus
 * message receivers and senders, and the receiver and sender creators also come as Begin/End
 * pairs. The class is abstract: a subclass must supply the asynchronous hooks for receivers,
 * senders and session receivers, while their synchronous On* forms and the close and abort hooks
 * are native.
 */
package cli.Microsoft.ServiceBus.Messaging;

import cli.Microsoft.ServiceBus.TokenProvider;
import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.TimeSpan;
import cli.System.Uri;

public abstract class MessagingFactory extends MessageClientEntity
{
	public final native Uri get_Address();
	public static native MessagingFactory Create(String serviceUri, TokenProvider tokenProvider);
	public static native MessagingFactory Create(Uri address, TokenProvider tokenProvider);
	public static native MessagingFactory Create(String address, MessagingFactorySettings factorySettings);
	public static native MessagingFactory Create(Uri address, MessagingFactorySettings factorySettings);
	/**
	 * The IAsyncResult that BeginCreate returns must be passed to EndCreate, which returns the
	 * factory; callback and state are the usual arguments of the .NET asynchronous pattern.
	 */
	public static native IAsyncResult BeginCreate(String address, TokenProvider tokenProvider, AsyncCallback callback, Object state);
	public static native IAsyncResult BeginCreate(Uri address, TokenProvider tokenProvider, AsyncCallback callback, Object state);
	public static native IAsyncResult BeginCreate(String address, MessagingFactorySettings factorySettings, AsyncCallback callback, Object state);
	public static native IAsyncResult BeginCreate(Uri address, MessagingFactorySettings factorySettings, AsyncCallback callback, Object state);
	public static native MessagingFactory EndCreate(IAsyncResult result);
	public final native QueueClient CreateQueueClient(String entityPath);
	/**
	 * Only the overload that takes a ReceiveMode lets the caller choose the mode; the one-argument
	 * form leaves it to native code.
	 */
	public final native QueueClient CreateQueueClient(String entityPath, ReceiveMode mode);
	public final native TopicClient CreateTopicClient(String entityPath);
	public final native SubscriptionClient CreateSubscriptionClient(String topicPath, String subscriptionName);
	public final native SubscriptionClient CreateSubscriptionClient(String topicPath, String subscriptionName, ReceiveMode mode);
	public final native MessagingFactorySettings GetSettings();
	/**
	 * Topic clients take no ReceiveMode, while queue and subscription clients do; all three hooks
	 * are protected native and can be overridden.
	 */
	protected native QueueClient OnCreateQueueClient(String queuePath, ReceiveMode receiveMode);
	protected native TopicClient OnCreateTopicClient(String topicPath);
	protected native SubscriptionClient OnCreateSubscriptionClient(String topicPath, String subscriptionName, ReceiveMode receiveMode);
	public final native MessageReceiver CreateMessageReceiver(String entityPath);
	public final native MessageReceiver CreateMessageReceiver(String entityPath, ReceiveMode receiveMode);
	/**
	 * Like BeginCreate, each BeginCreateMessageReceiver result must be passed to
	 * EndCreateMessageReceiver to obtain the receiver.
	 */
	public final native IAsyncResult BeginCreateMessageReceiver(String entityPath, AsyncCallback callback, Object state);
	public final native IAsyncResult BeginCreateMessageReceiver(String entityPath, ReceiveMode receiveMode, AsyncCallback callback, Object state);
	public final native MessageReceiver EndCreateMessageReceiver(IAsyncResult result);
	public final native MessageSender CreateMessageSender(String entityPath);
	public final native IAsyncResult BeginCreateMessageSender(String entityPath, AsyncCallback callback, Object state);
	public final native MessageSender EndCreateMessageSender(IAsyncResult result);
	/**
	 * The abstract Begin/End hooks take a TimeSpan timeout that the public creators do not accept;
	 * a concrete factory must implement both halves so that the End method accepts the result its
	 * Begin returned.
	 */
	protected abstract IAsyncResult OnBeginCreateMessageReceiver(String entityPath, ReceiveMode receiveMode, TimeSpan timeout, AsyncCallback callback, Object state);
	protected abstract MessageReceiver OnEndCreateMessageReceiver(IAsyncResult result);
	protected native MessageReceiver OnCreateMessageReceiver(String entityPath, ReceiveMode receiveMode, TimeSpan timeout);
	/**
	 * Only these protected hooks take a sessionId and return a MessageSession; no public member of
	 * this class creates a session receiver.
	 */
	protected abstract IAsyncResult OnBeginAcceptSessionReceiver(String entityPath, String sessionId, ReceiveMode receiveMode, TimeSpan timeout, AsyncCallback callback, Object state);
	protected abstract MessageSession OnEndAcceptSessionReceiver(IAsyncResult result);
	protected native MessageSession OnAcceptSessionReceiver(String entityPath, String sessionId, ReceiveMode receiveMode, TimeSpan timeout);
	/**
	 * Sender hooks take no ReceiveMode, only the entity path and a timeout.
	 */
	protected abstract IAsyncResult OnBeginCreateMessageSender(String entityPath, TimeSpan timeout, AsyncCallback callback, Object state);
	protected abstract MessageSender OnEndCreateMessageSender(IAsyncResult result);
	protected native MessageSender OnCreateMessageSender(String entityPath, TimeSpan timeout);
	/**
	 * Lifecycle hooks for abort and for closing, synchronously or as a Begin/End pair, all native.
	 */
	protected native void OnAbort();
	protected native void OnClose(TimeSpan timeout);
	protected native IAsyncResult OnBeginClose(TimeSpan timeout, AsyncCallback callback, Object state);
	protected native void OnEndClose(IAsyncResult result);
}
