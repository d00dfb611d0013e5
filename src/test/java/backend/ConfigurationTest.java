/*
 * Checks that a configuration element and a metadata importer each stop with the stubs'
 * constructor message on a plain JVM.
 */
package backend;

import static backend.StubBoundary.assertConstructorStops;

import cli.Microsoft.ServiceBus.Configuration.NetTcpRelayBindingCollectionElement;
import cli.Microsoft.ServiceBus.Description.TcpRelayTransportBindingElementImporter;
import org.junit.jupiter.api.Test;

/** Configuration elements and metadata import. */
class ConfigurationTest
{
    @Test
    void bindingCollectionElementLoadsAndStopsAtItsConstructor()
    {
        // Passing also shows that the class and its superclass chain load and verify first, since
        // otherwise a different error would be thrown.
        assertConstructorStops(() -> new NetTcpRelayBindingCollectionElement());
    }

    @Test
    void metadataImporterStopsAtItsConstructor()
    {
        assertConstructorStops(() -> new TcpRelayTransportBindingElementImporter());
    }
}
