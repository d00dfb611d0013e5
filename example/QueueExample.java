import cli.Microsoft.ServiceBus.NamespaceManager;
import cli.Microsoft.ServiceBus.TokenProvider;
import cli.Microsoft.ServiceBus.Messaging.BrokeredMessage;
import cli.Microsoft.ServiceBus.Messaging.MessagingFactory;
import cli.Microsoft.ServiceBus.Messaging.QueueClient;

/**
 * Sends one message to a queue and receives it back. Arguments: namespace address, issuer name,
 * issuer secret and queue name. Runs on IKVM.NET with the .NET assembly.
 */
public class QueueExample
{
    public static void main(String[] args)
    {
        String address = args[0], issuer = args[1], secret = args[2], queue = args[3];
        TokenProvider tokenProvider = TokenProvider.CreateSharedSecretTokenProvider(issuer, secret);
        NamespaceManager namespaceManager = new NamespaceManager(address, tokenProvider);
        if (!namespaceManager.QueueExists(queue))
            namespaceManager.CreateQueue(queue);

        MessagingFactory factory = MessagingFactory.Create(address, tokenProvider);
        QueueClient client = factory.CreateQueueClient(queue);
        BrokeredMessage message = new BrokeredMessage("hello");
        message.set_Label("greeting");
        message.get_Properties().set_Item("color", "red");
        client.Send(message);

        BrokeredMessage received = client.Receive();
        System.out.println(received.get_Label() + " " + received.get_Properties().get_Item("color"));
        received.Complete();
        factory.Close();
    }
}
