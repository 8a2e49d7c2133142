/*
 * Runs the first install phase of a patch component by asking a CompActions object to run three
 * file actions: copy a file group, extract one archive into a directory, then extract a second
 * archive found under that directory. The constructor fetches the s_oc4jAppsDir variable from the
 * component context once, and both extraction methods read its value only when they build their
 * paths. stateChangeActions is the entry point and calls the three methods in a fixed order. Each
 * method builds a vector of named inputs, an array of error handlers set to retry and continue,
 * and a library ID, then passes them to doAction. The shared libID field is overwritten by every
 * call.
 */
package Patches.oracle.workflow.manager.v2_6_5_0_0;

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
   * Source of installer variables; it is read only in initVariables.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Runs every action; all three action methods end by calling its doAction.
   */
  private CompActions m_oCompActions;

  /** variables */
  private OiiiLibraryID libID = null;

  /** distinct Variables */
  private OiisVariable s_oc4jAppsDir;

  /** constructor */
  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    super();
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;

    // Must run before any action method, since the extraction methods dereference s_oc4jAppsDir
    // when they build their paths.
    initVariables();
    // Does nothing at present, but the constructor still calls it after the variables are set.
    initConstants();
  }

 /**
  * Copies the file group named filegroup1; an exception from doAction propagates and stops
  * stateChangeActions before the extraction steps run.
  */
 void doActionP1copyGroup0()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
        

        // One-element list holding 46, passed into the library ID below; the two extraction
        // methods use the same list.
        Vector majorVersions = new Vector(1);
        majorVersions.addElement(new Integer(46));
        

        // Six inputs; only copyGroup carries a value, filegroup1, and the other five are named
        // with a null value.
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes",null));
        inputs.addElement(new OiilActionInputElement("copyGroup","filegroup1", false,null));
        inputs.addElement(new OiilActionInputElement("permissions",null));
        inputs.addElement(new OiilActionInputElement("owner",null));
        inputs.addElement(new OiilActionInputElement("group",null));
        inputs.addElement(new OiilActionInputElement("copyAsText",null));

        // Eight handlers, each named after an error the copy can raise and each flagged for both
        // retry and continue; the array is filled to its full length, so no slot is left null.
        OiilExceptionHandler[] exps = new OiilExceptionHandler[8];
        exps[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)exps[0]).setRetry(true);
        ((OiilExceptionDlg)exps[0]).setContinue(true);

        exps[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)exps[1]).setRetry(true);
        ((OiilExceptionDlg)exps[1]).setContinue(true);

        exps[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)exps[2]).setRetry(true);
        ((OiilExceptionDlg)exps[2]).setContinue(true);

        exps[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exps[3]).setRetry(true);
        ((OiilExceptionDlg)exps[3]).setContinue(true);

        exps[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)exps[4]).setRetry(true);
        ((OiilExceptionDlg)exps[4]).setContinue(true);

        exps[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)exps[5]).setRetry(true);
        ((OiilExceptionDlg)exps[5]).setContinue(true);

        exps[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)exps[6]).setRetry(true);
        ((OiilExceptionDlg)exps[6]).setContinue(true);

        exps[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)exps[7]).setRetry(true);
        ((OiilExceptionDlg)exps[7]).setContinue(true);

        // Names the fileActions library at 10.2.0.5.0 and replaces whatever libID held before.
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),majorVersions, new OiiiVersion("0.0"));
        // The three trailing true flags are the same in all three methods.
        m_oCompActions.doAction(libID,"copyGroup",inputs, exps, true, true, true);
  }

 /**
  * Extracts WFMGRApp.ear from the apps directory into a WFMGRApp directory beside it; for example,
  * a value of /apps gives JarLoc /apps plus the pathified /WFMGRApp.ear.
  */
 void doActionP1copyJarContents1()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
        

        Vector majorVersions = new Vector(1);
        majorVersions.addElement(new Integer(46));
        

        // The cast requires the variable's value to be a String; a null value would be
        // concatenated as the text "null" at the start of the path.
        Vector inputs = new Vector(5);
        // The variable's value is read now, and the path under it starts with a separator.
        inputs.addElement(new OiilActionInputElement("JarLoc"     ,(String)s_oc4jAppsDir.getValue()+OiixFunctionOps.pathify("/WFMGRApp.ear"), false,null));
        // The destination is the archive path without its .ear suffix, so the next method can find
        // its input under it.
        inputs.addElement(new OiilActionInputElement("DestDir"     ,(String)s_oc4jAppsDir.getValue()+OiixFunctionOps.pathify("/WFMGRApp"), false,null));
        inputs.addElement(new OiilActionInputElement("permissions",null));
        inputs.addElement(new OiilActionInputElement("owner",null));
        inputs.addElement(new OiilActionInputElement("group",null));

        // Unlike the copy step, this set adds NullInputException and IOException6 and has no
        // permission or owner handlers.
        OiilExceptionHandler[] exps = new OiilExceptionHandler[6];
        exps[0] = new OiilExceptionDlg("NullInputException",null);
        ((OiilExceptionDlg)exps[0]).setRetry(true);
        ((OiilExceptionDlg)exps[0]).setContinue(true);

        exps[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)exps[1]).setRetry(true);
        ((OiilExceptionDlg)exps[1]).setContinue(true);

        exps[2] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)exps[2]).setRetry(true);
        ((OiilExceptionDlg)exps[2]).setContinue(true);

        exps[3] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)exps[3]).setRetry(true);
        ((OiilExceptionDlg)exps[3]).setContinue(true);

        exps[4] = new OiilExceptionDlg("IOException6",null);
        ((OiilExceptionDlg)exps[4]).setRetry(true);
        ((OiilExceptionDlg)exps[4]).setContinue(true);

        exps[5] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exps[5]).setRetry(true);
        ((OiilExceptionDlg)exps[5]).setContinue(true);

        // Both extraction methods use the jarActions library at 10.2.0.0.0 with the same
        // major-version list as the copy.
        libID = new OiiiLibraryID("jarActions",new OiiiVersion("10.2.0.0.0"),majorVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"copyJarContents",inputs, exps, true, true, true);
  }

 /**
  * Extracts WFMGRWebApp.war from under the WFMGRApp directory that the previous method writes
  * into, so it has to run after that method.
  */
 void doActionP1copyJarContents2()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
        

        Vector majorVersions = new Vector(1);
        majorVersions.addElement(new Integer(46));
        

        Vector inputs = new Vector(5);
        // With a value of /apps, JarLoc is /apps plus the pathified /WFMGRApp/WFMGRWebApp.war.
        inputs.addElement(new OiilActionInputElement("JarLoc"     ,(String)s_oc4jAppsDir.getValue()+OiixFunctionOps.pathify("/WFMGRApp/WFMGRWebApp.war"), false,null));
        inputs.addElement(new OiilActionInputElement("DestDir"     ,(String)s_oc4jAppsDir.getValue()+OiixFunctionOps.pathify("/WFMGRApp/WFMGRWebApp"), false,null));
        inputs.addElement(new OiilActionInputElement("permissions",null));
        inputs.addElement(new OiilActionInputElement("owner",null));
        inputs.addElement(new OiilActionInputElement("group",null));

        OiilExceptionHandler[] exps = new OiilExceptionHandler[6];
        exps[0] = new OiilExceptionDlg("NullInputException",null);
        ((OiilExceptionDlg)exps[0]).setRetry(true);
        ((OiilExceptionDlg)exps[0]).setContinue(true);

        exps[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)exps[1]).setRetry(true);
        ((OiilExceptionDlg)exps[1]).setContinue(true);

        exps[2] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)exps[2]).setRetry(true);
        ((OiilExceptionDlg)exps[2]).setContinue(true);

        exps[3] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)exps[3]).setRetry(true);
        ((OiilExceptionDlg)exps[3]).setContinue(true);

        exps[4] = new OiilExceptionDlg("IOException6",null);
        ((OiilExceptionDlg)exps[4]).setRetry(true);
        ((OiilExceptionDlg)exps[4]).setContinue(true);

        exps[5] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exps[5]).setRetry(true);
        ((OiilExceptionDlg)exps[5]).setContinue(true);

        libID = new OiiiLibraryID("jarActions",new OiiiVersion("10.2.0.0.0"),majorVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"copyJarContents",inputs, exps, true, true, true);
  }

  public void initConstants()
  {
  }

  /**
   * Init variables required for component installation
   * Variables are handled by the context
   */
  public void initVariables()
  {
        // Only the variable object is fetched here; its value is read later, each time an
        // extraction method runs.
        s_oc4jAppsDir = m_oCompContext.getVariable("s_oc4jAppsDir");
  }

  /**
   * Each step runs only if the step before it returned without throwing, because none of the
   * exceptions are caught here.
   */
  public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

        doActionP1copyGroup0();
        doActionP1copyJarContents1();
        // Reads from the directory that the call above fills.
        doActionP1copyJarContents2();

  }

} //CompInstallPhase1
