package cli.Microsoft.ServiceBus;

import cli.System.ServiceModel.Channels.IBindingRuntimePreferences;
import cli.System.ServiceModel.Channels.SecurityBindingElement;
import cli.System.ServiceModel.Channels.TransportBindingElement;
import cli.System.ServiceModel.IDefaultCommunicationTimeouts;

/**
Represents a secure, interoperable binding that provides security and reliable messaging support.
*/
public abstract class WSHttpRelayBinding extends WSHttpRelayBindingBase implements IBindingRuntimePreferences, IDefaultCommunicationTimeouts
{

	/**
	Gets or sets a value that indicates whether cookies are allowed on this binding.
	@return true if allowed; otherwise, false.
	*/
	public final native boolean get_AllowCookies();
	/**
	 * Final, so WS2007HttpRelayBinding inherits this setter unchanged. Of the members below, only
	 * CreateMessageSecurity is overridden again by that subclass.
	 */
	public final native void set_AllowCookies(boolean value);

	/**
	Gets an object that contains the security settings for the binding.
	@return A Microsoft.ServiceBus.WSHttpRelaySecurity that contains the security settings for the binding.
	*/
	public final native WSHttpRelaySecurity get_Security();

	/**
	Returns the System.ServiceModel.Channels.TransportBindingElement associated with this binding.
	@return The System.ServiceModel.Channels.TransportBindingElement associated with this binding.
	*/
	@Override
	protected native TransportBindingElement GetTransport();

	/**
	Returns the message security binding element of the binding.
	@return A System.ServiceModel.Channels.SecurityBindingElement System.ServiceModel.Channels.SecurityBindingElement
	for the binding.
	*/
	@Override
	protected native SecurityBindingElement CreateMessageSecurity();
}
