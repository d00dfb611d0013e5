/*
 * Wraps a two-value enum: the int constants PeekLock 0 and ReceiveAndDelete 1 become ReceiveMode
 * objects through the native wrap.
 */
package cli.Microsoft.ServiceBus.Messaging;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ReceiveMode extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    public static final int PeekLock = 0;
    public static final int ReceiveAndDelete = 1;
    public int Value;
    public static native ReceiveMode wrap(int value);
    public enum __Enum
    {
    }
}
