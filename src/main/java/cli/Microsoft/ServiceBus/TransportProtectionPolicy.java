package cli.Microsoft.ServiceBus;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

/**
Specifies the transport protection policy for HTTP.
*/
public final class TransportProtectionPolicy extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{

	/**
	Do not use HTTPS on any network path.
	*/
	public static final short None = 0;

	/**
	Use HTTPS on all network paths.
	*/
	public static final short AllPaths = 1;
	/**
	 * Backed by a short, unlike the int-backed credential type. None is 0 and AllPaths is 1.
	 */
	public short Value;

	/**
	 * Takes a short to match Value.
	 */
	public static native TransportProtectionPolicy wrap(short value);
	public enum __Enum {}
}
