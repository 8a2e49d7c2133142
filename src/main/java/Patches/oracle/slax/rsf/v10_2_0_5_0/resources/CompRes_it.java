/*
 * Italian PATCH_DESC_ALL text, chosen by ResourceBundle through the _it suffix for Italian
 * locales.
 */
package Patches.oracle.slax.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {
        "PATCH_DESC_ALL",
        "include i file di supporto per un generatore di parser di Oracle"
    },
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
