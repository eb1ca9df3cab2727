package com.hp.npar.mof;

/**
 * Meta-data class for HP_NParComponent.
 */
public class HP_NParComponent
{
  // ************************************************************************
  // Properties of class HP_NParComponent.
  // ************************************************************************
  final static public String CLASS_NAME = "HP_NParComponent";

  // Status - The current status of the component.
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

  // ErrorCode - If the Status enumeration value is Error , the ErrorCode
  // value is a platform specific code denoting the component generating
  // the error. This code is platform sp ecific and will result in complete
  // failure of the platform should the error occur.
  final static public String PROP_ErrorCode = "ErrorCode";

  // ErrorMsg - If an error State, the ErrorMsg property will contain a particular
  // failure message.
  final static public String PROP_ErrorMsg = "ErrorMsg";

  // LockOwner - The current lock owner, this is a value of a user URL
  // of the form "<user>@<hostname>". If the resource is not locked, this
  // is a NULL value.
  final static public String PROP_LockOwner = "LockOwner";

  // LockTime - The time at which the lock was assigned. If the resource
  // is not locked, this is 0.
  final static public String PROP_LockTime = "LockTime";

  // SlotID - The managed element ID of the slot class instance this component
  // is plugged into. The string contains the 64 bytes of the Cabinet ID
  // and a one byte Slot Number.
  final static public String PROP_SlotID = "SlotID";

  // ComponentStatus - The current status of the component.
  final static public String PROP_ComponentStatus = "ComponentStatus";

  /**
   * These codes must stay the same as HP_NParCell's VAL_ComponentStatus_* values, 0 to 5, because
   * both classes use the same numbering for power state.
   */
  final static public int VAL_ComponentStatus_Unknown = 0;

  final static public int VAL_ComponentStatus_Other = 1;

  /**
   * Powered_off (2) and Active (5) are the ends of the power sequence. Powering_on (3) and
   * Inactive (4) lie between them, so neither one means the component is fully up.
   */
  final static public int VAL_ComponentStatus_Powered_off = 2;

  final static public int VAL_ComponentStatus_Powering_on = 3;

  final static public int VAL_ComponentStatus_Inactive = 4;

  final static public int VAL_ComponentStatus_Active = 5;

  // ************************************************************************
  // Actions of class HP_NParComponent.
  // ************************************************************************

  // Powers the component on or off depending on the state of TurnOn.
  final static public String METH_PowerOn = "PowerOn";

  // If 'false', the component will be powered off. If 'true', the component
  // will be powered on.
  final static public String ARGN_PowerOn_TurnOn = "TurnOn";

  // Cabinet Administrator's password for room, plat, and sys.
  final static public String ARGN_PowerOn_MpPassword = "MpPassword";

}
