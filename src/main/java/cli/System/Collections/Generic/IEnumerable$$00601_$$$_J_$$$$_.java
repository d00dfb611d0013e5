/*
 * Declares one method that returns the matching IEnumerator$$00601_$$$_J_$$$$_ for iteration.
 */
package cli.System.Collections.Generic;

public interface IEnumerable$$00601_$$$_J_$$$$_ extends cli.System.Collections.IEnumerable
{
    cli.System.Collections.Generic.IEnumerator$$00601_$$$_J_$$$$_ GetEnumerator();
}
