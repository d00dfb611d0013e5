/*
 * A Filter subclass built from a correlation identifier, which get_CorrelationId reads back. It
 * supplies native Match, Validate and Preprocess overrides that work on brokered messages.
 */
package cli.Microsoft.ServiceBus.Messaging;

public final
class CorrelationFilter
    extends Filter
    implements cli.System.Runtime.Serialization.IExtensibleDataObject
{
    public CorrelationFilter(String correlationIdentifier)
    {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native String get_CorrelationId();
    
    public native boolean get_RequiresPreprocessing();
    
    public native void Validate();
    
    public native Filter Preprocess();
    
    /**
     * Matches with Message.
     */
    public native boolean Match(BrokeredMessage message);
}
