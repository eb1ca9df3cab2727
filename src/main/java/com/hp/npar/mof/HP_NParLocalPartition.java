/*
 * Names the class and its ContainingComplex and ContainedPartition properties as plain string
 * constants.
 */
package com.hp.npar.mof;

public class HP_NParLocalPartition {
    // class name
    public static final String CLASS_NAME = "HP_NParLocalPartition";

    // property
    public static final String PROP_ContainingComplex = "ContainingComplex";
    // property
    public static final String PROP_ContainedPartition = "ContainedPartition";
}
