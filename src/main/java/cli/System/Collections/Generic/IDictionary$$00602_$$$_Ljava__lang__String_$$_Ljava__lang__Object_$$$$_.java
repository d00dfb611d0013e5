package cli.System.Collections.Generic;

public interface IDictionary$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$_ extends cli.System.Collections.IEnumerable
{
    int get_Count();

    boolean ContainsKey(String key);

    /**
     * Throws KeyNotFoundException under the .NET contract when the key is absent.
     */
    Object get_Item(String key);

    /**
     * Adds the key, or replaces its value when it is present.
     */
    void set_Item(String key, Object value);

    /**
     * Throws ArgumentException under the .NET contract when the key is present.
     */
    void Add(String key, Object value);

    /**
     * Returns false when the key is absent instead of throwing.
     */
    boolean Remove(String key);
}
