/*
 * Spanish bundle for PATCH_DESC_ALL, chosen by the _es suffix.
 */
package Patches.oracle.buildtools.common.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    static final Object[][] contents =
    {
        { "PATCH_DESC_ALL", "Oracle Ice Browser y soporte de compatibilidad para componentes de Interfaz Gr\u00E1fica de Usuario (GUI) para Java" }
    };

  /**
   * Returns the shared static array; ListResourceBundle reads each row as a key/value pair.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
