/*
 * Wraps a .NET integer enum with only None (0) and Transport (1), the first two values of the
 * other end-to-end modes, as its own type.
 */
package cli.Microsoft.ServiceBus;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class EndToEndWebHttpSecurityMode extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable   // cli.Microsoft.ServiceBus.EndToEndWebHttpSecurityMode
{
    public static final int None = 0;
    public static final int Transport = 1;
    public int Value;
    public static native EndToEndWebHttpSecurityMode wrap(int value);
    public enum __Enum { }
}
