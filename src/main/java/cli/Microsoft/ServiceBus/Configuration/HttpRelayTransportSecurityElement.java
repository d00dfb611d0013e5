/*
 * Configuration element with a single final native pair for the proxy credential type; its
 * constructor throws UnsatisfiedLinkError unconditionally.
 */
package cli.Microsoft.ServiceBus.Configuration;

import cli.System.Configuration.ConfigurationElement;
import cli.System.ServiceModel.HttpProxyCredentialType;

public final class HttpRelayTransportSecurityElement extends ConfigurationElement
{
	public HttpRelayTransportSecurityElement()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Final, so no subclass can change how this setting is read.
	 */
	public final native HttpProxyCredentialType get_ProxyCredentialType();
	public final native void set_ProxyCredentialType(HttpProxyCredentialType value);
}
