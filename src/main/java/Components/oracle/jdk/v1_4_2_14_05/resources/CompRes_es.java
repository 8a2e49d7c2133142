/*
 * Spanish-locale bundle supplying the same four keys as the base class. The component description
 * text is identical to the base value.
 */
package Components.oracle.jdk.v1_4_2_14_05.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  public Object[][] getContents() 
  {
    return contents;
  }
  
  static final Object[][] contents =  {
    { "COMPONENT_DESC_ALL", "Sun JDK 1.4.2.14.05" },
    { "b_patchInstall_DESC_ALL", "Comprobando instalaci\u00f3n del parche" },
    { "Complete_ALL", "Completo" },
    { "Complete_DESC_ALL", "Completo" }
  };
}
