/*
 * Configuration element holding an issuer name and an issuer secret as strings, with CopyFrom
 * taking settings from another element of the same type. No constructor is declared here, so Java
 * supplies a default one.
 */
package cli.Microsoft.ServiceBus.Configuration;

import cli.System.Configuration.ConfigurationElement;
import cli.System.Configuration.ConfigurationPropertyCollection;

public  class SharedSecretElement extends ConfigurationElement
{
	public final native String get_IssuerName();
	
	public final native void set_IssuerName(String value);
	
	public final native String get_IssuerSecret();
	
	public final native void set_IssuerSecret(String value);
	
	protected native ConfigurationPropertyCollection get_Properties();
	
	public final native void CopyFrom(SharedSecretElement from);
	
	
}
