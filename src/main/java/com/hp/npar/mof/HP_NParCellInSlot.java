package com.hp.npar.mof;

/**
 * Meta-data class for HP_NParCellInSlot.
 */
public class HP_NParCellInSlot
{
  // ************************************************************************
  // Properties of class HP_NParCellInSlot.
  // ************************************************************************
  final static public String CLASS_NAME = "HP_NParCellInSlot";

  // ContainingSlot - The HP_NParCellSlot managed slot object. For firmware
  // management purposes, this reference can be used to find the cell slot
  // core object...the REO objects are a dup of the values being displayed
  // in this one and we don't need confusion over which to use.
  final static public String PROP_ContainingSlot = "ContainingSlot";

  // ContainedComponent - The HP_NParCell managed cell object.
  final static public String PROP_ContainedComponent =
         "ContainedComponent";

}
