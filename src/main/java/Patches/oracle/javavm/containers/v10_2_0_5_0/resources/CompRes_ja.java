/*
 * Japanese ListResourceBundle for the four CompRes keys, selected by the _ja suffix; non-ASCII
 * characters in its values are written as Unicode escapes, so the source file stays ASCII.
 */
package Patches.oracle.javavm.containers.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle{

  /* CONSTANTS - the patch description messages */

  private static final String m_pdAllKey          = "PATCH_DESC_ALL";

  /**
   * Keys repeat the base bundle's exactly, so each one overrides its CompRes counterpart.
   */
  final static Object[][] contents =
  {
            { m_pdAllKey, "Sun Java 2 Platform Enterprise Edition API\u306E\u30B9\u30BF\u30F3\u30C0\u30FC\u30C9\u30FB\u30BB\u30C3\u30C8\u3067\u3059\u3002Enterprise Java\u30AF\u30E9\u30B9\u3078\u306E\u30A2\u30AF\u30BB\u30B9\u3092\u53EF\u80FD\u306B\u3057\u307E\u3059\u3002" },
            { "cs_customName_ALL", "\u30AB\u30B9\u30BF\u30DE\u30A4\u30BA"},
            { "cs_webAppMessage_ALL", "\u6B21\u306EJ2EE\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u304C\u914D\u5E03\u3055\u308C\u305F\u305F\u3081\u3001\u6B21\u306B\u30EA\u30B9\u30C8\u3055\u308C\u305FURL\u3067\u30A2\u30AF\u30BB\u30B9\u3067\u304D\u307E\u3059\u3002"},
            { "cs_noneName_ALL", "\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u306E\u307F"}
  };

    public Object[][] getContents()
    {
       return contents;
    }

}
