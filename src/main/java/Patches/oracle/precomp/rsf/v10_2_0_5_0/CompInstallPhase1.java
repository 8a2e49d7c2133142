/*
 * stateChangeActions is the entry point: it calls the three doActionP1 methods one after another,
 * and none of them catches anything, so an exception from one stops the rest. Each method builds
 * the same fileActions library ID, a Vector of named inputs and an array of exception handlers. It
 * then hands them to the CompActions given to the constructor, which performs the action. The
 * constructor fetches CLUSTER_NODES from the component context before any action can run. Only the
 * cluster step reads that variable; the copy steps leave their node, permission and ownership
 * inputs without a value.
 */
package Patches.oracle.precomp.rsf.v10_2_0_5_0;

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
 * Runs this patch's phase-1 install steps: two file-group copies, then the cluster setup step.
 */
public class CompInstallPhase1
{
  /**
   * Used only to look up install variables in initVariables.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Receives every doAction call, so all three action methods need it to be non-null.
   */
  private CompActions m_oCompActions;

  /**
   * Overwritten by each action method just before its doAction call, so between calls it holds the
   * ID of the last action started, and null before the first.
   */
  private OiiiLibraryID libID = null;

  // Variables.

  private OiisVariable CLUSTER_NODES;

  //Constructors.

  public CompInstallPhase1(OiisCompContext oCompContext, CompActions pCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = pCompActions;

    // initVariables must run before any action method, because doActionP1finalClusterSetup2
    // dereferences CLUSTER_NODES and would throw NullPointerException while it is still null.
    initVariables();
    initConstants();
  }

  //Action Methods.

  void doActionP1copyGroup0()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    // A one-element list holding 46, passed into the library ID built at the end of the method.
    Vector majorVersions = new Vector(1);
    majorVersions.addElement(new Integer(46));

    Vector actionArgs = new Vector(6);
    // These inputs carry only a name and a null value; the tests expect each to print as
    // name=null, in this order.
    actionArgs.addElement(new OiilActionInputElement("selectedNodes",null));
    // copyGroup is the only input with a value, the file group name, and it is the sole difference
    // from doActionP1copyGroup1.
    actionArgs.addElement(new OiilActionInputElement("copyGroup","filegroup2", false, null));
    actionArgs.addElement(new OiilActionInputElement("permissions",null));
    actionArgs.addElement(new OiilActionInputElement("owner",null));
    actionArgs.addElement(new OiilActionInputElement("group",null));
    actionArgs.addElement(new OiilActionInputElement("copyAsText",null));

