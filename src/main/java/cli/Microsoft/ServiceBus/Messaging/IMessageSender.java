package cli.Microsoft.ServiceBus.Messaging;

/**
 * Represents a sender for a queue.
 */
interface IMessageSender
{
    /**
     * Send(BrokeredMessage). Adds a message to the entity.
     * 
     * @param brokeredMessage Brokered message to be sent.
     */
    void Send(BrokeredMessage brokeredMessage);
    
    /**
     * BeginSend(BrokeredMessage, AsyncCallback, Object).
     */
    cli.System.IAsyncResult BeginSend(BrokeredMessage brokeredMessage, cli.System.AsyncCallback callback, Object state);
    
    /**
     * EndSend(IAsyncResult).
     */
    void EndSend(cli.System.IAsyncResult result);
}
