/*
 * Wraps a callback that takes a Stream, so StreamMessageHelper.CreateMessage can accept it as a
 * writer. A Method implementation or an object plus IntPtr can be passed, but both constructors
 * throw UnsatisfiedLinkError after super(). Invoke, BeginInvoke and EndInvoke are native.
 */
package cli.Microsoft.ServiceBus.Web;

public final class StreamWriterDelegate extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        void Invoke(cli.System.IO.Stream stream);
    }

    public StreamWriterDelegate(Method method)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public StreamWriterDelegate(java.lang.Object object, cli.System.IntPtr method)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native void Invoke(cli.System.IO.Stream stream);

    public native cli.System.IAsyncResult BeginInvoke(cli.System.IO.Stream stream, cli.System.AsyncCallback callback, java.lang.Object state);

    public native void EndInvoke(cli.System.IAsyncResult result);
}
