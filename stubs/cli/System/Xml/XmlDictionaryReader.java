// Stand-in for IKVM.NET's stub of the .NET class System.Xml.XmlDictionaryReader.
package cli.System.Xml;

public abstract class XmlDictionaryReader extends cli.System.Xml.XmlReader
{
}
