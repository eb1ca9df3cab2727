package com.hp.npar.mof;

/**
 * Meta-data class for HP_NParCellSlot.
 */
public class HP_NParCellSlot
{
  // ************************************************************************
  // Properties of class HP_NParCellSlot.
  // ************************************************************************
  final static public String CLASS_NAME = "HP_NParCellSlot";

  // Status - The current status of the element.
  final static public String PROP_Status = "Status";

  // Caption - The C aption property is a short textual description (one-line
  // string) of the object.
  final static public String PROP_Caption = "Caption";

  // Description - The Descript ion property provides a textual description
  // of the object.
  final static public String PROP_Description = "Description";

  // InstallDate - A datetime value indicating when the object was installed.
  // A lack of a value does not indicate that the object is not installed.
  final static public String PROP_InstallDate = "InstallDate";

  // Name - A label for the managed object.
  final static public String PROP_Name = "Name";

  // CabinetID - The cabinetID of the containing cabinet. (For slot objects,
  // the cabinetID property is used to identify the cabinet it belongs to.)
  final static public String PROP_CabinetID = "CabinetID";

  // ShortLabel - A short label that could be presented to the customer
  // to identify this slot.
  final static public String PROP_ShortLabel = "ShortLabel";

  // LongLabel - A long label that could be presented to the customer to
  // identify this slot.
  final static public String PROP_LongLabel = "LongLabel";

  // Populated - If this is a TRUE value, we know this slot is populated.
  // Otherwise, the value is undefined.
  final static public String PROP_Populated = "Populated";

  // LEDState - The state of the system location indicators LED.
  final static public String PROP_LEDState = "LEDState";

  /**
   * Slot LEDState codes. Values 0 to 4 match HP_NParCabinet's LEDState, and this class alone adds
   * Off = 5.
   */
  final static public int VAL_LEDState_Unknown = 0;

  final static public int VAL_LEDState_Other = 1;

  final static public int VAL_LEDState_Unsupported = 2;

  /**
   * Steady means lit. Its number equals ARGV_newState_Steady, so a state read back can be passed
   * to SetLED unchanged.
   */
  final static public int VAL_LEDState_Steady = 3; // On

  final static public int VAL_LEDState_Flashing = 4;

  /**
   * Only Steady, Flashing and Off (3, 4, 5) are defined as SetLED arguments. Unknown, Other and
   * Unsupported can be reported but have no matching request value.
   */
  final static public int VAL_LEDState_Off = 5;

  // ID - The particular element ID of the slot. The string contains the
  // 64 bytes of the CabinetID and the one byte slot number.
  final static public String PROP_ID = "ID";

  // Number - The number of THIS slot within the "parent" cabinet. (For
  // cabinet objects, this would be 0...slot numbering begins with 0. This
  // value does not denote the absolute slot location...that is made up of
  // the Recognized Element Label.)
  final static public String PROP_Number = "Number";

  // ************************************************************************
  // Actions of class HP_NParCellSlot.
  // ************************************************************************

  // Allows setting/flashing of the location LED for this slot.
  final static public String METH_SetLED = "SetLED";

  // The LED state to be set/flashed. Note that status LEDs on individual
  // components and blades cannot be set/flashed with this request.
  final static public String ARGN_SetLED_newState = "newState";

  // Turn the LED on and leave it steady on.
  final static public int ARGV_newState_Steady = 3;

  // Blink the LED.
  final static public int ARGV_newState_Flashing = 4;

  // Turn the LED off.
  final static public int ARGV_newState_Off = 5;

  // Cabinet Administrator's password so Terminal User's can easily blink
  // the LEDs without knowing extra passwords.
  final static public String ARGN_SetLED_MpPassword = "MpPassword";

  // Returns the SlotID byte array(the preferred form of Slot ID datatype).
  // This is basically built from ByteArrays and uint32 i/o parameters so
  // we don't have to fiddle with nested properties.
  final static public String METH_MakeID = "MakeID";

  // This is the un-converted form of the cabinet ID SDONUMBER. This value
  // should match the instance property of the containing cabinet used to
  // retrieve the slot object in the first place.
  final static public String ARGN_MakeID_CabinetID = "CabinetID";

  // Note that this number is NOT converted...it should be the HP_NParCellSlotInCabinet(e,p).Number.
  final static public String ARGN_MakeID_SlotNumber = "SlotNumber";

}
