package cli.Microsoft.ServiceBus;

/**
 * <p>
 * Specifies the role a listener plays in an SSL/TLS negotiation.
 * </p>
 * 
 */
public final class SocketSecurityRole extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    /**
     * <p>
     * The given listener takes the SSL server role.
     * </p>
     * 
     */
    public final static int SslServer = 0;
    /**
     * <p>
     * The given listener takes the SSL client role.
     * </p>
     * 
     */
    public final static int SslClient = 1;
    /**
     * <p>
     * The given listener creates plain connections.
     * </p>
     * 
     */
    public final static int None = 2;
    /**
     * None is 2 here, unlike the other enums, where None is 0 or 1. An unassigned Value of 0 means
     * SslServer.
     */
    public int Value;

    public static native SocketSecurityRole wrap(int val) ;

    public enum __Enum {
        ;
    }

}
