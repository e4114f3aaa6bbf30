// Stand-in of the installer framework, for this library's build and runs.
package oracle.sysman.oii.oiix;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;

/** File operations. The boolean flags have no meaning in this stand-in. */
public class OiixFileOps
{
    /** Copies source to destination, over an existing file. Nobody can cancel it here. */
    public static void copyFile(String source, String destination, boolean flag1, boolean flag2)
        throws IOException, OiifbCancelException
    {
        Files.copy(Path.of(source), Path.of(destination), StandardCopyOption.REPLACE_EXISTING);
    }

    public static void delFile(File file, boolean flag) throws IOException
    {
        Files.delete(file.toPath());
    }
}
