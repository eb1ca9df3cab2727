/*
 * Names the partition class, its properties, the int codes for PartitionType, FailureUsage and the
 * three OSSupports properties, the CoreCellID sentinel of 255, and three methods that each take an
 * MpPassword argument. All of these are static final constants with no state. A caller passes
 * CLASS_NAME, a PROP_ name and a code to PropertyStrings.get, which reads bundle
 * com.hp.npar.mof.HP_NParPartition. Shared names such as Caption or LockOwner have the same
 * spelling as in the other classes here. They still resolve in this class's own bundle, because
 * the bundle name is built from the class name.
 */
package com.hp.npar.mof;

/**
 * The text MpPassword appears both as PROP_MpPassword and as the argument name of all three
 * methods below. Because the strings are equal, comparing a name by value cannot tell a property
 * from a method argument.
 */
public class HP_NParPartition {
    // class name
    public static final String CLASS_NAME = "HP_NParPartition";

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
    public static final String PROP_SequenceNumber = "SequenceNumber";
    // property
    public static final String PROP_MpPassword = "MpPassword";
    // property
    public static final String PROP_PartitionID = "PartitionID";
    // property
    public static final String PROP_PartitionType = "PartitionType";
    
    // values for PartitionType
    public static final int VAL_PartitionType_Unknown = 0;
    /**
     * With Unknown at 0, the codes run from 0 to 3 without gaps. For example, PA_RISC makes
     * PropertyStrings.get build the key PartitionType_2.
     */
    public static final int VAL_PartitionType_Other = 1;
    public static final int VAL_PartitionType_PA_RISC = 2;
    /**
     * No code above 3 is defined here. For a larger value read for PartitionType, get throws
     * MissingResourceException unless the bundle happens to hold a matching key.
     */
    public static final int VAL_PartitionType_Itanium_R__based = 3;

    // property
    public static final String PROP_PartitionIsDefined = "PartitionIsDefined";
    // property
    public static final String PROP_PartitionLabel = "PartitionLabel";
    // property
    public static final String PROP_PartitionName = "PartitionName";
    // property
    public static final String PROP_PartitionNameLabel = "PartitionNameLabel";
    // property
    public static final String PROP_IsLocalPartition = "IsLocalPartition";
    // property
    public static final String PROP_CellUseOnNextBoot = "CellUseOnNextBoot";
    // property
    public static final String PROP_CoreCellID = "CoreCellID";
    
    // special value for CoreCellID
    public static final int VAL_Unknown_CoreCellID = 255;

    // property
    public static final String PROP_MaxSizeCoreCellChoices = "MaxSizeCoreCellChoices";
    // property
    public static final String PROP_CoreCellChoices = "CoreCellChoices";
    // property
    public static final String PROP_BootWithoutConsole = "BootWithoutConsole";
    // property
    public static final String PROP_RebootOnError = "RebootOnError";
    // property
    public static final String PROP_KnownGoodMemory = "KnownGoodMemory";
    // property
    public static final String PROP_AdminIPAddress = "AdminIPAddress";
    // property
    public static final String PROP_BootTimer = "BootTimer";
    // property
    public static final String PROP_FailureUsage = "FailureUsage";
    
    // values for FailureUsage
    public static final int VAL_FailureUsage_Unknown = 0;
    /**
     * With Unknown at 0, the FailureUsage codes run from 0 to 5. For example, Floating forms the
     * key FailureUsage_4.
     */
    public static final int VAL_FailureUsage_Other = 1;
    public static final int VAL_FailureUsage_Normal = 2;
    public static final int VAL_FailureUsage_NoInterleave = 3;
    public static final int VAL_FailureUsage_Floating = 4;
    /**
     * Deconfigure, at 5, is the highest FailureUsage code defined in this class.
     */
    public static final int VAL_FailureUsage_Deconfigure = 5;

    // property
    public static final String PROP_IcodData = "IcodData";
    // property
    public static final String PROP_BootPathsAreAvailable = "BootPathsAreAvailable";
    // property
    public static final String PROP_PrimaryBootPath = "PrimaryBootPath";
    // property
    public static final String PROP_PrimaryAutosearch = "PrimaryAutosearch";
    // property
    public static final String PROP_PrimaryAutoboot = "PrimaryAutoboot";
    // property
    public static final String PROP_AlternateBootPath = "AlternateBootPath";
    // property
    public static final String PROP_AlternateAutosearch = "AlternateAutosearch";
    // property
    public static final String PROP_AlternateAutoboot = "AlternateAutoboot";
    // property
    public static final String PROP_HAAlternateBootPath = "HAAlternateBootPath";
    // property
    public static final String PROP_HAAlternateAutosearch = "HAAlternateAutosearch";
    // property
    public static final String PROP_HAAlternateAutoboot = "HAAlternateAutoboot";
    // property
    public static final String PROP_OSSupportsGNI = "OSSupportsGNI";
    
    // values for OSSupportsGNI
    public static final int VAL_OSSupportsGNI_Unknown = 0;
    /**
     * All three OSSupports properties use the same three-code scheme: 0 for Unknown, 1 for Yes, 2
     * for No. Unlike PartitionType and FailureUsage, they have no Other code.
     */
    public static final int VAL_OSSupportsGNI_Yes = 1;
    public static final int VAL_OSSupportsGNI_No = 2;

    // property
    public static final String PROP_OSSupportsCellOLA = "OSSupportsCellOLA";
    
    // values for OSSupportsCellOLA
    public static final int VAL_OSSupportsCellOLA_Unknown = 0;
    /**
     * The codes are the same as for OSSupportsGNI, but the keys differ by property name: Yes here
     * forms OSSupportsCellOLA_1, not OSSupportsGNI_1.
     */
    public static final int VAL_OSSupportsCellOLA_Yes = 1;
    public static final int VAL_OSSupportsCellOLA_No = 2;

    // property
    public static final String PROP_OSSupportsCellOLD = "OSSupportsCellOLD";
    
    // values for OSSupportsCellOLD
    public static final int VAL_OSSupportsCellOLD_Unknown = 0;
    /**
     * In the same way, No here forms the key OSSupportsCellOLD_2.
     */
    public static final int VAL_OSSupportsCellOLD_Yes = 1;
    public static final int VAL_OSSupportsCellOLD_No = 2;

    
    // method
    public static final String METH_ForcedUnlockProfile = "ForcedUnlockProfile"; //$NON-NLS-1$ 
    // method argument
    public static final String ARGN_ForcedUnlockProfile_MpPassword = "MpPassword"; //$NON-NLS-1$


    // method
    public static final String METH_ResetForReconfiguration = "ResetForReconfiguration"; //$NON-NLS-1$ 
    // method argument
    public static final String ARGN_ResetForReconfiguration_MpPassword = "MpPassword"; //$NON-NLS-1$


    // method
    public static final String METH_BootPartition = "BootPartition"; //$NON-NLS-1$ 
    // method argument
    public static final String ARGN_BootPartition_MpPassword = "MpPassword"; //$NON-NLS-1$

    
}
