/*
 * Extends the one-way relay binding with a constructor variant that takes a subscriber
 * authentication type instead of a client one. Its constructors throw UnsatisfiedLinkError on
 * every call, and its two methods are native.
 */
package cli.Microsoft.ServiceBus;

import cli.System.ServiceModel.Channels.BinaryMessageEncodingBindingElement;
import cli.System.ServiceModel.Channels.IBindingRuntimePreferences;
import cli.System.ServiceModel.Channels.ReliableSessionBindingElement;
import cli.System.ServiceModel.IDefaultCommunicationTimeouts;

public class NetEventRelayBinding extends NetOnewayRelayBinding implements IBindingRuntimePreferences, IDefaultCommunicationTimeouts
{
	public NetEventRelayBinding(){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public NetEventRelayBinding(EndToEndSecurityMode securityMode, RelayEventSubscriberAuthenticationType subscriberAuthenticationType){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public NetEventRelayBinding(String name){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * The protected constructor takes the same three elements as the matching protected one-way
	 * constructor.
	 */
	protected NetEventRelayBinding(RelayedOnewayTransportBindingElement transportElement, BinaryMessageEncodingBindingElement encodingElement, NetOnewayRelaySecurity security){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Also takes a ReliableSessionBindingElement, which the one-way element trio does not include.
	 */
	protected final native boolean IsBindingElementsMatch(RelayedOnewayTransportBindingElement transport, BinaryMessageEncodingBindingElement encoding, ReliableSessionBindingElement reliableSession);
	/**
	 * Overrides the one-way binding's protected native ApplyConfiguration.
	 */
	@Override
	protected native void ApplyConfiguration(String bindingSectionName);
}
