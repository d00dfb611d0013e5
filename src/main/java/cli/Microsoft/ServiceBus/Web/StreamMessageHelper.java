/*
 * Offers static native helpers that build a Message for a given version and action from either a
 * Stream or a stream-writing callback. They also read a Stream back out of a Message or an
 * XmlDictionaryReader.
 */
package cli.Microsoft.ServiceBus.Web;

public final class StreamMessageHelper extends cli.System.Object
{
    public static native cli.System.ServiceModel.Channels.Message CreateMessage(cli.System.ServiceModel.Channels.MessageVersion version, java.lang.String action, cli.Microsoft.ServiceBus.Web.StreamWriterDelegate writer);

    public static native cli.System.ServiceModel.Channels.Message CreateMessage(cli.System.ServiceModel.Channels.MessageVersion version, java.lang.String action, cli.System.IO.Stream stream);

    public static native cli.System.IO.Stream GetStream(cli.System.ServiceModel.Channels.Message message);

    public static native cli.System.IO.Stream GetStream(cli.System.Xml.XmlDictionaryReader reader);
}
