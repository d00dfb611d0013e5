/*
 * Extends the SecurityKey collection contract with position-based access: items can be read,
 * replaced, located, inserted and removed by an int index.
 */
package cli.System.Collections.Generic;

public interface IList$$00601_$$$_Lcli__System__IdentityModel__Tokens__SecurityKey_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__IdentityModel__Tokens__SecurityKey_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__IdentityModel__Tokens__SecurityKey_$$$$_, cli.System.Collections.IEnumerable
{
    cli.System.IdentityModel.Tokens.SecurityKey get_Item(int index);

    /**
     * Replaces the item at an existing index rather than inserting a new one.
     */
    void set_Item(int index, cli.System.IdentityModel.Tokens.SecurityKey value);

    int IndexOf(cli.System.IdentityModel.Tokens.SecurityKey item);

    /**
     * Places item at index, where Insert differs from set_Item.
     */
    void Insert(int index, cli.System.IdentityModel.Tokens.SecurityKey item);

    void RemoveAt(int index);
}
