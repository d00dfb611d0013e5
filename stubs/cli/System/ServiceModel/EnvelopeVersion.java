// Stand-in for IKVM.NET's stub of the .NET class System.ServiceModel.EnvelopeVersion.
package cli.System.ServiceModel;

public class EnvelopeVersion extends cli.System.Object
{
}
