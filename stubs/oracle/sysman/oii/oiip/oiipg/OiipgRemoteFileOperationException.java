// Stand-in of the installer framework, for this library's build and runs.
package oracle.sysman.oii.oiip.oiipg;

/** A file could not be copied to a node. */
public class OiipgRemoteFileOperationException extends OiipgRemoteOpsException
{
    public OiipgRemoteFileOperationException(String message)
    {
        super(message);
    }
}
