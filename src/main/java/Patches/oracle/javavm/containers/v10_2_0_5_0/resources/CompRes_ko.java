/*
 * Korean ListResourceBundle for the four CompRes keys, chosen by the _ko suffix; its values hold
 * Hangul as literal characters.
 */
package Patches.oracle.javavm.containers.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle{

  /* CONSTANTS - the patch description messages */

   private static final String m_pdAllKey          = "PATCH_DESC_ALL";


  /**
   * Unlike the other bundles here, these literals are not escaped, so the compiler must read this
   * file with an encoding that covers them.
   */
  final static Object[][] contents =
  {
              { m_pdAllKey, "고객에게 Enterprise Java 클래스에 대한 액세스를 제공하는 Sun Java 2 Platform Enterprise Edition API 표준 집합" },
              { "cs_customName_ALL", "사용자 정의"},
              { "cs_webAppMessage_ALL", "다음 J2EE 응용 프로그램이 배치되었으며 아래 나열된 URL에서 액세스할 수 있습니다.\n"},
              { "cs_noneName_ALL", "소프트웨어 전용"}
  };

    public Object[][] getContents()
    {
       return contents;
    }

}