    // One handler per named exception, each with both retry and continue turned on; the array is
    // sized to exactly eight, so adding a handler means enlarging it.
    OiilExceptionHandler[] exceptArray = new OiilExceptionHandler[8];
    exceptArray[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg) exceptArray[0]).setRetry(true);
    ((OiilExceptionDlg) exceptArray[0]).setContinue(true);
    exceptArray[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg) exceptArray[1]).setRetry(true);
    ((OiilExceptionDlg) exceptArray[1]).setContinue(true);
    exceptArray[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg) exceptArray[2]).setRetry(true);
    ((OiilExceptionDlg) exceptArray[2]).setContinue(true);
    exceptArray[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg) exceptArray[3]).setRetry(true);
    ((OiilExceptionDlg) exceptArray[3]).setContinue(true);
    exceptArray[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg) exceptArray[4]).setRetry(true);
    ((OiilExceptionDlg) exceptArray[4]).setContinue(true);
    exceptArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg) exceptArray[5]).setRetry(true);
    ((OiilExceptionDlg) exceptArray[5]).setContinue(true);
    exceptArray[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg) exceptArray[6]).setRetry(true);
    ((OiilExceptionDlg) exceptArray[6]).setContinue(true);
    exceptArray[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg) exceptArray[7]).setRetry(true);
    ((OiilExceptionDlg) exceptArray[7]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), majorVersions, new OiiiVersion("0.0"));
    // The copies pass true for all three trailing flags, while the cluster step passes false,
    // true, false.
    m_oCompActions.doAction(this.libID, "copyGroup",actionArgs,exceptArray,true,true,true);
  }

  /**
   * Same as doActionP1copyGroup0 except that it copies filegroup1; stateChangeActions runs it
   * second.
   */
  void doActionP1copyGroup1()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    Vector majorVersions = new Vector(1);
    majorVersions.addElement(new Integer(46));

    Vector actionArgs = new Vector(6);
    actionArgs.addElement(new OiilActionInputElement("selectedNodes",null));
    actionArgs.addElement(new OiilActionInputElement("copyGroup","filegroup1", false, null));
    actionArgs.addElement(new OiilActionInputElement("permissions",null));
    actionArgs.addElement(new OiilActionInputElement("owner",null));
    actionArgs.addElement(new OiilActionInputElement("group",null));
    actionArgs.addElement(new OiilActionInputElement("copyAsText",null));

    OiilExceptionHandler[] exceptArray = new OiilExceptionHandler[8];
    exceptArray[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg) exceptArray[0]).setRetry(true);
    ((OiilExceptionDlg) exceptArray[0]).setContinue(true);
    exceptArray[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg) exceptArray[1]).setRetry(true);
    ((OiilExceptionDlg) exceptArray[1]).setContinue(true);
    exceptArray[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg) exceptArray[2]).setRetry(true);
    ((OiilExceptionDlg) exceptArray[2]).setContinue(true);
    exceptArray[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg) exceptArray[3]).setRetry(true);
    ((OiilExceptionDlg) exceptArray[3]).setContinue(true);
    exceptArray[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg) exceptArray[4]).setRetry(true);
    ((OiilExceptionDlg) exceptArray[4]).setContinue(true);
    exceptArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg) exceptArray[5]).setRetry(true);
    ((OiilExceptionDlg) exceptArray[5]).setContinue(true);
    exceptArray[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg) exceptArray[6]).setRetry(true);
    ((OiilExceptionDlg) exceptArray[6]).setContinue(true);
    exceptArray[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg) exceptArray[7]).setRetry(true);
    ((OiilExceptionDlg) exceptArray[7]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), majorVersions, new OiiiVersion("0.0"));
    m_oCompActions.doAction(this.libID, "copyGroup",actionArgs,exceptArray,true,true,true);
  }

  /**
   * Runs finalClusterSetup on the nodes held in CLUSTER_NODES, with fixed numeric inputs and no
   * exception handlers.
   */
  void doActionP1finalClusterSetup2()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    Vector majorVersions = new Vector(1);
    majorVersions.addElement(new Integer(46));

    Vector actionArgs = new Vector(4);
    // The cast needs the variable's value to be a String[] or null, or it throws
    // ClassCastException; the names are joined with '|', so node1 and node2 become node1|node2, as
    // the tests expect.
    actionArgs.addElement(new OiilActionInputElement("selectedNodes",OiixFunctionOps.implodeList((String[]) CLUSTER_NODES.getValue(), "|"),false,null));
    // Each numeric value appears twice, as an Integer and as text in the last argument, so
    // changing one means changing both.
    actionArgs.addElement(new OiilActionInputElement("threadsActive",new Integer(2),false,"2"));
    actionArgs.addElement(new OiilActionInputElement("vectorInitialSize",new Integer(50),false,"50"));
    actionArgs.addElement(new OiilActionInputElement("vectorFactorSize",new Integer(25),false,"25"));

    // An empty array rather than null: no handler is registered for any exception from this
    // action.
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
    // Looked up once here; the variable object is kept, and its value is read only when the
    // cluster step runs.
    CLUSTER_NODES = this.m_oCompContext.getVariable("CLUSTER_NODES");
  }

  //Actions for the component based on the current state.

  public void stateChangeActions()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    // Callers depend on this order: the tests check that filegroup2 is copied before filegroup1
    // and that the cluster setup comes last.
    this.doActionP1copyGroup0();
    this.doActionP1copyGroup1();
    this.doActionP1finalClusterSetup2();
  }

}
