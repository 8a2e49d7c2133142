/*
 * German text for PATCH_DESC_ALL; ResourceBundle.getBundle picks this class for German locales by
 * its _de suffix and falls back to CompRes for absent keys.
 */
package Patches.oracle.ordim.annotator.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {
      "PATCH_DESC_ALL",
      "extrahiert, indiziert und ordnet Medien- und Dokument-Metadaten XML-Dokumenten oder Datenbankschemata über Java APIs zu dem interMedia Annotator zu."
    }
  };

  public CompRes_de()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }
}
