// Stand-in of the installer framework, for this library's build and runs.
package oracle.sysman.oii.oiip.oiipg;

public class OiipgPathException extends Exception
{
}
