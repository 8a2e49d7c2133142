/*
 * Spanish text for PATCH_DESC_ALL; ListResourceBundle uses this class for Spanish locales and
 * falls back to CompRes for missing keys.
 */
package Patches.oracle.workflow.manager.v2_6_5_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

    static final Object[][] contents = {
               {"PATCH_DESC_ALL", 
                  "Parche de Oracle Workflow Manager para la consola autónoma desplegada con OEM en iAS."},

    };

  public Object[][] getContents()
  {

   return contents;
  }
}
