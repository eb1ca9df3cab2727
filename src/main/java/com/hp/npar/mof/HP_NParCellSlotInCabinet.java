package com.hp.npar.mof;

/**
 * Meta-data class for HP_NParCellSlotInCabinet.
 */
public class HP_NParCellSlotInCabinet
{
  // ************************************************************************
  // Properties of class HP_NParCellSlotInCabinet.
  // ************************************************************************
  final static public String CLASS_NAME = "HP_NParCellSlotInCabinet";

  // ContainingCabinet - The HP_NParCabinet managed cabinet object.
  final static public String PROP_ContainingCabinet =
         "ContainingCabinet";

  // ContainedSlot - The HP_NParCellSlot managed slot object.
  final static public String PROP_ContainedSlot = "ContainedSlot";

}
