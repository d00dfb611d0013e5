// Stand-in for IKVM.NET's stub of the .NET class System.Runtime.Serialization.SerializationInfo.
package cli.System.Runtime.Serialization;

public class SerializationInfo extends cli.System.Object
{
}
