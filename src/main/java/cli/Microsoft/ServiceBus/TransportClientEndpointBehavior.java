package cli.Microsoft.ServiceBus;

import cli.Microsoft.ServiceBus.Description.TransportClientCredentials;
import cli.System.ServiceModel.Channels.BindingParameterCollection;
import cli.System.ServiceModel.Description.IEndpointBehavior;
import cli.System.ServiceModel.Description.ServiceEndpoint;
import cli.System.ServiceModel.Dispatcher.ClientRuntime;
import cli.System.ServiceModel.Dispatcher.EndpointDispatcher;

/**
Provides a behavior for setting transport credentials and providers for transport-level credentials.
*/
public final class TransportClientEndpointBehavior extends cli.System.Object implements IEndpointBehavior
{

	/**
	Creates a new instance of Microsoft.ServiceBus.TransportClientEndpointBehavior.
	*/
	public TransportClientEndpointBehavior()
	{
		// Always throws UnsatisfiedLinkError, so no behavior is created outside IKVM.NET.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	Creates a new instance of Microsoft.ServiceBus.TransportClientEndpointBehavior using the specified token provider.
	@param tokenProvider The token provider to use with the behavior.
	*/
	public TransportClientEndpointBehavior(TokenProvider tokenProvider)
	{
		// Throws before tokenProvider is read. The argument is never checked on the Java side,
		// including for null.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	Gets the Microsoft.ServiceBus.TransportClientCredentials that hold client-side credentials for authenticating relay
	bindings.
	@return The Microsoft.ServiceBus.TransportClientCredentials that hold client-side credentials for authenticating relay
	bindings.
	*/
	public final native TransportClientCredentials get_Credentials();

	/**
	Gets or sets the transport credential type.
	@return A TransportClientCredentialType that indicates the transport client credential type to be used by the channel.
	*/
	public final native TransportClientCredentialType get_CredentialType();
	/**
	 * Takes the wrapped TransportClientCredentialType object, not its raw int constants. Use
	 * TransportClientCredentialType.wrap to convert, for example wrap(200) for TokenProvider.
	 */
	public final native void set_CredentialType(TransportClientCredentialType value);

	/**
	Gets or sets the token provider associated with the behavior.
	@return The token provider associated with the behavior.
	*/
	public final native TokenProvider get_TokenProvider();
	/**
	 * Final native setter. No Java code here checks the provider against CredentialType or rejects
	 * null.
	 */
	public final native void set_TokenProvider(TokenProvider value);

	/**
	Confirms that all contract requirements are satisfied.
	@param endpoint The endpoint to validate.
	*/
	public final native void Validate(ServiceEndpoint endpoint);

	/**
	Implements the System.ServiceModel.Description.IEndpointBehavior.AddBindingParameters implementation.
	@param endpoint The endpoint being built.
	@param bindingParameters A System.ServiceModel.Channels.BindingParameterCollection System.ServiceModel.Channels.BindingParameterCollection.
	*/
	public final native void AddBindingParameters(ServiceEndpoint endpoint, BindingParameterCollection bindingParameters);

	/**
	Implements the System.ServiceModel.Description.IEndpointBehavior.ApplyDispatchBehavior behavior.
	@param endpoint The endpoint being dispatched.
	@param endpointDispatcher A System.ServiceModel.Dispatcher.EndpointDispatcher System.ServiceModel.Dispatcher.EndpointDispatcher.
	*/
	public final native void ApplyDispatchBehavior(ServiceEndpoint endpoint, EndpointDispatcher endpointDispatcher);

	/**
	Implements the System.ServiceModel.Description.IEndpointBehavior.ApplyClientBehavior behavior.
	@param endpoint The endpoint being built.
	@param clientRuntime A System.ServiceModel.Dispatcher.ClientRuntime System.ServiceModel.Dispatcher.ClientRuntime.
	*/
	public final native void ApplyClientBehavior(ServiceEndpoint endpoint, ClientRuntime clientRuntime);
}
