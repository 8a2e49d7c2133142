/* Stand-in for the installer host: the exception for an install that the user cancels. */
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCancelException extends Exception
{
}
