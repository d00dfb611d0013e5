package cli.Microsoft.ServiceBus;

/**
 * <p>
 * The binding connection mode for the relay.
 * </p>
 * 
 */
public final class TcpRelayConnectionMode extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    /**
     * <p>
     * Specifies that only the relay is to be used.
     * </p>
     * 
     */
    public final static int Relayed = 0;
    /**
     * <p>
     * Specifies that the binding is allowed to promote the connection to
     * direct communication.
     * </p>
     * 
     */
    public final static int Hybrid = 1;
    /**
     * An unassigned Value is 0, which means Relayed; only Hybrid, which is 1, allows promotion to
     * direct communication.
     */
    public int Value;

    public static native TcpRelayConnectionMode wrap(int val) ;

    public enum __Enum {
        ;
    }

}
