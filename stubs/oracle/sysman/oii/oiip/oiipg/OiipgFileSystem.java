// Stand-in of the installer framework, for this library's build and runs.
// compareDllVersions is a plain stand-in: the version resources of Windows DLLs are native work
// that nothing here does, so it always fails.
package oracle.sysman.oii.oiip.oiipg;

import java.io.File;

import oracle.sysman.oii.oiil.OiilNativeException;

public class OiipgFileSystem
{
    /** Throws unless dir is an existing, writable directory; a null dir is none. */
    public static void checkWritablePath(String dir) throws OiipgPathException
    {
        if (dir == null || !new File(dir).isDirectory() || !new File(dir).canWrite())
            throw new OiipgPathException();
    }

    public static int compareDllVersions(String file1, String file2) throws OiilNativeException
    {
        throw new OiilNativeException("DLL versions cannot be compared: no native support in this stand-in");
    }
}
