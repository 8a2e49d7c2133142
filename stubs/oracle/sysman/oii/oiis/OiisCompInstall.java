/* Stand-in for the installer host: the install of one component, which the host hands to the
 * component's CompActions. */
package oracle.sysman.oii.oiis;

public class OiisCompInstall
{
  private final OiisCompContext m_context;

  public OiisCompInstall(OiisCompContext context)
  {
    m_context = context;
  }

  public OiisCompContext getContext()
  {
    return m_context;
  }
}
