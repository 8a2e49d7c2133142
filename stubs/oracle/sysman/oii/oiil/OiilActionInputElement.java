/* Stand-in for the installer host: one named input of an action or a query. It prints as
 * name=value. */
package oracle.sysman.oii.oiil;

public class OiilActionInputElement
{
  private final String m_name;
  private final Object m_value;

  public OiilActionInputElement(String name, Object value)
  {
    m_name = name;
    m_value = value;
  }

  public OiilActionInputElement(String name, Object value, boolean flag)
  {
    this(name, value);
  }

  public OiilActionInputElement(String name, Object value, boolean flag, String valueText)
  {
    this(name, value);
  }

  public String getName()
  {
    return m_name;
  }

  public Object getValue()
  {
    return m_value;
  }

  public String toString()
  {
    return m_name + "=" + m_value;
  }
}
