// Stand-in for IKVM.NET's stub of the .NET class System.Xml.XmlReader.
package cli.System.Xml;

public class XmlReader extends cli.System.Object
{
}
