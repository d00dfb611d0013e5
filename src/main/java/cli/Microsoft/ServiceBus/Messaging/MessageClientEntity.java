/*
 * Abstract base for client entities. Its public members are the native get_IsClosed, Close,
 * BeginClose/EndClose and Abort. Subclasses must implement OnAbort and the begin/end pairs for
 * open and close. The protected ThrowIf guards, Fault and the overridable OnOpen, OnClose,
 * OnOpened, OnClosed and OnFaulted hooks are meant for subclasses. Every non-abstract method is
 * native, so none has a Java body.
 */
package cli.Microsoft.ServiceBus.Messaging;

public abstract
class MessageClientEntity
    extends cli.System.Object
{
    /**
     * Gets a value indicating whether the entity is disposed or closed.
     */
    public final native boolean get_IsClosed();
    
    /**
     * Not final, unlike Close, so subclasses may override it.
     */
    public native void Abort();
    
    /**
     * Close().
     */
    public final native void Close();
    
    /**
     * BeginClose(AsyncCallback, Object).
     */
    public final native cli.System.IAsyncResult BeginClose(cli.System.AsyncCallback callback, Object state);
    
    /**
     * EndClose(IAsyncResult).
     */
    public native void EndClose(cli.System.IAsyncResult result);
    
    protected final native void Fault();
    
    protected native void OnOpen(cli.System.TimeSpan timeout);
    
    protected native void OnClose(cli.System.TimeSpan timeout);
    
    protected final native void ThrowIfClosed();
    
    protected final native void ThrowIfDisposed();
    
    protected final native void ThrowIfDisposedOrNotOpen();
    
    protected final native void ThrowIfFaulted();
    
    protected final native void ThrowIfDisposedOrImmutable();
    
    protected native void OnOpened();
    
    protected native void OnClosed();
    
    protected native void OnFaulted();
    
    /**
     * Concrete subclasses must implement this and the four open and close hooks below.
     * MessageReceiver and MessageSender are abstract and leave these hooks to their own
     * subclasses.
     */
    protected abstract void OnAbort();
    
    protected abstract cli.System.IAsyncResult OnBeginOpen(cli.System.TimeSpan timeout, cli.System.AsyncCallback callback, Object state);
    
    protected abstract void OnEndOpen(cli.System.IAsyncResult result);
    
    protected abstract cli.System.IAsyncResult OnBeginClose(cli.System.TimeSpan timeout, cli.System.AsyncCallback callback, Object state);
    
    protected abstract void OnEndClose(cli.System.IAsyncResult result);
}
