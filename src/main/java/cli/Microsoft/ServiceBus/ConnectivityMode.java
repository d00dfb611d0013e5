/*
 * Wraps a .NET integer enum choosing how connections are made: Http is 0, Tcp 1 and AutoDetect 2,
 * and wrap turns one of these ints into the wrapper.
 */
package cli.Microsoft.ServiceBus;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ConnectivityMode extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable   // cli.Microsoft.ServiceBus.ConnectivityMode
{
    public static final int Http = 0;
    public static final int Tcp = 1;
    public static final int AutoDetect = 2;
    public int Value;
    public static native ConnectivityMode wrap(int value);
    public enum __Enum { }
}
