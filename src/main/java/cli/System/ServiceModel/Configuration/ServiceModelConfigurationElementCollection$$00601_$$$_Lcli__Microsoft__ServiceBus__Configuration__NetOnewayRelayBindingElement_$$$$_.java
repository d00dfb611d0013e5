/*
 * Declares an abstract ConfigurationElementCollection specialised to NetOnewayRelayBindingElement,
 * made entirely of native methods. The non-final members form the override surface for subclasses:
 * element factory, element name, collection type, key test, BaseAdd and keyed item access.
 * Positional and typed mutation methods are sealed with final.
 */
package cli.System.ServiceModel.Configuration;

import cli.Microsoft.ServiceBus.Configuration.NetOnewayRelayBindingElement;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Configuration.ConfigurationElement;
import cli.System.Configuration.ConfigurationElementCollection;
import cli.System.Configuration.ConfigurationElementCollectionType;

public abstract class ServiceModelConfigurationElementCollection$$00601_$$$_Lcli__Microsoft__ServiceBus__Configuration__NetOnewayRelayBindingElement_$$$$_ extends ConfigurationElementCollection implements ICollection, IEnumerable
{
    protected native void BaseAdd(ConfigurationElement p0);
    
    public final native void Add(NetOnewayRelayBindingElement p0);
    
    public final native void Clear();
    
    public native ConfigurationElementCollectionType get_CollectionType();
    
    public native boolean ContainsKey(Object p0);
    
    /**
     * Declared to return the base ConfigurationElement, not NetOnewayRelayBindingElement. It is
     * protected and non-final, so subclasses can override it.
     */
    protected native ConfigurationElement CreateNewElement();
    
    public final native void CopyTo(NetOnewayRelayBindingElement[] p0, int p1);
    
    protected native String get_ElementName();
    
    public final native int IndexOf(NetOnewayRelayBindingElement p0);
    
    public final native void Remove(NetOnewayRelayBindingElement p0);
    
    public final native void RemoveAt(Object p0);
    
    public final native void RemoveAt(int p0);
    
    public native NetOnewayRelayBindingElement get_Item(Object p0);
    
    public native void set_Item(Object p0, NetOnewayRelayBindingElement p1);
    
    public final native NetOnewayRelayBindingElement get_Item(int p0);
    
    public final native void set_Item(int p0, NetOnewayRelayBindingElement p1);
}
