package com.hp.npar.mof;

/**
 * Name constants for the HP_NParIOChassisSlot MOF class. MakeID takes CabinetID, BayNumber and
 * SlotNumber as separate arguments, while ID is a property of its own. SetLED takes newState and
 * MpPassword. LEDState and the newState argument share one numbering, so the two must stay in
 * step.
 */
public class HP_NParIOChassisSlot {
    // class name
    public static final String CLASS_NAME = "HP_NParIOChassisSlot";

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
    public static final String PROP_ID = "ID";
    // property
    public static final String PROP_CabinetID = "CabinetID";
    // property
    public static final String PROP_Populated = "Populated";
    // property
    public static final String PROP_LEDState = "LEDState";
    
    // values for LEDState
    public static final int VAL_LEDState_Unknown = 0;
    /**
     * The ARGV_newState constants equal Steady (3), Flashing (4) and Off (5). If these numbers
     * change, the matching argument values must change too. Unknown, Other and Unsupported have no
     * newState constant.
     */
    public static final int VAL_LEDState_Other = 1;
    public static final int VAL_LEDState_Unsupported = 2;
    public static final int VAL_LEDState_Steady = 3;
    public static final int VAL_LEDState_Flashing = 4;
    public static final int VAL_LEDState_Off = 5;

    // property
    public static final String PROP_Number = "Number";
    // property
    public static final String PROP_IOBayNumber = "IOBayNumber";
    // property
    public static final String PROP_ShortLabel = "ShortLabel";
    // property
    public static final String PROP_LongLabel = "LongLabel";

    
    // method
    public static final String METH_SetLED = "SetLED"; //$NON-NLS-1$ 
    // method argument
    public static final String ARGN_SetLED_newState = "newState"; //$NON-NLS-1$
    
    // value for argument newState
    public static final int ARGV_newState_Steady = 3;
    // value for argument newState
    public static final int ARGV_newState_Flashing = 4;
    // value for argument newState
    public static final int ARGV_newState_Off = 5;
    
    // method argument
    public static final String ARGN_SetLED_MpPassword = "MpPassword"; //$NON-NLS-1$

    // method
    public static final String METH_MakeID = "MakeID"; //$NON-NLS-1$ 
    // method argument
    public static final String ARGN_MakeID_CabinetID = "CabinetID"; //$NON-NLS-1$ 
    // method argument
    public static final String ARGN_MakeID_BayNumber = "BayNumber"; //$NON-NLS-1$ 
    // method argument
    public static final String ARGN_MakeID_SlotNumber = "SlotNumber"; //$NON-NLS-1$ 

}
