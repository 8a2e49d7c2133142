/*
 * Spanish value for PATCH_DESC_ALL, chosen by the _es suffix for Spanish locales.
 */
package Patches.oracle.ordim.annotator.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * The key must match the base bundle's key exactly, or lookups fall through to the parent.
   */
  static final Object[][] contents =
  {
    {
      "PATCH_DESC_ALL",
      "extrae, indexa y asigna metadatos de documentos y medios físicos a documentos XML o al esquema de la base de datos a través de las API de Java a interMedia Annotator."
    }
  };

  public CompRes_es()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }
}
