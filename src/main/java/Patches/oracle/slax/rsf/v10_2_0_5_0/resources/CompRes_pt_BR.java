/*
 * Brazilian Portuguese PATCH_DESC_ALL text, chosen by ResourceBundle through the _pt_BR suffix for
 * that locale.
 */
package Patches.oracle.slax.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {
        "PATCH_DESC_ALL",
        "inclui arquivos de suporte para um gerador de analisador Oracle"
    },
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
