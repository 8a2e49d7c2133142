/*
 * Traditional Chinese text for PATCH_DESC_ALL, used for the zh_TW locale; missing keys fall back
 * through the bundle parent chain.
 */
package Patches.oracle.workflow.manager.v2_6_5_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

    static final Object[][] contents = {
               {"PATCH_DESC_ALL", 
                  "適用於以 iAS 中的 OEM 建置之獨立主控台的 Oracle Workflow Manager 修正程式."},

    };

  public Object[][] getContents()
  {

   return contents;
  }
}
