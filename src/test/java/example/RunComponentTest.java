/*
 * Runs RunComponent.main in-process with System.out redirected and the default locale swapped,
 * then returns what it printed, split into lines. The tests compare those lines with the expected
 * action and query lines. The constants give the exact text expected for the two file-group copies
 * and the cluster setup, and RsfPatchesPhase1Test imports them as well.
 */
package example;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Each package run as the host runs it, through example.RunComponent. */
public class RunComponentTest
{
  /**
   * Shared tail of both copy lines: the four null inputs, in the order the copy actions add them.
   */
  static final String COPY_INPUTS = ", permissions=null, owner=null, group=null, copyAsText=null";
  static final String COPY_FILEGROUP2 = "fileActions copyGroup: selectedNodes=null, copyGroup=filegroup2" + COPY_INPUTS;
  static final String COPY_FILEGROUP1 = "fileActions copyGroup: selectedNodes=null, copyGroup=filegroup1" + COPY_INPUTS;
  /**
   * node1|node2 is what a CLUSTER_NODES argument of node1,node2 must become.
   */
  static final String CLUSTER_SETUP = "fileActions finalClusterSetup: selectedNodes=node1|node2, threadsActive=2, vectorInitialSize=50, vectorFactorSize=25";

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /** The lines that RunComponent prints for these arguments, in the given default locale. */
  static List<String> run(Locale locale, String... args) throws Exception
  {
    // Saved so the finally block can restore them even if main throws, keeping later tests
    // unaffected.
    PrintStream out = System.out;
    Locale before = Locale.getDefault();
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    try
    {
      // UTF-8 with autoflush, matched by the decoding below, so non-ASCII output such as the
      // Japanese text survives intact.
      System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
      Locale.setDefault(locale);
      RunComponent.main(args);
    }
    finally
    {
      System.setOut(out);
      Locale.setDefault(before);
    }
    // \R splits on any line break, \n or \r\n alike; split also drops trailing empty strings.
    return Arrays.asList(printed.toString(StandardCharsets.UTF_8).split("\\R"));
  }

  @Test
  public void odbcCopiesSetsUpTheClusterAndAsksForOraodbcIni() throws Exception
  {
    // The query path is this root plus a backslash and oraodbc.ini, so the expected line is built
    // the same way.
    String root = new File(tmp.getRoot(), "win").getPath();
    String pkg = "Components.oracle.odbc.ic.v10_2_0_5_0";
    List<String> actions = Arrays.asList(COPY_FILEGROUP2, COPY_FILEGROUP1, CLUSTER_SETUP);

    List<String> missing = run(Locale.ENGLISH, pkg, "CLUSTER_NODES=node1,node2", "s_windowsSystemRoot=" + root);
    assertEquals(actions, missing.subList(0, 3));
    // The query line comes right after the three action lines, at index 3.
    assertEquals("fileQueries exists: filename=" + root + "\\oraodbc.ini -> false", missing.get(3));

    // The name here and the query path give the same path string, root followed by \oraodbc.ini,
    // so the second run must report true.
    tmp.newFile("win\\oraodbc.ini");
    List<String> present = run(Locale.ENGLISH, pkg, "CLUSTER_NODES=node1,node2", "s_windowsSystemRoot=" + root);
    assertEquals("fileQueries exists: filename=" + root + "\\oraodbc.ini -> true", present.get(3));
  }

  @Test
  public void slaxCopiesBothGroupsThenSetsUpTheCluster() throws Exception
  {
    List<String> lines = run(Locale.ENGLISH, "Patches.oracle.slax.rsf.v10_2_0_5_0", "CLUSTER_NODES=node1,node2");
    // The first printed line is left out of the comparison.
    assertEquals(Arrays.asList(COPY_FILEGROUP2, COPY_FILEGROUP1, CLUSTER_SETUP), lines.subList(1, 4));
  }

  @Test
  public void workflowCopiesThenUnpacksTheEarAndTheWar() throws Exception
  {
    List<String> lines = run(Locale.ENGLISH, "Patches.oracle.workflow.manager.v2_6_5_0_0", "s_oc4jAppsDir=/apps");
    assertEquals(Arrays.asList(
        COPY_FILEGROUP1,
        "jarActions copyJarContents: JarLoc=/apps/WFMGRApp.ear, DestDir=/apps/WFMGRApp, permissions=null, owner=null, group=null",
        "jarActions copyJarContents: JarLoc=/apps/WFMGRApp/WFMGRWebApp.war, DestDir=/apps/WFMGRApp/WFMGRWebApp, permissions=null, owner=null, group=null"),
        lines.subList(1, 4));
  }

  @Test
  public void textsComeInTheUsersLocaleWithTheEnglishBaseAsFallback() throws Exception
  {
    String pkg = "Components.oracle.jdk.v1_4_2_14_05";
    assertEquals("Complete_ALL=\u5b8c\u5168", run(Locale.JAPAN, pkg).get(1));
    assertEquals(Arrays.asList("COMPONENT_DESC_ALL=Sun JDK 1.4.2.14.05", "Complete_ALL=Complete",
        "Complete_DESC_ALL=Complete", "b_patchInstall_DESC_ALL=Checking for patch installation"),
        run(new Locale("nl", "NL"), pkg));
  }
}
