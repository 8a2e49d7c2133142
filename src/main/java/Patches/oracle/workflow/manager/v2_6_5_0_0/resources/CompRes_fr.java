/*
 * French text for PATCH_DESC_ALL; ListResourceBundle uses this class for French locales, falling
 * back to CompRes for missing keys.
 */
package Patches.oracle.workflow.manager.v2_6_5_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

    static final Object[][] contents = {
               {"PATCH_DESC_ALL", 
                  "Patch Oracle Workflow Manager pour la console autonome déployé avec OEM dans iAS."},

    };

  public Object[][] getContents()
  {

   return contents;
  }
}
