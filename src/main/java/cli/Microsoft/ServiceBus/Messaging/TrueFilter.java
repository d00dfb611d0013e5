/*
 * Specializes SqlFilter with a no-argument constructor and its own native versions of all four
 * filter methods, so SqlFilter's versions of those methods never apply here.
 */
package cli.Microsoft.ServiceBus.Messaging;

import cli.System.Runtime.Serialization.IExtensibleDataObject;

public final class TrueFilter extends SqlFilter implements IExtensibleDataObject
{
    /**
     * The null expression meant for SqlFilter is never passed, because the throw always comes
     * first.
     */
    public TrueFilter()
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
        super(null);
    }
    @Override
    public native boolean get_RequiresPreprocessing();
    @Override
    public native boolean Match(BrokeredMessage message);
    @Override
    public native void Validate();
    @Override
    public native Filter Preprocess();
}
