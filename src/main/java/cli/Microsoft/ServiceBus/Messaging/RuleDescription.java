/*
 * Pairs a rule name with a Filter and a RuleAction through native get/set pairs, and its four
 * constructors cover each mix of name and filter.
 */
package cli.Microsoft.ServiceBus.Messaging;

import cli.System.Runtime.Serialization.IExtensibleDataObject;

public final class RuleDescription extends EntityDescription implements IExtensibleDataObject
{
    /**
     * This is a compile-time constant, so classes that read it copy the literal into their own
     * class files and must be recompiled if the value changes.
     */
    public static final String DefaultRuleName = "$Default";
    /**
     * This constructor, like the other three, always throws UnsatisfiedLinkError before super()
     * runs.
     */
    public RuleDescription()
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
        super();
    }
    public RuleDescription(String ruleName)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
        super();
    }
    public RuleDescription(Filter filter)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
        super();
    }
    public RuleDescription(String ruleName, Filter filter)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
        super();
    }
    public final native Filter get_Filter();
    public final native void set_Filter(Filter value);
    public final native RuleAction get_Action();
    public final native void set_Action(RuleAction value);
    public final native String get_Name();
    public final native void set_Name(String value);
}
