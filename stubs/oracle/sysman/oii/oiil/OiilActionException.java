/* Stand-in for the installer host: the exception for an action that fails. */
package oracle.sysman.oii.oiil;

public class OiilActionException extends Exception
{
}
