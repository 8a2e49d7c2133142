/*
 * ListResourceBundle for the zh_CN locale with the four CompRes keys; getBundle tries it before a
 * plain zh bundle and then the base CompRes.
 */
package Patches.oracle.javavm.containers.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle{

  /* CONSTANTS - the patch description messages */

  private static final String m_pdAllKey          = "PATCH_DESC_ALL";

  /**
   * Values mix ASCII product names with Unicode-escaped characters; the web-application message
   * keeps the base text's trailing newline.
   */
  final static Object[][] contents =
  {
              { m_pdAllKey, "Sun Java 2 Platform Enterprise Edition API \u7684\u6807\u51C6\u96C6, \u5141\u8BB8\u5BA2\u6237\u8BBF\u95EE Enterprise Java \u7C7B\u3002" },

              { "cs_customName_ALL", "\u81EA\u5B9A\u4E49"},
              { "cs_webAppMessage_ALL", "\u4EE5\u4E0B\u7684 J2EE \u5E94\u7528\u7A0B\u5E8F\u5DF2\u7ECF\u914D\u7F6E, \u5E76\u4E14\u53EF\u7528\u4E0B\u9762\u5217\u51FA\u7684 URL \u6765\u8BBF\u95EE\u3002\n"},
              { "cs_noneName_ALL", "\u53EA\u5B89\u88C5\u8F6F\u4EF6"}   
  };

    public Object[][] getContents()
    {
       return contents;
    }

}
