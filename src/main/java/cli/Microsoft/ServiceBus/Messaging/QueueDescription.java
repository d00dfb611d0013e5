/*
 * Holds a queue's settings as natively bound get/set pairs and is built from a path by its single
 * constructor.
 */
package cli.Microsoft.ServiceBus.Messaging;

import cli.System.Runtime.Serialization.IExtensibleDataObject;
import cli.System.TimeSpan;

public final class QueueDescription extends EntityDescription implements IExtensibleDataObject
{
    /**
     * This field is public, static and not final and has no initializer here, so any code can
     * reassign the one default that every caller reads.
     */
    public static TimeSpan MessageTimeToLiveDefaultValue;
    /**
     * The throw is unconditional, so this constructor always raises UnsatisfiedLinkError before
     * super() runs and never records the path.
     */
    public QueueDescription(String path)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
        super();
    }
    public final native TimeSpan get_LockDuration();
    public final native void set_LockDuration(TimeSpan value);
    /**
     * This limit is a count of megabytes while get_SizeInBytes reports bytes, so convert the units
     * before comparing the two.
     */
    public final native long get_MaxSizeInMegabytes();
    public final native void set_MaxSizeInMegabytes(long value);
    public final native boolean get_RequiresDuplicateDetection();
    public final native void set_RequiresDuplicateDetection(boolean value);
    public final native boolean get_RequiresSession();
    public final native void set_RequiresSession(boolean value);
    public final native TimeSpan get_DefaultMessageTimeToLive();
    public final native void set_DefaultMessageTimeToLive(TimeSpan value);
    public final native boolean get_EnableDeadLetteringOnMessageExpiration();
    public final native void set_EnableDeadLetteringOnMessageExpiration(boolean value);
    public final native TimeSpan get_DuplicateDetectionHistoryTimeWindow();
    public final native void set_DuplicateDetectionHistoryTimeWindow(TimeSpan value);
    public final native String get_Path();
    public final native void set_Path(String value);
    public final native int get_MaxDeliveryCount();
    public final native void set_MaxDeliveryCount(int value);
    public final native boolean get_EnableBatchedOperations();
    public final native void set_EnableBatchedOperations(boolean value);
    /**
     * SizeInBytes and MessageCount have getters only and cannot be set through this class.
     */
    public final native long get_SizeInBytes();
    public final native long get_MessageCount();
}
