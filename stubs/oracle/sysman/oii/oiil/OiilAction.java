// Stand-in of the installer framework, for this library's build and runs.
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilAction
{
    String getDescription(Vector hash);

    void installAction(Vector ndHash, Vector glHash) throws OiilActionException;

    void deinstallAction(Vector ndHash, Vector glHash) throws OiilDeinstallException;
}
