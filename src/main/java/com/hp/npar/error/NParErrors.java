/*
 * Integer status and error codes, plus the two strings NParErrorUtil uses to turn a code into a
 * localized message: it loads the bundle named by PROPERTY_FILE_NAME and looks up ERROR_PREFIX
 * followed by the code. A failed NParErrorUtil.parseErrorCode returns -1, which no code here uses.
 */
package com.hp.npar.error;

/**
 * List of error and status codes.
 */
public class NParErrors
{
  /**
   * Joined with a code to form the bundle key, so FIRMWARE (3) is looked up as "ErrorCode_3"; a
   * code without that key makes getString throw MissingResourceException.
   */
  final static public String ERROR_PREFIX = "ErrorCode_";
  /**
   * Base name passed to ResourceBundle.getBundle when NParErrorUtil is loaded.
   */
  final static public String PROPERTY_FILE_NAME =
         "com.hp.npar.error.NParErrors";

  // Status codes...
  final static public int SUCCESS = 0;

  // Error codes...
  final static public int INTERNAL = 1;
  final static public int FAILURE = 2;
  final static public int FIRMWARE = 3;
  final static public int SOFTWARE = 4;
  final static public int SERVICE_PROCESSOR = 5;
  final static public int INSUFFICIENT_POWER = 6;
  final static public int INSUFFICIENT_COOLING = 7;
  final static public int TIME_OUT = 8;
  final static public int INSUFFICIENT_PRIVILEGE = 9;
  final static public int INVALID_USER = 10;
  final static public int INVALID_PASSWORD = 11;
  final static public int LOCAL_ONLY = 12;
  final static public int BY_FIRMWARE = 13;
  final static public int BY_OS_OR_FIRMWARE = 14;
  final static public int BY_PROVIDER = 15;
  final static public int INVALID_PARAMETER = 16;
  final static public int NOT_FOUND = 17;
  final static public int VERSION_MISMATCH = 18;
  final static public int IOX_CABINET = 19;
  final static public int BY_PLATFORM = 20;
  final static public int ALREADY_EXISTS = 21;
  final static public int LOCK_FAILURE = 22;
  final static public int NODE_BUSY = 23;
  final static public int SESSION = 24;
  final static public int NO_ACCESS_DATA = 25;
  final static public int BAD_SEQUENCE_NUMBER = 26;
  final static public int RECONFIG_IN_PROGRESS = 27;
  final static public int MP_LOCK_FAILURE = 28;
  final static public int PENDING_GRPA_EXISTS_WITH_NO_DETAILS = 29;
  final static public int PLATFORM_NOT_SUPPORTED = 30;
  final static public int INCOMPATIBLE_IPMI_VERSION = 31;
  final static public int LAN_ERROR = 32;

  // Additional status codes
  final static public int READ_NOT_COHERENT = 33;

}
