/*
 * Simplified Chinese text for PATCH_DESC_ALL, picked when the requested locale resolves to the
 * zh_CN candidate bundle name.
 */
package Patches.oracle.ordim.annotator.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {
      "PATCH_DESC_ALL",
      "通过 interMedia Annotator 的 Java API 对介质和文档元数据进行提取, 编制索引并将其映射到 XML 文档或数据库方案。"
    }
  };

  public CompRes_zh_CN()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }
}
