// Stand-in for IKVM.NET's stub of the .NET class System.Xml.XmlWriter.
package cli.System.Xml;

public class XmlWriter extends cli.System.Object
{
}
