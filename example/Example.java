/*
 * Throws the wrapper exception carrying the first command-line argument, catches it, and prints
 * its converted trace's error type and message.
 */
import alma.acsexmplErrTest.wrappers.AcsJacsexmplErrTestEx;

public class Example
{
    public static void main(String[] args)
    {
        try {
            throw new AcsJacsexmplErrTestEx(args[0]) {};
        } catch (AcsJacsexmplErrTestEx e) {
            var trace = e.toacsexmplErrTestEx().errorTrace;
            System.out.println(trace.errorType + " " + trace.message);
        }
    }
}
