// Stand-in of the installer framework, for this library's build and runs.
package oracle.sysman.oii.oiix;

public class OiixInstantiateString
{
    /** Replaces each names[i] in text with values[i]. */
    public static String processString(String text, String[] names, String[] values)
    {
        for (int i = 0; i < names.length; i++)
            text = text.replace(names[i], values[i]);
        return text;
    }
}
