package Patches.oracle.ordim.annotator.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component actions for this install. doAction adds nothing to the superclass. State changes go to
 * CompInstallPhase1, using a component context that is fetched on the first call and reused
 * afterwards.
 */
public class CompActions extends OiisCompActions 
{

  // The Component Context for this component.
  private OiisCompContext m_oCompContext = null;


  /**
   * Passes the doAction() request on to the superclass.
   *
   * @param oLibraryId the Id of the library containing the
   *                    Action to call
   * @param sActionName name of the Action routine to call
   * @param oArguments actual arguments required by the
   *                   specified Action
   * @param oExceptionHandlers exception handlers for the Action
   *
   */
  public void doAction( OiiiLibraryID oLibraryId,
                        String sActionName,
                        Vector oArguments,
                        OiilExceptionHandler[] oExceptionHandlers,
                        boolean bIgnoreExceptions,
                        boolean bForceExit,
                        boolean bSkipAction ) throws OiifbCancelException ,
                                                     OiilActionException 
  {
    //no component specific logic, just delegate
    super.doAction(oLibraryId,
                   sActionName,
                   oArguments,
                   oExceptionHandlers,
                   bIgnoreExceptions,
                   bForceExit,
                   bSkipAction);
  }

  /**
   * Call through to the <i>Install Phase Class</i> to
   * process the state changes.
   */
  public void stateChangeActions() throws OiifbCancelException ,
                                          OiilActionException ,
                                          OiisVarSettingException 
  {
    //get the component context
    if (m_oCompContext == null)
       m_oCompContext = super.m_myCompInstall.getContext();

    //pass it to the CompInstallPhase1 class
    // A new CompInstallPhase1 is built on every call, so nothing held in it carries over
    // between calls; only the cached context is shared. Any cancel, action or variable-setting
    // exception it throws reaches the caller unchanged.
    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
  }
} //class CompActions
