package com.hp.npar.mof;

/**
 * ChangePassword takes OldPassword and NewPassword. UpdateComplex takes MpPassword. NameSpaceName
 * has no argument constant, and NameSpaceAddress takes RemoteNameSpace.
 */
public class HP_NParRemoteComplex {
    // class name
    public static final String CLASS_NAME = "HP_NParRemoteComplex";

    // property
    public static final String PROP_Address = "Address";
    // property
    public static final String PROP_Password = "Password";
    
    // method
    public static final String METH_ChangePassword = "ChangePassword"; //$NON-NLS-1$ 
    // method argument
    public static final String ARGN_ChangePassword_OldPassword = "OldPassword"; //$NON-NLS-1$
    // method argument
    public static final String ARGN_ChangePassword_NewPassword = "NewPassword"; //$NON-NLS-1$

    // method
    public static final String METH_UpdateComplex = "UpdateComplex"; //$NON-NLS-1$ 
    // method argument
    public static final String ARGN_UpdateComplex_MpPassword = "MpPassword"; //$NON-NLS-1$

    // method
    public static final String METH_NameSpaceName = "NameSpaceName"; //$NON-NLS-1$ 

    // method
    public static final String METH_NameSpaceAddress = "NameSpaceAddress"; //$NON-NLS-1$ 
    // method argument
    public static final String ARGN_NameSpaceAddress_RemoteNameSpace = "RemoteNameSpace"; //$NON-NLS-1$

}
