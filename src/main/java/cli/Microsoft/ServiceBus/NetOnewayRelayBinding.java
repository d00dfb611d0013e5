/*
 * Declares a relay binding built on Binding with two protected element fields. Native get_/set_
 * pairs cover buffer, connection, backlog, message size and reader-quota limits. Its constructors
 * throw UnsatisfiedLinkError on every call. NetEventRelayBinding subclasses it and overrides
 * ApplyConfiguration.
 */
package cli.Microsoft.ServiceBus;

import cli.System.ServiceModel.Channels.BinaryMessageEncodingBindingElement;
import cli.System.ServiceModel.Channels.Binding;
import cli.System.ServiceModel.Channels.BindingElementCollection;
import cli.System.ServiceModel.Channels.IBindingRuntimePreferences;
import cli.System.ServiceModel.EnvelopeVersion;
import cli.System.ServiceModel.IDefaultCommunicationTimeouts;
import cli.System.ServiceModel.MessageSecurityVersion;
import cli.System.Xml.XmlDictionaryReaderQuotas;

public class NetOnewayRelayBinding extends Binding implements IBindingRuntimePreferences, IDefaultCommunicationTimeouts
{
	/**
	 * Protected, so NetEventRelayBinding and other subclasses can read or replace the transport
	 * element directly.
	 */
	protected RelayedOnewayTransportBindingElement transport;
	/**
	 * The encoding element, also shared with subclasses; the protected constructors take it
	 * together with the transport element.
	 */
	protected BinaryMessageEncodingBindingElement encoding;
	public NetOnewayRelayBinding(){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public NetOnewayRelayBinding(EndToEndSecurityMode securityMode, RelayClientAuthenticationType clientAuthenticationType){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public NetOnewayRelayBinding(String name){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * The only constructor that also takes a RelayedOnewayConnectionMode.
	 */
	protected NetOnewayRelayBinding(RelayedOnewayConnectionMode connectionMode, EndToEndSecurityMode securityMode, RelayClientAuthenticationType clientAuthenticationType){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	protected NetOnewayRelayBinding(RelayedOnewayTransportBindingElement transportElement, BinaryMessageEncodingBindingElement encodingElement, NetOnewayRelaySecurity securityElement){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	protected NetOnewayRelayBinding(NetOnewayRelaySecurity security){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * The pool size and the received-message size are long, while the buffer size, connection
	 * count and backlog are int.
	 */
	public final native long get_MaxBufferPoolSize();
	public final native void set_MaxBufferPoolSize(long value);
	public final native int get_MaxBufferSize();
	public final native void set_MaxBufferSize(int value);
	public final native int get_MaxConnections();
	public final native void set_MaxConnections(int value);
	public final native int get_ListenBacklog();
	public final native void set_ListenBacklog(int value);
	/**
	 * Protected and read-only, so only subclasses see the message security version.
	 */
	protected final native MessageSecurityVersion get_MessageSecurityVersion();
	public final native long get_MaxReceivedMessageSize();
	public final native void set_MaxReceivedMessageSize(long value);
	public final native XmlDictionaryReaderQuotas get_ReaderQuotas();
	public final native void set_ReaderQuotas(XmlDictionaryReaderQuotas value);
	/**
	 * Not final, unlike most accessors here, so a subclass may report a different scheme.
	 */
	public native String get_Scheme();
	public final native EnvelopeVersion get_EnvelopeVersion();
	/**
	 * Security is read-only; callers change the returned NetOnewayRelaySecurity instead of
	 * replacing it.
	 */
	public final native NetOnewayRelaySecurity get_Security();
	/**
	 * Protected and non-final, which is why NetEventRelayBinding can override it.
	 */
	protected native void ApplyConfiguration(String bindingSectionName);
	/**
	 * Public and non-final, so subclasses may build a different element collection.
	 */
	public native BindingElementCollection CreateBindingElements();
	public final native boolean get_ReceiveSynchronously();
}
