/*
 * Checks PropertyStrings.get, which gives the bundle text of one numeric value of a property of a
 * MOF class. A missing value, or a class with no bundle at all, makes it throw
 * MissingResourceException. The completeness test scans the compiled classes of this package and
 * looks up every VAL_ code it finds through get, keyed by that class's CLASS_NAME. It collects
 * failures, so one run reports every missing text.
 */
package com.hp.npar.mof;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.MissingResourceException;

import org.junit.Test;

public class PropertyStringsTest
{
  @Test
  public void getGivesTheValuesText ()
  {
    assertEquals ("OK", PropertyStrings.get (HP_NParCell.CLASS_NAME, HP_NParCell.PROP_CPUStatus,
                                             HP_NParCell.VAL_CPUStatus_OK));
  }

  @Test (expected = MissingResourceException.class)
  public void getOfAValueWithNoKeyThrows ()
  {
    PropertyStrings.get (HP_NParCell.CLASS_NAME, HP_NParCell.PROP_CPUStatus, 99);
  }

  @Test (expected = MissingResourceException.class)
  public void getOfAClassWithNoBundleThrows ()
  {
    PropertyStrings.get (HP_NParCellInSlot.CLASS_NAME, HP_NParCellInSlot.PROP_ContainingSlot, 0);
  }

  // Every VAL_<Property>_<Name> code of every class in this package has its text.
  @Test
  public void everyValueCodeHasAText () throws Exception
  {
    // The package directory is found under the location PropertyStrings was loaded from, so
    // classes must come from a directory; under a jar, dir.list() gives null.
    File dir = new File (new File (PropertyStrings.class.getProtectionDomain ().getCodeSource ()
                                   .getLocation ().toURI ()), "com/hp/npar/mof");
    List<String> missing = new ArrayList<String> ();
    int checked = 0;
    for (String file : dir.list ())
    {
      // Skips non-class files and nested classes, whose names contain '$'.
      if (!file.endsWith (".class") || file.contains ("$"))
        continue;
      Class<?> mofClass = Class.forName ("com.hp.npar.mof." + file.replace (".class", ""));
      for (Field field : mofClass.getFields ())
      {
        String name = field.getName ();
        if (field.getType () != int.class || !name.startsWith ("VAL_")
            || name.startsWith ("VAL_Unknown_"))
          continue;
        // The property is the text between "VAL_" and the next underscore: VAL_CPUStatus_OK gives
        // CPUStatus, so property names are taken to hold no underscore.
        String property = name.substring (4, name.indexOf ('_', 4));
        // A class with VAL_ fields but no CLASS_NAME field makes getField throw and fails the
        // test.
        String className = (String) mofClass.getField ("CLASS_NAME").get (null);
        checked++;
        try
        {
          PropertyStrings.get (className, property, field.getInt (null));
        }
        catch (MissingResourceException x)
        {
          missing.add (className + "." + name);
        }
      }
    }
    // Keeps the test from passing when no class or no VAL_ field was found.
    assertTrue (checked > 0);
    assertEquals (new ArrayList<String> (), missing);
  }
}
