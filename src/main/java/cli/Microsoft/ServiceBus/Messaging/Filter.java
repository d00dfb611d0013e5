package cli.Microsoft.ServiceBus.Messaging;

/**
 * Base class for Message Filters
 */
public abstract
class Filter
    extends cli.System.Object
    implements cli.System.Runtime.Serialization.IExtensibleDataObject
{
    /**
     * Gets a value indicating whether the filter requires preprocessing. True if the Filter requires message preprocessing.
     */
    public abstract boolean get_RequiresPreprocessing();
    
    /**
     * Preprocesses the input message. Returns the filter after preprocessing, if required. If no preprocessing is required, it may return the same object.
     */
    public abstract Filter Preprocess();
    
    /**
     * Returns a value indicating whether the filter should go to subscription, given an incoming input message. True, if the message should go to the subscription, otherwise false.
     */
    public abstract boolean Match(BrokeredMessage message);
    
    /**
     * Ensures that it is a valid filter.
     */
    public abstract void Validate();
    
    /**
     * Extended Data Object Interface
     */
    public final native cli.System.Runtime.Serialization.ExtensionDataObject get_ExtensionData();
    
    /**
     * Extended Data Object Interface
     */
    public final native void set_ExtensionData(cli.System.Runtime.Serialization.ExtensionDataObject value);
}
