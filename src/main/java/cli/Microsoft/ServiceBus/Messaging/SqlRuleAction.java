/*
 * Implements RuleAction with a SQL expression: all four abstract members are supplied natively,
 * and the expression and compatibility level have getters only.
 */
package cli.Microsoft.ServiceBus.Messaging;

import cli.System.Runtime.Serialization.IExtensibleDataObject;

public final class SqlRuleAction extends RuleAction implements IExtensibleDataObject
{
    public SqlRuleAction(String sqlExpression)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
        super();
    }
    /**
     * This form adds an explicit int compatibility level. Both constructors always throw
     * UnsatisfiedLinkError before super(), so neither argument is stored.
     */
    public SqlRuleAction(String sqlExpression, int compatibilityLevel)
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
    public native RuleAction Preprocess();
    @Override
    public native BrokeredMessage Execute(BrokeredMessage message);
    @Override
    public native void Validate();
}
