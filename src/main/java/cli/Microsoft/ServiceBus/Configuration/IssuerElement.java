/*
 * Holds one string address setting, a native property collection and a native untyped copy from
 * any ConfigurationElement; it declares no throwing constructor, so its implicit one only runs
 * ConfigurationElement's.
 */
package cli.Microsoft.ServiceBus.Configuration;

import cli.System.Configuration.ConfigurationElement;
import cli.System.Configuration.ConfigurationPropertyCollection;

/**
* Contains the configuration of the issuer.
*/
public class IssuerElement extends ConfigurationElement
{
	/**
	* IssuerAddress
	*/
	public final native String get_Address();
	public final native void set_Address(String value);
	/**
	 * Protected and not final, so a subclass can extend the property collection.
	 */
	protected native ConfigurationPropertyCollection get_Properties();
	/**
	* Untyped copy from.
	*/
	public final native void CopyFrom(ConfigurationElement from);
}
