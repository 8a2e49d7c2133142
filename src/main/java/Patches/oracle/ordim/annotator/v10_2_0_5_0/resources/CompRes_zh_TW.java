/*
 * Traditional Chinese counterpart of zh_CN under the same key, so getString on PATCH_DESC_ALL
 * returns this text for zh_TW locales.
 */
package Patches.oracle.ordim.annotator.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {
      "PATCH_DESC_ALL",
      "透過 interMedia Annotator 的 Java API 來擷取, 索引化及對應媒體和文件超元資料至 XML 文件或資料庫綱要."
    }
  };

  public CompRes_zh_TW()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }
}
