/*
 * Checks that converting the wrapper exception yields error type 905, the given message, and the
 * received trace as predecessor.
 */
package alma.acsexmplErrTest.wrappers;

import static org.junit.Assert.*;

import alma.ACSErr.ErrorTrace;
import org.junit.Test;

public class AcsJacsexmplErrTestExTest
{
    @Test
    public void convertsWithTypeMessageAndReceivedTrace()
    {
        ErrorTrace received = new ErrorTrace(1, "disk full", null);
        ErrorTrace trace = new AcsJacsexmplErrTestEx("write failed", received) {}.toacsexmplErrTestEx().errorTrace;
        assertEquals(905, trace.errorType);
        assertEquals("write failed", trace.message);
        // assertSame demands the received object itself be linked.
        assertSame(received, trace.previous);
    }
}
