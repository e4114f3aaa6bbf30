/*
 * Tests copyFileOutsideHome against a temporary layout: a home holding bin/app.dll, an empty out
 * folder for the destination, and nodes n1 and n2 as folders that the oiipg.nodesDir property
 * points cluster operations at. Each test calls a phase directly with an input vector of {name,
 * value} pairs. It then checks the files on disk, or the resource key and text of the
 * OiilActionException that the phase throws. setUp fixes the locale to English, and tearDown
 * restores the locale and clears the property, so no test leaks state into another.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.api.io.TempDir;

import oracle.sysman.oii.oiil.OiilActionException;

class copyFileOutsideHomeTest
{
    @TempDir Path tmp;
    Path home, out, nodes, dest;
    copyFileOutsideHome action = new copyFileOutsideHome();
    Vector global = new Vector();
    /**
     * This is read when JUnit creates the instance for each test, before setUp changes the
     * default, so tearDown can restore it.
     */
    Locale locale = Locale.getDefault();

    @BeforeEach
    void setUp() throws Exception
    {
        // The texts asserted below are English, and descriptionFollowsLocale expects the default
        // locale to choose them.
        Locale.setDefault(Locale.ENGLISH);
        home = tmp.resolve("home");
        Files.createDirectories(home.resolve("bin"));
        Files.writeString(home.resolve("bin/app.dll"), "dll");
        out = Files.createDirectories(tmp.resolve("out"));
        dest = out.resolve("app.dll");
        nodes = tmp.resolve("nodes");
        Files.createDirectories(nodes.resolve("n1"));
        Files.createDirectories(nodes.resolve("n2"));
        System.setProperty("oiipg.nodesDir", nodes.toString());
    }

    @AfterEach
    void tearDown()
    {
        Locale.setDefault(locale);
        System.clearProperty("oiipg.nodesDir");
    }

    /** The input vector as the example builds it: one {name, value} pair per input. */
    static Vector inputs(Object... namesAndValues)
    {
        Vector v = new Vector();
        // Reads names and values in turn, so an odd count throws ArrayIndexOutOfBoundsException on
        // the last name.
        for (int i = 0; i < namesAndValues.length; i += 2)
            v.add(new Object[] {namesAndValues[i], namesAndValues[i + 1]});
        return v;
    }

    Vector install(Object destination)
    {
        // The tests expect source to resolve against oracleHome, because only home/bin/app.dll
        // holds the text dll.
        return inputs("oracleHome", home.toString(), "source", "bin/app.dll", "destination", destination);
    }

    Vector cluster(String... remoteNodes)
    {
        // remoteNodes is a String[], as RunAction makes it from a,b.
        return inputs("destination", dest.toString(), "remoteNodes", remoteNodes);
    }

    static OiilActionException assertFails(String resKey, Executable job)
    {
        OiilActionException e = assertThrows(OiilActionException.class, job);
        assertEquals(resKey, e.getResKey());
        return e;
    }

    @Test
    void installCopiesHomeRelativeSourceToDestination() throws Exception
    {
        action.installAction(install(dest.toString()), global);
        assertEquals("dll", Files.readString(dest));
    }

    @Test
    void cloneCopiesLikeInstall() throws Exception
    {
        action.cloneAction(install(dest.toString()), global);
        assertEquals("dll", Files.readString(dest));
    }

    @Test
    void deinstallDeletesDestination() throws Exception
    {
        Files.writeString(dest, "dll");
        action.deinstallAction(inputs("destination", dest.toString()), global);
        assertFalse(Files.exists(dest));
    }

    @Test
    void clusterInstallAndDeinstallPutAndRemoveFileOnNodes() throws Exception
    {
        Files.writeString(dest, "dll");
        action.clusterInstallAction(cluster("n1", "n2"), global);
        // Each node's copy lies at the whole absolute path of dest under that node's folder, e.g.
        // nodes/n1 followed by the full path of out/app.dll.
        Path onN1 = nodes.resolve("n1/" + dest), onN2 = nodes.resolve("n2/" + dest);
        assertEquals("dll", Files.readString(onN1));
        assertEquals("dll", Files.readString(onN2));

        action.clusterDeinstallAction(cluster("n1", "n2"), global);
        assertFalse(Files.exists(onN1));
        assertFalse(Files.exists(onN2));
        // Cluster deinstall leaves the local file in place.
        assertTrue(Files.exists(dest));
    }

    @Test
    void descriptionFollowsLocale()
    {
        Vector in = install(dest.toString());
        assertEquals("Copies files outside OH", action.getDescription(in));
        Locale.setDefault(Locale.GERMAN);
        assertEquals("Kopiert Dateien an eine Stelle außerhalb des OH", action.getDescription(in));
    }

    @Test
    void installRefusesBadInputs() throws Exception
    {
        // Only destination is given, so the missing home and source are refused first.
        assertFails("EmptyStringException", () -> action.installAction(inputs("destination", dest.toString()), global));
        Files.delete(home.resolve("bin/app.dll"));
        assertEquals("File not found", assertFails("FileNotFoundException", () -> action.installAction(install(dest.toString()), global)).getMessage());
        // The source is restored so the later cases fail on the destination, not on the source.
        Files.writeString(home.resolve("bin/app.dll"), "dll");
        Files.writeString(out.resolve("plain"), "");
        // plain is a regular file, so the parent of plain/app.dll is not a directory.
        assertFails("FilePermissionException", () -> action.installAction(install(out.resolve("plain/app.dll").toString()), global));
        assertFalse(Files.exists(dest));
        // dest is now a non-empty directory, so writing the file over it fails.
        Files.createDirectories(dest.resolve("full"));
        assertEquals("Error in writing from first file to second file", assertFails("IOException", () -> action.installAction(install(dest.toString()), global)).getMessage());
    }

    @Test
    void deinstallRefusesMissingFile()
    {
        assertFails("EmptyStringException", () -> action.deinstallAction(inputs(), global));
        assertFails("FileNotFoundException", () -> action.deinstallAction(inputs("destination", dest.toString()), global));
    }

    @Test
    void clusterInstallRefusesMissingFileAndUnreachableNode() throws Exception
    {
        // setUp creates no dest, so the local file is missing.
        assertFails("FileNotFoundException", () -> action.clusterInstallAction(cluster("n1"), global));
        Files.writeString(dest, "dll");
        // n3 has no folder under nodes, which counts as unreachable.
        OiilActionException e = assertFails("RemoteFileCopyException", () -> action.clusterInstallAction(cluster("n3"), global));
        assertTrue(e.getMessage().contains("n3"), e.getMessage());
    }

    @Test
    void everyLocaleBundleHoldsExactlyTheBaseKeys()
    {
        List<ListResourceBundle> bundles = List.of(new libRes_de(), new libRes_ko(), new libRes_pt_BR(), new libRes_zh_CN(), new libRes_zh_TW());
        for (ListResourceBundle bundle : bundles)
        {
            assertEquals(new libRes().keySet(), bundle.keySet(), bundle.getClass().getName());
            // substring(7) drops libRes_, so libRes_pt_BR gives the tag pt-BR.
            Locale bundleLocale = Locale.forLanguageTag(bundle.getClass().getName().substring(7).replace('_', '-'));
            // getBundle must choose this very class for its locale, so each class name has to
            // match the locale that the lookup asks for.
            assertSame(bundle.getClass(), ResourceBundle.getBundle("libRes", bundleLocale).getClass());
        }
    }
}
