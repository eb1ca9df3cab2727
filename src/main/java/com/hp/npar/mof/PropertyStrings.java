/*
 * Turns a class name, a property name and an int code into localized text, reading one resource
 * bundle per class.
 */
package com.hp.npar.mof;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * localizable texts for MOF property values
 */
public class PropertyStrings {

    /**
     * For example, (HP_NParSlot, LEDState, 4) reads key LEDState_4 from bundle
     * com.hp.npar.mof.HP_NParSlot. A missing bundle or a missing key throws
     * MissingResourceException.
     */
    public static final String get(final String mofClass, final String mofProperty, final int value)
            throws MissingResourceException {
        final ResourceBundle resources = ResourceBundle.getBundle("com.hp.npar.mof." + mofClass); //$NON-NLS-1$
        return resources.getString(mofProperty + '_' + value);
    }

}
