/* Stand-in for the installer host: the context of a component install. It holds the install's
 * variables and answers the components' queries; of those it knows fileQueries "exists" alone,
 * which it answers by looking at the named file on this machine. */
package oracle.sysman.oii.oiis;

import java.io.File;
import java.util.Map;
import java.util.Vector;
import java.util.stream.Collectors;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

public class OiisCompContext
{
  private final Map<String, Object> m_variables;

  public OiisCompContext(Map<String, Object> variables)
  {
    m_variables = variables;
  }

  /** The named variable; its value is null where the install gave it none. */
  public OiisVariable getVariable(String name)
  {
    return new OiisVariable(m_variables.get(name));
  }

  public Object doQuery(OiiiLibraryID libID, String query, Vector inputs, Object defaultValue,
                        OiilExceptionHandler[] handlers, boolean flag)
  {
    if (!"fileQueries".equals(libID.toString()) || !"exists".equals(query))
      throw new UnsupportedOperationException("the stand-in host answers no query " + libID + " " + query);
    String filename = null;
    for (Object input : inputs)
      if ("filename".equals(((OiilActionInputElement) input).getName()))
        filename = (String) ((OiilActionInputElement) input).getValue();
    Boolean answer = Boolean.valueOf(new File(filename).exists());
    System.out.println(describe(libID, query, inputs) + " -> " + answer);
    return answer;
  }

  /** One line for an action or a query: the library, its name and each input as name=value. */
  static String describe(OiiiLibraryID libID, String name, Vector inputs)
  {
    return libID + " " + name + ": "
        + ((Vector<?>) inputs).stream().map(String::valueOf).collect(Collectors.joining(", "));
  }
}
