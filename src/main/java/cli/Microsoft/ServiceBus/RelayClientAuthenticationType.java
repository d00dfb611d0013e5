package cli.Microsoft.ServiceBus;

/**
 * <p>
 * Defines the type of credential the client uses.
 * </p>
 * 
 */
public final class RelayClientAuthenticationType extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    /**
     * <p>
     * Client uses Relay Access Token
     * </p>
     * 
     */
    public final static int RelayAccessToken = 0;
    /**
     * <p>
     * Client uses no Authentication
     * </p>
     * 
     */
    public final static int None = 1;
    /**
     * Value holds the underlying int, 0 or 1. An unassigned Value is 0 in Java, which means
     * RelayAccessToken and not None.
     */
    public int Value;

    public static native RelayClientAuthenticationType wrap(int val) ;

    public enum __Enum {
        ;
    }

}
