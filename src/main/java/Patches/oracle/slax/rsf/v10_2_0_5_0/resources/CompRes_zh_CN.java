/*
 * Chinese PATCH_DESC_ALL text written as Unicode escapes, chosen by ResourceBundle through the
 * _zh_CN suffix for China.
 */
package Patches.oracle.slax.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {
        "PATCH_DESC_ALL",
        "\u5305\u62ec Oracle \u8bed\u6cd5\u5206\u6790\u7a0b\u5e8f\u751f\u6210\u5668\u7684\u652f\u6301\u6587\u4ef6"
    },
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
