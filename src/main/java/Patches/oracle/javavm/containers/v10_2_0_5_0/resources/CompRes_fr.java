/*
 * French ListResourceBundle supplying the four CompRes keys; it is chosen for French locales by
 * its _fr suffix, with CompRes as parent.
 */
package Patches.oracle.javavm.containers.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle{

  /* CONSTANTS - the patch description messages */

  private static final String m_pdAllKey          = "PATCH_DESC_ALL";


  /**
   * Keys must match the base bundle exactly, otherwise lookups of the French text fall through to
   * the base values.
   */
  final static Object[][] contents =
  {
              { m_pdAllKey, "ensemble standard d'API Sun Java 2 Platform Enterprise Edition permettant aux clients d'acc\u00E9der aux classes Enterprise Java." },
              { "cs_customName_ALL", "Personnalis\u00E9"},
              { "cs_webAppMessage_ALL", "Les applications J2EE suivantes ont \u00E9t\u00E9 d\u00E9ploy\u00E9es et sont accessibles aux URL indiqu\u00E9es ci-dessous.\n"},
              { "cs_noneName_ALL", "Logiciel seulement"}
  };

    public Object[][] getContents()
    {
       return contents;
    }

}
