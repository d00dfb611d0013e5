/*
 * Collects three compile-time string constants: two tracker names and the header namespace that
 * goes with them.
 */
package cli.Microsoft.ServiceBus.Tracing;

public final class TrackingContext extends cli.System.Object
{
    public static final java.lang.String TrackingIdName = "TrackingId";

    public static final java.lang.String SystemTrackerName = "SystemTracker";

    public static final java.lang.String HeaderNamespace = "http://schemas.microsoft.com/servicebus/2010/08/protocol/";
}
