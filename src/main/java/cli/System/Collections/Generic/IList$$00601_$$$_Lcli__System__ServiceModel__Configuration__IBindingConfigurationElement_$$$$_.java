/*
 * Extends the IBindingConfigurationElement collection contract with position-based access, so
 * elements can be read, replaced, located, inserted or removed by an int index.
 */
package cli.System.Collections.Generic;

public interface IList$$00601_$$$_Lcli__System__ServiceModel__Configuration__IBindingConfigurationElement_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__ServiceModel__Configuration__IBindingConfigurationElement_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__ServiceModel__Configuration__IBindingConfigurationElement_$$$$_, cli.System.Collections.IEnumerable
{
    cli.System.ServiceModel.Configuration.IBindingConfigurationElement get_Item(int index);

    /**
     * Overwrites the element already at index; use Insert to add one there.
     */
    void set_Item(int index, cli.System.ServiceModel.Configuration.IBindingConfigurationElement value);

    /**
     * Returns an int position for the element, which get_Item and RemoveAt take.
     */
    int IndexOf(cli.System.ServiceModel.Configuration.IBindingConfigurationElement item);

    void Insert(int index, cli.System.ServiceModel.Configuration.IBindingConfigurationElement item);

    void RemoveAt(int index);
}
