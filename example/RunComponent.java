/*
 * Runs one package's install step from the command line. The first argument names the package: its
 * text bundle is listed, then its actions class is loaded by name, given a context built from the
 * other NAME=value arguments, and run once.
 */
package example;

import java.util.HashMap;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.TreeSet;

import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisCompInstall;

/**
 * Does the installer host's part for one package, on the stand-in host under stubs/: prints the
 * texts of the package's resources.CompRes bundle in the JVM's default locale, then creates the
 * package's CompActions, hands it a component install whose context holds the given variables and
 * calls stateChangeActions(). A value with a comma is handed in as a String[], any other as a String.
 */
public class RunComponent
{
  public static void main(String[] args) throws Exception
  {
    if (args.length == 0)
    {
      System.err.println("usage: java example.RunComponent <package> [NAME=value ...]");
      System.exit(2);
    }
    String pkg = args[0];
    try
    {
      ResourceBundle texts = ResourceBundle.getBundle(pkg + ".resources.CompRes");
      // The keys go through a TreeSet so they print in sorted order, which keySet() alone does not
      // promise.
      for (String key : new TreeSet<>(texts.keySet()))
        System.out.println(key + "=" + texts.getString(key));
    }
    catch (MissingResourceException e)
    {
      // The package has no texts.
    }

    Class<?> actionsClass;
    try
    {
      actionsClass = Class.forName(pkg + ".CompActions");
    }
    catch (ClassNotFoundException e)
    {
      return; // The package has no actions.
    }
    Map<String, Object> variables = new HashMap<>();
    for (int i = 1; i < args.length; i++)
    {
      // An argument with no '=' makes indexOf return -1, so substring(0, -1) throws and the run
      // stops before any action executes.
      String name = args[i].substring(0, args[i].indexOf('='));
      String value = args[i].substring(args[i].indexOf('=') + 1);
      // For example, CLUSTER_NODES=n1,n2 is stored as the array {"n1","n2"}, while
      // CLUSTER_NODES=n1 stays the plain String "n1".
      variables.put(name, value.contains(",") ? value.split(",") : value);
    }
    OiisCompActions actions = (OiisCompActions) actionsClass.getDeclaredConstructor().newInstance();
    // The install has to be set first, because stateChangeActions takes its context from the
    // install held by the base class.
    actions.setCompInstall(new OiisCompInstall(new OiisCompContext(variables)));
    actions.stateChangeActions();
  }
}
