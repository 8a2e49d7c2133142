/* Stand-in for the installer host: an install variable, holding the value that the install gave it
 * or null. */
package oracle.sysman.oii.oiis;

public class OiisVariable
{
  private final Object m_value;

  public OiisVariable(Object value)
  {
    m_value = value;
  }

  public Object getValue()
  {
    return m_value;
  }
}
