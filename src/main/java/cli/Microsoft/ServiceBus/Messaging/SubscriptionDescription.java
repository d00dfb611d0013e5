/*
 * Holds a subscription's settings, keyed by topic path and name, as native get/set pairs;
 * MessageCount is the only value that cannot be set.
 */
package cli.Microsoft.ServiceBus.Messaging;

import cli.System.Runtime.Serialization.IExtensibleDataObject;
import cli.System.TimeSpan;

public final class SubscriptionDescription extends EntityDescription implements IExtensibleDataObject
{
    /**
     * This public static field is not final and has no initializer here, so any code can reassign
     * the shared default.
     */
    public static TimeSpan MessageTimeToLiveDefaultValue;
    /**
     * This constructor always throws UnsatisfiedLinkError, so topicPath and name are never
     * recorded here; on an existing instance they are set through set_TopicPath and set_Name.
     */
    public SubscriptionDescription(String topicPath, String name)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
        super();
    }
    public final native TimeSpan get_LockDuration();
    public final native void set_LockDuration(TimeSpan value);
    public final native boolean get_RequiresSession();
    public final native void set_RequiresSession(boolean value);
    public final native TimeSpan get_DefaultMessageTimeToLive();
    public final native void set_DefaultMessageTimeToLive(TimeSpan value);
    public final native boolean get_EnableDeadLetteringOnMessageExpiration();
    public final native void set_EnableDeadLetteringOnMessageExpiration(boolean value);
    /**
     * Of the description classes, only SubscriptionDescription has this flag.
     */
    public final native boolean get_EnableDeadLetteringOnFilterEvaluationExceptions();
    public final native void set_EnableDeadLetteringOnFilterEvaluationExceptions(boolean value);
    public final native long get_MessageCount();
    public final native String get_TopicPath();
    public final native void set_TopicPath(String value);
    public final native String get_Name();
    public final native void set_Name(String value);
    public final native int get_MaxDeliveryCount();
    public final native void set_MaxDeliveryCount(int value);
    public final native boolean get_EnableBatchedOperations();
    public final native void set_EnableBatchedOperations(boolean value);
}
