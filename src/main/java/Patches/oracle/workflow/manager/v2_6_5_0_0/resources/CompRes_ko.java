/*
 * Korean text for PATCH_DESC_ALL; ListResourceBundle uses this for Korean locales, falling back to
 * CompRes for missing keys.
 */
package Patches.oracle.workflow.manager.v2_6_5_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

    static final Object[][] contents = {
               {"PATCH_DESC_ALL", 
                  "iAS의 OEM과 함께 배치되는 독립형 콘솔용 Oracle Workflow Manager 패치입니다."},

    };

  public Object[][] getContents()
  {

   return contents;
  }
}
