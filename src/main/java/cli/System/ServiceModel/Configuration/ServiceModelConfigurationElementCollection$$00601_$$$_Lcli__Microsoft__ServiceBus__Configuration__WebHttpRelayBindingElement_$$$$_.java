/*
 * Declares an abstract collection of WebHttpRelayBindingElement entries extending
 * ConfigurationElementCollection, with no member given a Java body. Non-final members let
 * subclasses supply element creation, naming, collection type, key checks, BaseAdd and keyed item
 * access. The typed and positional operations are final.
 */
package cli.System.ServiceModel.Configuration;

import cli.Microsoft.ServiceBus.Configuration.WebHttpRelayBindingElement;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Configuration.ConfigurationElement;
import cli.System.Configuration.ConfigurationElementCollection;
import cli.System.Configuration.ConfigurationElementCollectionType;

public abstract class ServiceModelConfigurationElementCollection$$00601_$$$_Lcli__Microsoft__ServiceBus__Configuration__WebHttpRelayBindingElement_$$$$_ extends ConfigurationElementCollection implements ICollection, IEnumerable
{
    protected native void BaseAdd(ConfigurationElement p0);
    
    public final native void Add(WebHttpRelayBindingElement p0);
    
    public final native void Clear();
    
    public native ConfigurationElementCollectionType get_CollectionType();
    
    public native boolean ContainsKey(Object p0);
    
    protected native ConfigurationElement CreateNewElement();
    
    public final native void CopyTo(WebHttpRelayBindingElement[] p0, int p1);
    
    protected native String get_ElementName();
    
    public final native int IndexOf(WebHttpRelayBindingElement p0);
    
    public final native void Remove(WebHttpRelayBindingElement p0);
    
    public final native void RemoveAt(Object p0);
    
    public final native void RemoveAt(int p0);
    
    /**
     * Non-final lookup by Object key. Because an int argument matches get_Item(int) exactly, this
     * form is reached only through a reference-typed argument.
     */
    public native WebHttpRelayBindingElement get_Item(Object p0);
    
    public native void set_Item(Object p0, WebHttpRelayBindingElement p1);
    
    public final native WebHttpRelayBindingElement get_Item(int p0);
    
    public final native void set_Item(int p0, WebHttpRelayBindingElement p1);
}
