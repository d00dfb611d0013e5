/*
 * Contract for a counted, changeable collection of XmlElement items, enumerable both through the
 * typed interface and the untyped IEnumerable.
 */
package cli.System.Collections.Generic;

public interface ICollection$$00601_$$$_Lcli__System__Xml__XmlElement_$$$$_ extends cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Xml__XmlElement_$$$$_, cli.System.Collections.IEnumerable
{
    int get_Count();

    boolean get_IsReadOnly();

    void Add(cli.System.Xml.XmlElement item);

    void Clear();

    boolean Contains(cli.System.Xml.XmlElement item);

    void CopyTo(cli.System.Xml.XmlElement[]array, int arrayIndex);

    /**
     * Returns false when the item is absent.
     */
    boolean Remove(cli.System.Xml.XmlElement item);
}
