// Stand-in for IKVM.NET's stub of the .NET class System.Configuration.Install.Installer.
package cli.System.Configuration.Install;

public class Installer extends cli.System.Object implements cli.System.ComponentModel.IComponent, cli.System.IDisposable, java.lang.AutoCloseable
{
    public native void close();
}
