// Stand-in for IKVM.NET's stub of the .NET class System.Xml.XmlDictionaryReaderQuotas.
package cli.System.Xml;

public class XmlDictionaryReaderQuotas extends cli.System.Object
{
}
