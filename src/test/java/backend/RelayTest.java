/*
 * Each test makes one constructor or static call into the relay API and passes only if it ends in
 * UnsatisfiedLinkError, checked through StubBoundary.
 */
package backend;

import static backend.StubBoundary.assertConstructorStops;
import static backend.StubBoundary.assertNativeStops;

import cli.Microsoft.ServiceBus.ConnectionStatusBehavior;
import cli.Microsoft.ServiceBus.IConnectionStatus;
import cli.Microsoft.ServiceBus.MessageBufferClient;
import cli.Microsoft.ServiceBus.NetTcpRelayBinding;
import cli.Microsoft.ServiceBus.ServiceBusEnvironment;
import cli.Microsoft.ServiceBus.TransportClientEndpointBehavior;
import cli.Microsoft.ServiceBus.Web.StreamWriterDelegate;
import cli.System.Uri;
import org.junit.jupiter.api.Test;

/** Relay bindings, connection status, service addresses, message buffers and web streams. */
class RelayTest
{
    @Test
    void relayBindingStopsAtItsConstructor()
    {
        assertConstructorStops(() -> new NetTcpRelayBinding());
    }

    @Test
    void connectionStatusBehaviorIsAnIConnectionStatus()
    {
        assertConstructorStops(() -> {
            // Assigning to IConnectionStatus makes the compiler check that
            // ConnectionStatusBehavior implements it. At run time the constructor throws before
            // the assignment.
            IConnectionStatus status = new ConnectionStatusBehavior();
        });
    }

    @Test
    void serviceUriStopsAtCreateServiceUri()
    {
        assertNativeStops("CreateServiceUri", () -> ServiceBusEnvironment.CreateServiceUri("sb", "namespace", "orders"));
    }

    @Test
    void messageBufferStopsAtGetMessageBuffer()
    {
        // The casts give both nulls their parameter types. The native call is expected to fail
        // before reading them.
        assertNativeStops("GetMessageBuffer", () -> MessageBufferClient.GetMessageBuffer((TransportClientEndpointBehavior) null, (Uri) null));
    }

    @Test
    void streamWriterDelegateStopsAtItsConstructor()
    {
        // The empty lambda only has to fit the constructor's parameter type. It never runs.
        assertConstructorStops(() -> new StreamWriterDelegate(stream -> { }));
    }
}
