/*
 * Runs the first install-phase steps for a component: two file-group copies, a cluster
 * finalization step, then a query for an ini file under the Windows system root. The constructor
 * stores the component context and the CompActions dispatcher, then looks up CLUSTER_NODES and
 * s_windowsSystemRoot, so both fields are set before stateChangeActions runs. Each action builds a
 * Vector of named inputs, an array of exception handlers and a library ID, and passes them to
 * CompActions.doAction. The file query goes to the context's doQuery instead. The libID field is
 * overwritten by every step and keeps only the last ID built.
 */
package Components.oracle.odbc.ic.v10_2_0_5_0;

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

/**
 * stateChangeActions is the public method that runs every phase-one step in a fixed order; the
 * doAction methods are package-private.
 */
public class CompInstallPhase1
{
  /**
   * Supplies the variables and receives the file-existence query; it is set once in the
   * constructor.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Runs each library action. It is never null-checked, so a null passed to the constructor fails
   * only when the first copy step calls doAction.
   */
  private CompActions m_oCompActions;

  /**
   * Reassigned by each step right before its doAction or doQuery call, so its value reflects only
   * the most recent call.
   */
  private OiiiLibraryID libID = null;

  // Variables.

  private OiisVariable CLUSTER_NODES;
  /**
   * Its value is cast to String and prefixed to the ini file name in stateChangeActions, so it
   * must hold a String.
   */
  private OiisVariable s_windowsSystemRoot;

  //Constructors.

  public CompInstallPhase1(OiisCompContext oCompContext, CompActions pCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = pCompActions;

    // Variables are looked up before any action runs, because the action methods read
    // CLUSTER_NODES and s_windowsSystemRoot directly.
    initVariables();
    // initConstants has an empty body, so this call currently has no effect.
    initConstants();
  }

  //Action Methods.

  void doActionP1copyGroup0()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    // Accepted major versions of the fileActions library: only 46 here, unlike the 37-entry list
    // used for fileQueries in stateChangeActions.
    Vector majorVersions = new Vector(1);
    majorVersions.addElement(new Integer(46));

    // Six inputs; only copyGroup carries a value, and the other five are passed with null values.
    Vector actionArgs = new Vector(6);
    actionArgs.addElement(new OiilActionInputElement("selectedNodes",null));
    actionArgs.addElement(new OiilActionInputElement("copyGroup","filegroup2", false, null));
    actionArgs.addElement(new OiilActionInputElement("permissions",null));
    actionArgs.addElement(new OiilActionInputElement("owner",null));
    actionArgs.addElement(new OiilActionInputElement("group",null));
    actionArgs.addElement(new OiilActionInputElement("copyAsText",null));

    // Eight dialog handlers keyed by exception name, each built with retry and continue enabled;
    // doActionP1copyGroup1 builds an identical set.
    OiilExceptionHandler[] exceptArray = new OiilExceptionHandler[8];

