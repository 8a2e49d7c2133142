/*
 * Simplified Chinese bundle for zh_CN. A zh_TW request resolves to the sibling class instead, and
 * a bare zh request matches neither country class.
 */
package Components.oracle.jdk.v1_4_2_14_05.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  public Object[][] getContents() 
  {
    return contents;
  }
  
  static final Object[][] contents =  {
    { "COMPONENT_DESC_ALL", "Sun JDK 1.4.2.14.05" },
    { "b_patchInstall_DESC_ALL", "\u68c0\u67e5\u8865\u4e01\u7a0b\u5e8f\u5b89\u88c5" },
    { "Complete_ALL", "\u5b8c\u5168" },
    { "Complete_DESC_ALL", "\u5b8c\u5168" }
  };
}
