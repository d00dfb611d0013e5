/*
 * Declares a package-private interface with two no-argument methods, each returning a
 * cli.System.Configuration.ContextInformation.
 */
package cli.System.ServiceModel.Configuration;

interface IConfigurationContextProviderInternal
{
    cli.System.Configuration.ContextInformation GetEvaluationContext();
    
    cli.System.Configuration.ContextInformation GetOriginalEvaluationContext();
}
