/*
 * German PATCH_DESC_ALL text, chosen by ResourceBundle through the _de class-name suffix for
 * German locales.
 */
package Patches.oracle.slax.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {
        "PATCH_DESC_ALL",
        "umfasst die Unterst\u00fctzungsdateien f\u00fcr einen Oracle-Syntaxparser-Generator"
    },
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
