/*
 * Disposable, AutoCloseable enumerator contract yielding its current item as a long.
 */
package cli.System.Collections.Generic;

public interface IEnumerator$$00601_$$$_J_$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator, AutoCloseable
{
    long get_Current();
}
