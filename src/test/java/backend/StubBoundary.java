package backend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.function.Executable;

/**
 * On a plain JVM a caller's first call must end at the stubs' boundary: an UnsatisfiedLinkError,
 * not a missing class, a VerifyError or an AbstractMethodError (none of which it catches).
 */
final class StubBoundary
{
    static final String CONSTRUCTOR_MESSAGE = "ikvmstub generated stubs can only be used on IKVM.NET";

    private StubBoundary()
    {
    }

    /** A constructor throws the stubs' own message. */
    static void assertConstructorStops(Executable call)
    {
        assertEquals(CONSTRUCTOR_MESSAGE, assertThrows(UnsatisfiedLinkError.class, call).getMessage());
    }

    /** A native member is unlinked, and the error names it. */
    static void assertNativeStops(String method, Executable call)
    {
        String message = assertThrows(UnsatisfiedLinkError.class, call).getMessage();
        assertTrue(message.contains(method), message);
    }
}
