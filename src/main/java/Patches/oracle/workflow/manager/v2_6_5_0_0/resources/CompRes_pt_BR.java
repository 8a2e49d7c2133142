/*
 * Brazilian Portuguese text for PATCH_DESC_ALL; ListResourceBundle uses this class for the pt_BR
 * locale and falls back to CompRes for missing keys.
 */
package Patches.oracle.workflow.manager.v2_6_5_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

    static final Object[][] contents = {
               {"PATCH_DESC_ALL", 
                  "Patch do Oracle Workflow Manager para Console Stand-alone implementada com o OEM no iAS ."},

    };

  public Object[][] getContents()
  {

   return contents;
  }
}
