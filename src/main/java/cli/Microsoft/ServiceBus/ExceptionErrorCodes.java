/*
 * Wraps a .NET integer enum of service error codes, with Value holding the raw code and wrap
 * turning a raw code into the wrapper; the codes fall into groups by their hundreds.
 */
package cli.Microsoft.ServiceBus;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ExceptionErrorCodes extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable   // cli.Microsoft.ServiceBus.ExceptionErrorCodes
{
    /**
     * Grouping by value / 100: 401 holds the Unauthorized and token codes (40100 to 40106), 404
     * the not-found codes and 500 the internal errors; for example, 40102 / 100 = 401 puts
     * MissingToken in the token group.
     */
    public static final int BadRequest = 40000;
    public static final int UnauthorizedGeneric = 40100;
    public static final int NoTransportSecurity = 40101;
    /**
     * Not the same number as AuthorizationFailedException.FailureCode.MissingToken, which is 1.
     */
    public static final int MissingToken = 40102;
    public static final int InvalidSignature = 40103;
    public static final int InvalidAudience = 40104;
    public static final int MalformedToken = 40105;
    public static final int ExpiredToken = 40106;
    public static final int ForbiddenGeneric = 40300;
    public static final int EndpointNotFound = 40400;
    public static final int InvalidDestination = 40401;
    public static final int NamespaceNotFound = 40402;
    public static final int StoreLockLost = 40500;
    public static final int SqlFiltersExceeded = 40501;
    public static final int CorrelationFiltersExceeded = 40502;
    public static final int SubscriptionsExceeded = 40503;
    public static final int ConflictGeneric = 40900;
    public static final int UnspecifiedInternalError = 50000;
    public static final int DataCommunicationError = 50001;
    public static final int InternalFailure = 50002;
    public static final int ProviderUnreachable = 50003;
    public static final int ServerBusy = 50004;
    public static final int BadGatewayFailure = 50200;
    public static final int GatewayTimeoutFailure = 50400;
    public static final int UnknownExceptionDetail = 60000;
    public int Value;
    public static native ExceptionErrorCodes wrap(int value);
    public enum __Enum { }
}
