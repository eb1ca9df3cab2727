/*
 * Names the profile class, the nine properties it shares with the other classes here,
 * SequenceNumber, MpPassword, and the ForcedUnlockProfile method with its MpPassword argument.
 * HP_NParPartition declares identical method and argument strings. Comparing those names alone
 * therefore cannot tell the two classes apart, so CLASS_NAME has to travel with them.
 */
package com.hp.npar.mof;

public class HP_NParProfile {
    // class name
    public static final String CLASS_NAME = "HP_NParProfile";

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
    
    // method
    public static final String METH_ForcedUnlockProfile = "ForcedUnlockProfile"; //$NON-NLS-1$ 
    // method argument
    public static final String ARGN_ForcedUnlockProfile_MpPassword = "MpPassword"; //$NON-NLS-1$

}
