/*
 * Chinese bundle for PATCH_DESC_ALL, matched by language zh together with country TW.
 */
package Patches.oracle.buildtools.common.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Unicode escapes keep the source ASCII whatever encoding compiles it.
     */
    static final Object[][] contents =
    {
    	{ "PATCH_DESC_ALL","Oracle Ice Browser \u548C Java \u300C\u5716\u5F62\u4F7F\u7528\u8005\u4ECB\u9762 (GUI)\u300D\u5143\u4EF6\u9069\u7528\u7684\u76F8\u5BB9\u6027\u652F\u63F4"}
    };

  public Object[][] getContents()
  {
    return contents;
  }
}
