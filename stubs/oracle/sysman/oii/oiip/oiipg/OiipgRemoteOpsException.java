// Stand-in of the installer framework, for this library's build and runs.
package oracle.sysman.oii.oiip.oiipg;

/** A remote operation failed, or a node could not be reached. */
public class OiipgRemoteOpsException extends Exception
{
    public OiipgRemoteOpsException(String message)
    {
        super(message);
    }

    public String getErrorMessage()
    {
        return getMessage();
    }
}
