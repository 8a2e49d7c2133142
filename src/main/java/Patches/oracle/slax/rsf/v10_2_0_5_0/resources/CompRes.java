/*
 * Default PATCH_DESC_ALL description, which ResourceBundle falls back to when no locale-specific
 * bundle matches.
 */
package Patches.oracle.slax.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {
        "PATCH_DESC_ALL",
        "includes the support files for an Oracle parser generator"
    },
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
