/*
 * Japanese PATCH_DESC_ALL text written as Unicode escapes, chosen by ResourceBundle through the
 * _ja suffix for Japanese locales.
 */
package Patches.oracle.slax.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {
        "PATCH_DESC_ALL",
        "Oracle Parser Generator\u306b\u5bfe\u3059\u308b\u30b5\u30dd\u30fc\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u542b\u307f\u307e\u3059"
    },
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
