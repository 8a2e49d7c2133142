/*
 * French variant of the bundle, matched by the _fr class-name suffix for any French locale, such
 * as fr_FR or fr_CA.
 */
package Patches.oracle.ordim.annotator.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {
      "PATCH_DESC_ALL",
      "extrait, indexe et met en correspondance des métadonnées documentaires et multimédia avec des documents XML ou un schéma de base de données via les API Java dans interMedia Annotator."
    }
  };

  public CompRes_fr()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }
}
