/*
 * Brazilian Portuguese text; the _pt_BR suffix matches language pt with country BR, and a plain pt
 * locale would not reach this class.
 */
package Patches.oracle.ordim.annotator.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {
      "PATCH_DESC_ALL",
      "extrai, indexa e mapeia mídia e metadados de documentos para documentos XML ou esquemas de banco de dados através de APIs Java para o interMedia Annotator."
    }
  };

  public CompRes_pt_BR()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }
}
