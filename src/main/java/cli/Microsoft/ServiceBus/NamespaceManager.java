/*
 * Manages queues, topics, subscriptions and rules under one namespace address, and every method is
 * native. Each operation has a blocking form and a Begin/End pair. A Begin call takes an
 * AsyncCallback and a caller state object and returns an IAsyncResult; that same IAsyncResult must
 * then be passed to the matching End call, which yields the result the blocking form would return.
 * The four constructors throw UnsatisfiedLinkError on every call.
 */
package cli.Microsoft.ServiceBus;

import cli.Microsoft.ServiceBus.Messaging.Filter;
import cli.Microsoft.ServiceBus.Messaging.QueueDescription;
import cli.Microsoft.ServiceBus.Messaging.RuleDescription;
import cli.Microsoft.ServiceBus.Messaging.SubscriptionDescription;
import cli.Microsoft.ServiceBus.Messaging.TopicDescription;
import cli.System.AsyncCallback;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__Microsoft__ServiceBus__Messaging__QueueDescription_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__Microsoft__ServiceBus__Messaging__RuleDescription_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__Microsoft__ServiceBus__Messaging__SubscriptionDescription_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__Microsoft__ServiceBus__Messaging__TopicDescription_$$$$_;
import cli.System.IAsyncResult;
import cli.System.Uri;

