package com.hp.npar.mof;

/**
 * Meta-data class for base class CIM_LogicalElement.
 */
public class CIM_LogicalElement
{
  // ************************************************************************
  // Properties of class CIM_LogicalElement.
  // ************************************************************************
  final static public String CLASS_NAME = "CIM_LogicalElement";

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

  // Name - The name by which the object is known.
  final static public String PROP_Name = "Name";

}
