/*
 * Event arguments holding a HybridConnectionState: the constructor takes one and
 * get_ConnectionState returns one. The constructor throws UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.Microsoft.ServiceBus;

public class HybridConnectionStateChangedArgs extends cli.System.EventArgs   // cli.Microsoft.ServiceBus.HybridConnectionStateChangedArgs
{
    public HybridConnectionStateChangedArgs(HybridConnectionState state)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native HybridConnectionState get_ConnectionState(); // cli.Microsoft.ServiceBus.HybridConnectionState get_ConnectionState()
}