    /* create exception for condition */
  exceptArray[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg) exceptArray [0]).setRetry(true);
    ((OiilExceptionDlg) exceptArray[0]).setContinue(true);

    /* create exception for condition */
  exceptArray[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg) exceptArray [1]).setRetry(true);
    ((OiilExceptionDlg) exceptArray[1]).setContinue(true);

    /* create exception for condition */
  exceptArray[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg) exceptArray [2]).setRetry(true);
    ((OiilExceptionDlg) exceptArray[2]).setContinue(true);

    /* create exception for condition */
  exceptArray[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg) exceptArray [3]).setRetry(true);
    ((OiilExceptionDlg) exceptArray[3]).setContinue(true);

    /* create exception for condition */
  exceptArray[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg) exceptArray [4]).setRetry(true);
    ((OiilExceptionDlg) exceptArray[4]).setContinue(true);

    /* create exception for condition */
  exceptArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg) exceptArray [5]).setRetry(true);
    ((OiilExceptionDlg) exceptArray[5]).setContinue(true);

    /* create exception for condition */
  exceptArray[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg) exceptArray [6]).setRetry(true);
    ((OiilExceptionDlg) exceptArray[6]).setContinue(true);

    /* create exception for condition */
  exceptArray[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg) exceptArray [7]).setRetry(true);
    ((OiilExceptionDlg) exceptArray[7]).setContinue(true);

    // Rebuilt on every call with the same values, replacing whatever the previous step stored in
    // libID.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), majorVersions, new OiiiVersion("0.0"));
    // The three trailing flags are all true here, while the cluster step passes false, true,
    // false; doAction defines what they control.
    m_oCompActions.doAction(this.libID, "copyGroup",actionArgs,exceptArray,true,true,true);
  }

  /**
   * Runs after doActionP1copyGroup0 in stateChangeActions. Like it, it overwrites libID and lets
   * any declared exception propagate to the caller.
   */
  void doActionP1copyGroup1()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    Vector majorVersions = new Vector(1);
    majorVersions.addElement(new Integer(46));

    Vector actionArgs = new Vector(6);
    actionArgs.addElement(new OiilActionInputElement("selectedNodes",null));
    // Differs from doActionP1copyGroup0 only in this group name.
    actionArgs.addElement(new OiilActionInputElement("copyGroup","filegroup1", false, null));
    actionArgs.addElement(new OiilActionInputElement("permissions",null));
    actionArgs.addElement(new OiilActionInputElement("owner",null));
    actionArgs.addElement(new OiilActionInputElement("group",null));
    actionArgs.addElement(new OiilActionInputElement("copyAsText",null));

    OiilExceptionHandler[] exceptArray = new OiilExceptionHandler[8];

    /* create exception for condition */
  exceptArray[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg) exceptArray [0]).setRetry(true);
    ((OiilExceptionDlg) exceptArray[0]).setContinue(true);

    /* create exception for condition */
  exceptArray[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg) exceptArray [1]).setRetry(true);
    ((OiilExceptionDlg) exceptArray[1]).setContinue(true);

    /* create exception for condition */
  exceptArray[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg) exceptArray [2]).setRetry(true);
    ((OiilExceptionDlg) exceptArray[2]).setContinue(true);

    /* create exception for condition */
  exceptArray[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg) exceptArray [3]).setRetry(true);
    ((OiilExceptionDlg) exceptArray[3]).setContinue(true);

    /* create exception for condition */
  exceptArray[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg) exceptArray [4]).setRetry(true);
    ((OiilExceptionDlg) exceptArray[4]).setContinue(true);

    /* create exception for condition */
  exceptArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg) exceptArray [5]).setRetry(true);
    ((OiilExceptionDlg) exceptArray[5]).setContinue(true);

    /* create exception for condition */
  exceptArray[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg) exceptArray [6]).setRetry(true);
    ((OiilExceptionDlg) exceptArray[6]).setContinue(true);

    /* create exception for condition */
  exceptArray[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg) exceptArray [7]).setRetry(true);
    ((OiilExceptionDlg) exceptArray[7]).setContinue(true);

    // Same library ID as both copy steps, so a change to the fileActions version must be made in
    // all three methods.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), majorVersions, new OiiiVersion("0.0"));
    m_oCompActions.doAction(this.libID, "copyGroup",actionArgs,exceptArray,true,true,true);
  }

  /**
   * Passes the cluster node list and three numeric inputs to the finalClusterSetup action of the
   * same fileActions library.
   */
  void doActionP1finalClusterSetup2()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    Vector majorVersions = new Vector(1);
    majorVersions.addElement(new Integer(46));

    Vector actionArgs = new Vector(4);
    // Node names are passed as one string joined with '|'. The cast fails with ClassCastException
    // if CLUSTER_NODES holds anything other than a String array.
    actionArgs.addElement(new OiilActionInputElement("selectedNodes",OiixFunctionOps.implodeList((String[]) CLUSTER_NODES.getValue(), "|"),false,null));
    // Each numeric input appears twice, as Integer 2 and string "2"; changing one without the
    // other leaves them disagreeing, and the same holds for 50 and 25 below.
    actionArgs.addElement(new OiilActionInputElement("threadsActive",new Integer(2),false,"2"));
    actionArgs.addElement(new OiilActionInputElement("vectorInitialSize",new Integer(50),false,"50"));
    actionArgs.addElement(new OiilActionInputElement("vectorFactorSize",new Integer(25),false,"25"));

    // An empty handler array, so no per-condition dialogs are registered for failures from this
    // step.
    OiilExceptionHandler[] exceptArray = new OiilExceptionHandler[0];

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), majorVersions, new OiiiVersion("0.0"));
    m_oCompActions.doAction(this.libID, "finalClusterSetup",actionArgs,exceptArray,false,true,false);
  }


  //Constant Methods.

  public void initConstants()
  {}

  //Variable Methods.

  public void initVariables()
  {
    // Both names must match variables defined in the component context. The returned objects are
    // kept, and their values are read later, when each step runs.
    CLUSTER_NODES = this.m_oCompContext.getVariable("CLUSTER_NODES");
    s_windowsSystemRoot = this.m_oCompContext.getVariable("s_windowsSystemRoot");

  }

  //Actions for the component based on the current state.

  public void stateChangeActions()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {

	// Private Actions.

    this.doActionP1copyGroup0();
    // Order as written: filegroup2 is copied first, then filegroup1, then cluster setup. None of
    // these calls is caught here, so an exception from one step stops all later steps and the file
    // query.
    this.doActionP1copyGroup1();
    this.doActionP1finalClusterSetup2();

      // Accepted major versions of the fileQueries library for the existence query; the capacity
      // 37 matches the number of entries added.
      Vector majorVersions = new Vector(37);
      majorVersions.addElement(new Integer(912));
      majorVersions.addElement(new Integer(208));
      majorVersions.addElement(new Integer(233));
      majorVersions.addElement(new Integer(615));
      majorVersions.addElement(new Integer(50));
      majorVersions.addElement(new Integer(453));
      majorVersions.addElement(new Integer(23));
      majorVersions.addElement(new Integer(601));
      majorVersions.addElement(new Integer(173));
      majorVersions.addElement(new Integer(267));
      majorVersions.addElement(new Integer(467));
      majorVersions.addElement(new Integer(295));
      majorVersions.addElement(new Integer(87));
      majorVersions.addElement(new Integer(610));
      majorVersions.addElement(new Integer(212));
      majorVersions.addElement(new Integer(198));
      majorVersions.addElement(new Integer(918));
      majorVersions.addElement(new Integer(913));
      majorVersions.addElement(new Integer(162));
      majorVersions.addElement(new Integer(2));
      majorVersions.addElement(new Integer(59));
      majorVersions.addElement(new Integer(46));
      majorVersions.addElement(new Integer(226));
      majorVersions.addElement(new Integer(211));
      majorVersions.addElement(new Integer(227));
      majorVersions.addElement(new Integer(249));
      majorVersions.addElement(new Integer(197));
      majorVersions.addElement(new Integer(421));
      majorVersions.addElement(new Integer(110));
      majorVersions.addElement(new Integer(214));
      majorVersions.addElement(new Integer(30));
      majorVersions.addElement(new Integer(21));
      majorVersions.addElement(new Integer(10021));
      majorVersions.addElement(new Integer(111));
      majorVersions.addElement(new Integer(90));
      majorVersions.addElement(new Integer(168));
      majorVersions.addElement(new Integer(888));

      Vector queryArgs = new Vector(1);
      // The path is the system root, a backslash and oraodbc.ini; for a root of C:\Windows the
      // query checks C:\Windows\oraodbc.ini. A null value would yield "null\oraodbc.ini".
      queryArgs.addElement(new OiilActionInputElement("filename",(String) s_windowsSystemRoot.getValue() + "\\oraodbc.ini",false));
      // Only InvalidInputException gets a handler, and it has retry and continue enabled.
      OiilExceptionHandler[] exceptArray = new OiilExceptionHandler[1];

      /* create exception for condition */
  exceptArray[0] = new OiilExceptionDlg("InvalidInputException",null);
      ((OiilExceptionDlg) exceptArray [0]).setRetry(true);
      ((OiilExceptionDlg) exceptArray[0]).setContinue(true);

      // Checks whether oraodbc.ini exists in the Windows system root; the result is not used
      this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), majorVersions, new OiiiVersion("0.0"));
      // Boolean.FALSE is passed alongside the arguments. The cast throws ClassCastException if
      // doQuery returns a type other than Boolean.
      Boolean bOraodbcIniExists = (Boolean) m_oCompContext.doQuery(this.libID, "exists", queryArgs, Boolean.FALSE, exceptArray, true);
      // Unboxing throws NullPointerException if doQuery returned null.
      bOraodbcIniExists.booleanValue();

  }

}
