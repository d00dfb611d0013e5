/*
 * Defines a mutable collection contract over SecurityKey items on top of the matching enumerable
 * interface. IList$$00601_$$$_Lcli__System__IdentityModel__Tokens__SecurityKey_$$$$_ builds
 * index-based access on it.
 */
package cli.System.Collections.Generic;

public interface ICollection$$00601_$$$_Lcli__System__IdentityModel__Tokens__SecurityKey_$$$$_ extends cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__IdentityModel__Tokens__SecurityKey_$$$$_, cli.System.Collections.IEnumerable
{
    int get_Count();

    boolean get_IsReadOnly();

    void Add(cli.System.IdentityModel.Tokens.SecurityKey item);

    void Clear();

    boolean Contains(cli.System.IdentityModel.Tokens.SecurityKey item);

    /**
     * arrayIndex is the slot in array that receives the first copied item.
     */
    void CopyTo(cli.System.IdentityModel.Tokens.SecurityKey[]array, int arrayIndex);

    boolean Remove(cli.System.IdentityModel.Tokens.SecurityKey item);
}
