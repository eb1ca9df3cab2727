package com.hp.npar.mof;

/**
 * Meta-data class for HP_NParCellConnectedToIOChassis.
 */
public class HP_NParCellConnectedToIOChassis
{
  // ************************************************************************
  // Properties of class HP_NParCellConnectedToIOChassis.
  // ************************************************************************
  final static public String CLASS_NAME =
         "HP_NParCellConnectedToIOChassis";

  // ConnectedCell - The party id of the cell connected to the IO Chassis.
  final static public String PROP_ConnectedCell = "ConnectedCell";

  // ConnectedIOChassis - The party id of the IO Chassis connected to the
  // cell.
  final static public String PROP_ConnectedIOChassis =
         "ConnectedIOChassis";

}
