/*
 * Describes a buffer's settings as native get_/set_ accessor pairs: authorization,
 * discoverability, transport protection, expiry, message cap and overflow handling. It implements
 * IExtensibleDataObject, whose ExtensionData pair carries extra serialized data. Both constructors
 * throw UnsatisfiedLinkError on every call, so plain Java cannot build an instance through them.
 */
package cli.Microsoft.ServiceBus;

import cli.System.Runtime.Serialization.ExtensionDataObject;
import cli.System.Runtime.Serialization.IExtensibleDataObject;
import cli.System.TimeSpan;

public class MessageBufferPolicy extends cli.System.Object implements IExtensibleDataObject
{
	public MessageBufferPolicy(){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Takes another policy as its source, but it throws UnsatisfiedLinkError before using it.
	 */
	public MessageBufferPolicy(MessageBufferPolicy other){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native AuthorizationPolicy get_Authorization();
	public final native void set_Authorization(AuthorizationPolicy value);
	public final native DiscoverabilityPolicy get_Discoverability();
	public final native void set_Discoverability(DiscoverabilityPolicy value);
	public final native TransportProtectionPolicy get_TransportProtection();
	public final native void set_TransportProtection(TransportProtectionPolicy value);
	public final native TimeSpan get_ExpiresAfter();
	public final native void set_ExpiresAfter(TimeSpan value);
	/**
	 * The cap is an int, so the setter accepts any 32-bit value at this level; any range check
	 * happens natively.
	 */
	public final native int get_MaxMessageCount();
	public final native void set_MaxMessageCount(int value);
	public final native OverflowPolicy get_OverflowPolicy();
	public final native void set_OverflowPolicy(OverflowPolicy value);
	/**
	 * Equals and GetHashCode are native but not final, unlike the accessors, so a subclass may
	 * override them.
	 */
	public native boolean Equals(Object obj);
	public native int GetHashCode();
	public final native ExtensionDataObject get_ExtensionData();
	public final native void set_ExtensionData(ExtensionDataObject value);
}
