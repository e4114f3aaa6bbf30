/*
 * Every lookup calls getBundle again, so a changed default locale applies at once. An unknown key
 * throws MissingResourceException.
 */
import java.util.ResourceBundle;

/**
 * Accessor of the library's texts. Looks a key up in the libRes bundle for the default locale,
 * so libRes_de, libRes_ko and the other locale bundles are chosen by the locale and fall back to
 * libRes.
 */
public class OiActionWinGeneralRes
{
    public static String getString(String key)
    {
        return ResourceBundle.getBundle("libRes").getString(key);
    }
}
