package cli.Microsoft.ServiceBus;

import cli.System.ServiceModel.Channels.Binding;
import cli.System.ServiceModel.Channels.BindingElementCollection;
import cli.System.ServiceModel.Channels.IBindingRuntimePreferences;
import cli.System.ServiceModel.Channels.SecurityBindingElement;
import cli.System.ServiceModel.Channels.TransportBindingElement;
import cli.System.ServiceModel.EnvelopeVersion;
import cli.System.ServiceModel.IDefaultCommunicationTimeouts;
import cli.System.ServiceModel.OptionalReliableSession;
import cli.System.ServiceModel.WSMessageEncoding;
import cli.System.Text.Encoding;
import cli.System.Uri;
import cli.System.Xml.XmlDictionaryReaderQuotas;

/**
Represents a binding that provides security and reliable messaging support.
*/
public abstract class WSHttpRelayBindingBase extends Binding implements IBindingRuntimePreferences, IDefaultCommunicationTimeouts
{
	/**
	Initializes a new instance of the WSHttpRelayBindingBase class.
	*/
	protected WSHttpRelayBindingBase()
	{
		// Protected, so only subclasses such as WSHttpRelayBinding chain here. It always throws
		// UnsatisfiedLinkError outside IKVM.NET.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	Initializes a new instance of the WSHttpRelayBindingBase class with the provided value that indicates
	whether a reliable session is enabled.
	@param reliableSessionEnabled true to enable a reliable session; otherwise false.
	*/
	protected WSHttpRelayBindingBase(boolean reliableSessionEnabled)
	{
		// Overload that takes the reliable-session flag. It throws the same way before the flag is
		// read.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	Gets or sets the maximum buffer pool size for this binding.
	@return The maximum buffer pool size, in bytes, for this binding.
	*/
	public final native long get_MaxBufferPoolSize();
	/**
	 * Buffer pool size in bytes, as a long. It is set independently of MaxReceivedMessageSize.
	 */
	public final native void set_MaxBufferPoolSize(long value);

	/**
	Gets or sets the maximum size for a message that can be received on a channel configured with this binding.
	@return The maximum size of a message, in bytes, that can be received.
	*/
	public final native long get_MaxReceivedMessageSize();
	/**
	 * A long, so a limit above Integer.MAX_VALUE (2,147,483,647 bytes) can be expressed.
	 */
	public final native void set_MaxReceivedMessageSize(long value);

	/**
	Gets or sets the encoding to use for messages.
	@return A System.ServiceModel.WSMessageEncoding WSMessageEncoding value that represents the current message encoding.
	*/
	public final native WSMessageEncoding get_MessageEncoding();
	/**
	 * Takes the WSMessageEncoding wrapper object.
	 */
	public final native void set_MessageEncoding(WSMessageEncoding value);

	/**
	Gets or sets the Uniform Resource Identifier (URI) of a proxy server.
	@return The URI of the proxy server to use for HTTP requests.
	*/
	public final native Uri get_ProxyAddress();
	/**
	 * Set independently of UseDefaultWebProxy below. Nothing on the Java side reconciles the two.
	 */
	public final native void set_ProxyAddress(Uri value);

	/**
	Gets or sets a quota for limiting message processing.
	@return The reader quotas of the binding.
	*/
	public final native XmlDictionaryReaderQuotas get_ReaderQuotas();
	/**
	 * Replaces the whole quota object rather than individual limits.
	 */
	public final native void set_ReaderQuotas(XmlDictionaryReaderQuotas value);

	/**
	Gets the reliable session properties for the binding.
	@return A System.ServiceModel.OptionalReliableSession System.ServiceModel.OptionalReliableSession that represents
	the reliable session details for the binding.
	*/
	public final native OptionalReliableSession get_ReliableSession();

	/**
	Gets the URI transport scheme for the channels and listeners that are configured with this binding.
	@return The URI transport scheme for the channels and listeners that are configured with this binding.
	*/
	public native String get_Scheme();

	/**
	Gets a value that specifies which version of SOAP is supported by the binding.
	@return A System.ServiceModel.EnvelopeVersion System.ServiceModel.EnvelopeVersion object.
	*/
	public final native EnvelopeVersion get_EnvelopeVersion();

	/**
	Gets or sets the character encoding to use to encode the text of messages.
	@return An System.Text.Encoding object that represents the encoding to use.
	*/
	public final native Encoding get_TextEncoding();
	/**
	 * Character encoding for message text.
	 */
	public final native void set_TextEncoding(Encoding value);

	/**
	Gets or sets a value that determines whether the default Web proxy is used.
	@return true if the default Web proxy is used; otherwise false.
	*/
	public final native boolean get_UseDefaultWebProxy();
	/**
	 * Paired with ProxyAddress above.
	 */
	public final native void set_UseDefaultWebProxy(boolean value);

	/**
	Retrieves an ordered collection of binding elements contained in the current binding.
	@return An System.ServiceModel.Channels.BindingElementCollection System.ServiceModel.Channels.BindingElementCollection
	that represents the collection of binding elements.
	*/
	public native BindingElementCollection CreateBindingElements();

	/**
	Returns the System.ServiceModel.Channels.TransportBindingElement associated with this binding.
	@return The System.ServiceModel.Channels.TransportBindingElement associated with this binding.
	*/
	protected abstract TransportBindingElement GetTransport();

	/**
	Returns the System.ServiceModel.Channels.SecurityBindingElement associated with this binding.
	@return The System.ServiceModel.Channels.SecurityBindingElement associated with this binding.
	*/
	protected abstract SecurityBindingElement CreateMessageSecurity();

	/**
	Gets a value that indicates whether the runtime receives messages synchronously.
	@return true if messages are received synchronously; otherwise false.
	*/
	public final native boolean get_ReceiveSynchronously();
}
