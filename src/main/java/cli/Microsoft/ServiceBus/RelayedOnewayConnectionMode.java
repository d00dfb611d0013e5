package cli.Microsoft.ServiceBus;

/**
 * <p>
 * Defines the connectivity mode for relayed oneway bindings.
 * </p>
 * 
 */
public final class RelayedOnewayConnectionMode extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    /**
     * <p>
     * Relayed oneway communication is established in unicast mode
     * </p>
     * 
     */
    public final static int Unicast = 0;
    /**
     * <p>
     * Relayed oneway communication is established in multicast mode
     * </p>
     * 
     */
    public final static int Multicast = 1;
    /**
     * 0 is Unicast and 1 is Multicast. An unassigned Value of 0 therefore reads as Unicast.
     */
    public int Value;

    public static native RelayedOnewayConnectionMode wrap(int val) ;

    public enum __Enum {
        ;
    }

}
