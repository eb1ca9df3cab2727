package com.hp.npar.mof;

/**
 * Meta-data class for HP_NParCell.
 */
public class HP_NParCell
{
  // ************************************************************************
  // Properties of class HP_NParCell.
  // ************************************************************************
  final static public String CLASS_NAME = "HP_NParCell";

  // Status - The current status of the cell.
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

  // SlotID - The managed element ID of the cell slot class instance that
  // this cell is plugged into. The string contains the 64 bytes of the Cabinet
  // ID and a one byte Slot Number.
  final static public String PROP_SlotID = "SlotID";

  // ComponentStatus - The current status of the cell.
  final static public String PROP_ComponentStatus = "ComponentStatus";

  /**
   * ComponentStatus codes. They match HP_NParComponent's VAL_ComponentStatus_* one for one, from 0
   * to 5. A change to one list must be made to the other, or code that handles cells and
   * components alike will misread states.
   */
  final static public int VAL_ComponentStatus_Unknown = 0;

  final static public int VAL_ComponentStatus_Other = 1;

  /**
   * The numbers rise with power stage: Powered_off 2, Powering_on 3, Inactive 4, Active 5. They
   * are still separate states, so compare by equality and not by range.
   */
  final static public int VAL_ComponentStatus_Powered_off = 2;

  final static public int VAL_ComponentStatus_Powering_on = 3;

  final static public int VAL_ComponentStatus_Inactive = 4;

  final static public int VAL_ComponentStatus_Active = 5;

  // DIMMSlotCount - The number of DIMM Slots in this cell.
  final static public String PROP_DIMMSlotCount = "DIMMSlotCount";

  // TotalMemoryInstalled - The total memory of this cell marked as populated.
  final static public String PROP_TotalMemoryInstalled =
         "TotalMemoryInstalled";

  // TotalMemoryOK - The total memory of this cell which is Ok.
  final static public String PROP_TotalMemoryOK = "TotalMemoryOK";

  // DIMMSlotPopulated - Indicates whether this DIMM Slot of this cell is
  // populated or not.
  final static public String PROP_DIMMSlotPopulated = "DIMMSlotPopulated";

  // DIMMType - Memory type supported in the Slot
  final static public String PROP_DIMMType = "DIMMType";

  // DIMMSize - The Size of DIMM
  final static public String PROP_DIMMSize = "DIMMSize";

  // DIMMLabel - Label of the DIMM
  final static public String PROP_DIMMLabel = "DIMMLabel";

  // DIMMStatus - Status of the DIMM
  final static public String PROP_DIMMStatus = "DIMMStatus";

  /**
   * DIMMStatus codes. OK is the last value, 7, not the first after Unknown and Other. Every code
   * from 2 to 6 is a non-OK state, so test for OK only with equality.
   */
  final static public int VAL_DIMMStatus_Unknown = 0;

  final static public int VAL_DIMMStatus_Other = 1;

  final static public int VAL_DIMMStatus_SWDeconfig = 2;

  final static public int VAL_DIMMStatus_HWDeconfig = 3;

  final static public int VAL_DIMMStatus_UnsupportedType = 4;

  /**
   * TypeMismatch (5) is a separate code from UnsupportedType (4). A check for one does not catch
   * the other.
   */
  final static public int VAL_DIMMStatus_TypeMismatch = 5;

  final static public int VAL_DIMMStatus_Failed = 6;

  final static public int VAL_DIMMStatus_OK = 7;

  // ActualGNIMemory - The amount of GNI memory actually used for product
  // GNI functionality. This value represents a portion of the memory installed
  // (See TotalMemoryInstalled and TotalMemoryOK).
  final static public String PROP_ActualGNIMemory = "ActualGNIMemory";

  // MaxInterleaveCount - The max number of memory cards able to be interleaved
  // in this cell.
  final static public String PROP_MaxInterleaveCount =
         "MaxInterleaveCount";

  // InterleaveCount - The number of memory cards in the crossbar interleaved
  // group (0 to n).
  final static public String PROP_InterleaveCount = "InterleaveCount";

  // InterleaveContribution - The amount of memory this cell brings to the
  // table for interleaved memory work.
  final static public String PROP_InterleaveContribution =
         "InterleaveContribution";

