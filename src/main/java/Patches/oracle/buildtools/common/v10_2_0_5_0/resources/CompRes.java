/*
 * Default-locale bundle holding the text for key PATCH_DESC_ALL; ResourceBundle falls back here
 * when no locale-suffixed class matches.
 */
package Patches.oracle.buildtools.common.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    static final Object[][] contents =
    {
        { "PATCH_DESC_ALL", "Oracle Ice Browser and compatibility support for Graphical User Interface (GUI) components for Java" }
    };

  public Object[][] getContents()
  {
    return contents;
  }
}
