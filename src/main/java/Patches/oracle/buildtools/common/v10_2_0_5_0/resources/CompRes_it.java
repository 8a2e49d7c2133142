/*
 * Italian bundle supplying PATCH_DESC_ALL for locales whose language is it; other keys resolve
 * through the parent default bundle.
 */
package Patches.oracle.buildtools.common.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    static final Object[][] contents =
    {
      { "PATCH_DESC_ALL","Oracle Ice Browser e supporto della compatibilit\u00E0 per i componenti GUI (Graphical User Interface) per Java"}
    };

  public Object[][] getContents()
  {
    return contents;
  }
}
