/*
 * Declares a list type over IBindingConfigurationElement values that exists only as signatures.
 * All of its methods are native and its constructor unconditionally throws UnsatisfiedLinkError.
 * Typed members serve the generic list interfaces. A parallel set taking Object serves the
 * non-generic IList and ICollection contracts. Members whose parameters and return types would
 * collide carry a _2 suffix.
 */
package cli.System.Collections.ObjectModel;

import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__ServiceModel__Configuration__IBindingConfigurationElement_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__ServiceModel__Configuration__IBindingConfigurationElement_$$$$_;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__ServiceModel__Configuration__IBindingConfigurationElement_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__ServiceModel__Configuration__IBindingConfigurationElement_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.ServiceModel.Configuration.IBindingConfigurationElement;

public class ReadOnlyCollection$$00601_$$$_Lcli__System__ServiceModel__Configuration__IBindingConfigurationElement_$$$$_ extends cli.System.Object implements IList$$00601_$$$_Lcli__System__ServiceModel__Configuration__IBindingConfigurationElement_$$$$_, ICollection$$00601_$$$_Lcli__System__ServiceModel__Configuration__IBindingConfigurationElement_$$$$_, IEnumerable$$00601_$$$_Lcli__System__ServiceModel__Configuration__IBindingConfigurationElement_$$$$_, IEnumerable, IList, ICollection
{
    public ReadOnlyCollection$$00601_$$$_Lcli__System__ServiceModel__Configuration__IBindingConfigurationElement_$$$$_(IList$$00601_$$$_Lcli__System__ServiceModel__Configuration__IBindingConfigurationElement_$$$$_ list)
    {
        // Because of the constant-true condition, every construction ends in UnsatisfiedLinkError
        // before anything is done with the list argument.
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native int get_Count();
    
    /**
     * get_Item(int) returns IBindingConfigurationElement, while get_Item_2(int) returns Object.
     * Java rejects two methods that differ only in return type, so one of them must use a
     * different name.
     */
    public final native IBindingConfigurationElement get_Item(int p0);
    
    public final native boolean Contains(IBindingConfigurationElement p0);
    
    public final native void CopyTo(IBindingConfigurationElement[] p0, int p1);
    
    public final native IEnumerator$$00601_$$$_Lcli__System__ServiceModel__Configuration__IBindingConfigurationElement_$$$$_ GetEnumerator();
    
    public final native int IndexOf(IBindingConfigurationElement p0);
    
    /**
     * Protected, unlike every other member, so the wrapped list is exposed only to subclasses.
     */
    protected final native IList$$00601_$$$_Lcli__System__ServiceModel__Configuration__IBindingConfigurationElement_$$$$_ get_Items();
    
    public final native void set_Item(int p0, IBindingConfigurationElement p1);
    
    public final native void Insert(int p0, IBindingConfigurationElement p1);
    
    public final native void RemoveAt(int p0);
    
    public final native boolean get_IsReadOnly();
    
    public final native void Add(IBindingConfigurationElement p0);
    
    public final native void Clear();
    
    public final native boolean Remove(IBindingConfigurationElement p0);
    
    /**
     * Returns the non-generic IEnumerator, while GetEnumerator() returns the typed one. Callers
     * wanting typed elements must use the unsuffixed name.
     */
    public final native IEnumerator GetEnumerator_2();
    
    public final native Object get_Item_2(int p0);
    
    /**
     * Overloads the typed setter. For set_Item(0, x), an x declared as
     * IBindingConfigurationElement, or a bare null, selects the typed setter, since an interface
     * type is more specific than Object. An x declared as Object selects this one.
     */
    public final native void set_Item(int p0, Object p1);
    
    /**
     * Returns an int, whereas Add(IBindingConfigurationElement) returns void. The two differ in
     * parameter type, so both can share the name.
     */
    public final native int Add(Object p0);
    
    public final native boolean Contains(Object p0);
    
    public final native boolean get_IsFixedSize();
    
    public final native int IndexOf(Object p0);
    
    public final native void Insert(int p0, Object p1);
    
    /**
     * Returns void, unlike Remove(IBindingConfigurationElement), which returns a boolean.
     */
    public final native void Remove(Object p0);
    
    /**
     * Java arrays are not subtypes of cli.System.Array, so an IBindingConfigurationElement[]
     * argument always reaches the typed CopyTo, never this one.
     */
    public final native void CopyTo(cli.System.Array p0, int p1);
    
    public final native Object get_SyncRoot();
    
    public final native boolean get_IsSynchronized();
}
