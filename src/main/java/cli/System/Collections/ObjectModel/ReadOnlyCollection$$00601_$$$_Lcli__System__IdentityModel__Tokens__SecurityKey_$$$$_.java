/*
 * Declares a Java-visible list type over cli.System.IdentityModel.Tokens.SecurityKey values whose
 * members have no Java bodies. Every method is native, and the only constructor always throws
 * UnsatisfiedLinkError, so constructing one from Java always fails. Most element operations appear
 * in two forms. One form is typed to SecurityKey for the generic list, collection and enumerable
 * interfaces. The other takes or returns Object for the non-generic IList, ICollection and
 * IEnumerable. Which form a call reaches is decided by Java overload resolution on the argument's
 * static type.
 */
package cli.System.Collections.ObjectModel;

import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__IdentityModel__Tokens__SecurityKey_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__IdentityModel__Tokens__SecurityKey_$$$$_;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__IdentityModel__Tokens__SecurityKey_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__IdentityModel__Tokens__SecurityKey_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;

public class ReadOnlyCollection$$00601_$$$_Lcli__System__IdentityModel__Tokens__SecurityKey_$$$$_ extends cli.System.Object implements IList$$00601_$$$_Lcli__System__IdentityModel__Tokens__SecurityKey_$$$$_, ICollection$$00601_$$$_Lcli__System__IdentityModel__Tokens__SecurityKey_$$$$_, IEnumerable$$00601_$$$_Lcli__System__IdentityModel__Tokens__SecurityKey_$$$$_, IEnumerable, IList, ICollection
{
    public ReadOnlyCollection$$00601_$$$_Lcli__System__IdentityModel__Tokens__SecurityKey_$$$$_(IList$$00601_$$$_Lcli__System__IdentityModel__Tokens__SecurityKey_$$$$_ list)
    {
        // The condition is the constant true, so the throw runs on every call, and the list
        // argument is never stored or read.
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native int get_Count();
    
    public final native cli.System.IdentityModel.Tokens.SecurityKey get_Item(int p0);
    
    public final native boolean Contains(cli.System.IdentityModel.Tokens.SecurityKey p0);
    
    public final native void CopyTo(cli.System.IdentityModel.Tokens.SecurityKey[] p0, int p1);
    
    public final native IEnumerator$$00601_$$$_Lcli__System__IdentityModel__Tokens__SecurityKey_$$$$_ GetEnumerator();
    
    public final native int IndexOf(cli.System.IdentityModel.Tokens.SecurityKey p0);
    
    /**
     * This is the only protected member here; every other method is public, so only subclasses can
     * reach the underlying list through it.
     */
    protected final native IList$$00601_$$$_Lcli__System__IdentityModel__Tokens__SecurityKey_$$$$_ get_Items();
    
    public final native void set_Item(int p0, cli.System.IdentityModel.Tokens.SecurityKey p1);
    
    public final native void Insert(int p0, cli.System.IdentityModel.Tokens.SecurityKey p1);
    
    public final native void RemoveAt(int p0);
    
    public final native boolean get_IsReadOnly();
    
    public final native void Add(cli.System.IdentityModel.Tokens.SecurityKey p0);
    
    public final native void Clear();
    
    public final native boolean Remove(cli.System.IdentityModel.Tokens.SecurityKey p0);
    
    /**
     * The _2 suffix is needed because Java cannot overload GetEnumerator() on return type alone.
     * This form returns the untyped IEnumerator instead of the SecurityKey enumerator.
     */
    public final native IEnumerator GetEnumerator_2();
    
    /**
     * This is named apart from get_Item(int) for the same reason: both take a single int and
     * differ only in return type, which Java does not allow.
     */
    public final native Object get_Item_2(int p0);
    
    /**
     * A call with a SecurityKey argument, or with a null literal, binds to set_Item(int,
     * SecurityKey), because that parameter type is more specific. This overload is reached only
     * when the argument's static type is Object or another non-SecurityKey type.
     */
    public final native void set_Item(int p0, Object p1);
    
    /**
     * Unlike the typed Add, which returns nothing, this form returns an int.
     */
    public final native int Add(Object p0);
    
    public final native boolean Contains(Object p0);
    
    public final native boolean get_IsFixedSize();
    
    public final native int IndexOf(Object p0);
    
    public final native void Insert(int p0, Object p1);
    
    /**
     * Returns void, whereas the typed Remove returns a boolean; which of the two runs depends on
     * the argument's static type.
     */
    public final native void Remove(Object p0);
    
    /**
     * Takes cli.System.Array rather than a Java array, so passing a SecurityKey[] binds to the
     * typed CopyTo instead.
     */
    public final native void CopyTo(cli.System.Array p0, int p1);
    
    public final native Object get_SyncRoot();
    
    public final native boolean get_IsSynchronized();
}
