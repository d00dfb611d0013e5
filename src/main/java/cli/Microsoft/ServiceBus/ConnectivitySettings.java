/*
 * Holds a ConnectivityMode read and set through native accessors; the constructor throws
 * UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.Microsoft.ServiceBus;

public class ConnectivitySettings extends cli.System.Object   // cli.Microsoft.ServiceBus.ConnectivitySettings
{
    public final native ConnectivityMode get_Mode(); // cli.Microsoft.ServiceBus.ConnectivityMode get_Mode()
    public final native void set_Mode(ConnectivityMode value); // void set_Mode(cli.Microsoft.ServiceBus.ConnectivityMode value)
    public ConnectivitySettings()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    protected native boolean get_IsReadOnly(); // bool get_IsReadOnly()
    /**
     * Plain protected Java field of the same type that get_Mode returns, open to subclasses.
     */
    protected ConnectivityMode connectivityMode;
}
