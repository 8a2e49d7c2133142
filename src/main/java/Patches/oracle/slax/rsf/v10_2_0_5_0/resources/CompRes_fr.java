/*
 * French PATCH_DESC_ALL text, chosen by ResourceBundle through the _fr suffix for French locales.
 */
package Patches.oracle.slax.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {
        "PATCH_DESC_ALL",
        "comprend les fichiers de support n\u00e9cessaires \u00e0 un g\u00e9n\u00e9rateur d'analyses Oracle"
    },
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
