package cli.Microsoft.ServiceBus;

import cli.System.ServiceModel.Channels.Binding;
import cli.System.ServiceModel.Channels.BindingElementCollection;
import cli.System.ServiceModel.Channels.IBindingRuntimePreferences;
import cli.System.ServiceModel.EnvelopeVersion;
import cli.System.ServiceModel.IDefaultCommunicationTimeouts;
import cli.System.ServiceModel.TransferMode;
import cli.System.Text.Encoding;
import cli.System.Uri;
import cli.System.Xml.XmlDictionaryReaderQuotas;

/**
Provides a secure, interoperable WebHttp relay binding.
*/
public class WebHttpRelayBinding extends Binding implements IBindingRuntimePreferences, IDefaultCommunicationTimeouts
{

	/**
	Initializes a new instance of the WebHttpRelayBinding class.
	*/
	public WebHttpRelayBinding()
	{
		// Always throws UnsatisfiedLinkError, so no binding exists outside IKVM.NET.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	Initializes a new instance of the WebHttpRelayBinding class with a configuration name.
	@param configurationName The name of the binding configuration.
	*/
	public WebHttpRelayBinding(String configurationName)
	{
		// Reads settings under the given configuration name, and throws the same way.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	Initializes a new instance of the WebHttpRelayBinding class with the specified Microsoft.ServiceBus.EndToEndWebHttpSecurityMode
	security mode and Microsoft.ServiceBus.RelayClientAuthenticationType client credential type.
	@param securityMode A Microsoft.ServiceBus.EndToEndWebHttpSecurityMode Microsoft.ServiceBus.EndToEndWebHttpSecurityMode
	value.
	@param relayClientAuthenticationType A Microsoft.ServiceBus.RelayClientAuthenticationType Microsoft.ServiceBus.RelayClientAuthenticationType
	value.
	*/
	public WebHttpRelayBinding(EndToEndWebHttpSecurityMode securityMode, RelayClientAuthenticationType relayClientAuthenticationType)
	{
		// Takes EndToEndWebHttpSecurityMode, not the EndToEndSecurityMode used by the WS relay
		// bindings.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	Gets or sets a value that indicates whether cookies are allowed in incoming and outgoing messages.
	@return true if cookies are allowed in incoming and outgoing messages; otherwise, false.
	*/
	public final native boolean get_AllowCookies();
	/**
	 * Controls cookies on both incoming and outgoing messages.
	 */
	public final native void set_AllowCookies(boolean value);

	/**
	Gets the message envelope version used by channels and listeners configured with the WebHttpRelayBinding.
	@return A System.ServiceModel.EnvelopeVersion System.ServiceModel.EnvelopeVersion object.
	*/
	public final native EnvelopeVersion get_EnvelopeVersion();

	/**
	Gets or sets the maximum buffer pool size for this binding.
	@return The maximum buffer pool size, in bytes, for this binding.
	*/
	public final native long get_MaxBufferPoolSize();
	/**
	 * Pool size in bytes, as a long.
	 */
	public final native void set_MaxBufferPoolSize(long value);

	/**
	Gets or sets the maximum buffer size.
	@return the maximum buffer size.
	*/
	public final native int get_MaxBufferSize();
	/**
	 * An int, unlike MaxReceivedMessageSize, which is a long. The buffer size therefore cannot
	 * exceed 2,147,483,647 even when the received-size limit does.
	 */
	public final native void set_MaxBufferSize(int value);

	/**
	Gets or sets the maximum size for a received message on channels and listeners configured with the WebHttpRelayBinding.
	@return The maximum size of a received message.
	*/
	public final native long get_MaxReceivedMessageSize();
	/**
	 * A long, set independently of MaxBufferSize above.
	 */
	public final native void set_MaxReceivedMessageSize(long value);

	/**
	Gets or sets the Uniform Resource Identifier (URI) of a proxy.
	@return The URI of a proxy to use with HTTP requests.
	*/
	public final native Uri get_ProxyAddress();
	/**
	 * Proxy URI, alongside UseDefaultWebProxy below.
	 */
	public final native void set_ProxyAddress(Uri value);

	/**
	Gets a value that indicates the quotas limiting message processing for a WebHttpRelayBinding.
	@return A System.Xml quota that limits message processing.
	*/
	public final native XmlDictionaryReaderQuotas get_ReaderQuotas();
	/**
	 * Replaces the whole quota object.
	 */
	public final native void set_ReaderQuotas(XmlDictionaryReaderQuotas value);

	/**
	Gets the URI transport scheme for the WebHttpRelayBinding.
	@return The URI transport scheme for the WebHttpRelayBinding.
	*/
	public native String get_Scheme();

	/**
	Gets an object that specifies security settings for the WebHttpRelayBinding.
	@return A Microsoft.ServiceBus.WebHttpRelaySecurity Microsoft.ServiceBus.WebHttpRelaySecurity object that specifies
	security settings for the WebHttpRelayBinding.
	*/
	public final native WebHttpRelaySecurity get_Security();

	/**
	Gets or sets a value that indicates whether messages are buffered or streamed.
	@return A System.ServiceModel.TransferMode value.
	*/
	public final native TransferMode get_TransferMode();
	/**
	 * Chooses buffered or streamed messages.
	 */
	public final native void set_TransferMode(TransferMode value);

	/**
	Gets or sets a value that indicates whether the default Web proxy is used.
	@return true if proxy is used; otherwise, false.
	*/
	public final native boolean get_UseDefaultWebProxy();
	/**
	 * Set independently of ProxyAddress.
	 */
	public final native void set_UseDefaultWebProxy(boolean value);

	/**
	Gets or sets the character encoding to use to encode the text of messages.
	@return A System.Text.Encoding object that represents the encoding to use.
	*/
	public final native Encoding get_WriteEncoding();
	/**
	 * Named WriteEncoding here, whereas the WS relay bindings expose it as TextEncoding.
	 */
	public final native void set_WriteEncoding(Encoding value);

	/**
	Gets the collection of binding elements for the channels and listeners configured with the WebHttpRelayBinding.
	@return A System.ServiceModel.Channels.BindingElementCollection System.ServiceModel.Channels.BindingElementCollection
	object.
	*/
	public native BindingElementCollection CreateBindingElements();

	/**
	Gets a value that indicates whether receives are synchronous.
	@return true if receives are synchronous; otherwise false.
	*/
	public final native boolean get_ReceiveSynchronously();
}
