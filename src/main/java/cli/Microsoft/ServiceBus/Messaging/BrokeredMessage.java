package cli.Microsoft.ServiceBus.Messaging;

/**
 * Represents a message for queues and topics.
 */
public final
class BrokeredMessage
    extends cli.System.Object
    implements cli.System.Xml.Serialization.IXmlSerializable,
               cli.System.IDisposable,
               java.lang.AutoCloseable
{
    /**
     * Creates a brokered message.
     */
    public
    BrokeredMessage()
    {
        // The superclass constructor has to run first, so the throw on the next line is always
        // reached after cli.System.Object is constructed.
        super();
        // Always throws UnsatisfiedLinkError, so no BrokeredMessage can be created on a plain JVM.
        // The other constructors share this body.
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Creates a brokered message from a serializable object.
     * 
     * @param serializableObject
     */
    public
    BrokeredMessage(Object serializableObject)
    {
        super();
        // Throws before serializableObject is used, so the argument is never touched here.
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Overload that takes an explicit XmlObjectSerializer alongside the object. Like the other
     * constructors, it always throws.
     */
    public
    BrokeredMessage(Object serializableObject, cli.System.Runtime.Serialization.XmlObjectSerializer serializer)
    {
        super();
        // Throws before either argument is read.
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Creates a stream based brokered message
     * 
     * @param stream
     * @param ownsStream
     */
    public
    BrokeredMessage(cli.System.IO.Stream stream, boolean ownsStream)
    {
        // The ownsStream flag is accepted but never read here, because the body throws first.
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Correlation identifier.
     */
    public final native String get_CorrelationId();
    
    /**
     * Correlation identifier.
     */
    public final native void set_CorrelationId(String value);
    
    /**
     * Message session identifier.
     */
    public final native String get_SessionId();
    
    /**
     * Message session identifier.
     */
    public final native void set_SessionId(String value);
    
    /**
     * Reply-to session identifier.
     */
    public final native String get_ReplyToSessionId();
    
    /**
     * Reply-to session identifier.
     */
    public final native void set_ReplyToSessionId(String value);
    
    /**
     * Number of message deliveries.
     */
    public final native int get_DeliveryCount();
    
    /**
     * Message expiration time (UTC).
     */
    public final native cli.System.DateTime get_ExpiresAtUtc();
    
    /**
     * Message lock expiration time (UTC).
     */
    public final native cli.System.DateTime get_LockedUntilUtc();
    
    /**
     * Message lock token.
     */
    public final native cli.System.Guid get_LockToken();
    
    /**
     * Message identifier.
     */
    public final native String get_MessageId();
    
    /**
     * Message identifier.
     */
    public final native void set_MessageId(String value);
    
    /**
     * Message content type.
     */
    public final native String get_ContentType();
    
    /**
     * Message content type.
     */
    public final native void set_ContentType(String value);
    
    /**
     * The label describes the content of the message, which is an application-defined meaning.
     */
    public final native String get_Label();
    
    /**
     * The label describes the content of the message, which is an application-defined meaning.
     */
    public final native void set_Label(String value);
    
    /**
     * User application properties.
     */
    public final native cli.System.Collections.Generic.IDictionary$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$_ get_Properties();
    
    /**
     * Reply-to address.
     */
    public final native String get_ReplyTo();
    
    /**
     * Reply-to address.
     */
    public final native void set_ReplyTo(String value);
    
    /**
     * Enqueue time (UTC).
     */
    public final native cli.System.DateTime get_EnqueuedTimeUtc();
    
    /**
     * Scheduled enqueue time (UTC).
     */
    public final native cli.System.DateTime get_ScheduledEnqueueTimeUtc();
    
    /**
     * Scheduled enqueue time (UTC).
     */
    public final native void set_ScheduledEnqueueTimeUtc(cli.System.DateTime value);
    
    /**
     * Message sequence number.
     */
    public final native long get_SequenceNumber();
    
    /**
     * Size in bytes (read-only).
     */
    public final native long get_Size();
    
    /**
     * Time to live duration.
     */
    public final native cli.System.TimeSpan get_TimeToLive();
    
    /**
     * Time to live duration.
     */
    public final native void set_TimeToLive(cli.System.TimeSpan value);
    
    /**
     * Message Send To.
     */
    public final native String get_To();
    
    /**
     * Message Send To.
     */
    public final native void set_To(String value);
    
    /**
     * Abandon(). Abandons a brokered message.
     */
    public final native void Abandon();
    
    /**
     * Async form of Abandon. Pass the IAsyncResult returned here to EndAbandon. The state object
     * comes back through that result's AsyncState.
     */
    public final native cli.System.IAsyncResult BeginAbandon(cli.System.AsyncCallback callback, Object state);
    
    /**
     * Takes the IAsyncResult returned by BeginAbandon on this message.
     */
    public final native void EndAbandon(cli.System.IAsyncResult result);
    
    /**
     * Complete. Completes the processing of a brokered message.
     */
    public final native void Complete();
    
    /**
     * Async form of Complete. Pair it with EndComplete, passing the returned IAsyncResult.
     */
    public final native cli.System.IAsyncResult BeginComplete(cli.System.AsyncCallback callback, Object state);
    
    /**
     * Takes the IAsyncResult returned by BeginComplete.
     */
    public final native void EndComplete(cli.System.IAsyncResult result);
    
    /**
     * Defer. Defer the processing of a received brokered message.
     */
    public final native void Defer();
    
    /**
     * Async form of Defer. Pair it with EndDefer.
     */
    public final native cli.System.IAsyncResult BeginDefer(cli.System.AsyncCallback callback, Object state);
    
    /**
     * Takes the IAsyncResult returned by BeginDefer.
     */
    public final native void EndDefer(cli.System.IAsyncResult result);
    
    /**
     * DeadLetter(String, String). Moves a brokered message into the dead-letter sub-queue.
     * 
     * @param deadLetterReason A literal value that can be used to record the reason for moving the message to the dead-letter sub-queue.
     * 
     * @param errorDescription A literal value that can be used to record, in human readable form, additional description details.
     */
    public final native void DeadLetter(String deadLetterReason, String errorDescription);
    
    /**
     * Overload with no reason or description arguments.
     */
    public final native void DeadLetter();
    
    /**
     * Async DeadLetter without reason or description. Finish it with EndDeadLetter.
     */
    public final native cli.System.IAsyncResult BeginDeadLetter(cli.System.AsyncCallback callback, Object state);
    
    /**
     * Async DeadLetter that carries a reason and a description. It finishes through the same
     * EndDeadLetter as the shorter overload.
     */
    public final native cli.System.IAsyncResult BeginDeadLetter(String deadLetterReason, String errorDescription, cli.System.AsyncCallback callback, Object state);
    
    /**
     * Ends either BeginDeadLetter overload.
     */
    public final native void EndDeadLetter(cli.System.IAsyncResult result);
    
    /**
     * Disposes the message.
     */
    public final native void Dispose();
    
    /**
     * This is the only instance method here that isn't final. Because the class is final, it still
     * can't be overridden.
     */
    public native String ToString();
    
    /**
     * Gets the XML schema.
     */
    public final native cli.System.Xml.Schema.XmlSchema GetSchema();
    
    /**
     * Incoming Message is initialized here using XmlReader.
     * 
     * @param reader XmlReader
     */
    public final native void ReadXml(cli.System.Xml.XmlReader reader);
    
    /**
     * Outgoing Message is serialized to XML using XmlSerializable object.
     * 
     * @param writer XmlWriter
     */
    public final native void WriteXml(cli.System.Xml.XmlWriter writer);

    /**
     * Implements AutoCloseable, so the message works in try-with-resources. Dispose comes
     * separately from IDisposable.
     */
    @Override
    public final native void close();
}
