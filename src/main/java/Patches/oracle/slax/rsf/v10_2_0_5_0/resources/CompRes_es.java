/*
 * Spanish PATCH_DESC_ALL text, chosen by ResourceBundle through the _es suffix for Spanish
 * locales.
 */
package Patches.oracle.slax.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {
        "PATCH_DESC_ALL",
        "incluye los archivos de soporte para el generador de an\u00e1lisis de Oracle"
    },
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
