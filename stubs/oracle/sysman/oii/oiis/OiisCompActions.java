/* Stand-in for the installer host: the base of each component's CompActions. The host hands it the
 * component install, then calls stateChangeActions(). Having no staged files, the stand-in copies
 * and unpacks nothing: doAction prints one line for each action that it is handed. */
package oracle.sysman.oii.oiis;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

public abstract class OiisCompActions
{
  protected OiisCompInstall m_myCompInstall;

  /** How the host hands the component install to this component. */
  public void setCompInstall(OiisCompInstall compInstall)
  {
    m_myCompInstall = compInstall;
  }

  public void doAction(OiiiLibraryID libID, String action, Vector inputs, OiilExceptionHandler[] handlers,
                       boolean flag1, boolean flag2, boolean flag3)
      throws OiifbCancelException, OiilActionException
  {
    System.out.println(OiisCompContext.describe(libID, action, inputs));
  }

  public abstract void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException;
}
