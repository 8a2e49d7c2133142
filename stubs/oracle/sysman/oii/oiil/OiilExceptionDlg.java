/* Stand-in for the installer host: the dialog that the host shows when an action throws the named
 * exception, offering to retry the action or to continue. The stand-in's actions throw nothing,
 * so it shows no dialog and keeps no choices. */
package oracle.sysman.oii.oiil;

public class OiilExceptionDlg implements OiilExceptionHandler
{
  public OiilExceptionDlg(String exceptionName, String message)
  {
  }

  public void setRetry(boolean retry)
  {
  }

  public void setContinue(boolean cont)
  {
  }
}
