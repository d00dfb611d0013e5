// Stand-in for IKVM.NET's stub of the .NET interface System.Xml.Serialization.IXmlSerializable.
package cli.System.Xml.Serialization;

public interface IXmlSerializable
{
}
