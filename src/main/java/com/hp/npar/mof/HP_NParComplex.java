package com.hp.npar.mof;

/**
 * Meta-data class for HP_NParComplex.
 */
public class HP_NParComplex
{
  // ************************************************************************
  // Properties of class HP_NParComplex.
  // ************************************************************************
  final static public String CLASS_NAME = "HP_NParComplex";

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

  // Name - A label for the managed object. Being a complex, this would
  // always be "HP NPar Complex".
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

  // SequenceNumber - The current sequence number of the partition profile.
  // This is incremented any time a change is made. It is typyically used
  // to scan partitions for changes, etc.
  final static public String PROP_SequenceNumber = "SequenceNumber";

  // MpPassword - Updating request parameters of the complex require a console
  // administrators password. Instance property queries are not password
  // protected.
  final static public String PROP_MpPassword = "MpPassword";

  // ProfileID - Specifies which profile is being acted upon for a get/set
  // vector operation. This property does not reflect the last profile acted
  // upon...it is default to the Active profile and value set each time a
  // profile operation is performed on the complex.
  final static public String PROP_ProfileID = "ProfileID";

  /**
   * ProfileID selects the profile that later get and set vector operations act on. Active (0) is
   * the default. The value 0 also means Dynamic in HP_NParDynamicProfile, so a bare 0 is only
   * meaningful together with its class.
   */
  final static public int VAL_ProfileID_Active = 0;

  /**
   * Pending is the profile that CancelPendingProfile discards. When it is canceled, the Active
   * profile is left unchanged.
   */
  final static public int VAL_ProfileID_Pending = 1;

  // MajorRevisionNumber - This number is assigned by the Product Data Center
  // and updated as a complex is updated. This may reflect a particular
  // OEM OS support level.
  final static public String PROP_MajorRevisionNumber =
         "MajorRevisionNumber";

  // MinorRevisionNumber - This is a service provider updated number and
  // is incremented for each complex revision. Reclamation does NOT alter
  // this number.
  final static public String PROP_MinorRevisionNumber =
         "MinorRevisionNumber";

  // RevisionString - This string contains the product name and complex
  // information associated with this complex.
  final static public String PROP_RevisionString = "RevisionString";

  // ModelString - This string contains the product name and hardware information
  // associated with this complex.
  final static public String PROP_ModelString = "ModelString";

  // ComplexName - The name of the complex according to the Product Data
  // Center.
  final static public String PROP_ComplexName = "ComplexName";

  // OriginalProductOrderNumber - Original product order number
  final static public String PROP_OriginalProductOrderNumber =
         "OriginalProductOrderNumber";

  // CurrentProductOrderNumber - This PON is annually updated. Failed hardware
  // does NOT alter this number.
  final static public String PROP_CurrentProductOrderNumber =
         "CurrentProductOrderNumber";

  // CreatorManufacturer - The manufacturer that created/built the complex
  // system cabinets; HP.
  final static public String PROP_CreatorManufacturer =
         "CreatorManufacturer";

  // OEMManufacturer - The manufacturer that OEMd and sold the complex to
  // a customer. (Typically, this string will be the same as the CreatorManufacturer.)
  final static public String PROP_OEMManufacturer = "OEMManufacturer";

  // CreatorProductName - The product name as defined by the creator and
  // the complex number (PREFIX).
  final static public String PROP_CreatorProductName =
         "CreatorProductName";

  // OEMProductName - The product name that an OEM would have assigned and
  // sold to a customer. (Typically, this string will be the same as the
  // CreatorProductName.)
  final static public String PROP_OEMProductName = "OEMProductName";

  // CreatorSerialNumber - The serial number as defined by the creator.
  final static public String PROP_CreatorSerialNumber =
         "CreatorSerialNumber";

  // OEMSerialNumber - The serial number that an OEM would have assigned
  // and set for a customer. (Typically, this string will be the same as
  // the CreatorSerialNumber.)
  final static public String PROP_OEMSerialNumber = "OEMSerialNumber";

  // UUID - The universal unique identifier as defined by the creator.
  final static public String PROP_UUID = "UUID";

  // CellType - Specifies what role the cells are serving in an active complex
  // profile. These arrays are 1:1 with the total cell slots present.
  final static public String PROP_CellType = "CellType";

  /**
   * CellType codes. They fill the CellType array, which has one entry per cell slot, in the same
   * order as CellAssignments. Keep the two arrays the same length.
   */
  final static public int VAL_CellType_Unknown = 0;