  // MaxCPUCount - The maximum number of processors able to be installed
  // in this cell. (Cells must be fully POP...so there"s no reporting on
  // a population mask...it is all or nothing.)
  final static public String PROP_MaxCPUCount = "MaxCPUCount";

  // CPUModuleSlotCount - The number of CPU pod modules in the cell.
  final static public String PROP_CPUModuleSlotCount = "CPUModuleSlotCount";

  // CPUCountPerModule - The number of processors within each CPU module.
  final static public String PROP_CPUCountPerModule = "CPUCountPerModule";

  // CPUCount - The total number of processors in the cell that are marked
  // as populated.
  final static public String PROP_CPUCount = "CPUCount";

  // CPUCountOK - The total number of processors in the cell that are marked
  // as Ok.
  final static public String PROP_CPUCountOK = "CPUCountOK";

  // CPUModuleNumber - The CPU module number, indexes from (0 to "CPUModuleSlotCount"-1).
  final static public String PROP_CPUModuleNumber = "CPUModuleNumber";

  // CPUSlotPopulated - Indicates whether this slot is populated or not.
  final static public String PROP_CPUSlotPopulated = "CPUSlotPopulated";

  // CPUStatus - Status of the CPU in this slot.
  final static public String PROP_CPUStatus = "CPUStatus";

  /**
   * CPUStatus codes. Here OK is 3 and Deconfigured is 2, a different numbering from DIMMStatus,
   * where OK is 7. Never share one status check between CPUs and DIMMs.
   */
  final static public int VAL_CPUStatus_Unknown = 0;

  final static public int VAL_CPUStatus_Other = 1;

  final static public int VAL_CPUStatus_Deconfigured = 2;

  final static public int VAL_CPUStatus_OK = 3;

  // CPUModuleType - The type of CPU module installed.
  final static public String PROP_CPUModuleType = "CPUModuleType";

  // CPUClockDomain - Indicates the CPU clock domain that the CPUs belong
  // to.
  final static public String PROP_CPUClockDomain = "CPUClockDomain";

  // CPUSpeed - The system rated CPU speed to one decimal place (i.e. 1.1).
  // NOTE: NOT in MHz, this is the CPU speed for display/sales purposes only!
  final static public String PROP_CPUSpeed = "CPUSpeed";

  // CPUFrequencyType - The system rated CPU type String (i.e. MHz).
  final static public String PROP_CPUFrequencyType = "CPUFrequencyType";

  // CellArchitecture - The type of CPUs drawing on this Cell"s memory.
  final static public String PROP_CellArchitecture = "CellArchitecture";

  /**
   * CellArchitecture codes. Only 2 and 3 name an actual CPU family, and 0 or 1 give no usable
   * architecture.
   */
  final static public int VAL_CellArchitecture_Unknown = 0;

  final static public int VAL_CellArchitecture_Other = 1;

  final static public int VAL_CellArchitecture_PA_RISC = 2;

  final static public int VAL_CellArchitecture_Itanium_R__based = 3;

  // CellUsage - Indicates how this Cell is used in the system
  final static public String PROP_CellUsage = "CellUsage";

  /**
   * CellUsage codes differ from HP_NParComplex CellType. Here None is 2, Base 3,
   * Base_no_interleave 4, Floating 5 and Deconfigured 6. There, Floating is 2, Base 3 and Free 4.
   * Only Base has the same number in both, so moving values between the two lists needs an
   * explicit mapping.
   */
  final static public int VAL_CellUsage_Unknown = 0;

  final static public int VAL_CellUsage_Other = 1;

  final static public int VAL_CellUsage_None = 2;

  final static public int VAL_CellUsage_Base = 3;

  /**
   * A base cell can report 3 or 4. A test for Base that only checks 3 misses the non-interleaved
   * case.
   */
  final static public int VAL_CellUsage_Base_no_interleave = 4;

  final static public int VAL_CellUsage_Floating = 5;

  /**
   * Deconfigured (6) has no counterpart in HP_NParComplex CellType.
   */
  final static public int VAL_CellUsage_Deconfigured = 6;

  // CompatibilityLabel - Indicates the Cell compatibility label.
  final static public String PROP_CompatibilityLabel =
         "CompatibilityLabel";

  // IODCVersion - The version of the IODC structure in the center of each
  // CPU in this cell. The version delineates the functions and data placed
  // in this firmware area.
  final static public String PROP_IODCVersion = "IODCVersion";

