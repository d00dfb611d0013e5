package cli.Microsoft.ServiceBus.Channels.Security;

import cli.Microsoft.ServiceBus.TokenProvider;

/**
 * Package-private, so only types in this package can implement or refer to this interface.
 */
interface IServiceBusSecuritySettings
{
	/**
	* Represents a token provider that can be specified as a security credential
	* @return The token provider.
	*/
	TokenProvider get_TokenProvider();
	void set_TokenProvider(TokenProvider value);
}
