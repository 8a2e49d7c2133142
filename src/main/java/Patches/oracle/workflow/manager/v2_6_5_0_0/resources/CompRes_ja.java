/*
 * Japanese text for PATCH_DESC_ALL; ListResourceBundle uses this class for Japanese locales,
 * falling back to CompRes for missing keys.
 */
package Patches.oracle.workflow.manager.v2_6_5_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

    static final Object[][] contents = {
               {"PATCH_DESC_ALL", 
                  "スタンドアロン・コンソール用のOracle Workflow ManagerパッチがiASのOEMにデプロイされました。"},

    };

  public Object[][] getContents()
  {

   return contents;
  }
}
