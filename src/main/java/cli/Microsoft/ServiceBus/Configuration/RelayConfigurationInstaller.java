/*
 * Installer that adds or removes relay configuration. Install and Uninstall take the installer's
 * saved-state dictionary, while the two static methods act directly on a Configuration object and
 * need no instance.
 */
package cli.Microsoft.ServiceBus.Configuration;

import cli.System.Collections.IDictionary;
import cli.System.ComponentModel.IComponent;
import cli.System.Configuration.Configuration;
import cli.System.Configuration.Install.Installer;
import cli.System.IDisposable;

public  class RelayConfigurationInstaller extends Installer implements IComponent, IDisposable, AutoCloseable
{
	/**
	 * Always throws UnsatisfiedLinkError, so only the static methods can be called without an
	 * instance.
	 */
	public RelayConfigurationInstaller()
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public native void Install(IDictionary savedState);
	
	public native void Uninstall(IDictionary savedState);
	
	public static native void AddRelayConfiguration(Configuration config);
	
	public static native void RemoveRelayConfiguration(Configuration config);
	
	
}
