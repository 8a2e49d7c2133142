/*
 * Brazilian Portuguese bundle for PATCH_DESC_ALL, matched by language pt together with country BR.
 */
package Patches.oracle.buildtools.common.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    static final Object[][] contents =
    {
        { "PATCH_DESC_ALL", "Oracle Ice Browser e suporte \u00E0 compatibilidade para os componentes da Interface Gr\u00E1fica do Usu\u00E1rio (GUI) para Java" }
    };

  /**
   * Returns the shared static array of key/value rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
