/*
 * Italian text for PATCH_DESC_ALL; ListResourceBundle uses this class for Italian locales and
 * falls back to CompRes for missing keys.
 */
package Patches.oracle.workflow.manager.v2_6_5_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

    static final Object[][] contents = {
               {"PATCH_DESC_ALL", 
                  "Patch di Oracle Workflow Manager per Standalone Console distribuita con OEM in iAS."},

    };

  public Object[][] getContents()
  {

   return contents;
  }
}