public final class NamespaceManager extends cli.System.Object
{
	/**
	 * Constructors take the address as a String or a Uri, and credentials as a TokenProvider or as
	 * a NamespaceManagerSettings, which carries its own TokenProvider and an operation timeout.
	 */
	public NamespaceManager(String namespaceAddress, TokenProvider tokenProvider){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public NamespaceManager(Uri baseAddress, TokenProvider tokenProvider){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public NamespaceManager(String namespaceAddress, NamespaceManagerSettings settings){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public NamespaceManager(Uri baseAddress, NamespaceManagerSettings settings){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * get_Settings exposes the settings object, the same type as the one that two constructors
	 * accept.
	 */
	public final native Uri get_Address();
	public final native NamespaceManagerSettings get_Settings();
	/**
	 * CreateQueue takes a bare path or a full QueueDescription; both return a QueueDescription.
	 */
	public final native QueueDescription CreateQueue(String queuePath);
	public final native QueueDescription CreateQueue(QueueDescription description);
	/**
	 * The callback and state are handed to the Begin call; the result comes only from
	 * EndCreateQueue with the returned IAsyncResult.
	 */
	public final native IAsyncResult BeginCreateQueue(String path, AsyncCallback callback, Object state);
	public final native IAsyncResult BeginCreateQueue(QueueDescription description, AsyncCallback callback, Object state);
	/**
	 * Pairs with either BeginCreateQueue overload, because both return the same IAsyncResult type.
	 */
	public final native QueueDescription EndCreateQueue(IAsyncResult result);
	/**
	 * Delete methods return void, and so do their End calls; EndDeleteQueue still takes the
	 * IAsyncResult so the operation can be finished.
	 */
	public final native void DeleteQueue(String queuePath);
	public final native IAsyncResult BeginDeleteQueue(String queuePath, AsyncCallback callback, Object state);
	public final native void EndDeleteQueue(IAsyncResult result);
	public final native QueueDescription GetQueue(String queuePath);
	public final native IAsyncResult BeginGetQueue(String queuePath, AsyncCallback callback, Object state);
	public final native QueueDescription EndGetQueue(IAsyncResult result);
	/**
	 * The Exists methods return a Java boolean, and the End form gives the same boolean once the
	 * async call ends.
	 */
	public final native boolean QueueExists(String queuePath);
	public final native IAsyncResult BeginQueueExists(String queuePath, AsyncCallback callback, Object state);
	public final native boolean EndQueueExists(IAsyncResult result);
	/**
	 * Listing returns a generic IEnumerable of QueueDescription; the long type name encodes that
	 * generic type argument.
	 */
	public final native IEnumerable$$00601_$$$_Lcli__Microsoft__ServiceBus__Messaging__QueueDescription_$$$$_ GetQueues();
	public final native IAsyncResult BeginGetQueues(AsyncCallback callback, Object state);
	public final native IEnumerable$$00601_$$$_Lcli__Microsoft__ServiceBus__Messaging__QueueDescription_$$$$_ EndGetQueues(IAsyncResult result);
	/**
	 * Topic methods follow the same pattern as the queue methods above, with TopicDescription in
	 * place of QueueDescription.
	 */
	public final native TopicDescription CreateTopic(String topicPath);
	public final native TopicDescription CreateTopic(TopicDescription description);
	public final native IAsyncResult BeginCreateTopic(String path, AsyncCallback callback, Object state);
	public final native IAsyncResult BeginCreateTopic(TopicDescription description, AsyncCallback callback, Object state);
	public final native TopicDescription EndCreateTopic(IAsyncResult result);
	public final native void DeleteTopic(String topicPath);
	public final native IAsyncResult BeginDeleteTopic(String topicPath, AsyncCallback callback, Object state);
	public final native void EndDeleteTopic(IAsyncResult result);
	public final native TopicDescription GetTopic(String topicPath);
	public final native IAsyncResult BeginGetTopic(String topicPath, AsyncCallback callback, Object state);
	public final native TopicDescription EndGetTopic(IAsyncResult result);
	public final native boolean TopicExists(String topicPath);
	public final native IAsyncResult BeginTopicExists(String path, AsyncCallback callback, Object state);
	public final native boolean EndTopicExists(IAsyncResult result);
	public final native IEnumerable$$00601_$$$_Lcli__Microsoft__ServiceBus__Messaging__TopicDescription_$$$$_ GetTopics();
	public final native IAsyncResult BeginGetTopics(AsyncCallback callback, Object state);
	public final native IEnumerable$$00601_$$$_Lcli__Microsoft__ServiceBus__Messaging__TopicDescription_$$$$_ EndGetTopics(IAsyncResult result);
	/**
	 * Subscriptions are named by a topic path plus a subscription name, or by a
	 * SubscriptionDescription, which stands in for both.
	 */
	public final native SubscriptionDescription CreateSubscription(String topicPath, String subscriptionName);
	/**
	 * A Filter argument sets the default rule's filter, while the RuleDescription overloads below
	 * pass a whole default rule instead.
	 */
	public final native SubscriptionDescription CreateSubscription(String topicPath, String subscriptionName, Filter filter);
	public final native SubscriptionDescription CreateSubscription(SubscriptionDescription description);
	public final native SubscriptionDescription CreateSubscription(SubscriptionDescription description, Filter defaultRuleFilter);
	public final native SubscriptionDescription CreateSubscription(String topicPath, String subscriptionName, RuleDescription defaultRuleDescription);
	public final native SubscriptionDescription CreateSubscription(SubscriptionDescription description, RuleDescription defaultRuleDescription);
	/**
	 * The six Begin overloads mirror the six blocking CreateSubscription forms, each with a
	 * callback and state appended, and all end in EndCreateSubscription.
	 */
	public final native IAsyncResult BeginCreateSubscription(String topicPath, String subscriptionName, AsyncCallback callback, Object state);
	public final native IAsyncResult BeginCreateSubscription(String topicPath, String subscriptionName, Filter defaultRuleFilter, AsyncCallback callback, Object state);
	public final native IAsyncResult BeginCreateSubscription(String topicPath, String subscriptionName, RuleDescription defaultRuleDescription, AsyncCallback callback, Object state);
	public final native IAsyncResult BeginCreateSubscription(SubscriptionDescription description, AsyncCallback callback, Object state);
	public final native IAsyncResult BeginCreateSubscription(SubscriptionDescription description, Filter defaultRuleFilter, AsyncCallback callback, Object state);
	public final native IAsyncResult BeginCreateSubscription(SubscriptionDescription description, RuleDescription defaultRuleDescription, AsyncCallback callback, Object state);
	public final native SubscriptionDescription EndCreateSubscription(IAsyncResult result);
	/**
	 * Deleting, fetching and checking a subscription all need the topic path and the subscription
	 * name together.
	 */
	public final native void DeleteSubscription(String topicPath, String subscriptionName);
	public final native IAsyncResult BeginDeleteSubscription(String topicPath, String subscriptionName, AsyncCallback callback, Object state);
	public final native void EndDeleteSubscription(IAsyncResult result);
	public final native SubscriptionDescription GetSubscription(String topicPath, String subscriptionName);
	public final native IAsyncResult BeginGetSubscription(String topicPath, String subscriptionName, AsyncCallback callback, Object state);
	public final native SubscriptionDescription EndGetSubscription(IAsyncResult result);
	public final native boolean SubscriptionExists(String topicPath, String subscriptionName);
	public final native IAsyncResult BeginSubscriptionExists(String topicPath, String subscriptionName, AsyncCallback callback, Object state);
	public final native boolean EndSubscriptionExists(IAsyncResult result);
	/**
	 * Lists the subscriptions under one topic path.
	 */
	public final native IEnumerable$$00601_$$$_Lcli__Microsoft__ServiceBus__Messaging__SubscriptionDescription_$$$$_ GetSubscriptions(String topicPath);
	public final native IAsyncResult BeginGetSubscriptions(String topicPath, AsyncCallback callback, Object state);
	public final native IEnumerable$$00601_$$$_Lcli__Microsoft__ServiceBus__Messaging__SubscriptionDescription_$$$$_ EndGetSubscriptions(IAsyncResult result);
	/**
	 * Rules are listed per subscription, so both names are required; there is no create or delete
	 * call for rules in this class.
	 */
	public final native IEnumerable$$00601_$$$_Lcli__Microsoft__ServiceBus__Messaging__RuleDescription_$$$$_ GetRules(String topicPath, String subscriptionName);
	public final native IAsyncResult BeginGetRules(String topicPath, String subscriptionName, AsyncCallback callback, Object state);
	public final native IEnumerable$$00601_$$$_Lcli__Microsoft__ServiceBus__Messaging__RuleDescription_$$$$_ EndGetRules(IAsyncResult result);
}
