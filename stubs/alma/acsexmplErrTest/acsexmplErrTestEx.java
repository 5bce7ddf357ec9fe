// Stand-in for the CORBA exception of error type 905.
package alma.acsexmplErrTest;

import alma.ACSErr.ErrorTrace;

public class acsexmplErrTestEx extends Exception
{
    public ErrorTrace errorTrace;

    public acsexmplErrTestEx(ErrorTrace errorTrace)
    {
        this.errorTrace = errorTrace;
    }
}
