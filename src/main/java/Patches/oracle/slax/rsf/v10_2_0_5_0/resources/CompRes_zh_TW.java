/*
 * Chinese PATCH_DESC_ALL text written as Unicode escapes, chosen by ResourceBundle through the
 * _zh_TW suffix for Taiwan.
 */
package Patches.oracle.slax.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {
        "PATCH_DESC_ALL",
        "\u5305\u62ec Oracle \u5256\u6790\u7522\u751f\u5668\u7684\u652f\u63f4\u6a94\u6848"
    },
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
