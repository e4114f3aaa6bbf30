// Stand-in of the installer framework, for this library's build and runs.
package oracle.sysman.oii.oiif.oiifb;

/** The user cancelled a file operation. */
public class OiifbCancelException extends Exception
{
}
