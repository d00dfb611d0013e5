package cli.Microsoft.ServiceBus;

/**
 * Online status contract. ConnectionStatusBehavior implements it, so it can be passed where
 * IConnectionStatus is required.
 */
public interface IConnectionStatus   // cli.Microsoft.ServiceBus.IConnectionStatus
{
    public abstract boolean get_IsOnline();
    public abstract Throwable get_LastError();
    public abstract void add_Connecting(cli.System.EventHandler value);
    public abstract void remove_Connecting(cli.System.EventHandler value);
    public abstract void add_Offline(cli.System.EventHandler value);
    public abstract void remove_Offline(cli.System.EventHandler value);
    public abstract void add_Online(cli.System.EventHandler value);
    public abstract void remove_Online(cli.System.EventHandler value);
}
