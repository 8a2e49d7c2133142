/*
 * Japanese bundle for PATCH_DESC_ALL.
 */
package Patches.oracle.buildtools.common.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    static final Object[][] contents =
    {
    	{ "PATCH_DESC_ALL","Java\u306EGraphical User Interface(GUI)\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306B\u5BFE\u3059\u308B" +
            "Oracle Ice Browser\u304A\u3088\u3073\u4E92\u63DB\u6027\u306E\u30B5\u30DD\u30FC\u30C8"}
    };

  public Object[][] getContents()
  {
    return contents;
  }
}
