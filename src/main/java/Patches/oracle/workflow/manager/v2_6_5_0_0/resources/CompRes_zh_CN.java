/*
 * Simplified Chinese text for PATCH_DESC_ALL, used for the zh_CN locale; missing keys fall back
 * through the bundle parent chain.
 */
package Patches.oracle.workflow.manager.v2_6_5_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

    static final Object[][] contents = {
               {"PATCH_DESC_ALL", 
                  "与 OEM 一起部署在 iAS 中的面向独立控制台的 Oracle Workflow Manager 补丁程序。"},

    };

  public Object[][] getContents()
  {

   return contents;
  }
}
