// Stand-in of the installer framework, for this library's build and runs.
package oracle.sysman.oii.oiil;

/** A failed deinstall, with the same key, text and return code as a failed install. */
public class OiilDeinstallException extends OiilActionException
{
    public OiilDeinstallException(String resKey, String message, int returnCode)
    {
        super(resKey, message, returnCode);
    }
}
