/*
 * German text for PATCH_DESC_ALL; ListResourceBundle uses this class for German locales and falls
 * back to CompRes for missing keys.
 */
package Patches.oracle.workflow.manager.v2_6_5_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

    static final Object[][] contents = {
               {"PATCH_DESC_ALL", 
                  "Oracle Workflow Manager-Patch für Standalone-Konsolen, die mit OEM in iAS bereitgestellt werden."},

    };

  public Object[][] getContents()
  {

   return contents;
  }
}
