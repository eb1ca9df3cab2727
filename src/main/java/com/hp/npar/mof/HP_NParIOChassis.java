/*
 * Names the IO chassis class, its properties, the int codes for ComponentStatus, the sentinels
 * marking unknown cell and card values, and the PowerOn method with its TurnOn and MpPassword
 * argument names, all as static final constants that hold no state. A caller passes CLASS_NAME, a
 * PROP_ name and one of these codes to PropertyStrings.get. That method reads the bundle named
 * after the class and looks up the key made from property and code.
 */
package com.hp.npar.mof;

public class HP_NParIOChassis {
    // class name
    public static final String CLASS_NAME = "HP_NParIOChassis";

    // property
    public static final String PROP_Caption = "Caption";
    // property
    public static final String PROP_Description = "Description";
    // property
    public static final String PROP_InstallDate = "InstallDate";
    // property
    public static final String PROP_Name = "Name";
    // property
    public static final String PROP_Status = "Status";
    // property
    public static final String PROP_ErrorCode = "ErrorCode";
    // property
    public static final String PROP_ErrorMsg = "ErrorMsg";
    // property
    public static final String PROP_LockOwner = "LockOwner";
    // property
    public static final String PROP_LockTime = "LockTime";
    // property
    public static final String PROP_SlotID = "SlotID";
    // property
    public static final String PROP_ComponentStatus = "ComponentStatus";
    
    // values for ComponentStatus
    public static final int VAL_ComponentStatus_Unknown = 0;
    /**
     * With Unknown at 0, the codes run from 0 to 5 without gaps. For example, Active makes
     * PropertyStrings.get(CLASS_NAME, PROP_ComponentStatus, 5) read key ComponentStatus_5 from
     * bundle com.hp.npar.mof.HP_NParIOChassis.
     */
    public static final int VAL_ComponentStatus_Other = 1;
    public static final int VAL_ComponentStatus_Powered_off = 2;
    public static final int VAL_ComponentStatus_Powering_on = 3;
    public static final int VAL_ComponentStatus_Inactive = 4;
    /**
     * The number itself becomes part of the resource key. If one of these codes is renumbered, the
     * key built for it changes, and unless the bundle has an entry under the new key, getString
     * throws MissingResourceException.
     */
    public static final int VAL_ComponentStatus_Active = 5;

    // property
    public static final String PROP_Connected = "Connected";
    // property
    public static final String PROP_ConnectedCellID = "ConnectedCellID";
    
    // special value for ConnectedCellID
    public static final int VAL_Unknown_ConnectedCellID = 255;

    // property
    public static final String PROP_HasCoreIO = "HasCoreIO";
    // property
    public static final String PROP_PCISlotCount = "PCISlotCount";
    // property
    public static final String PROP_PopulatedPCISlotCount = "PopulatedPCISlotCount";
    // property
    public static final String PROP_PCISlotLabel = "PCISlotLabel";
    // property
    public static final String PROP_PCISlotPopulated = "PCISlotPopulated";
    // property
    public static final String PROP_PCICardVendorID = "PCICardVendorID";
    
    // special value for PCICardVendorID
    public static final int VAL_Unknown_PCICardVendorID = 0;

    // property
    public static final String PROP_PCICardDeviceID = "PCICardDeviceID";
    
    // special value for PCICardDeviceID
    public static final int VAL_Unknown_PCICardDeviceID = 0;

    // property
    public static final String PROP_PCICardClass = "PCICardClass";
    
    // special value for PCICardClass
    public static final int VAL_Unknown_PCICardClass = 0;

    // property
    public static final String PROP_PCICardLabel = "PCICardLabel";
    
    
    // method
    public static final String METH_PowerOn = "PowerOn"; //$NON-NLS-1$ 
    // method argument
    public static final String ARGN_PowerOn_TurnOn = "TurnOn"; //$NON-NLS-1$
    // method argument
    public static final String ARGN_PowerOn_MpPassword = "MpPassword"; //$NON-NLS-1$

}
