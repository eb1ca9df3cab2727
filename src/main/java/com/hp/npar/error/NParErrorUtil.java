package com.hp.npar.error;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Utility class for Error and Status codes.
 */

public class NParErrorUtil
{
  // Resource bundle holding the localized error messages.
  final static private ResourceBundle DATA =
         ResourceBundle.getBundle (NParErrors.PROPERTY_FILE_NAME);

  // Return a localized message string based on the input error code.
  public final static String getString (int errorCode)
              throws MissingResourceException
  {
    // The key is ERROR_PREFIX followed by the decimal code, so 13 looks up "ErrorCode_13". A code
    // with no entry in the bundle throws MissingResourceException to the caller.
    return DATA.getString (NParErrors.ERROR_PREFIX + errorCode);
  }

  // Parse the following string for it's error code:
  //     Problem with firmware (@13:Call failed/Something happened)
  public final static int parseErrorCode (String firmwareErrorMessage)
  {
    int at = firmwareErrorMessage.indexOf ('@');
    int colon = firmwareErrorMessage.indexOf (':', at);
    int errorCode = -1;

    if (at != -1 && colon != -1)
    {
      // For "(@13:Call failed)" this yields "13". An empty or non-numeric piece leaves -1, and a
      // null message throws NullPointerException at the first indexOf.
      String code = firmwareErrorMessage.substring (at+1,colon);
      try
      {
        errorCode = Integer.parseInt (code);
      }
      catch (NumberFormatException x)
      {
        // Invalid code -- return -1
      }
    }

    return errorCode;
  }
}
