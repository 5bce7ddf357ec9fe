package alma.acsexmplErrTest.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.AcsJException;
import alma.acsexmplErrTest.acsexmplErrTestEx;

/**
 * Java implementation of the <i>AcsJacsexmplErrTestEx</i> exception
 */
public abstract class AcsJacsexmplErrTestEx extends AcsJException
{
    /**
     * Default constructor
     */
    public AcsJacsexmplErrTestEx ()
    {
        super();  
    }
        
    /**
     * Constructor from a message.
     */
    public AcsJacsexmplErrTestEx (String message)
    {
        super(message);  
    }
    
    /**
     * Constructor from a message and throwable
     */
    public AcsJacsexmplErrTestEx(String message, Throwable cause)
    {
        super(message, cause);  
    }
    
    /**
     * Constructor from a throwable
     */
    public AcsJacsexmplErrTestEx(Throwable cause)
    {
        // A null message is passed so the cause goes through the superclass's message-and-cause
        // constructor.
        super (null,cause);
    }

    /**
     * Constructor from an error trace
     */
    public AcsJacsexmplErrTestEx(ErrorTrace errorTrace)
    {
        super(errorTrace);
    }

    /**
     * Constructor from a message and an error trace
     */
    public AcsJacsexmplErrTestEx(String message, ErrorTrace errorTrace)
    {
        super(message, errorTrace);
    }

    /**
     * Returns always 905
     */
    protected final int getErrorType()
    {
        // The method is final, so every subclass reports this same error type and none can
        // override it.
        return 905;
    }

    /** 
     * Convert this java exception into a corba exception
     */
    public acsexmplErrTestEx toacsexmplErrTestEx ()
    {
        // The CORBA exception is built from the error trace alone; nothing else on this object is
        // passed along.
        return new acsexmplErrTestEx(getErrorTrace ());
    }
}
