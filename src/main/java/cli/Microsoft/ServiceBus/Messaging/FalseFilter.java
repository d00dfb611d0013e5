package cli.Microsoft.ServiceBus.Messaging;

/**
 * A SqlFilter subclass.
 */
public final
class FalseFilter
    extends SqlFilter
    implements cli.System.Runtime.Serialization.IExtensibleDataObject
{
    /**
     * Creates the false filter.
     */
    public FalseFilter()
    {
        // Calls SqlFilter(String), its only constructor. Null is enough because the next line
        // always throws.
        super(null);
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Returns a value indicating whether the filter requires preprocessing.
     */
    public native boolean get_RequiresPreprocessing();
    
    /**
     * Returns a value indicating whether the filter matches the message.
     */
    public native boolean Match(BrokeredMessage receivedMessage);
    
    /**
     * Ensures that it is a valid filter expression.
     */
    public native void Validate();
    
    /**
     * Overrides Filter's abstract Preprocess, which may return the same object when no
     * preprocessing is needed.
     */
    public native Filter Preprocess();
}
