package com.hp.npar.mof;

/**
 * Meta-data class for base class CIM_ManagedElement.
 */
public class CIM_ManagedElement
{
  // ************************************************************************
  // Properties of class CIM_ManagedElement.
  // ************************************************************************
  final static public String CLASS_NAME = "CIM_ManagedElement";

  // Caption - The C aption property is a short textual description (one-line
  // string) of the object.
  final static public String PROP_Caption = "Caption";

  // Description - The Descript ion property provides a textual description
  // of the object.
  final static public String PROP_Description = "Description";

}
