// Stand-in for IKVM.NET's stub of the .NET class System.Runtime.Serialization.XmlObjectSerializer.
package cli.System.Runtime.Serialization;

public class XmlObjectSerializer extends cli.System.Object
{
}
