package com.hp.npar.mof;

/**
 * Meta-data class for base class CIM_ManagedSystemElement.
 */
public class CIM_ManagedSystemElement
{
  // ************************************************************************
  // Properties of class CIM_ManagedSystemElement.
  // ************************************************************************
  final static public String CLASS_NAME = "CIM_ManagedSystemElement";

  // Status - The P rimaryStatus property is a string indicating the current
  // status of the object. Various operational and non-operational statuses
  // can be defined. Operational statuses are OK, Degraded, and Pred Fail
  // "Degraded" indicates the element is functioning, but needs attention.
  // Anything other than OK or Degraded represents a more serious failure
  // and the device will not be functioning. These failures can be an
  // Error, Non-Recoverabl e Error, No Contact, and Lost Communication.
  // Minor, Major, Critical, or Fatal failures associated with the underlying
  // device may result in one of the following PrimaryStatus return codes.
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

  // Name - The name by which the object is known.
  final static public String PROP_Name = "Name";

}
