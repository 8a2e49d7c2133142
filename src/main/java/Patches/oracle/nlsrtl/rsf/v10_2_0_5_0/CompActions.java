/*
 * Component actions for an installer component: generic actions go straight to the base class, and
 * phase 1 state change actions are handed to a new CompInstallPhase1 built from a cached component
 * context and this object.
 */
package Patches.oracle.nlsrtl.rsf.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

    /**
     * Stays null until the first stateChangeActions call fills it, then is reused by later calls.
     */
    private OiisCompContext m_oCompContext;

    public CompActions() {
    }

    public void doAction(OiiiLibraryID libraryId, String actionName, Vector actionArgs, OiilExceptionHandler handlers[], boolean flag, boolean flag1, boolean flag2)
        throws OiifbCancelException, OiilActionException
    {
      // All arguments pass through unchanged, so this override adds no behaviour of its own.
      super.doAction(libraryId, actionName, actionArgs, handlers, flag, flag1, flag2);
    }

    /*
     * Runs the phase 1 state change actions for this component.
     */
    public void stateChangeActions() 
      throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        //  initialize the component context on first use
        if (m_oCompContext == null) {
          m_oCompContext = m_myCompInstall.getContext();
        }
        // A fresh CompInstallPhase1 is built on every call and receives this object, so it can
        // call back into these actions.
        new CompInstallPhase1(m_oCompContext,this).stateChangeActions();
    }
}
