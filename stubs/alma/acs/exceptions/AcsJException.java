// Stand-in for the framework's Java exception base.
package alma.acs.exceptions;

import alma.ACSErr.ErrorTrace;

public abstract class AcsJException extends Exception
{
    private ErrorTrace previous;

    public AcsJException() {}

    public AcsJException(String message)
    {
        super(message);
    }

    public AcsJException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public AcsJException(ErrorTrace previous)
    {
        this.previous = previous;
    }

    public AcsJException(String message, ErrorTrace previous)
    {
        super(message);
        this.previous = previous;
    }

    protected abstract int getErrorType();

    public ErrorTrace getErrorTrace()
    {
        Throwable cause = getCause();
        return new ErrorTrace(getErrorType(), getMessage(), cause instanceof AcsJException
            ? ((AcsJException) cause).getErrorTrace() : cause != null ? new ErrorTrace(0, cause.toString(), null) : previous);
    }
}
