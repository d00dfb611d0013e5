// Stand-in for IKVM.NET's stub of the .NET class System.Xml.Schema.XmlSchema.
package cli.System.Xml.Schema;

public class XmlSchema extends cli.System.Object
{
}
