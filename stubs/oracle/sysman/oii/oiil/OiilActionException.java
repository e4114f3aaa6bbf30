// Stand-in of the installer framework, for this library's build and runs.
package oracle.sysman.oii.oiil;

/** A failed action: the resource key of its text, the text itself and the return code. */
public class OiilActionException extends Exception
{
    private final String resKey;
    private final int returnCode;

    public OiilActionException(String resKey, String message, int returnCode)
    {
        super(message);
        this.resKey = resKey;
        this.returnCode = returnCode;
    }

    public String getResKey()
    {
        return resKey;
    }

    public int getReturnCode()
    {
        return returnCode;
    }
}
