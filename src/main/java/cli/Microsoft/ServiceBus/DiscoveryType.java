/*
 * Wraps a .NET integer enum with two values, Public (0) and Private (1); wrap turns one of these
 * ints into the wrapper type.
 */
package cli.Microsoft.ServiceBus;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class DiscoveryType extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable   // cli.Microsoft.ServiceBus.DiscoveryType
{
    public static final int Public = 0;
    public static final int Private = 1;
    public int Value;
    public static native DiscoveryType wrap(int value);
    public enum __Enum { }
}
