/*
 * Korean-locale bundle with the same four keys as the base class. Both Complete keys share one
 * value, and values are written as Unicode escapes.
 */
package Components.oracle.jdk.v1_4_2_14_05.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  public Object[][] getContents() 
  {
    return contents;
  }
  
  static final Object[][] contents =  {
    { "COMPONENT_DESC_ALL", "Sun JDK 1.4.2.14.05" },
    { "b_patchInstall_DESC_ALL", "\ud328\uce58 \uc124\uce58\ub97c \ud655\uc778\ud558\ub294 \uc911" },
    { "Complete_ALL", "\uc804\uccb4" },
    { "Complete_DESC_ALL", "\uc804\uccb4" }
  };
}
