/*
 * Acts as both a WSDL import extension and a policy import extension for the HTTP relay transport,
 * and every callback is native. The metadata importer first calls BeforeImport with the service
 * descriptions, schemas and policy elements. It then calls ImportContract for each contract and
 * ImportEndpoint for each endpoint, while ImportPolicy handles the policy assertions attached to a
 * binding. The constructor calls super() and always throws UnsatisfiedLinkError, so a plain JVM
 * cannot create one.
 */
package cli.Microsoft.ServiceBus.Description;

import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Xml__XmlElement_$$$$_;
import cli.System.ServiceModel.Description.IPolicyImportExtension;
import cli.System.ServiceModel.Description.IWsdlImportExtension;
import cli.System.ServiceModel.Description.MetadataImporter;
import cli.System.ServiceModel.Description.PolicyConversionContext;
import cli.System.ServiceModel.Description.WsdlContractConversionContext;
import cli.System.ServiceModel.Description.WsdlEndpointConversionContext;
import cli.System.ServiceModel.Description.WsdlImporter;
import cli.System.Web.Services.Description.ServiceDescriptionCollection;
import cli.System.Xml.Schema.XmlSchemaSet;

public class HttpRelayTransportBindingElementImporter extends cli.System.Object implements
		IWsdlImportExtension, IPolicyImportExtension {

	public HttpRelayTransportBindingElementImporter() {
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native void BeforeImport(ServiceDescriptionCollection descriptions, XmlSchemaSet schemas, ICollection$$00601_$$$_Lcli__System__Xml__XmlElement_$$$$_ policyElements);

	public final native void ImportContract(WsdlImporter importer, WsdlContractConversionContext context);

	public final native void ImportEndpoint(WsdlImporter importer, WsdlEndpointConversionContext context);

	public final native void ImportPolicy(MetadataImporter importer, PolicyConversionContext context);
}
