/*
 * Traditional Chinese bundle for zh_TW, holding the same four keys. Its Complete text differs from
 * the zh_CN sibling, so the country suffix decides which text is shown.
 */
package Components.oracle.jdk.v1_4_2_14_05.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  public Object[][] getContents() 
  {
    return contents;
  }
  
  static final Object[][] contents =  {
    { "COMPONENT_DESC_ALL", "Sun JDK 1.4.2.14.05" },
    { "b_patchInstall_DESC_ALL", "\u6b63\u5728\u6aa2\u67e5\u5b89\u88dd\u7684\u4fee\u6b63\u7a0b\u5f0f" },
    { "Complete_ALL", "\u5b8c\u6574" },
    { "Complete_DESC_ALL", "\u5b8c\u6574" }
  };
}
