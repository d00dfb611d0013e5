// Stand-in for IKVM.NET's stub of the .NET class System.Xml.Schema.XmlSchemaSet.
package cli.System.Xml.Schema;

public class XmlSchemaSet extends cli.System.Object
{
}
