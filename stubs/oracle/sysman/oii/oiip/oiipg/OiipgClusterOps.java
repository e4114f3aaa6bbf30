// Stand-in of the installer framework, for this library's build and runs.
// The cluster nodes are other machines, so this is a plain stand-in: the system property
// oiipg.nodesDir names a folder on this machine, node N is its subfolder N, and the absolute path
// P on node N is <folder>/N/P.
package oracle.sysman.oii.oiip.oiipg;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

public class OiipgClusterOps
{
    /** Copies the local file into dir on each node, making dir there. */
    public static void transferFileToNodes(String[] nodes, String file, String dir)
        throws OiipgRemoteOpsException, OiipgRemoteFileOperationException
    {
        for (String node : nodes)
        {
            Path target = Path.of(onNode(node, file), dir);
            try
            {
                Files.createDirectories(target);
                Files.copy(Path.of(file), target.resolve(Path.of(file).getFileName()), StandardCopyOption.REPLACE_EXISTING);
            }
            catch (IOException e)
            {
                throw new OiipgRemoteFileOperationException("Cannot copy " + file + " to node " + node + ": " + e);
            }
        }
    }

    /** Deletes the file on each node; a node without it is left as it is. */
    public static void removeFileOnNodes(String[] nodes, String file) throws OiipgRemoteOpsException
    {
        for (String node : nodes)
        {
            try
            {
                Files.deleteIfExists(Path.of(onNode(node, file), file));
            }
            catch (IOException e)
            {
                throw new OiipgRemoteOpsException("Cannot remove " + file + " on node " + node + ": " + e);
            }
        }
    }

    /** The node's folder, under which its absolute paths lie; the node must be reachable. */
    private static String onNode(String node, String file) throws OiipgRemoteOpsException
    {
        String nodesDir = System.getProperty("oiipg.nodesDir");
        if (nodesDir == null || !Files.isDirectory(Path.of(nodesDir, node)))
            throw new OiipgRemoteOpsException("Node " + node + " is not reachable for " + file);
        return Path.of(nodesDir, node).toString();
    }
}
