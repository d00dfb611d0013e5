/*
 * Contract for reading the current HybridConnectionState and for adding or removing a handler of
 * its ConnectionStateChanged event, whose arguments are HybridConnectionStateChangedArgs.
 */
package cli.Microsoft.ServiceBus;

public interface IHybridConnectionStatus   // cli.Microsoft.ServiceBus.IHybridConnectionStatus
{
    public abstract HybridConnectionState get_ConnectionState();
    public abstract void add_ConnectionStateChanged(cli.System.EventHandler$$00601_$$$_Lcli__Microsoft__ServiceBus__HybridConnectionStateChangedArgs_$$$$_ value);
    public abstract void remove_ConnectionStateChanged(cli.System.EventHandler$$00601_$$$_Lcli__Microsoft__ServiceBus__HybridConnectionStateChangedArgs_$$$$_ value);
}
