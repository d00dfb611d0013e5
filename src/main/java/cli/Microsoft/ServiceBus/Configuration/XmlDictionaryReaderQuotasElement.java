/*
 * Carries five XML reader quota limits as int-valued native get_/set_ pairs: depth, string content
 * length, array length, bytes per read and name table characters. A protected native supplies the
 * property collection. Because each setter takes an int, no limit can exceed Integer.MAX_VALUE.
 * The constructor always throws UnsatisfiedLinkError after super().
 */
package cli.Microsoft.ServiceBus.Configuration;

import cli.System.Configuration.ConfigurationElement;
import cli.System.Configuration.ConfigurationPropertyCollection;

public final class XmlDictionaryReaderQuotasElement extends ConfigurationElement {

	public XmlDictionaryReaderQuotasElement() {
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native int get_MaxDepth();

	public final native void set_MaxDepth(int maxDepth);

	public final native int get_MaxStringContentLength();

	public final native void set_MaxStringContentLength(int maxStringContentLength);

	public final native int get_MaxArrayLength();

	public final native void set_MaxArrayLength(int maxArrayLength);

	public final native int get_MaxBytesPerRead();

	public final native void set_MaxBytesPerRead(int maxBytesPerRead);

	public final native int get_MaxNameTableCharCount();

	public final native void set_MaxNameTableCharCount(int maxNameTableCharCount);

	protected native ConfigurationPropertyCollection get_Properties();
}
