// Stand-in of the installer framework, for this library's build and runs.
package oracle.sysman.oii.oiil;

import java.util.Vector;

public class OiilLibraryHelper
{
    /**
     * An action's input vector holds one two-element Object[] {name, value} per input. Returns the
     * value stored under name, or null when there is none.
     */
    public static Object retItem(Vector hash, String name)
    {
        for (Object item : hash)
        {
            Object[] pair = (Object[])item;
            if (name.equals(pair[0]))
                return pair[1];
        }
        return null;
    }
}
