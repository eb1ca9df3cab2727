package com.hp.npar.mof;

/**
 * Meta-data class for HP_NParDomainInCabinet.
 */
public class HP_NParDomainInCabinet
{
  // ************************************************************************
  // Properties of class HP_NParDomainInCabinet.
  // ************************************************************************
  final static public String CLASS_NAME =
         "HP_NParDomainInCabinet";

  // ContainingCabinet - The HP_NParCabinet_ups managed cabinet object.
  final static public String PROP_ContainingCabinet =
         "ContainingCabinet";

  // ContainedDomain - The HP_NParDomain_ups managed power or cooling domain
  // object.
  final static public String PROP_ContainedDomain = "ContainedDomain";

}
