/*
 * Copies two file groups to the selected nodes and then runs a cluster setup step, as three
 * installer actions that stateChangeActions calls in a fixed order. Each action method fills a
 * Vector of named inputs and an array of exception handlers. It then sets the shared libID field
 * to the fileActions library identifier and passes everything to m_oCompActions.doAction. The
 * constructor binds CLUSTER_NODES from the component context before any action can run. Only the
 * final action reads that variable's value, and it does so when the action runs.
 */
package Patches.oracle.slax.rsf.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1
  {
    /**
     * Component context, read only by initVariables to look up installer variables.
     */
    private OiisCompContext  m_oCompContext;
    /**
     * Carries out every action through doAction; each method here only builds arguments for it.
     */
    private CompActions      m_oCompActions;

    /* component variables */
    private OiiiLibraryID    libID = null;

//    Variables
    private OiisVariable     CLUSTER_NODES;


    /**
     * The fields must be assigned before initVariables runs, because it reads m_oCompContext; a
     * null context makes initVariables throw NullPointerException.
     */
    public CompInstallPhase1(OiisCompContext m_oCompContext, CompActions m_oCompActions)
      {
        this.m_oCompContext = m_oCompContext;
        this.m_oCompActions = m_oCompActions;
        initVariables();
        initConstants();
      }

/*=====================================================================
METHOD NAME: void doActionP1copyGroup0()
DESCRIPTION:||
P1::copyGroup[0]||
*/
    void doActionP1copyGroup0() throws OiifbCancelException,
                               OiilActionException,
                               OiisVarSettingException
      {
    // Single accepted major version, passed to OiiiLibraryID below; each action builds its own copy.
    Vector majorVersions=new Vector(1);
    majorVersions.addElement(new Integer(46));



    // The capacity matches the six inputs added below, and inputs are added in a fixed order.
    Vector inputs=new Vector(6);

  // The node list is passed as null here, unlike doActionP1finalClusterSetup2, which passes the
  // joined CLUSTER_NODES value.
  inputs.addElement(new OiilActionInputElement("selectedNodes",
                                 null));

  // This method copies filegroup2, and doActionP1copyGroup1 copies filegroup1, so filegroup2 is
  // copied first.
  inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2",
                                 false, null));

  inputs.addElement(new OiilActionInputElement("permissions",
                                 null));

  inputs.addElement(new OiilActionInputElement("owner",
                                 null));

  inputs.addElement(new OiilActionInputElement("group",
                                 null));

  inputs.addElement(new OiilActionInputElement("copyAsText",
                                 null));


    // All eight slots are filled with exception dialogs keyed by exception name, and each dialog
    // has both retry and continue enabled.
    OiilExceptionHandler[] handlers=new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException",
                                                     null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2",
                                                     null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3",
                                                     null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException",
                                                     null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException",
                                                     null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
                                                     null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException",
                                                     null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException",
                                                     null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);

    // Same library name, version, major-version list and "0.0" version as the other two methods
    // build.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), majorVersions,
                              new OiiiVersion("0.0"));
     // The three trailing flags are all true here, while the final cluster setup call passes
     // false, true, false. Any declared exception thrown here stops stateChangeActions before the
     // later actions run.
     m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);

  }

/*=====================================================================
METHOD NAME: void doActionP1copyGroup1()
DESCRIPTION:||
P1::copyGroup[1]||
*/
    void doActionP1copyGroup1() throws OiifbCancelException,
                               OiilActionException,
                               OiisVarSettingException
      {
    Vector majorVersions=new Vector(1);
    majorVersions.addElement(new Integer(46));



    // Identical to doActionP1copyGroup0 except for the file group named below.
    Vector inputs=new Vector(6);

  inputs.addElement(new OiilActionInputElement("selectedNodes",
                                 null));

  // Second copy, run after filegroup2.
  inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1",
                                 false, null));

  inputs.addElement(new OiilActionInputElement("permissions",
                                 null));

  inputs.addElement(new OiilActionInputElement("owner",
                                 null));

  inputs.addElement(new OiilActionInputElement("group",
                                 null));

  inputs.addElement(new OiilActionInputElement("copyAsText",
                                 null));


    // Same eight retry-and-continue dialogs as the first copy action, so both copies react to the
    // same failures in the same way.
    OiilExceptionHandler[] handlers=new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException",
                                                     null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2",
                                                     null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3",
                                                     null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException",
                                                     null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException",
                                                     null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
                                                     null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException",
                                                     null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException",
                                                     null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), majorVersions,
                              new OiiiVersion("0.0"));
     // Runs only if the filegroup2 copy returned without throwing.
     m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);

  }

/*=====================================================================
METHOD NAME: void doActionP1finalClusterSetup2()
DESCRIPTION:||
P1::finalClusterSetup[2]||
*/
    void doActionP1finalClusterSetup2() throws OiifbCancelException,
                               OiilActionException,
                               OiisVarSettingException
      {
    Vector majorVersions=new Vector(1);
    majorVersions.addElement(new Integer(46));



    // Sized for the four inputs below.
    Vector inputs=new Vector(4);

  // Joins node names with "|", so {"n1", "n2"} becomes "n1|n2". The cast assumes the variable holds
  // a String[]. Any other value type throws ClassCastException here.
  inputs.addElement(new OiilActionInputElement("selectedNodes",
                                 OiixFunctionOps.implodeList((String[]) CLUSTER_NODES.getValue(), "|"), false, null));

  // Each numeric input is given both as an Integer and as its text form, "2" here; keep the two in
  // step if the value changes.
  inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2),
                                 false, "2"));

  // Same value-and-text pairing, with 50 for both.
  inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50),
                                 false, "50"));

  // Same value-and-text pairing, with 25 for both.
  inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25),
                                 false, "25"));


    // An empty array registers no handlers for this action, unlike the eight dialogs given to each
    // copy action.
    OiilExceptionHandler[] handlers=new OiilExceptionHandler[0];

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), majorVersions,
                              new OiiiVersion("0.0"));
     // Last action in stateChangeActions; it differs from the copy calls in its first and third
     // flags.
     m_oCompActions.doAction(libID, "finalClusterSetup", inputs, handlers, false, true, false);

  }

    /**
     * Called from the constructor but sets nothing.
     */
    public void initConstants()
    {
  }

    public void initVariables()
      {
        // Stores the variable object, not its value, so the node list is read only when the final
        // cluster setup builds its inputs.
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    }

    /**
     * Runs the actions as copy filegroup2, copy filegroup1, then cluster setup; nothing is caught,
     * so an exception from one action skips the ones after it.
     */
    public void stateChangeActions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1finalClusterSetup2();
    }
  }
