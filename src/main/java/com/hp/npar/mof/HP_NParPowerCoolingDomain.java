/*
 * Names the class, its properties, the int codes for DomainType, DomainSubtype and
 * RedundancyState, and the 255 sentinels for SlotCount and UnitCount, as static final constants
 * with no state or methods. Of the three count properties, FailedCount is the only one with no
 * sentinel defined.
 */
package com.hp.npar.mof;

public class HP_NParPowerCoolingDomain {
    // class name
    public static final String CLASS_NAME = "HP_NParPowerCoolingDomain";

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
    public static final String PROP_DomainNumber = "DomainNumber";
    // property
    public static final String PROP_DomainType = "DomainType";
    
    // values for DomainType
    public static final int VAL_DomainType_Unknown = 0;
    /**
     * With Unknown at 0, the DomainType codes run from 0 to 3. For example, Cooling forms the key
     * DomainType_3.
     */
    public static final int VAL_DomainType_Other = 1;
    public static final int VAL_DomainType_Power = 2;
    public static final int VAL_DomainType_Cooling = 3;

    // property
    public static final String PROP_DomainSubtype = "DomainSubtype";
    
    // values for DomainSubtype
    public static final int VAL_DomainSubtype_Unknown = 0;
    /**
     * DomainSubtype also uses 0 and 1 for Unknown and Other, so its keys differ from DomainType's
     * only by the property prefix: Other here forms DomainSubtype_1, not DomainType_1.
     */
    public static final int VAL_DomainSubtype_Other = 1;
    public static final int VAL_DomainSubtype_Cabinet = 2;
    public static final int VAL_DomainSubtype_I_O = 3;
    public static final int VAL_DomainSubtype_Backplane = 4;

    // property
    public static final String PROP_SlotCount = "SlotCount";
    
    // special value for SlotCount
    public static final int VAL_Unknown_SlotCount = 255;

    // property
    public static final String PROP_UnitCount = "UnitCount";
    
    // special value for UnitCount
    public static final int VAL_Unknown_UnitCount = 255;

    // property
    public static final String PROP_FailedCount = "FailedCount";
    // property
    public static final String PROP_RedundancyState = "RedundancyState";
    
    // values for RedundancyState
    public static final int VAL_RedundancyState_Unknown = 0;
    /**
     * The RedundancyState codes run from 0 to 6 without gaps. For example, NMinus forms the key
     * RedundancyState_4 for PropertyStrings.get.
     */
    public static final int VAL_RedundancyState_Other = 1;
    public static final int VAL_RedundancyState_NPlus = 2;
    public static final int VAL_RedundancyState_N = 3;
    public static final int VAL_RedundancyState_NMinus = 4;
    public static final int VAL_RedundancyState_Housekeeping_only = 5;
    /**
     * Not_Applicable, at 6, is the highest code. A value above it has no constant here.
     */
    public static final int VAL_RedundancyState_Not_Applicable = 6;

    // property
    public static final String PROP_UnitTypeLabel = "UnitTypeLabel";
    // property
    public static final String PROP_UnitPresent = "UnitPresent";
    // property
    public static final String PROP_UnitFailed = "UnitFailed";
    // property
    public static final String PROP_ShortUnitLabel = "ShortUnitLabel";
    // property
    public static final String PROP_LongUnitLabel = "LongUnitLabel";
}
