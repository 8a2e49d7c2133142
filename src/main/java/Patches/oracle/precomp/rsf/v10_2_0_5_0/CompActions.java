/*
 * Customizes installer component actions: action dispatch goes straight to the inherited handler,
 * while state-change work is handed to a new CompInstallPhase1 built from a lazily cached
 * component context and this object.
 */
package Patches.oracle.precomp.rsf.v10_2_0_5_0;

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

   public void doAction(OiiiLibraryID libraryId,
            String actionName, Vector actionArgs,
            OiilExceptionHandler handlers[], boolean firstFlag,
            boolean secondFlag,
            boolean thirdFlag) throws
            OiifbCancelException, OiilActionException
   {
      // Forwards every argument unchanged, so this matches the parent class's behavior.
      super.doAction(libraryId, actionName, actionArgs, handlers, firstFlag,
               secondFlag, thirdFlag);
   }

   public void stateChangeActions() throws
            OiifbCancelException, OiilActionException,
            OiisVarSettingException
   {
      // Fetches the context from the inherited install object only on first use and reuses it on
      // later calls.
      if (m_oCompContext == null)
      {
         m_oCompContext = m_myCompInstall.getContext();
      }

      // A fresh phase object is built on each call, and any cancel or action exception it raises
      // propagates to the caller.
      new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
   }
   private OiisCompContext m_oCompContext;
}
