// Stand-in for IKVM.NET's stub of the .NET class System.Runtime.Serialization.ExtensionDataObject.
package cli.System.Runtime.Serialization;

public class ExtensionDataObject extends cli.System.Object
{
}
