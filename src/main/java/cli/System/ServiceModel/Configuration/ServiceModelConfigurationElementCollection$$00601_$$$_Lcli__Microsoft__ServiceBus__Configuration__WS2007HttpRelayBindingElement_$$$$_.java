/*
 * Declares an abstract ConfigurationElementCollection for WS2007HttpRelayBindingElement entries;
 * each member is native. The protected hooks, key lookup and Object-keyed item access are
 * non-final and open to subclasses. The typed Add, Remove, IndexOf and CopyTo, Clear, both
 * RemoveAt forms and the int-indexed get_Item and set_Item are final.
 */
package cli.System.ServiceModel.Configuration;

import cli.Microsoft.ServiceBus.Configuration.WS2007HttpRelayBindingElement;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Configuration.ConfigurationElement;
import cli.System.Configuration.ConfigurationElementCollection;
import cli.System.Configuration.ConfigurationElementCollectionType;

public abstract class ServiceModelConfigurationElementCollection$$00601_$$$_Lcli__Microsoft__ServiceBus__Configuration__WS2007HttpRelayBindingElement_$$$$_ extends ConfigurationElementCollection implements ICollection, IEnumerable
{
    /**
     * Protected and typed to the base ConfigurationElement. The public Add is final and accepts
     * only WS2007HttpRelayBindingElement.
     */
    protected native void BaseAdd(ConfigurationElement p0);
    
    public final native void Add(WS2007HttpRelayBindingElement p0);
    
    public final native void Clear();
    
    public native ConfigurationElementCollectionType get_CollectionType();
    
    public native boolean ContainsKey(Object p0);
    
    protected native ConfigurationElement CreateNewElement();
    
    public final native void CopyTo(WS2007HttpRelayBindingElement[] p0, int p1);
    
    protected native String get_ElementName();
    
    public final native int IndexOf(WS2007HttpRelayBindingElement p0);
    
    public final native void Remove(WS2007HttpRelayBindingElement p0);
    
    public final native void RemoveAt(Object p0);
    
    public final native void RemoveAt(int p0);
    
    public native WS2007HttpRelayBindingElement get_Item(Object p0);
    
    public native void set_Item(Object p0, WS2007HttpRelayBindingElement p1);
    
    public final native WS2007HttpRelayBindingElement get_Item(int p0);
    
    public final native void set_Item(int p0, WS2007HttpRelayBindingElement p1);
}
