/*
 * Declares an abstract element collection over NetTcpRelayBindingElement, derived from
 * ConfigurationElementCollection, with native members only. Keyed accessors, the protected
 * creation and naming hooks, BaseAdd, ContainsKey and get_CollectionType stay overridable. Typed
 * add and remove, Clear, CopyTo, IndexOf and the int-indexed accessors are final.
 */
package cli.System.ServiceModel.Configuration;

import cli.Microsoft.ServiceBus.Configuration.NetTcpRelayBindingElement;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Configuration.ConfigurationElement;
import cli.System.Configuration.ConfigurationElementCollection;
import cli.System.Configuration.ConfigurationElementCollectionType;

public abstract class ServiceModelConfigurationElementCollection$$00601_$$$_Lcli__Microsoft__ServiceBus__Configuration__NetTcpRelayBindingElement_$$$$_ extends ConfigurationElementCollection implements ICollection, IEnumerable
{
    protected native void BaseAdd(ConfigurationElement p0);
    
    public final native void Add(NetTcpRelayBindingElement p0);
    
    public final native void Clear();
    
    public native ConfigurationElementCollectionType get_CollectionType();
    
    public native boolean ContainsKey(Object p0);
    
    protected native ConfigurationElement CreateNewElement();
    
    public final native void CopyTo(NetTcpRelayBindingElement[] p0, int p1);
    
    protected native String get_ElementName();
    
    public final native int IndexOf(NetTcpRelayBindingElement p0);
    
    public final native void Remove(NetTcpRelayBindingElement p0);
    
    public final native void RemoveAt(Object p0);
    
    public final native void RemoveAt(int p0);
    
    public native NetTcpRelayBindingElement get_Item(Object p0);
    
    /**
     * Keyed setter, left non-final so a subclass may replace it. The int-indexed setter below is
     * final, and a call such as set_Item(1, e) selects that one.
     */
    public native void set_Item(Object p0, NetTcpRelayBindingElement p1);
    
    public final native NetTcpRelayBindingElement get_Item(int p0);
    
    public final native void set_Item(int p0, NetTcpRelayBindingElement p1);
}
