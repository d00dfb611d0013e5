/*
 * Enumerable contract whose GetEnumerator returns an enumerator typed to XmlElement items.
 */
package cli.System.Collections.Generic;

public interface IEnumerable$$00601_$$$_Lcli__System__Xml__XmlElement_$$$$_ extends cli.System.Collections.IEnumerable
{
    cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Xml__XmlElement_$$$$_ GetEnumerator();
}
