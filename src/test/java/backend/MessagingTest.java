/*
 * Takes the entry points the queue example starts from, plus filters, bindings, exceptions and
 * enum codes, and runs each to its first call on a plain JVM. Constructors must end with the
 * stubs' fixed message. Static methods must end with an UnsatisfiedLinkError that names the
 * method, which assertNativeStops checks by substring.
 */
package backend;

import static backend.StubBoundary.assertConstructorStops;
import static backend.StubBoundary.assertNativeStops;
import static org.junit.jupiter.api.Assertions.fail;

import cli.Microsoft.ServiceBus.NamespaceManager;
import cli.Microsoft.ServiceBus.TokenProvider;
import cli.Microsoft.ServiceBus.Messaging.BrokeredMessage;
import cli.Microsoft.ServiceBus.Messaging.MessagingEntityNotFoundException;
import cli.Microsoft.ServiceBus.Messaging.MessagingException;
import cli.Microsoft.ServiceBus.Messaging.MessagingFactory;
import cli.Microsoft.ServiceBus.Messaging.NetMessagingBinding;
import cli.Microsoft.ServiceBus.Messaging.ReceiveMode;
import cli.Microsoft.ServiceBus.Messaging.SqlFilter;
import org.junit.jupiter.api.Test;

/** Tokens, entities, sending and receiving, messages, filters, errors and enum codes. */
class MessagingTest
{
    @Test
    void tokensStopAtTheFactoryMethod()
    {
        assertNativeStops("CreateSharedSecretTokenProvider", () -> TokenProvider.CreateSharedSecretTokenProvider("owner", "secret"));
    }

    @Test
    void namespaceManagerStopsAtItsConstructor()
    {
        // The cast binds null to the TokenProvider parameter. The value is never used because the
        // constructor is expected to throw first.
        assertConstructorStops(() -> new NamespaceManager("sb://localhost/", (TokenProvider) null));
    }

    @Test
    void messagingFactoryStopsAtCreate()
    {
        assertNativeStops("MessagingFactory.Create", () -> MessagingFactory.Create("sb://localhost/", (TokenProvider) null));
    }

    @Test
    void brokeredMessageStopsAtItsConstructor()
    {
        assertConstructorStops(() -> new BrokeredMessage("hello"));
    }

    @Test
    void sqlFilterStopsAtItsConstructor()
    {
        assertConstructorStops(() -> new SqlFilter("color = 'red'"));
    }

    @Test
    void netMessagingBindingStopsAtItsConstructor()
    {
        assertConstructorStops(() -> new NetMessagingBinding());
    }

    @Test
    void messagingExceptionsAreUncheckedAndStopAtTheirConstructor()
    {
        assertConstructorStops(() -> {
            // UnsatisfiedLinkError is an Error, so it passes this catch and reaches assertThrows.
            // The catch fails the test only if construction ends in a MessagingException instead.
            try
            {
                new MessagingEntityNotFoundException("orders");
            }
            catch (MessagingException e)
            {
                fail("a messaging exception was built off IKVM.NET");
            }
        });
    }

    @Test
    void enumCodesStopAtWrap()
    {
        // The argument is evaluated before wrap runs, so reading ReceiveAndDelete must succeed for
        // the error to name ReceiveMode.wrap.
        assertNativeStops("ReceiveMode.wrap", () -> ReceiveMode.wrap(ReceiveMode.ReceiveAndDelete));
    }
}
