// Stand-in for IKVM.NET's stub of the .NET interface System.ComponentModel.IComponent.
package cli.System.ComponentModel;

public interface IComponent
{
}
