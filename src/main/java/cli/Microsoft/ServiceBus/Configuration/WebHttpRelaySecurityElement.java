/*
 * Holds the security settings of the relay web HTTP binding as native accessors: a settable
 * end-to-end mode, a settable relay client authentication type and a transport sub-element that
 * has only a getter. The constructor always throws UnsatisfiedLinkError after super(), so this
 * class cannot be instantiated on a plain JVM.
 */
package cli.Microsoft.ServiceBus.Configuration;

import cli.Microsoft.ServiceBus.EndToEndWebHttpSecurityMode;
import cli.Microsoft.ServiceBus.RelayClientAuthenticationType;
import cli.System.Configuration.ConfigurationElement;
import cli.System.Configuration.ConfigurationPropertyCollection;

public final class WebHttpRelaySecurityElement extends ConfigurationElement {

	public WebHttpRelaySecurityElement() {
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native EndToEndWebHttpSecurityMode get_Mode();

	public final native void set_Mode(EndToEndWebHttpSecurityMode mode);

	public final native RelayClientAuthenticationType get_RelayClientAuthenticationType();

	public final native void set_RelayClientAuthenticationType(RelayClientAuthenticationType relayClientAuthenticationType);

	public final native HttpRelayTransportSecurityElement get_Transport();

	protected native ConfigurationPropertyCollection get_Properties();
}
