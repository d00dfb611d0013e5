// Stand-in for IKVM.NET's stub of the .NET class System.Xml.XmlElement.
package cli.System.Xml;

public class XmlElement extends cli.System.Object
{
}
