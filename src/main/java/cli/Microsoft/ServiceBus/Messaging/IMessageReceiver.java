package cli.Microsoft.ServiceBus.Messaging;

/**
 * Represents a receiver for a queue.
 */
interface IMessageReceiver
{
    /**
     * ReceiveMode.
     */
    ReceiveMode get_Mode();
    
    /**
     * Abandon(Guid). Puts back the brokered message into the entity.
     * 
     * @param lockToken Lock token of the message to be abandoned.
     */
    void Abandon(cli.System.Guid lockToken);
    
    /**
     * BeginAbandon(Guid, AsyncCallback, Object).
     */
    cli.System.IAsyncResult BeginAbandon(cli.System.Guid lockToken, cli.System.AsyncCallback callback, Object state);
    
    /**
     * EndAbandon(IAsyncResult).
     */
    void EndAbandon(cli.System.IAsyncResult result);
    
    /**
     * Complete(Guid). Completes the processing of a message.
     * 
     * @param lockToken Lock token of the message to be completed.
     */
    void Complete(cli.System.Guid lockToken);
    
    /**
     * BeginComplete(Guid, AsyncCallback, Object).
     */
    cli.System.IAsyncResult BeginComplete(cli.System.Guid lockToken, cli.System.AsyncCallback callback, Object state);
    
    /**
     * EndComplete(IAsyncResult).
     */
    void EndComplete(cli.System.IAsyncResult result);
    
    /**
     * Defer(Guid). Defers the processing of a received message.
     * 
     * @param lockToken Lock token of the message to be deferred.
     */
    void Defer(cli.System.Guid lockToken);
    
    /**
     * BeginDefer(Guid, AsyncCallback, Object).
     */
    cli.System.IAsyncResult BeginDefer(cli.System.Guid lockToken, cli.System.AsyncCallback callback, Object state);
    
    /**
     * EndDefer(IAsyncResult).
     */
    void EndDefer(cli.System.IAsyncResult result);
    
    /**
     * DeadLetter(Guid). Moves a brokered message into the dead-letter queue.
     * 
     * @param lockToken Lock token of the message to be dead-lettered.
     */
    void DeadLetter(cli.System.Guid lockToken);
    
    /**
     * DeadLetter(Guid, String, String). Moves the message to the dead-letter queue.
     * 
     * @param lockToken Lock token of the message to be dead-lettered.
     * 
     * @param deadLetterReason The deadletter reason.
     * 
     * @param deadLetterErrorDescription The deadletter error description.
     */
    void DeadLetter(cli.System.Guid lockToken, String deadLetterReason, String deadLetterErrorDescription);
    
    /**
     * BeginDeadLetter(Guid, AsyncCallback, Object).
     */
    cli.System.IAsyncResult BeginDeadLetter(cli.System.Guid lockToken, cli.System.AsyncCallback callback, Object state);
    
    /**
     * BeginDeadLetter(Guid, String, String, AsyncCallback, Object).
     */
    cli.System.IAsyncResult BeginDeadLetter(cli.System.Guid lockToken, String deadLetterReason, String deadLetterErrorDescription, cli.System.AsyncCallback callback, Object state);
    
    /**
     * EndDeadLetter(IAsyncResult)
     */
    void EndDeadLetter(cli.System.IAsyncResult result);
    
    /**
     * Receive(). Receives a brokered message from the entity.
     */
    BrokeredMessage Receive();
    
    /**
     * Receive(TimeSpan). Receives a brokered message from the entity.
     * 
     * @param serverWaitTime Maximum time the server will wait for a message to be retrieved.
     */
    BrokeredMessage Receive(cli.System.TimeSpan serverWaitTime);
    
    /**
     * Receive(long). Receives a brokered message from the entity.
     * 
     * @param serverWaitTime Maximum time the server will wait for a message to be retrieved.
     */
    BrokeredMessage Receive(long serverWaitTime);
    
    /**
     * BeginReceive(AsyncCallback, Object).
     */
    cli.System.IAsyncResult BeginReceive(cli.System.AsyncCallback callback, Object state);
    
    /**
     * BeginReceive(TimeSpan, AsyncCallback, Object).
     */
    cli.System.IAsyncResult BeginReceive(cli.System.TimeSpan serverWaitTime, cli.System.AsyncCallback callback, Object state);
    
    /**
     * BeginReceive(long, AsyncCallback, Object).
     */
    cli.System.IAsyncResult BeginReceive(long serverWaitTime, cli.System.AsyncCallback callback, Object state);
    
    /**
     * EndReceive(IAsyncResult).
     */
    BrokeredMessage EndReceive(cli.System.IAsyncResult asyncResult);
}
