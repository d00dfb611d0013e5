package cli.Microsoft.ServiceBus;

/**
 * <p>
 * Defines how the relay event subscriber authenticates.
 * </p>
 * 
 */
public final class RelayEventSubscriberAuthenticationType extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    /**
     * <p>
     * Relay event subscriber authenticates with the Relay Access Token
     * </p>
     * 
     */
    public final static int RelayAccessToken = 0;
    /**
     * <p>
     * Relay event subscriber does not authenticate.
     * </p>
     * 
     */
    public final static int None = 1;
    /**
     * Same numbering as RelayClientAuthenticationType: 0 is RelayAccessToken and 1 is None. An
     * unassigned Value therefore reads as RelayAccessToken.
     */
    public int Value;

    public static native RelayEventSubscriberAuthenticationType wrap(int val) ;

    public enum __Enum {
        ;
    }

}
