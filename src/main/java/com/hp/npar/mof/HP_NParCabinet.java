package com.hp.npar.mof;

/**
 * Meta-data class for HP_NParCabinet.
 */
public class HP_NParCabinet
{
  // ************************************************************************
  // Properties of class HP_NParCabinet.
  // ************************************************************************
  final static public String CLASS_NAME = "HP_NParCabinet";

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

  // Name - A label for the managed object. Being a cabinet, this would
  // always be "HP system cabinet".
  final static public String PROP_Name = "Name";

  // ID - A label for the managed object. Note that this is overridden here
  // for operational reasons.
  final static public String PROP_ID = "ID";

  // CellSlotCount - The number of cell slots in th is cabinet. (Cabinet
  // must be powered on for accurate values to be reported.)
  final static public String PROP_CellSlotCount = "CellSlotCount";

  // IOBaySlotCount - The number of IOBays in th is cabinet. (Cabinet must
  // be powered on for accurate values to be reported.)
  final static public String PROP_IOBaySlotCount = "IOBaySlotCount";

  // IOChassisSlotCount - The number of IO slots in th is cabinet. (Cabinet
  // must be powered on for accurate values to be reported.)
  final static public String PROP_IOChassisSlotCount =
         "IOChassisSlotCount";

  // PowerDomainCount - The number of power domains in this cabinet. (Cabinet
  // must be powered on for accurate values to be reported.)
  final static public String PROP_PowerDomainCount = "PowerDomainCount";

  // CoolingDomainCount - The number of cooling domains in this cabinet. (Cabinet
  // must be powered on for accurate values to be reported.)
  final static public String PROP_CoolingDomainCount =
         "CoolingDomainCount";

  // CabinetType - The type of cabinet this is. A 10" expander is also 2
  // cell slots.
  final static public String PROP_CabinetType = "CabinetType";

  /**
   * CabinetType codes. As in every value list in these classes, 0 is Unknown and 1 is Other, and
   * real types start at 2.
   */
  final static public int VAL_CabinetType_Unknown = 0;

  final static public int VAL_CabinetType_Other = 1;

  final static public int VAL_CabinetType_8_cell_slot_cabinet = 2;

  /**
   * The full height and half height 4 cell slot cabinets differ only by code, 3 versus 4. Code
   * that checks the slot count must accept both.
   */
  final static public int VAL_CabinetType_4_cell_slot_full_height_cabinet
         = 3;

  final static public int VAL_CabinetType_4_cell_slot_half_height_cabinet
         = 4;

  final static public int VAL_CabinetType_2_cell_slot_cabinet = 5;

  /**
   * This is the only cabinet type whose name carries no cell slot count.
   */
  final static public int VAL_CabinetType_I_O_expansion_cabinet = 6;

  // IsPairedCabinet - This is only applicable to 10" cabinets. These 2 "cabinets"
  // are a single logical cabinet.
  final static public String PROP_IsPairedCabinet = "IsPairedCabinet";

  // Label - A short label that could be presented to the customer to identify
  // this cabinet.
  // NOTE: Every label should be unique and customer definable, but rack
  // mount cabinets in particular may end up hacking the "id" bytes and
  // pressing the Reset EO button to set a label unique to the core IO card.
  // Problem with that is the label will not change, and the core IO label
  // hacking may not be available across the hardware.
  final static public String PROP_Label = "Label";

  // ServiceProcessorLongLabel - A label that could be presented to the
  // customer to identify the service processors. Free-form, so may not
  // contain useful information.
  final static public String PROP_ServiceProcessorLongLabel =
         "ServiceProcessorLongLabel";

  // ServiceProcessorShortLabel - A short label that could be presented to
  // the customer to identify the active service processor.
  final static public String PROP_ServiceProcessorShortLabel =
         "ServiceProcessorShortLabel";

  // ServiceProcessorCount - The total number of redundant service processors
  // in this system cabinet.
  final static public String PROP_ServiceProcessorCount =
         "ServiceProcessorCount";

  // ServiceProcessorLocation - The location of the service processor card
  // to which the JV+ client is currently connected...this will be the active
  // service processor.
  final static public String PROP_ServiceProcessorLocation =
         "ServiceProcessorLocation";

  // ServiceProcessorStatus - The status of the service processor card to
  // which the JV+ client is currently connected. The current service processor
  // may be in standby mode and not capable of all functions/capabilities.
  final static public String PROP_ServiceProcessorStatus =
         "ServiceProcessorStatus";

  /**
   * ServiceProcessorStatus codes. The processor the client is connected to may report Backup (3)
   * rather than Active (2). Do not assume it is Active.
   */
  final static public int VAL_ServiceProcessorStatus_Unknown = 0;

  final static public int VAL_ServiceProcessorStatus_Other = 1;

  final static public int VAL_ServiceProcessorStatus_Active = 2;

  final static public int VAL_ServiceProcessorStatus_Backup = 3;

  // LEDState - The state of the system cabinet system and location indicators
  // LED or LEDs.
  final static public String PROP_LEDState = "LEDState";

  /**
   * Cabinet LEDState codes run from 0 to 4 and have no Off value. HP_NParCellSlot uses the same
   * numbers and adds Off = 5. A slot state of 5 has no meaning for a cabinet.
   */
  final static public int VAL_LEDState_Unknown = 0;

  final static public int VAL_LEDState_Other = 1;

  final static public int VAL_LEDState_Unsupported = 2;

  /**
   * Steady (3) and Flashing (4) have the same numbers as the HP_NParCellSlot LEDState and SetLED
   * argument values. Keep them equal if either list changes.
   */
  final static public int VAL_LEDState_Steady = 3;

  final static public int VAL_LEDState_Flashing = 4;

  // ************************************************************************
  // Actions of class HP_NParCabinet.
  // ************************************************************************

  // Blink the system and location indicators LED or LEDs.
  final static public String METH_FlashLED = "FlashLED";

  // If 'false', the LED(s) will return to their previous state. If 'true',
  // the indicators will flash. The default flashing rate should be no faster
  // than 1 Hz.
  final static public String ARGN_FlashLED_Flash = "Flash";

  // Service processor Administrator's password so Terminal User's can easily
  // blink the LEDs without knowing extra passwords.
  final static public String ARGN_FlashLED_MpPassword = "MpPassword";

}
