/*
 * Wraps a .NET integer enum of hybrid connection states, Relayed (0) and Direct (1), the type that
 * the get_ConnectionState methods in this package return.
 */
package cli.Microsoft.ServiceBus;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class HybridConnectionState extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable   // cli.Microsoft.ServiceBus.HybridConnectionState
{
    public static final int Relayed = 0;
    public static final int Direct = 1;
    public int Value;
    public static native HybridConnectionState wrap(int value);
    public enum __Enum { }
}