  final static public int VAL_CellType_Other = 1;

  /**
   * Floating is 2 here but 5 in HP_NParCell CellUsage, where 2 means None. Numbers must not be
   * copied between the two lists.
   */
  final static public int VAL_CellType_Floating = 2;

  final static public int VAL_CellType_Base = 3;

  /**
   * Free (4) has no CellUsage counterpart, and 4 in CellUsage means Base_no_interleave.
   */
  final static public int VAL_CellType_Free = 4;

  // CellAssignments - A list of cell slots to partition assignments. This
  // array is 1:1 with the total cell slots present.
  final static public String PROP_CellAssignments = "CellAssignments";

  // GNISpecType - This value specifies the type of global network interconnect
  // (GNI) memory policy that a complex profile will use with a base cell.
  // Note that this is a complex system-wide setting and it is only used
  // with systems utilizing global ropes.
  final static public String PROP_GNISpecType = "GNISpecType";

  /**
   * GNISpecType codes. It is a single setting for the whole complex and applies only with global
   * ropes.
   */
  final static public int VAL_GNISpecType_Unknown = 0;

  final static public int VAL_GNISpecType_Other = 1;

  final static public int VAL_GNISpecType_AllCLM = 2;

  final static public int VAL_GNISpecType_NoCLM = 3;

  /**
   * GNIPerCell is read only when GNISpecType is Absolute (4) or Fraction (5). With AllCLM (2) or
   * NoCLM (3), any GNIPerCell value is ignored.
   */
  final static public int VAL_GNISpecType_Absolute = 4;

  final static public int VAL_GNISpecType_Fraction = 5;

  // GNIPerCell - This value specifies the amount of memory per cell that
  // complex profile will use with a base cell. This value is ONLY used
  // when GNISpecValue is set to Absolute or Fraction.
  final static public String PROP_GNIPerCell = "GNIPerCell";

  // DiagnosticLicenseID - This resource owns the diag license ID that is
  // being used by active partitions. When no partitions are active, this
  // property is NULL until a diagnostic license is loaded for use on a
  // partition.
  final static public String PROP_DiagnosticLicenseID =
         "DiagnosticLicenseID";

  // MaxPartitionsSupported - This property contains the maximum number
  // of partitions supported by this complex. This is determined by the
  // number of cells on the system and hardware limitations.
  final static public String PROP_MaxPartitionsSupported =
         "MaxPartitionsSupported";

  // InterpartitionSecurityEnabled - If this is TRUE, the complex has IPS
  // (Interpartition Security) enabled. Modifications performed on an active
  // partition will be checked to support sustainable IPS behavior.
  final static public String PROP_InterpartitionSecurityEnabled =
         "InterpartitionSecurityEnabled";

  // UserCanModify - The User Can Modify property denotes whether a user
  // attempted modifying a partition resource and already owns the partition
  // lock. A FALSE value indicates one of 2 possible reasons: the partition
  // lock was not acquired for use during the provider instantiation or
  // the partition lock is owned by another user.
  final static public String PROP_UserCanModify = "UserCanModify";

  // AffectedCells - This property is currently only used with the ApplyPendingProfile
  // method but is included here for completeness.
  final static public String PROP_AffectedCells = "AffectedCells";

  // BootPartitions - This property is currently only used with the ApplyPendingProfile
  // method but is included here for completeness.
  final static public String PROP_BootPartitions = "BootPartitions";

  // ************************************************************************
  // Actions of class HP_NParComplex.
  // ************************************************************************

  // NParComplex force unlock - This method will unlock the complex and
  // pending profile forcibly. This will cause the complex firmware to be
  // forced into the pending lock and the original owner will receive an
  // INVALID_SESSION status code at the next level firmware complex operation.
  // This should only be used when recovery is needed and the system is
  // in a bad state.
  final static public String METH_ForcedUnlockProfile =
         "ForcedUnlockProfile";

  // Platform Administrator's password for room, plat, and sys.
  final static public String ARGN_ForcedUnlockProfile_MpPassword =
         "MpPassword";

  // NParComplex cancelpending() - This method will cause the complex to
  // flush the pending lock request (assuming the requestor owns the pending
  // lock) and then cancel it with "COMPLEX_PROFILE_CANCELED". By canceling
  // a pending profile, the current active profile stays in place and IS
  // NOT altered.
  final static public String METH_CancelPendingProfile =
         "CancelPendingProfile";

  // System Administrator's password.
  final static public String ARGN_CancelPendingProfile_MpPassword =
         "MpPassword";

}
