// Stand-in of the installer framework, for this library's build and runs.
package oracle.sysman.oii.oiix;

import java.io.File;

public class OiixPathOps
{
    /** The path with '/' as its only separator. */
    public static String getStandardForm(String path)
    {
        return path.replace('\\', '/');
    }

    /** The path in standard form, ending in exactly one separator. */
    public static String directorify(String path)
    {
        return getStandardForm(path).replaceAll("/+$", "") + "/";
    }

    /** The path with this platform's separator. */
    public static String getNativeForm(String path)
    {
        return getStandardForm(path).replace('/', File.separatorChar);
    }
}
