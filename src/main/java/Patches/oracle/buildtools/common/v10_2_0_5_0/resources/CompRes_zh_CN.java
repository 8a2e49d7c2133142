/*
 * Chinese bundle for PATCH_DESC_ALL, matched by language zh together with country CN; the text is
 * written as Unicode escapes.
 */
package Patches.oracle.buildtools.common.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    static final Object[][] contents =
    {
        { "PATCH_DESC_ALL", "Oracle Ice \u6D4F\u89C8\u5668\u548C\u5BF9 Java \u7684\u56FE\u5F62\u7528\u6237\u754C\u9762 (GUI) \u7EC4\u4EF6\u7684\u517C\u5BB9\u6027\u652F\u6301" }
    };

  public Object[][] getContents()
  {
    return contents;
  }
}
