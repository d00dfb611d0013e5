/*
 * Exposes a brokered message's header fields (identifiers, content type, label, reply-to, lock
 * data, timestamps, sequence number, time to live and user properties) as a message property
 * object. The fields that are writable have a getter and a setter. Every accessor is native, so
 * none has a Java body to read or change. get_Message gives access to a BrokeredMessage, and
 * CreateCopy supplies the IMessageProperty copy.
 */
package cli.Microsoft.ServiceBus.Messaging;

public final
class BrokeredMessageProperty
    extends cli.System.Object
    implements cli.System.ServiceModel.Channels.IMessageProperty
{
    public BrokeredMessageProperty()
    {
        super();
        // Always throws UnsatisfiedLinkError, so calling this constructor never yields an
        // instance.
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Static and not final, so one value is shared by all instances and any code can reassign it.
     * With no initializer it holds null until something sets it.
     */
    public static String Name;
    
    public final native BrokeredMessage get_Message();
    
    public final native String get_ContentType();
    
    public final native void set_ContentType(String value);
    
    public final native String get_CorrelationId();
    
    public final native void set_CorrelationId(String value);
    
    /**
     * Read-only: no setter is declared for delivery count, expiry, lock time, lock token, enqueue
     * time or sequence number.
     */
    public final native int get_DeliveryCount();
    
    public final native cli.System.DateTime get_ExpiresAtUtc();
    
    public final native String get_SessionId();
    
    public final native void set_SessionId(String value);
    
    public final native String get_Label();
    
    public final native void set_Label(String value);
    
    public final native cli.System.DateTime get_LockedUntilUtc();
    
    public final native cli.System.Guid get_LockToken();
    
    public final native String get_MessageId();
    
    public final native void set_MessageId(String value);
    
    public final native cli.System.Collections.Generic.IDictionary$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$_ get_Properties();
    
    public final native String get_ReplyTo();
    
    public final native void set_ReplyTo(String value);
    
    public final native String get_ReplyToSessionId();
    
    public final native void set_ReplyToSessionId(String value);
    
    public final native cli.System.DateTime get_EnqueuedTimeUtc();
    
    public final native cli.System.DateTime get_ScheduledEnqueueTimeUtc();
    
    public final native void set_ScheduledEnqueueTimeUtc(cli.System.DateTime value);
    
    public final native long get_SequenceNumber();
    
    public final native cli.System.TimeSpan get_TimeToLive();
    
    public final native void set_TimeToLive(cli.System.TimeSpan value);
    
    public final native String get_To();
    
    public final native void set_To(String value);
    
    /**
     * Returns the copy typed as IMessageProperty, so callers must cast it to reach the
     * BrokeredMessageProperty accessors.
     */
    public final native cli.System.ServiceModel.Channels.IMessageProperty CreateCopy();
}
