/*
 * Italian-locale bundle picked by ResourceBundle.getBundle for the it language. It maps the same
 * four keys and reuses one text for both Complete keys.
 */
package Components.oracle.jdk.v1_4_2_14_05.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  public Object[][] getContents() 
  {
    return contents;
  }
  
  static final Object[][] contents =  {
    { "COMPONENT_DESC_ALL", "Sun JDK 1.4.2.14.05" },
    { "b_patchInstall_DESC_ALL", "Verifica dell'installazione della patch" },
    { "Complete_ALL", "Completa" },
    { "Complete_DESC_ALL", "Completa" }
  };
}
