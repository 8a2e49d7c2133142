/*
 * Default-language ListResourceBundle holding four message strings, looked up by key from the
 * pairs getContents returns.
 */
package Patches.oracle.javavm.containers.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle{

  /* CONSTANTS - the patch description messages */
  private static final String m_pdAllKey          = "PATCH_DESC_ALL";
  /**
   * Each row is key then text; locale-suffixed classes reuse these four keys and fall back here
   * for any key they lack.
   */
  final static Object[][] contents =
  {
          { m_pdAllKey, "a standard set of Sun Java 2 Platform Enterprise Edition APIs, providing customers to have access to Enterprise Java classes."},
          { "cs_customName_ALL", "Customized"},
          { "cs_webAppMessage_ALL", "The following J2EE Applications have been deployed and are accessible at the URLs listed below.\n"},
          { "cs_noneName_ALL", "Software Only"}
  };
     
   public Object[][] getContents()
   {
     return contents;
   }

}
