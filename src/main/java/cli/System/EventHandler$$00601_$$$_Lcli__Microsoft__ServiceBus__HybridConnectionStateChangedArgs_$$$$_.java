/*
 * Wraps an event callback taking a sender object and HybridConnectionStateChangedArgs as a
 * multicast delegate. A Java Method implementation or an object plus IntPtr can back it, but both
 * constructors throw UnsatisfiedLinkError right after super(). Invoke calls the callback directly,
 * while BeginInvoke starts it with an AsyncCallback and state. EndInvoke takes the IAsyncResult
 * that BeginInvoke returned.
 */
package cli.System;

public final class EventHandler$$00601_$$$_Lcli__Microsoft__ServiceBus__HybridConnectionStateChangedArgs_$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        void Invoke(java.lang.Object sender, cli.Microsoft.ServiceBus.HybridConnectionStateChangedArgs args);
    }

    public EventHandler$$00601_$$$_Lcli__Microsoft__ServiceBus__HybridConnectionStateChangedArgs_$$$$_(Method method)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public EventHandler$$00601_$$$_Lcli__Microsoft__ServiceBus__HybridConnectionStateChangedArgs_$$$$_(java.lang.Object object, cli.System.IntPtr method)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native void Invoke(java.lang.Object sender, cli.Microsoft.ServiceBus.HybridConnectionStateChangedArgs args);

    /**
     * callback and state are passed next to the event arguments; the returned IAsyncResult is what
     * EndInvoke expects.
     */
    public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, cli.Microsoft.ServiceBus.HybridConnectionStateChangedArgs args, cli.System.AsyncCallback callback, java.lang.Object state);

    public native void EndInvoke(cli.System.IAsyncResult result);
}
