/*
 * Korean bundle with the single key PATCH_DESC_ALL; getContents returns the static array directly,
 * so no per-call copy is made.
 */
package Patches.oracle.ordim.annotator.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {
      "PATCH_DESC_ALL",
      "매체 및 문서 메타 데이터를 XML 문서로 또는 Java API를 통해 데이터베이스 스키마를 interMedia Annotator로 추출, 인덱스화 및 매핑합니다."
    }
  };

  public CompRes_ko()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }
}
