/*
 * The WCF transport binding element behind the messaging binding. It carries the prefetch count,
 * the session idle timeout and the transport settings through native accessors, and reports its
 * scheme. Clone copies the element, and it implements policy and WSDL export, so metadata
 * exporters can call ExportPolicy, ExportContract and ExportEndpoint. The only constructor throws
 * UnsatisfiedLinkError.
 */
package cli.Microsoft.ServiceBus.Messaging;

import cli.System.ServiceModel.Channels.BindingElement;
import cli.System.ServiceModel.Channels.TransportBindingElement;
import cli.System.ServiceModel.Description.IPolicyExportExtension;
import cli.System.ServiceModel.Description.IWsdlExportExtension;
import cli.System.ServiceModel.Description.MetadataExporter;
import cli.System.ServiceModel.Description.PolicyConversionContext;
import cli.System.ServiceModel.Description.WsdlContractConversionContext;
import cli.System.ServiceModel.Description.WsdlEndpointConversionContext;
import cli.System.ServiceModel.Description.WsdlExporter;
import cli.System.TimeSpan;

public final class NetMessagingTransportBindingElement extends TransportBindingElement implements IPolicyExportExtension, IWsdlExportExtension
{
	public NetMessagingTransportBindingElement()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native int get_PrefetchCount();
	public final native void set_PrefetchCount(int value);
	public native String get_Scheme();
	public final native TimeSpan get_SessionIdleTimeout();
	public final native void set_SessionIdleTimeout(TimeSpan value);
	public final native NetMessagingTransportSettings get_TransportSettings();
	public final native void set_TransportSettings(NetMessagingTransportSettings value);
	/**
	 * Returns the base BindingElement type rather than this class, matching the overridden
	 * signature, so callers must cast the result.
	 */
	public native BindingElement Clone();
	/**
	 * These export methods are final and native; they are the hooks the metadata exporter calls
	 * for policy, contract and endpoint conversion.
	 */
	public final native void ExportPolicy(MetadataExporter exporter, PolicyConversionContext context);
	public final native void ExportContract(WsdlExporter exporter, WsdlContractConversionContext context);
	public final native void ExportEndpoint(WsdlExporter exporter, WsdlEndpointConversionContext context);
}
