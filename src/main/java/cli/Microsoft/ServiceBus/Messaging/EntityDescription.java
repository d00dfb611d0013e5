package cli.Microsoft.ServiceBus.Messaging;

/**
 * Describes a messaging entity.
 */
public abstract
class EntityDescription
    extends cli.System.Object
    implements cli.System.Runtime.Serialization.IExtensibleDataObject
{
    /**
     * Gets a value that indicates whether the entity is read-only.
     */
    public final native boolean get_IsReadOnly();
    
    /**
     * Extended Data Object Interface
     */
    public final native cli.System.Runtime.Serialization.ExtensionDataObject get_ExtensionData();
    
    /**
     * Extended Data Object Interface
     */
    public final native void set_ExtensionData(cli.System.Runtime.Serialization.ExtensionDataObject value);
    
    /**
     * Throws if the entity is read only.
     */
    protected final native void ThrowIfReadOnly();
}
