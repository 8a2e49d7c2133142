/*
 * Italian ListResourceBundle with the same four keys as CompRes; ResourceBundle.getBundle loads it
 * for Italian locales through the _it suffix.
 */
package Patches.oracle.javavm.containers.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle{

  /* CONSTANTS - the patch description messages */

  private static final String m_pdAllKey          = "PATCH_DESC_ALL";


  final static Object[][] contents =
  {
             { m_pdAllKey, "un set standard di interfacce API Sun Java 2 Platform Enterprise Edition che permette agli utenti di accedere alle classi Enterprise Java." },

            { "cs_customName_ALL", "Personalizzata"},
            { "cs_webAppMessage_ALL", "Le seguenti applicazioni J2EE sono state distribuite e sono accessibili presso gli URL elencati di seguito.\n"},
            { "cs_noneName_ALL", "Solo software"}   

  };

    /**
     * Every call hands back the same static array; ListResourceBundle reads it once, on first
     * lookup, to build its key map.
     */
    public Object[][] getContents()
    {
       return contents;
    }

}
