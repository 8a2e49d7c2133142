/*
 * French-locale bundle. getContents returns the same four keys as the base class, and key order in
 * the array does not affect lookup by ListResourceBundle.
 */
package Components.oracle.jdk.v1_4_2_14_05.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  public Object[][] getContents() 
  {
    return contents;
  }
  
  static final Object[][] contents =  {
    { "COMPONENT_DESC_ALL", "Sun JDK 1.4.2.14.05" },
    { "b_patchInstall_DESC_ALL", "V\u00e9rification de l'installation du patch" },
    { "Complete_ALL", "Compl\u00e8te" },
    { "Complete_DESC_ALL", "Compl\u00e8te" }
  };
}
