// Stand-in for IKVM.NET's stub of the .NET class System.Web.Services.Description.ServiceDescriptionCollection.
package cli.System.Web.Services.Description;

public class ServiceDescriptionCollection extends cli.System.Object
{
}
