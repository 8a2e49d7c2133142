/*
 * Korean PATCH_DESC_ALL text written as Unicode escapes, chosen by ResourceBundle through the _ko
 * suffix for Korean locales.
 */
package Patches.oracle.slax.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {
        "PATCH_DESC_ALL",
        "Oracle \uad6c\ubb38 \ubd84\uc11d \uc0dd\uc131\uae30\uc5d0 \ub300\ud55c \uc9c0\uc6d0 \ud30c\uc77c\uc774 \uc788\uc2b5\ub2c8\ub2e4."
    },
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
