/*
 * Exposes a .NET relay binding to Java as a Binding subclass whose settings are reached through
 * native get_/set_ pairs, each matching the .NET member named in its trailing comment. Security is
 * not set directly on this class; get_Security returns a BasicHttpRelaySecurity holding the mode,
 * the client authentication type and the transport and message objects. Every constructor throws
 * UnsatisfiedLinkError, so the accessors can only run on an instance created under IKVM.NET.
 */
package cli.Microsoft.ServiceBus;

import cli.System.ServiceModel.Channels.IBindingRuntimePreferences;
import cli.System.ServiceModel.IDefaultCommunicationTimeouts;

public class BasicHttpRelayBinding extends cli.System.ServiceModel.Channels.Binding implements IBindingRuntimePreferences, IDefaultCommunicationTimeouts   // cli.Microsoft.ServiceBus.BasicHttpRelayBinding
{
    public final native boolean get_AllowCookies(); // bool get_AllowCookies()
    public final native void set_AllowCookies(boolean value); // void set_AllowCookies(bool value)
    /**
     * MaxBufferSize is a .NET int and so a Java int, while the two size limits below are .NET
     * longs and use long; a value above Integer.MAX_VALUE fits only those two.
     */
    public final native int get_MaxBufferSize(); // int get_MaxBufferSize()
    public final native void set_MaxBufferSize(int value); // void set_MaxBufferSize(int value)
    public final native long get_MaxBufferPoolSize(); // long get_MaxBufferPoolSize()
    public final native void set_MaxBufferPoolSize(long value); // void set_MaxBufferPoolSize(long value)
    public final native long get_MaxReceivedMessageSize(); // long get_MaxReceivedMessageSize()
    public final native void set_MaxReceivedMessageSize(long value); // void set_MaxReceivedMessageSize(long value)
    public final native cli.System.ServiceModel.WSMessageEncoding get_MessageEncoding(); // cli.System.ServiceModel.WSMessageEncoding get_MessageEncoding()
    public final native void set_MessageEncoding(cli.System.ServiceModel.WSMessageEncoding value); // void set_MessageEncoding(cli.System.ServiceModel.WSMessageEncoding value)
    public final native cli.System.Uri get_ProxyAddress(); // cli.System.Uri get_ProxyAddress()
    public final native void set_ProxyAddress(cli.System.Uri value); // void set_ProxyAddress(cli.System.Uri value)
    public final native cli.System.Xml.XmlDictionaryReaderQuotas get_ReaderQuotas(); // cli.System.Xml.XmlDictionaryReaderQuotas get_ReaderQuotas()
    public final native void set_ReaderQuotas(cli.System.Xml.XmlDictionaryReaderQuotas value); // void set_ReaderQuotas(cli.System.Xml.XmlDictionaryReaderQuotas value)
    /**
     * Not final, unlike the accessors around it, so a subclass can override it.
     */
    public native String get_Scheme(); // string get_Scheme()
    /**
     * Has no set_ counterpart, so the security object cannot be replaced through this class, only
     * read.
     */
    public final native BasicHttpRelaySecurity get_Security(); // cli.Microsoft.ServiceBus.BasicHttpRelaySecurity get_Security()
    /**
     * Also read-only here; no set_EnvelopeVersion is declared.
     */
    public final native cli.System.ServiceModel.EnvelopeVersion get_EnvelopeVersion(); // cli.System.ServiceModel.EnvelopeVersion get_EnvelopeVersion()
    public final native cli.System.Text.Encoding get_TextEncoding(); // cli.System.Text.Encoding get_TextEncoding()
    public final native void set_TextEncoding(cli.System.Text.Encoding value); // void set_TextEncoding(cli.System.Text.Encoding value)
    public final native cli.System.ServiceModel.TransferMode get_TransferMode(); // cli.System.ServiceModel.TransferMode get_TransferMode()
    public final native void set_TransferMode(cli.System.ServiceModel.TransferMode value); // void set_TransferMode(cli.System.ServiceModel.TransferMode value)
    public final native boolean get_UseDefaultWebProxy(); // bool get_UseDefaultWebProxy()
    public final native void set_UseDefaultWebProxy(boolean value); // void set_UseDefaultWebProxy(bool value)
    public BasicHttpRelayBinding()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public BasicHttpRelayBinding(String configurationName)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * Takes the same two types that BasicHttpRelaySecurity exposes through get_Mode and
     * get_RelayClientAuthenticationType.
     */
    public BasicHttpRelayBinding(EndToEndBasicHttpSecurityMode securityMode, RelayClientAuthenticationType clientAuthenticationType)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * Non-final override of the Binding method that returns this binding's element collection.
     */
    public native cli.System.ServiceModel.Channels.BindingElementCollection CreateBindingElements(); // cli.System.ServiceModel.Channels.BindingElementCollection CreateBindingElements()
    public final native boolean get_ReceiveSynchronously(); // bool get_ReceiveSynchronously()
}
