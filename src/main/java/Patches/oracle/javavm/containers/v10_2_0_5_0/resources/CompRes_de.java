/*
 * German ListResourceBundle for the same four keys as the base CompRes bundle;
 * ResourceBundle.getBundle picks it by the _de suffix for German locales.
 */
package Patches.oracle.javavm.containers.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle{

  /* CONSTANTS - the patch description messages */

  private static final String m_pdAllKey          = "PATCH_DESC_ALL";


  /**
   * Non-ASCII letters are written as Unicode escapes; the web-application message keeps its
   * trailing newline like the base text.
   */
  final static Object[][] contents =
  {
      {m_pdAllKey, "Standardgruppe von Sun Java 2 Platform Enterprise Edition APIs, mit denen Kunden Zugang zu Enterprise Java-Klassen erhalten." },
          { "cs_customName_ALL", "Benutzerdefiniert"},
          { "cs_webAppMessage_ALL", "Die folgenden J2EE-Anwendungen wurden installiert. Auf sie kann \u00fcber die unten aufgef\u00fchrten URLs zugegriffen werden.\n"},
          { "cs_noneName_ALL", "Nur Software"}       
  };

    public Object[][] getContents()
    {
       return contents;
    }

}
