/*
 * Declares an abstract collection of NetEventRelayBindingElement entries extending
 * ConfigurationElementCollection, in which every member is native with no Java body. Subclasses
 * can override the protected hooks and the Object-keyed accessors. The typed Add, Remove, IndexOf,
 * CopyTo, Clear, both RemoveAt forms and the int-indexed accessors are final.
 */
package cli.System.ServiceModel.Configuration;

import cli.Microsoft.ServiceBus.Configuration.NetEventRelayBindingElement;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Configuration.ConfigurationElement;
import cli.System.Configuration.ConfigurationElementCollection;
import cli.System.Configuration.ConfigurationElementCollectionType;

public abstract class ServiceModelConfigurationElementCollection$$00601_$$$_Lcli__Microsoft__ServiceBus__Configuration__NetEventRelayBindingElement_$$$$_ extends ConfigurationElementCollection implements ICollection, IEnumerable
{
    protected native void BaseAdd(ConfigurationElement p0);
    
    public final native void Add(NetEventRelayBindingElement p0);
    
    public final native void Clear();
    
    public native ConfigurationElementCollectionType get_CollectionType();
    
    public native boolean ContainsKey(Object p0);
    
    protected native ConfigurationElement CreateNewElement();
    
    public final native void CopyTo(NetEventRelayBindingElement[] p0, int p1);
    
    protected native String get_ElementName();
    
    public final native int IndexOf(NetEventRelayBindingElement p0);
    
    public final native void Remove(NetEventRelayBindingElement p0);
    
    public final native void RemoveAt(Object p0);
    
    public final native void RemoveAt(int p0);
    
    public native NetEventRelayBindingElement get_Item(Object p0);
    
    public native void set_Item(Object p0, NetEventRelayBindingElement p1);
    
    /**
     * Overloads get_Item(Object). get_Item(2) picks this final int version. A boxed Integer, or
     * any other reference, picks the overridable Object-keyed version.
     */
    public final native NetEventRelayBindingElement get_Item(int p0);
    
    public final native void set_Item(int p0, NetEventRelayBindingElement p1);
}
