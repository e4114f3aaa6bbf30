// Stand-in of the installer framework, for this library's build and runs.
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilActionClusterOps
{
    void clusterInstallAction(Vector ndHash, Vector glHash) throws OiilActionException;

    void clusterDeinstallAction(Vector ndHash, Vector glHash) throws OiilDeinstallException;
}
