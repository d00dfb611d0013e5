/*
 * Defines a mutable collection contract over IBindingConfigurationElement items, layered on the
 * matching enumerable interface and the non-generic IEnumerable.
 * IList$$00601_$$$_Lcli__System__ServiceModel__Configuration__IBindingConfigurationElement_$$$$_
 * extends it with positions.
 */
package cli.System.Collections.Generic;

public interface ICollection$$00601_$$$_Lcli__System__ServiceModel__Configuration__IBindingConfigurationElement_$$$$_ extends cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__ServiceModel__Configuration__IBindingConfigurationElement_$$$$_, cli.System.Collections.IEnumerable
{
    int get_Count();

    boolean get_IsReadOnly();

    void Add(cli.System.ServiceModel.Configuration.IBindingConfigurationElement item);

    void Clear();

    boolean Contains(cli.System.ServiceModel.Configuration.IBindingConfigurationElement item);

    /**
     * arrayIndex is the slot in array that receives the first copied element.
     */
    void CopyTo(cli.System.ServiceModel.Configuration.IBindingConfigurationElement[]array, int arrayIndex);

    boolean Remove(cli.System.ServiceModel.Configuration.IBindingConfigurationElement item);
}
