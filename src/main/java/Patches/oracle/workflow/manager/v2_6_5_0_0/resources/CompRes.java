package Patches.oracle.workflow.manager.v2_6_5_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The default Resource bundle for English language. Only the patch
 * description resource is included.
 */

public class CompRes extends ListResourceBundle
{

  /**
   * Base bundle used when no locale-specific CompRes matches; holds only PATCH_DESC_ALL.
   */
  static final Object[][] contents = {
        {"PATCH_DESC_ALL", "Oracle Workflow Manager Patch for Standalone Console deployed with OEM in iAS ."},
  };

  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy.
    return contents;
  }
}
