/* Stand-in for the installer host: names the library that runs an action or a query. The
 * stand-in checks no versions, so it keeps the name alone, and prints as it. */
package oracle.sysman.oii.oiii;

import java.util.Vector;

public class OiiiLibraryID
{
  private final String m_name;

  public OiiiLibraryID(String name, OiiiVersion version, Vector majorVersions, OiiiVersion minVersion)
  {
    m_name = name;
  }

  public String toString()
  {
    return m_name;
  }
}
