/*
 * Default bundle holding the PATCH_DESC_ALL text, used when no locale-specific CompRes class
 * matches the requested locale.
 */
package Patches.oracle.ordim.annotator.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Each row pairs a key with its value, and getContents returns this same array.
   */
  static final Object[][] contents =
  {
    {
      "PATCH_DESC_ALL",
      "extracts, indexes, and maps media and document metadata to XML documents or database schema through Java APIs to the interMedia Annotator."
    }
  };

  public CompRes()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }
}
