/* Stand-in for the installer host: a library version. The stand-in checks no versions, so it keeps
 * none. */
package oracle.sysman.oii.oiii;

public class OiiiVersion
{
  public OiiiVersion(String version)
  {
  }
}
