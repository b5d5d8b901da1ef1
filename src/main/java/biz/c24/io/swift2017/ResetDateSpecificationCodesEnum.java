/*
 * Lists the three codes LAST, FIRST and OTHER allowed for a reset date specification, and tags the
 * enumeration with error code T36. getInstance builds the list once and returns the same object on
 * later calls.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Data Model representing the "Reset Date Specification Codes" type choice.
 */

public class ResetDateSpecificationCodesEnum extends DefaultEnumeration
{
  private static Enumeration instance = null;

  private ResetDateSpecificationCodesEnum()
  {
    super();
    setName("Reset Date Specification Codes");
    
    // Set on the enumeration as a whole, not on any one of the entries added below.
    setErrorCode("T36");
    
    addEntry("LAST", 
      "The reset date is the last day of the calculation period", 
      null);
    
    addEntry("FIRST", 
      "The reset date is the first day of the calculation period", 
      null);
    
    addEntry("OTHER", 
      "The reset date is specified in field 37N in the same sequence", 
      null);
    
  }

  public static Enumeration getInstance()
  {
    if(instance == null)
    {
      instance = new ResetDateSpecificationCodesEnum();
    }
    return instance;
  }
}
