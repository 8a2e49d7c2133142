/*
 * ListResourceBundle for the zh_TW locale carrying the four CompRes keys, found by getBundle
 * through the _zh_TW suffix before falling back toward the base CompRes.
 */
package Patches.oracle.javavm.containers.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle{

  /* CONSTANTS - the patch description messages */

  private static final String m_pdAllKey          = "PATCH_DESC_ALL";


  /**
   * Non-ASCII text is stored as Unicode escapes; the web-application message ends with a newline
   * as in the base bundle.
   */
  final static Object[][] contents =
  {
              { m_pdAllKey, "\u4E00\u7D44\u6A19\u6E96\u7684 Sun Java 2 Platform Enterprise Edition APIs, \u63D0\u4F9B\u5BA2\u6236\u5C0D Enterprise Java Class \u7684\u5B58\u53D6\u6B0A." },

              { "cs_customName_ALL", "\u81EA\u8A02\u7684"},

              { "cs_webAppMessage_ALL", "\u4E0B\u5217\u662F\u5DF2\u7D93\u5EFA\u7F6E\u7684\u300CJ2EE \u61C9\u7528\u7A0B\u5F0F\u300D, \u53EF\u4EE5\u5F9E\u4EE5\u4E0B\u6240\u5217\u7684 URL \u5B58\u53D6.\n"},
              { "cs_noneName_ALL", "\u50C5\u8EDF\u9AD4"}   
  };

    public Object[][] getContents()
    {
       return contents;
    }

}
