/*
 * Connects this component to the installer host, which calls stateChangeActions. That builds a
 * CompInstallPhase1 over the cached component context and passes this object as its action
 * receiver, so every action the phase requests comes back through doAction to the base class. For
 * this package the tests expect a filegroup2 copy, a filegroup1 copy and then the cluster setup.
 */
package Patches.oracle.slax.rsf.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{

  /* Component context object associated with this component. */
  private OiisCompContext m_oCompContext;

  /**
   * Delegates the action to the base class implementation.
   */
  public void doAction (
                        OiiiLibraryID oActionInfo,
                        String strActionName,
                        Vector voParameters,
                        OiilExceptionHandler oExceptionHandler[],
                        boolean bForeground,
                        boolean bForward,
                        boolean bEvenOut) throws OiifbCancelException, OiilActionException
  {
      super.doAction(oActionInfo, strActionName, voParameters, oExceptionHandler, bForeground, bForward, bEvenOut);
  }

  /**
   * Runs the phase one state change actions, fetching the component context
   * on first use.
   */
  public void  stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
     // If m_myCompInstall was never set, getContext here throws NullPointerException.
     if (m_oCompContext == null)
        m_oCompContext = super.m_myCompInstall.getContext();

     // A new phase object is built on every call; only the context is kept between calls.
     new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
  }

}
