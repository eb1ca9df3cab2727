/*
 * Names the class and nine properties, from Caption to LockTime, whose spelling matches the first
 * nine of the chassis, partition and profile classes here. It defines no codes and no methods. A
 * PropertyStrings lookup through this class's CLASS_NAME reads its own bundle,
 * com.hp.npar.mof.HP_NParPotentialErrorObject.
 */
package com.hp.npar.mof;

public class HP_NParPotentialErrorObject {
    // class name
    public static final String CLASS_NAME = "HP_NParPotentialErrorObject";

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
}
