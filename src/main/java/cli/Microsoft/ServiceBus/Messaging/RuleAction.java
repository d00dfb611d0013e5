/*
 * Defines an abstract action on a message: a subclass reports whether preprocessing is needed,
 * returns a preprocessed action, validates, and executes on a BrokeredMessage to produce a
 * message.
 */
package cli.Microsoft.ServiceBus.Messaging;

import cli.System.Runtime.Serialization.ExtensionDataObject;
import cli.System.Runtime.Serialization.IExtensibleDataObject;

public abstract class RuleAction extends cli.System.Object implements IExtensibleDataObject
{
    public final native ExtensionDataObject get_ExtensionData();
    public final native void set_ExtensionData(ExtensionDataObject value);
    public abstract boolean get_RequiresPreprocessing();
    public abstract RuleAction Preprocess();
    public abstract BrokeredMessage Execute(BrokeredMessage message);
    public abstract void Validate();
}
