// Stand-in for IKVM.NET's stub of the .NET delegate System.AsyncCallback.
package cli.System;

public final class AsyncCallback extends cli.System.MulticastDelegate
{
}
