/* Stand-in for the installer host: the helper functions that the components call. */
package oracle.sysman.oii.oiix;

import java.io.File;

public class OiixFunctionOps
{
  /** Joins the items with the separator: {"n1","n2"} with "|" gives "n1|n2"; no list gives "". */
  public static String implodeList(String[] items, String separator)
  {
    return items == null ? "" : String.join(separator, items);
  }

  /** Turns a '/'-separated path into one with this platform's separators. */
  public static String pathify(String path)
  {
    return path.replace('/', File.separatorChar);
  }
}
