/*
 * Italian entry for PATCH_DESC_ALL; an Italian locale resolves here before falling back to the
 * default CompRes bundle.
 */
package Patches.oracle.ordim.annotator.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {
      "PATCH_DESC_ALL",
      "Estrae, indicizza e mappa i metadati dei documenti e dei supporti con lo schema di database o dei documenti XML tramite le API su interMedia Annotator."
    }
  };

  public CompRes_it()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }
}
