/*
 * German-locale bundle with the same four keys as the base class. ResourceBundle lookup falls back
 * to the base bundle for any key absent here.
 */
package Components.oracle.jdk.v1_4_2_14_05.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  public Object [][] getContents() 
  {
    return contents;
  }
  
  static final Object[][] contents =  {
    { "COMPONENT_DESC_ALL", "Sun JDK 1.4.2.14.05" },
    { "b_patchInstall_DESC_ALL", "Patch-Installation wird gesucht" },
    { "Complete_ALL", "Vollst\u00e4ndige Installation" },
    { "Complete_DESC_ALL", "Vollst\u00e4ndige Installation" }
  };
}
