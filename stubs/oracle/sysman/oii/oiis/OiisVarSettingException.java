/* Stand-in for the installer host: the exception for a variable that cannot be set. */
package oracle.sysman.oii.oiis;

public class OiisVarSettingException extends Exception
{
}
