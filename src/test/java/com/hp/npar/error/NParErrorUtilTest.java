/*
 * Checks the error lookup against its resource bundle. getString maps an NParErrors code to its
 * message and throws MissingResourceException for a code with no entry. parseErrorCode reads the
 * number between '@' and the following colon of a firmware message, and yields -1 when it can't.
 * The completeness test builds the expected keys from the static int fields of NParErrors, each
 * with ERROR_PREFIX in front.
 */
package com.hp.npar.error;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

public class NParErrorUtilTest
{
  @Test
  public void getStringGivesTheCodesMessage ()
  {
    assertEquals ("There is insufficient power for the operation.",
                  NParErrorUtil.getString (NParErrors.INSUFFICIENT_POWER));
  }

  @Test (expected = MissingResourceException.class)
  public void getStringOfACodeWithNoEntryThrows ()
  {
    NParErrorUtil.getString (99);
  }

  // The bundle holds a message for every code of NParErrors, and no key for anything else.
  @Test
  public void everyCodeHasAMessage () throws IllegalAccessException
  {
    Set<String> expected = new TreeSet<String> ();
    for (Field field : NParErrors.class.getFields ())
    {
      // Only static int fields count as codes, so String constants such as the prefix and the
      // bundle name are left out; getInt(null) reads a static field without an instance.
      if (field.getType () == int.class && Modifier.isStatic (field.getModifiers ()))
        expected.add (NParErrors.ERROR_PREFIX + field.getInt (null));
    }
    ResourceBundle bundle = ResourceBundle.getBundle (NParErrors.PROPERTY_FILE_NAME);
    // Both sides are TreeSets, so key order plays no part and a failure shows sorted keys.
    assertEquals (expected, new TreeSet<String> (Collections.list (bundle.getKeys ())));
  }

  @Test
  public void parseErrorCodeReadsTheFirmwareCode ()
  {
    int code = NParErrorUtil.parseErrorCode (
           "Problem with firmware (@13:Call failed/Something happened)");
    assertEquals (NParErrors.BY_FIRMWARE, code);
    assertEquals ("The operation failed in the firmware.", NParErrorUtil.getString (code));
  }

  @Test
  public void parseErrorCodeGivesMinusOneWithNoReadableCode ()
  {
    assertEquals (-1, NParErrorUtil.parseErrorCode ("Problem with firmware (13:Call failed)"));
    // The only colon stands before the '@'.
    assertEquals (-1, NParErrorUtil.parseErrorCode ("Problem: firmware (@13 Call failed)"));
    assertEquals (-1, NParErrorUtil.parseErrorCode ("Problem with firmware (@xy:failed)"));
  }
}
