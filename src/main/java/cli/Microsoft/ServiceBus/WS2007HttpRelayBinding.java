package cli.Microsoft.ServiceBus;

import cli.System.ServiceModel.Channels.IBindingRuntimePreferences;
import cli.System.ServiceModel.Channels.SecurityBindingElement;
import cli.System.ServiceModel.IDefaultCommunicationTimeouts;

/**
Represents a secure, interoperable binding that provides security and reliable messaging support.
*/
public class WS2007HttpRelayBinding extends WSHttpRelayBinding implements IBindingRuntimePreferences, IDefaultCommunicationTimeouts
{

	/**
	Initializes a new instance of the WS2007HttpRelayBinding class with the specified binding configuration
	name.
	@param configurationName The name of the binding configuration.
	*/
	public WS2007HttpRelayBinding(String configurationName)
	{
		// Reads settings under the given configuration name. It always throws
		// UnsatisfiedLinkError, so no binding is built outside IKVM.NET.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	Initializes a new instance of the WS2007HttpRelayBinding class.
	*/
	public WS2007HttpRelayBinding()
	{
		// Default form with no arguments. It throws the same way.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	Initializes a new instance of the WS2007HttpRelayBinding class with the specified security mode.
	@param securityMode A Microsoft.ServiceBus.EndToEndSecurityMode value indicating the security mode used with the service.
	@param inboundRelayClientAuthenticationType A Microsoft.ServiceBus.RelayClientAuthenticationType Microsoft.ServiceBus.RelayClientAuthenticationType
	value representing the client authentication type used with the relay.
	*/
	public WS2007HttpRelayBinding(EndToEndSecurityMode securityMode, RelayClientAuthenticationType inboundRelayClientAuthenticationType)
	{
		// This overload has no reliable-session flag. The three-argument form below adds one.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	Initializes a new instance of the WS2007HttpRelayBinding class with the specified security mode value.
	@param securityMode A Microsoft.ServiceBus.EndToEndSecurityMode value indicating the security mode used with the service.
	@param inboundRelayClientAuthenticationType A Microsoft.ServiceBus.RelayClientAuthenticationType Microsoft.ServiceBus.RelayClientAuthenticationType
	value representing the client authentication type used with the relay.
	@param reliableSessionEnabled Specifies whether to enable a reliable messaging session or not.
	*/
	public WS2007HttpRelayBinding(EndToEndSecurityMode securityMode, RelayClientAuthenticationType inboundRelayClientAuthenticationType, boolean reliableSessionEnabled)
	{
		// Adds reliableSessionEnabled, the same kind of flag that the protected
		// WSHttpRelayBindingBase constructor takes. It throws like the other constructors.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	Returns the message security binding element of the binding.
	@return A System.ServiceModel.Channels.SecurityBindingElement System.ServiceModel.Channels.SecurityBindingElement
	for the binding.
	*/
	@Override
	protected native SecurityBindingElement CreateMessageSecurity();
}
