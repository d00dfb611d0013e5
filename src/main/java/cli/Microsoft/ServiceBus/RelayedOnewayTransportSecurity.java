/*
 * Holds one ProtectionLevel setting, read and written through a native getter and setter pair.
 */
package cli.Microsoft.ServiceBus;

public final class RelayedOnewayTransportSecurity extends cli.System.Object
{
    public final native cli.System.Net.Security.ProtectionLevel get_ProtectionLevel() ;

    public final native void set_ProtectionLevel(cli.System.Net.Security.ProtectionLevel value) ;


}
