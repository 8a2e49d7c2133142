/*
 * Brazilian Portuguese ListResourceBundle for the four CompRes keys; the _pt_BR suffix makes
 * getBundle prefer it for that locale over the base CompRes.
 */
package Patches.oracle.javavm.containers.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle{

  /* CONSTANTS - the patch description messages */

  private static final String m_pdAllKey          = "PATCH_DESC_ALL";


  /**
   * Accented letters use Unicode escapes, with lower and upper case hex digits both accepted.
   */
  final static Object[][] contents =
  {
             { m_pdAllKey, "um conjunto padr\u00e3o de Sun Java 2 Platform Enterprise Edition APIs, fornecendo aos clientes o acesso \u00e0s classes do Enterprise Java." },

            { "cs_customName_ALL", "Personalizada"},
            { "cs_webAppMessage_ALL", "As Aplica\u00E7\u00F5es J2EE a seguir foram disponibilizadas e podem ser acessadas nos URLs abaixo.\n"},
            { "cs_noneName_ALL", "Somente Software"}   
  };

    public Object[][] getContents()
    {
       return contents;
    }

}
