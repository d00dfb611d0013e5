/*
 * Holds a topic's settings as native get/set pairs built from a path; SizeInBytes is the only
 * value that has no setter.
 */
package cli.Microsoft.ServiceBus.Messaging;

import cli.System.Runtime.Serialization.IExtensibleDataObject;
import cli.System.TimeSpan;

public final class TopicDescription extends EntityDescription implements IExtensibleDataObject
{
    /**
     * This public static default is not final and has no initializer here, so any code can
     * reassign it.
     */
    public static TimeSpan MessageTimeToLiveDefaultValue;
    /**
     * This constructor always throws UnsatisfiedLinkError before super(), so the path is never
     * stored.
     */
    public TopicDescription(String path)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
        super();
    }
    public final native TimeSpan get_DefaultMessageTimeToLive();
    public final native void set_DefaultMessageTimeToLive(TimeSpan value);
    /**
     * The limit is in megabytes while get_SizeInBytes reports bytes, so convert the units before
     * comparing them.
     */
    public final native long get_MaxSizeInMegabytes();
    public final native void set_MaxSizeInMegabytes(long value);
    public final native boolean get_RequiresDuplicateDetection();
    public final native void set_RequiresDuplicateDetection(boolean value);
    public final native TimeSpan get_DuplicateDetectionHistoryTimeWindow();
    public final native void set_DuplicateDetectionHistoryTimeWindow(TimeSpan value);
    public final native long get_SizeInBytes();
    public final native String get_Path();
    public final native void set_Path(String value);
    public final native boolean get_EnableBatchedOperations();
    public final native void set_EnableBatchedOperations(boolean value);
}
