/*
 * Declares an abstract configuration-element collection for BasicHttpRelayBindingElement entries
 * on top of ConfigurationElementCollection, with every member native. Element creation, element
 * name, collection type, key lookup, BaseAdd and the Object-keyed item accessors are non-final, so
 * a subclass may override them. Typed add, remove, index and positional access are final.
 */
package cli.System.ServiceModel.Configuration;

import cli.Microsoft.ServiceBus.Configuration.BasicHttpRelayBindingElement;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Configuration.ConfigurationElement;
import cli.System.Configuration.ConfigurationElementCollection;
import cli.System.Configuration.ConfigurationElementCollectionType;

public abstract class ServiceModelConfigurationElementCollection$$00601_$$$_Lcli__Microsoft__ServiceBus__Configuration__BasicHttpRelayBindingElement_$$$$_ extends ConfigurationElementCollection implements ICollection, IEnumerable
{
    protected native void BaseAdd(ConfigurationElement p0);
    
    public final native void Add(BasicHttpRelayBindingElement p0);
    
    public final native void Clear();
    
    public native ConfigurationElementCollectionType get_CollectionType();
    
    public native boolean ContainsKey(Object p0);
    
    protected native ConfigurationElement CreateNewElement();
    
    public final native void CopyTo(BasicHttpRelayBindingElement[] p0, int p1);
    
    protected native String get_ElementName();
    
    public final native int IndexOf(BasicHttpRelayBindingElement p0);
    
    public final native void Remove(BasicHttpRelayBindingElement p0);
    
    public final native void RemoveAt(Object p0);
    
    /**
     * RemoveAt(3) binds here, because an int literal matches int without boxing.
     * RemoveAt(Integer.valueOf(3)) binds to the Object form above, because unboxing is tried only
     * after a plain reference match fails.
     */
    public final native void RemoveAt(int p0);
    
    public native BasicHttpRelayBindingElement get_Item(Object p0);
    
    public native void set_Item(Object p0, BasicHttpRelayBindingElement p1);
    
    public final native BasicHttpRelayBindingElement get_Item(int p0);
    
    public final native void set_Item(int p0, BasicHttpRelayBindingElement p1);
}
