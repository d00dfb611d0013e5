/*
 * Wraps a .NET integer enum of discoverability levels; wrap builds the wrapper from a raw value.
 */
package cli.Microsoft.ServiceBus;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class DiscoverabilityPolicy extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable   // cli.Microsoft.ServiceBus.DiscoverabilityPolicy
{
    public static final int Public = 65535;
    public static final int Managers = 1;
    /**
     * Each level sets one more bit: Managers is 1, then 3 (1 | 2), then 7 (3 | 4), and Public is
     * 65535, all of the low 16 bits.
     */
    public static final int ManagersListeners = 3;
    public static final int ManagersListenersSenders = 7;
    public int Value;
    public static native DiscoverabilityPolicy wrap(int value);
    public enum __Enum { }
}
