// Stand-in for IKVM.NET's stub of the .NET interface System.Runtime.Serialization.ISerializable.
package cli.System.Runtime.Serialization;

public interface ISerializable
{
}
