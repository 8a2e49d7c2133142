/*
 * Spanish ListResourceBundle giving the base CompRes keys their Spanish text;
 * ResourceBundle.getBundle selects it by the _es suffix.
 */
package Patches.oracle.javavm.containers.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle{

  /* CONSTANTS - the patch description messages */

  private static final String m_pdAllKey          = "PATCH_DESC_ALL";


  /**
   * Row order does not matter to lookups, since ListResourceBundle indexes entries by key;
   * accented letters appear as Unicode escapes.
   */
  final static Object[][] contents =
  {
          { m_pdAllKey, "juego est\u00E1ndar de API de la plataforma Java 2 Enterprise Edition de Sun que permite a los clientes acceder a clases de Enterprise Java." },

          { "cs_customName_ALL", "Personalizada"},
          { "cs_webAppMessage_ALL", "Se han desplegado las siguientes aplicaciones J2EE y se puede acceder a ellas en las siguientes direcciones URL.\n"},
          { "cs_noneName_ALL", "S\u00F3lo Software"}   
          
  };

    public Object[][] getContents()
    {
       return contents;
    }

}
