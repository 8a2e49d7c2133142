/*
 * German bundle, selected by the _de suffix, supplying PATCH_DESC_ALL; its accented letters are
 * Unicode escapes so the source stays ASCII.
 */
package Patches.oracle.buildtools.common.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    static final Object[][] contents =
    {
        { "PATCH_DESC_ALL", "Oracle Ice Browser und Kompatibilit\u00E4ts-Support f\u00FCr Graphical User Interface-(GUI-)Komponenten f\u00FCr Java" }
    };

  public Object[][] getContents()
  {
    return contents;
  }
}
