package com.hp.npar.mof;

/**
 * Meta-data class for HP_NParCellSlotInPartition.
 */
public class HP_NParCellSlotInPartition
{
  // ************************************************************************
  // Properties of class HP_NParCellSlotInPartition.
  // ************************************************************************
  final static public String CLASS_NAME =
         "HP_NParCellSlotInPartition";

  // ContainingPartition - The HP_NParPartitionDynamicProfile managed partition
  // object.
  final static public String PROP_ContainingPartition =
         "ContainingPartition";

  // ContainedCellSlot - The HP_NParCellSlot managed PDC cell slot object.
  final static public String PROP_ContainedCellSlot =
         "ContainedCellSlot";

}