  // CellComplexType - Indicates how the IODC complex type.
  final static public String PROP_CellComplexType = "CellComplexType";

  // CellBoardType - Indicates how the board type.
  final static public String PROP_CellBoardType = "CellBoardType";

  // FirmwareMajorNumber - The major firmware number for this module.
  final static public String PROP_FirmwareMajorNumber =
         "FirmwareMajorNumber";

  // FirmwareMinorNumber - The minor firmware number for this module.
  final static public String PROP_FirmwareMinorNumber =
         "FirmwareMinorNumber";

  // FirmwareRevision - The revision number for this module.
  final static public String PROP_FirmwareRevision = "FirmwareRevision";

  // ConnectedToIOChassis - If this is a TRUE value, this Cell is connected
  // to an IO Chassis and is capable of generating power failure events.
  final static public String PROP_ConnectedToIOChassis =
         "ConnectedToIOChassis";

  // ConnectedIOChassisID - The managed element ID of the IOChassis this
  // cell is connected to.
  final static public String PROP_ConnectedIOChassisID =
         "ConnectedIOChassisID";

  // REOInitialized - If a TRUE value, this Cell has been successfully initialized
  // for REO operations.
  final static public String PROP_REOInitialized = "REOInitialized";

  // HasCoreIO - If this is TRUE, this Cell has an IO chip somewhere onboard
  // with PCI devices accessible from this Cell"s PCI root bus number.
  final static public String PROP_HasCoreIO = "HasCoreIO";

  // PCIOlradCapable - If this is TRUE, this Cell has an IO Xbar and is able
  // to host PCI Olrad components. CPU and memory only cells have TRUE values.
  final static public String PROP_PCIOlradCapable = "PCIOlradCapable";

  // GSMInterruptCapable - If this is TRUE, this Cell has at least 2 CPUs
  // onboard and may still be able to perform certain operations OLR, but
  // will be unable to support GSM interrupts.
  final static public String PROP_GSMInterruptCapable =
         "GSMInterruptCapable";

  // GSMSupportCapable - If this is TRUE, this Cell has a single CPU on board
  // and can support specific GSM interrupts. (A single CPU system cannot
  // support full GSM.)
  final static public String PROP_GSMSupportCapable = "GSMSupportCapable";

  // CellPowerControlCapable - If this is TRUE, this Cell has firmware support
  // for Cell power-on and power-off.
  final static public String PROP_CellPowerControlCapable =
         "CellPowerControlCapable";

  // CellOlradCapable - If this is TRUE, this is an RP3441 based Cell board.
  // Cell boards supporting Cell Olrad ONLY operate on Quimby systems.
  final static public String PROP_CellOlradCapable = "CellOlradCapable";

  // IOChassisOlradCapable - If this is TRUE, the cabinet this cell is in
  // supports IO Chassis hotplug. Indicates firmware support.
  final static public String PROP_IOChassisOlradCapable =
         "IOChassisOlradCapable";

  // CabinetOlradCapable - If this is TRUE, the cabinet this cell is in supports
  // cabinet hotplug. Indicates firmware support.
  final static public String PROP_CabinetOlradCapable =
         "CabinetOlradCapable";

  // ************************************************************************
  // Actions of class HP_NParCell.
  // ************************************************************************

  // Powers the cell on or off depending on the state of Cell.TurnOn. Only
  // RP3441 based Cells are to be used with this request as Cell Olrad is
  // a Quimby only capability.
  final static public String METH_PowerOn = "PowerOn";

  // If 'false', the Cell will be powered off. If 'true', the Cell will be
  // powered on.
  final static public String ARGN_PowerOn_TurnOn = "TurnOn";

  // Cabinet Administrator's password for room, plat, and sys.
  final static public String ARGN_PowerOn_MpPassword = "MpPassword";

  // This method will unlock the cell forcibly. This will cause the cell
  // firmware to be forced into the main lock and the original owner will
  // receive an INVALID_SESSION status code at the next level firmware cell
  // operation. This should only be used when recovery is needed and the
  // system is in a bad state.
  final static public String METH_ForcedUnlock = "ForcedUnlock";

  // Platform Administrator's password for room, plat, and sys.
  final static public String ARGN_ForcedUnlock_MpPassword =
         "MpPassword";

}
