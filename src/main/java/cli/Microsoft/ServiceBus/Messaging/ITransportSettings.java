package cli.Microsoft.ServiceBus.Messaging;

/**
 * Interface definition for TransportSettings.
 */
interface ITransportSettings
{
    /**
     * Creates a copy of this Object.
     */
    Object Clone();
    
    /**
     * Begin Create Factory.
     */
    cli.System.IAsyncResult BeginCreateFactory(cli.System.Uri address, cli.System.AsyncCallback callback, Object state);
    
    /**
     * End Create Factory.
     */
    MessagingFactory EndCreateFactory(cli.System.IAsyncResult asyncResult);
}
