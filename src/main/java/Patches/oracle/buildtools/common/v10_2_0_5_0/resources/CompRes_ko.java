/*
 * Korean bundle supplying PATCH_DESC_ALL for the ko language; missing keys fall back to CompRes.
 */
package Patches.oracle.buildtools.common.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    static final Object[][] contents =
    {
      { "PATCH_DESC_ALL","Java\uc6a9 GUI(\uadf8\ub798\ud53d \uc0ac\uc6a9\uc790 \uc778\ud130\ud398\uc774\uc2a4) \uad6c\uc131 \uc694\uc18c\uc5d0 \ub300\ud55c Oracle Ice \ube0c\ub77c\uc6b0\uc800 \ubc0f \ud638\ud658\uc131\uc774 \uc9c0\uc6d0\ub429\ub2c8\ub2e4." }
    };

  /**
   * Returns the shared static array rather than building one per call.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
