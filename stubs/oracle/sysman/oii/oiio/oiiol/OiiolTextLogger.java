// Stand-in of the installer framework, for this library's build and runs.
package oracle.sysman.oii.oiio.oiiol;

/**
 * Install log. Silent unless the system property oiiol.logLevel is "trace"; then each line goes to
 * standard error.
 */
public class OiiolTextLogger
{
    public static final int LOG_TRACE = 1;

    public static int getLogLevel()
    {
        return "trace".equals(System.getProperty("oiiol.logLevel")) ? LOG_TRACE : 0;
    }

    public static void appendText(String text)
    {
        appendText(text, LOG_TRACE);
    }

    public static void appendText(String text, int level)
    {
        if (getLogLevel() >= level)
            System.err.println(text);
    }
}
