/*
 * Names the class and its ContainingCabinet and ContainedSlot properties, the same strings that
 * HP_NParIOChassisSlotInCabinet uses.
 */
package com.hp.npar.mof;

public class HP_NParSlotInCabinet {
    // class name
    public static final String CLASS_NAME = "HP_NParSlotInCabinet";

    // property
    public static final String PROP_ContainingCabinet = "ContainingCabinet";
    // property
    public static final String PROP_ContainedSlot = "ContainedSlot";
}
