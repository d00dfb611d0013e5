/*
 * Wraps the .NET integer enum that BasicHttpRelayBinding's constructor and
 * BasicHttpRelaySecurity.get_Mode use for end-to-end security: None 0, Transport 1, Message 2,
 * TransportWithMessageCredential 3.
 */
package cli.Microsoft.ServiceBus;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class EndToEndBasicHttpSecurityMode extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable   // cli.Microsoft.ServiceBus.EndToEndBasicHttpSecurityMode
{
    public static final int None = 0;
    public static final int Transport = 1;
    public static final int Message = 2;
    public static final int TransportWithMessageCredential = 3;
    public int Value;
    public static native EndToEndBasicHttpSecurityMode wrap(int value);
    public enum __Enum { }
}
