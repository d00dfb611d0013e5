/*
 * Declares an abstract ConfigurationElementCollection over NetMessagingBindingExtensionElement
 * entries, all of whose members are native. Subclasses may override the protected creation and
 * naming hooks, BaseAdd, get_CollectionType, ContainsKey and the Object-keyed accessors. Typed
 * Add, Remove, IndexOf, CopyTo, Clear, both RemoveAt forms and the int-indexed get_Item and
 * set_Item cannot be overridden.
 */
package cli.System.ServiceModel.Configuration;

import cli.Microsoft.ServiceBus.Messaging.Configuration.NetMessagingBindingExtensionElement;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Configuration.ConfigurationElement;
import cli.System.Configuration.ConfigurationElementCollection;
import cli.System.Configuration.ConfigurationElementCollectionType;

public abstract class ServiceModelConfigurationElementCollection$$00601_$$$_Lcli__Microsoft__ServiceBus__Messaging__Configuration__NetMessagingBindingExtensionElement_$$$$_ extends ConfigurationElementCollection implements ICollection, IEnumerable
{
    protected native void BaseAdd(ConfigurationElement p0);
    
    public final native void Add(NetMessagingBindingExtensionElement p0);
    
    public final native void Clear();
    
    public native ConfigurationElementCollectionType get_CollectionType();
    
    public native boolean ContainsKey(Object p0);
    
    protected native ConfigurationElement CreateNewElement();
    
    public final native void CopyTo(NetMessagingBindingExtensionElement[] p0, int p1);
    
    protected native String get_ElementName();
    
    public final native int IndexOf(NetMessagingBindingExtensionElement p0);
    
    public final native void Remove(NetMessagingBindingExtensionElement p0);
    
    /**
     * For RemoveAt(5), the int overload below is chosen, since it needs no boxing. This Object
     * form runs only for a reference argument, such as a boxed Integer.
     */
    public final native void RemoveAt(Object p0);
    
    public final native void RemoveAt(int p0);
    
    public native NetMessagingBindingExtensionElement get_Item(Object p0);
    
    public native void set_Item(Object p0, NetMessagingBindingExtensionElement p1);
    
    public final native NetMessagingBindingExtensionElement get_Item(int p0);
    
    public final native void set_Item(int p0, NetMessagingBindingExtensionElement p1);
}
