/*
 * French bundle for PATCH_DESC_ALL.
 */
package Patches.oracle.buildtools.common.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * Each row pairs a key with its value; the key matches the one in the default bundle.
     */
    static final Object[][] contents =
    {
        { "PATCH_DESC_ALL", "Oracle Ice Browser et compatibilit\u00E9 de prise en charge des composants d'interface utilisateur graphique (GUI) pour Java" }
    };

  public Object[][] getContents()
  {
    return contents;
  }
}
