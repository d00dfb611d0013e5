// Stand-in for IKVM.NET's stub of the .NET struct System.Runtime.Serialization.StreamingContext.
package cli.System.Runtime.Serialization;

public final class StreamingContext extends cli.System.Object
{
}
