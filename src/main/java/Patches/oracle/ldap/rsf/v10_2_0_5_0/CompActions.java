package Patches.oracle.ldap.rsf.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Installer actions for this component; the state-change work is handed off to CompInstallPhase1.
 */
public class CompActions extends OiisCompActions
{
	private OiisCompContext        	m_oCompContext;

	/**
	 * doAction
	 */
	public void doAction(OiiiLibraryID loader, String compID,
			Vector installedCompsList,
			OiilExceptionHandler m_exceptHandlers[],
			boolean displayProgress, boolean defaultAction,
			boolean hasAlternateJREs)
	throws OiifbCancelException, OiilActionException
	{
		// Every argument is passed through unchanged, so this behaves exactly like the inherited
		// action.
		super.doAction(loader, compID, installedCompsList, m_exceptHandlers,
				displayProgress, defaultAction, hasAlternateJREs);

	}

	public void stateChangeActions() throws OiifbCancelException,
	OiilActionException, OiisVarSettingException 
	{
		// The context is fetched once from the component install and then reused on later calls.
		if (m_oCompContext == null)
			m_oCompContext = m_myCompInstall.getContext();  
		  
		// A new phase object is built on each call and receives this action object as well as the
		// context.
		CompInstallPhase1  	compInstallPhase1  = new CompInstallPhase1(m_oCompContext, this);
		compInstallPhase1.stateChangeActions();
	}

	
}
