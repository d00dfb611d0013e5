package cli.Microsoft.ServiceBus;

/**
 * <p>
 * Defines policy a receiver should follow to when queue is full on client
 * side.
 * </p>
 * 
 */
public final class OverflowPolicy extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    /**
     * RejectIncomingMessage is the only named value, so 0 is the only number with a name.
     */
    public final static int RejectIncomingMessage = 0;
    /**
     * A Value left unassigned is 0 in Java, which reads as RejectIncomingMessage.
     */
    public int Value;

    public static native OverflowPolicy wrap(int val) ;

    public enum __Enum {
        ;
    }

}
