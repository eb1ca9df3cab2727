/*
 * Names the class and its ContainingSlot and ContainedComponent properties as plain string
 * constants.
 */
package com.hp.npar.mof;

public class HP_NParIOChassisInSlot {
    // class name
    public static final String CLASS_NAME = "HP_NParIOChassisInSlot";

    // property
    public static final String PROP_ContainingSlot = "ContainingSlot";
    // property
    public static final String PROP_ContainedComponent = "ContainedComponent";
}
