/*
 * Action hooks for a component: doAction passes every call straight to the superclass with its
 * arguments unchanged, and stateChangeActions hands state-change work to a new CompInstallPhase1
 * built from a cached component context and this object.
 */
package Patches.oracle.ldap.rsf.v10_2_0_5_0;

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
	/**
	 * Set on the first stateChangeActions call from m_myCompInstall and reused on later calls.
	 */
	private OiisCompContext        	m_oCompContext;

	/**
	 * doAction
	 */
	public void doAction(OiiiLibraryID libraryId, String actionName,
			Vector actionArgs,
			OiilExceptionHandler handlers[],
			boolean firstFlag, boolean secondFlag,
			boolean thirdFlag)
	throws OiifbCancelException, OiilActionException
	{
		// Adds no behaviour of its own; all arguments and thrown exceptions pass through as they
		// are.
		super.doAction(libraryId, actionName, actionArgs, handlers,
				firstFlag, secondFlag, thirdFlag);

	}

	public void stateChangeActions() throws OiifbCancelException,
	OiilActionException, OiisVarSettingException 
	{
		if (m_oCompContext == null)
			m_oCompContext = m_myCompInstall.getContext();  
		  
		// A fresh CompInstallPhase1 is built on every call, and its exceptions propagate unchanged
		// to the caller.
		new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
	}

	
}
