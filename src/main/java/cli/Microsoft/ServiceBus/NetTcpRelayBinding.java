/*
 * Declares a TCP relay binding whose constructors throw UnsatisfiedLinkError on every call and
 * whose methods are all native. Besides security mode and client authentication, one public
 * constructor takes a boolean useHttpProbe flag. The protected constructor takes transport,
 * encoding, reliable-session and security objects. Three @Override methods replace configuration
 * loading, element creation and message-security creation inherited from its base class.
 */
package cli.Microsoft.ServiceBus;

import cli.System.ServiceModel.Channels.BinaryMessageEncodingBindingElement;
import cli.System.ServiceModel.Channels.BindingElementCollection;
import cli.System.ServiceModel.Channels.IBindingRuntimePreferences;
import cli.System.ServiceModel.Channels.ReliableSessionBindingElement;
import cli.System.ServiceModel.Channels.SecurityBindingElement;
import cli.System.ServiceModel.IDefaultCommunicationTimeouts;
import cli.System.ServiceModel.OptionalReliableSession;

public class NetTcpRelayBinding extends NetTcpRelayBindingBase implements IBindingRuntimePreferences, IDefaultCommunicationTimeouts
{
	public NetTcpRelayBinding(){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public NetTcpRelayBinding(EndToEndSecurityMode securityMode, RelayClientAuthenticationType clientAuthenticationType){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Adds the useHttpProbe boolean to the two-argument form.
	 */
	public NetTcpRelayBinding(EndToEndSecurityMode securityMode, RelayClientAuthenticationType clientAuthenticationType, boolean useHttpProbe){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public NetTcpRelayBinding(String name){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	protected NetTcpRelayBinding(TcpRelayTransportBindingElement transport, BinaryMessageEncodingBindingElement encoding, ReliableSessionBindingElement reliableSession, NetTcpRelaySecurity security){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Final getter with no setter; the OptionalReliableSession it returns is the object to adjust.
	 */
	public final native OptionalReliableSession get_ReliableSession();
	/**
	 * Takes a TCP transport element, unlike the one-way variant, along with the encoding and
	 * reliable-session elements.
	 */
	protected final native boolean IsBindingElementsMatch(TcpRelayTransportBindingElement transport, BinaryMessageEncodingBindingElement encoding, ReliableSessionBindingElement reliableSession);
	/**
	 * The annotation confirms that the base class declares this method; the native body replaces
	 * it.
	 */
	@Override
	protected native void ApplyConfiguration(String bindingSectionName);
	@Override
	public native BindingElementCollection CreateBindingElements();
	/**
	 * Returns a SecurityBindingElement; it is protected, so only the binding and its subclasses
	 * call it.
	 */
	@Override
	protected native SecurityBindingElement CreateMessageSecurity();
}
