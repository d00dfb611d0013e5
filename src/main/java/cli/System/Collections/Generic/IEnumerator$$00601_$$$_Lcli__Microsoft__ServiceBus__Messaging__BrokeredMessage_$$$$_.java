/*
 * Adds a BrokeredMessage-typed get_Current; extending AutoCloseable lets try-with-resources accept
 * it.
 */
package cli.System.Collections.Generic;

public interface IEnumerator$$00601_$$$_Lcli__Microsoft__ServiceBus__Messaging__BrokeredMessage_$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator, AutoCloseable
{
    cli.Microsoft.ServiceBus.Messaging.BrokeredMessage get_Current();
}
