// Stand-in of the installer framework, for this library's build and runs.
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilActionCloneCapable
{
    void cloneAction(Vector hash, Vector glHash) throws OiilActionException;
}
