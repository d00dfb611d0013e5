/*
 * Wraps a .NET enum stored as a short: the constants and the Value field are shorts, and wrap
 * takes a short to build the wrapper.
 */
package cli.Microsoft.ServiceBus;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class AuthorizationPolicy extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable   // cli.Microsoft.ServiceBus.AuthorizationPolicy
{
    public static final short NotRequired = 0;
    public static final short RequiredToSend = 1;
    public static final short RequiredToReceive = 2;
    /**
     * Numerically equal to RequiredToSend | RequiredToReceive (1 | 2 = 3).
     */
    public static final short Required = 3;
    public short Value;
    public static native AuthorizationPolicy wrap(short value);
    public enum __Enum { }
}
