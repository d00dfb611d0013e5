/*
 * Declares a .NET exception type whose failure reason is read through get_ErrorCode as a
 * FailureCode, an enum wrapper nested in the class with integer constants 0 to 5. Every
 * constructor throws UnsatisfiedLinkError, so an instance can exist only when IKVM.NET supplies
 * the real type.
 */
package cli.Microsoft.ServiceBus;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;
import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;

public class AuthorizationFailedException extends cli.System.Exception implements ISerializable, _Exception   // cli.Microsoft.ServiceBus.AuthorizationFailedException
{
    public final native FailureCode get_ErrorCode(); // cli.Microsoft.ServiceBus.AuthorizationFailedException.FailureCode get_ErrorCode()
    public AuthorizationFailedException()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public AuthorizationFailedException(String message)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public AuthorizationFailedException(String message, Throwable inner)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public static final class FailureCode extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
    {
        public static final int Generic = 0;
        /**
         * These numbers differ from the same-named ExceptionErrorCodes entries (MissingToken is 1
         * here but 40102 there), so a Value taken from one type cannot stand for the other.
         */
        public static final int MissingToken = 1;
        public static final int MalformedToken = 2;
        public static final int InvalidSignature = 3;
        public static final int InvalidAudience = 4;
        public static final int ExpiredToken = 5;
        public int Value;
        public static native FailureCode wrap(int value);
        public enum __Enum { }
    }
}
