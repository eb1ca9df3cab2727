package com.hp.npar.mof;

/**
 * Meta-data class for HP_NParComponentInSlot.
 */
public class HP_NParComponentInSlot
{
  // ************************************************************************
  // Properties of class HP_NParComponentInSlot.
  // ************************************************************************
  final static public String CLASS_NAME =
         "HP_NParComponentInSlot";

  // ContainingSlot - The HP_NParCellSlot managed slot object.
  final static public String PROP_ContainingSlot = "ContainingSlot";

  // ContainedComponent - The HP_NParComponent managed power or cooling
  // component object.
  final static public String PROP_ContainedComponent =
         "ContainedComponent";

}
