/*
 * Base-locale resource bundle. getContents hands ListResourceBundle four key/value pairs, which
 * are used when no locale-suffixed sibling class matches the requested locale.
 */
package Components.oracle.jdk.v1_4_2_14_05.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  public Object [][] getContents() 
  {
    return contents;
  }
  
  static final Object[][] contents =  {
    { "Complete_DESC_ALL", "Complete" },
    { "COMPONENT_DESC_ALL", "Sun JDK 1.4.2.14.05" },
    { "b_patchInstall_DESC_ALL", "Checking for patch installation" },
    { "Complete_ALL", "Complete" }
  };
}
