/*
 * Holds message-level security settings, a client credential type and an algorithm suite, each
 * read and written through a native getter and setter pair. BasicHttpRelaySecurity.get_Message
 * returns this type.
 */
package cli.Microsoft.ServiceBus;

public final class BasicHttpRelayMessageSecurity extends cli.System.Object   // cli.Microsoft.ServiceBus.BasicHttpRelayMessageSecurity
{
    public final native cli.System.ServiceModel.BasicHttpMessageCredentialType get_ClientCredentialType(); // cli.System.ServiceModel.BasicHttpMessageCredentialType get_ClientCredentialType()
    public final native void set_ClientCredentialType(cli.System.ServiceModel.BasicHttpMessageCredentialType value); // void set_ClientCredentialType(cli.System.ServiceModel.BasicHttpMessageCredentialType value)
    public final native cli.System.ServiceModel.Security.SecurityAlgorithmSuite get_AlgorithmSuite(); // cli.System.ServiceModel.Security.SecurityAlgorithmSuite get_AlgorithmSuite()
    public final native void set_AlgorithmSuite(cli.System.ServiceModel.Security.SecurityAlgorithmSuite value); // void set_AlgorithmSuite(cli.System.ServiceModel.Security.SecurityAlgorithmSuite value)
}
