// Stand-in of the installer framework, for this library's build and runs.
package oracle.sysman.oii.oiil;

public class OiilNativeException extends Exception
{
    public OiilNativeException(String message)
    {
        super(message);
    }
}
