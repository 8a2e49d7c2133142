/*
 * Japanese text for PATCH_DESC_ALL, resolved for ja locales; the source must be compiled with its
 * real encoding for these characters to survive.
 */
package Patches.oracle.ordim.annotator.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {
      "PATCH_DESC_ALL",
      "メディアおよびドキュメント・メタデータを、XMLドキュメントまたはJava APIを介してinterMedia Annotatorデータベース・スキーマへ抽出、索引付けおよびマップします。"
    }
  };

  public CompRes_ja()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }
}
