// Stand-in of the installer framework, for this library's build and runs.
package oracle.sysman.oii.oiil;

public class OiilCommitException extends Exception
{
}
