/*
 * Brazilian Portuguese bundle. A plain pt locale does not reach it, because candidate lookup adds
 * the _BR class only when that country is requested.
 */
package Components.oracle.jdk.v1_4_2_14_05.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  public Object[][] getContents() 
  {
    return contents;
  }
  
  static final Object[][] contents =  {
    { "COMPONENT_DESC_ALL", "Sun JDK 1.4.2.14.05" },
    { "b_patchInstall_DESC_ALL", "Verificando a instala\u00e7\u00e3o do patch" },
    { "Complete_ALL", "Concluir" },
    { "Complete_DESC_ALL", "Concluir" }
  };
}
