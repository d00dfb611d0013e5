package cli.Microsoft.ServiceBus;

import cli.System.ServiceModel.Description.IEndpointBehavior;

/**
 * Endpoint behavior exposing online state plus Connecting, Offline and Online events. It
 * implements IConnectionStatus.
 */
public class ConnectionStatusBehavior extends cli.System.Object implements IEndpointBehavior, IConnectionStatus   // cli.Microsoft.ServiceBus.ConnectionStatusBehavior
{
    public final native boolean get_IsOnline(); // bool get_IsOnline()
    /**
     * The .NET System.Exception return type appears as Throwable in Java.
     */
    public final native Throwable get_LastError(); // System.Exception get_LastError()
    public ConnectionStatusBehavior()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * Each add_ has a matching remove_. Pass remove_ the same EventHandler that was given to add_.
     */
    public final native void add_Connecting(cli.System.EventHandler value); // void add_Connecting(cli.System.EventHandler value)
    public final native void remove_Connecting(cli.System.EventHandler value); // void remove_Connecting(cli.System.EventHandler value)
    public final native void add_Offline(cli.System.EventHandler value); // void add_Offline(cli.System.EventHandler value)
    public final native void remove_Offline(cli.System.EventHandler value); // void remove_Offline(cli.System.EventHandler value)
    public final native void add_Online(cli.System.EventHandler value); // void add_Online(cli.System.EventHandler value)
    public final native void remove_Online(cli.System.EventHandler value); // void remove_Online(cli.System.EventHandler value)
    public final native void Retry(); // void Retry()
    /**
     * These four methods implement IEndpointBehavior. They are final, so subclasses cannot change
     * how the behavior attaches to an endpoint.
     */
    public final native void Validate(cli.System.ServiceModel.Description.ServiceEndpoint endpoint); // void Validate(cli.System.ServiceModel.Description.ServiceEndpoint endpoint)
    public final native void AddBindingParameters(cli.System.ServiceModel.Description.ServiceEndpoint endpoint, cli.System.ServiceModel.Channels.BindingParameterCollection bindingParameters); // void AddBindingParameters(cli.System.ServiceModel.Description.ServiceEndpoint endpoint, cli.System.ServiceModel.Channels.BindingParameterCollection bindingParameters)
    public final native void ApplyDispatchBehavior(cli.System.ServiceModel.Description.ServiceEndpoint endpoint, cli.System.ServiceModel.Dispatcher.EndpointDispatcher endpointDispatcher); // void ApplyDispatchBehavior(cli.System.ServiceModel.Description.ServiceEndpoint endpoint, cli.System.ServiceModel.Dispatcher.EndpointDispatcher endpointDispatcher)
    public final native void ApplyClientBehavior(cli.System.ServiceModel.Description.ServiceEndpoint endpoint, cli.System.ServiceModel.Dispatcher.ClientRuntime clientRuntime); // void ApplyClientBehavior(cli.System.ServiceModel.Description.ServiceEndpoint endpoint, cli.System.ServiceModel.Dispatcher.ClientRuntime clientRuntime)
}
