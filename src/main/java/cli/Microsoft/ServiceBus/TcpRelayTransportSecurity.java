package cli.Microsoft.ServiceBus;

import cli.System.Net.Security.ProtectionLevel;

/**
Specifies the transport security for a TCP connection.
*/
public final class TcpRelayTransportSecurity extends cli.System.Object
{

	/**
	Gets or sets the protection level.
	@return A System.Net.Security.ProtectionLevel System.Net.Security.ProtectionLevel element.
	*/
	public final native ProtectionLevel get_ProtectionLevel();
	/**
	 * Setter for the protection level read by get_ProtectionLevel. No Java field backs it.
	 */
	public final native void set_ProtectionLevel(ProtectionLevel value);
}
