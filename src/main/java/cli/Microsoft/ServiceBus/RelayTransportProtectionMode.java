package cli.Microsoft.ServiceBus;

/**
 * <p>
 * Specifies the relay transport protection mode.
 * </p>
 * 
 */
public final class RelayTransportProtectionMode extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    /**
     * <p>
     * No transport-level security.
     * </p>
     * 
     */
    public final static int None = 0;
    /**
     * <p>
     * Transport-level security is established on the client-to-listener leg
     * of the path.
     * </p>
     * 
     */
    public final static int ListenerOnly = 1;
    /**
     * <p>
     * Transport-level security is established on both legs of the path.
     * </p>
     * 
     */
    public final static int EndToEnd = 2;
    /**
     * The numbers rise with coverage: 0 secures no leg, 1 the client-to-listener leg, and 2 both
     * legs. An unassigned Value of 0 means no transport security.
     */
    public int Value;

    public static native RelayTransportProtectionMode wrap(int val) ;

    public enum __Enum {
        ;
    }

}
