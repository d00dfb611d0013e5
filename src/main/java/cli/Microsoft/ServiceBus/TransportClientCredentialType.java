package cli.Microsoft.ServiceBus;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

/**
Specifies a list of transport credential types.
*/
public final class TransportClientCredentialType extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	/**
	Shared Secret transport credential.
	*/
	public static final int SharedSecret = 0;
	/**
	 * Value 1. Together with the constants around it this gives 0, 1, 2, 100 and 200.
	 */
	public static final int SimpleWebToken = 1;

	/**
	SAML transport credential.
	*/
	public static final int Saml = 2;

	/**
	Unauthenticated transport credential.
	*/
	public static final int Unauthenticated = 100;

	/**
	Token-Provider-based transport credential.
	*/
	public static final int TokenProvider = 200;

	/**
	 * The constants are not contiguous, so this raw value is not an array index or a dense range.
	 */
	public int Value;

	/**
	 * Converts a raw int constant into the enum object that the properties expect.
	 */
	public static native TransportClientCredentialType wrap(int value);
	public enum __Enum {}
}
