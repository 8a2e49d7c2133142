/*
 * Runs each listed package through RunComponentTest.run with CLUSTER_NODES set to node1,node2,
 * then compares the last three printed lines with the shared expected copy and cluster-setup
 * lines.
 */
package example;

import static example.RunComponentTest.CLUSTER_SETUP;
import static example.RunComponentTest.COPY_FILEGROUP1;
import static example.RunComponentTest.COPY_FILEGROUP2;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/** The 10.2.0.5.0 patches whose phase 1 copies filegroup2, then filegroup1, then sets up the cluster. */
@RunWith(Parameterized.class)
public class RsfPatchesPhase1Test
{
  /**
   * Each list entry becomes one constructor argument and one test run, named after the package
   * through {0}.
   */
  @Parameters(name = "{0}")
  public static List<String> packages()
  {
    return Arrays.asList("Patches.oracle.buildtools.rsf.v10_2_0_5_0", "Patches.oracle.ldap.rsf.v10_2_0_5_0",
        "Patches.oracle.nlsrtl.rsf.v10_2_0_5_0", "Patches.oracle.precomp.rsf.v10_2_0_5_0",
        "Patches.oracle.ordim.annotator.v10_2_0_5_0");
  }

  private final String pkg;

  public RsfPatchesPhase1Test(String pkg)
  {
    this.pkg = pkg;
  }

  @Test
  public void copiesBothGroupsThenSetsUpTheCluster() throws Exception
  {
    // English locale and a two-node list, so the cluster line must read selectedNodes=node1|node2.
    List<String> lines = RunComponentTest.run(Locale.ENGLISH, pkg, "CLUSTER_NODES=node1,node2");
    // Only the tail is compared; with fewer than three printed lines, subList throws
    // IndexOutOfBoundsException instead of failing the assertion.
    List<String> actions = lines.subList(lines.size() - 3, lines.size());
    assertEquals(Arrays.asList(COPY_FILEGROUP2, COPY_FILEGROUP1, CLUSTER_SETUP), actions);
  }
}
