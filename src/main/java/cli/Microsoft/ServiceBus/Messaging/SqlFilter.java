/*
 * Matches messages against a SQL expression whose text and compatibility level can only be read;
 * the class is not final, and TrueFilter overrides all four of its filter methods.
 */
package cli.Microsoft.ServiceBus.Messaging;

import cli.System.Runtime.Serialization.IExtensibleDataObject;

public class SqlFilter extends Filter implements IExtensibleDataObject
{
    /**
     * This constructor always throws UnsatisfiedLinkError, so sqlExpression is never stored.
     */
    public SqlFilter(String sqlExpression)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
        super();
    }
    public final native String get_SqlExpression();
    public final native int get_CompatibilityLevel();
    @Override
    public native boolean get_RequiresPreprocessing();
    @Override
    public native void Validate();
    @Override
    public native Filter Preprocess();
    @Override
    public native boolean Match(BrokeredMessage message);
}
