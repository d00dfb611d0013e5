package cli.Microsoft.ServiceBus.Messaging;

/**
 * Abstract interface to be implemented by writeable resource descriptions.
 */
interface IResourceDescription
{
    /**
     * The only member the interface requires. It is read-only.
     */
    String get_CollectionName();
}
