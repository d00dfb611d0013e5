/*
 * Wraps a .NET integer enum with the same four names and values as EndToEndBasicHttpSecurityMode,
 * but as a distinct type, so a wrapper of one cannot be passed where the other is declared.
 */
package cli.Microsoft.ServiceBus;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class EndToEndSecurityMode extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable   // cli.Microsoft.ServiceBus.EndToEndSecurityMode
{
    public static final int None = 0;
    public static final int Transport = 1;
    public static final int Message = 2;
    public static final int TransportWithMessageCredential = 3;
    public int Value;
    public static native EndToEndSecurityMode wrap(int value);
    public enum __Enum { }
}
