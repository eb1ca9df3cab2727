package com.hp.npar.mof;

/**
 * Meta-data class for HP_NParDynamicProfile.
 */
public class HP_NParDynamicProfile
{
  // ************************************************************************
  // Properties of class HP_NParDynamicProfile.
  // ************************************************************************
  final static public String CLASS_NAME = "HP_NParDynamicProfile";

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

  // Name - The name of this NPAR profile in a "Dyn" format. Being a dynamic
  // profile, this would always be something like "Dyn111".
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

  // SequenceNumber - The current sequence number of the dynamic profile
  // binary. This is incremented any time a change is made. It is typyically
  // used to scan partitions for changes, etc.
  final static public String PROP_SequenceNumber = "SequenceNumber";

  // MpPassword - Updating request parameters of the dynamic profile require
  // a console administrators password. Instance property queries are not
  // password protected.
  final static public String PROP_MpPassword = "MpPassword";

  // ProfileID - Specifies which profile is being acted upon for a get/set
  // vector operation. This property does not reflect the last profile acted
  // upon...it is default to the single dynamic profile and value set each
  // time a profile operation is performed.
  final static public String PROP_ProfileID = "ProfileID";

  /**
   * This is the only ProfileID value defined for a dynamic profile, and it is also the default.
   * The same number 0 means Active in HP_NParComplex, so a stored ProfileID has to be kept with
   * its class name. Without the class, a 0 from one class would be read as the other's profile.
   * Adding further dynamic profile ids here must not reuse 1, which means Pending in
   * HP_NParComplex.
   */
  final static public int VAL_ProfileID_Dynamic = 0;

  // IcodCheckSum - The Icod "checkSum" property dumps the checksum used
  // when the PdcIcod.dat file is being saved to/loaded from iCOD.
  final static public String PROP_IcodCheckSum = "IcodCheckSum";

  // IcodData - The Icod "data" property dumps the serialized data used when
  // the PdcIcod.dat file is being saved to/loaded from iCOD. The blob is
  // generally 3k of data.
  final static public String PROP_IcodData = "IcodData";

  // ************************************************************************
  // Actions of class HP_NParDynamicProfile.
  // ************************************************************************

  // NParDynamicProfile force unlock - This method will unlock the dynamic
  // profile forcibly. This will cause the platform firmware to be forced
  // into the pending lock and the original owner will receive an INVALID_SESSION
  // status code at the next level firmware operation. This should only
  // be used when recovery is needed and the system is in a bad state.
  final static public String METH_ForcedUnlockProfile =
         "ForcedUnlockProfile";

  // Platform Administrator's password for room, plat, and sys.
  final static public String ARGN_ForcedUnlockProfile_MpPassword =
         "MpPassword";

}
