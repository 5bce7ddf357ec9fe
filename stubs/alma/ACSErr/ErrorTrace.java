// Stand-in: one error of a chain as CORBA carries it.
package alma.ACSErr;

public class ErrorTrace
{
    public int errorType;
    public String message;
    public ErrorTrace previous;

    public ErrorTrace(int errorType, String message, ErrorTrace previous)
    {
        this.errorType = errorType;
        this.message = message;
        this.previous = previous;
    }
}
