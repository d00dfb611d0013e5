/*
 * Pool settings for socket connections: a group name, idle and lease timeouts, and a per-endpoint
 * outbound connection cap, each with a native getter and setter.
 * RelayedOnewayTransportBindingElement exposes these settings only through a getter, so changes
 * are made on the returned object.
 */
package cli.Microsoft.ServiceBus;

public final class SocketConnectionPoolSettings extends cli.System.Object
{
    public final native String get_GroupName() ;

    public final native void set_GroupName(String value) ;

    public final native cli.System.TimeSpan get_IdleTimeout() ;

    public final native void set_IdleTimeout(cli.System.TimeSpan value) ;

    public final native cli.System.TimeSpan get_LeaseTimeout() ;

    public final native void set_LeaseTimeout(cli.System.TimeSpan value) ;

    public final native int get_MaxOutboundConnectionsPerEndpoint() ;

    public final native void set_MaxOutboundConnectionsPerEndpoint(int value) ;


}
