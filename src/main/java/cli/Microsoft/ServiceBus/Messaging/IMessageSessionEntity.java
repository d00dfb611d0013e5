package cli.Microsoft.ServiceBus.Messaging;

/**
 * Provides message session features.
 */
interface IMessageSessionEntity
{
    /**
     * Accepts MessageSession. A message session with the service-specified identifier.
     */
    MessageSession AcceptMessageSession();
    
    /**
     * Accepts MessageSession. A message session with the service-specified identifier.
     * 
     * @param receiveTimeout The timespan until the operation is cancelled.
     */
    MessageSession AcceptMessageSession(cli.System.TimeSpan receiveTimeout);
    
    /**
     * Accepts MessageSession. A message session with the specified identifier.
     * 
     * @param sessionId The identifier of the message session to accept.
     */
    MessageSession AcceptMessageSession(String sessionId);
    
    /**
     * AcceptMessageSession(String, TimeSpan). Accepts MessageSession. A message session with specified identifier.
     * 
     * @param sessionId The identifier of the message session to accept.
     * 
     * @param receiveTimeout The receive timeout.
     */
    MessageSession AcceptMessageSession(String sessionId, cli.System.TimeSpan receiveTimeout);
    
    /**
     * BeginAcceptMessageSession(AsyncCallback, Object).
     */
    cli.System.IAsyncResult BeginAcceptMessageSession(cli.System.AsyncCallback callback, Object state);
    
    /**
     * BeginAcceptMessageSession(TimeSpan, AsyncCallback, Object).
     */
    cli.System.IAsyncResult BeginAcceptMessageSession(cli.System.TimeSpan receiveTimeout, cli.System.AsyncCallback callback, Object state);
    
    /**
     * BeginAcceptMessageSession(String, AsyncCallback, Object).
     */
    cli.System.IAsyncResult BeginAcceptMessageSession(String sessionId, cli.System.AsyncCallback callback, Object state);
    
    /**
     * BeginAcceptMessageSession(String, TimeSpan, AsyncCallback, Object).
     */
    cli.System.IAsyncResult BeginAcceptMessageSession(String sessionId, cli.System.TimeSpan receiveTimeout, cli.System.AsyncCallback callback, Object state);
    
    /**
     * EndAcceptMessageSession(IAsyncResult).
     */
    MessageSession EndAcceptMessageSession(cli.System.IAsyncResult result);
}
