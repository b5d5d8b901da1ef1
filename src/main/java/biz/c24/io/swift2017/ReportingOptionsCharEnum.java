/*
 * Lists the two allowed Reporting Options Char codes, RT and VD, each with a description and a
 * null third value. getInstance builds the enumeration on its first call and returns that same
 * object afterwards.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Data Model representing the "Reporting Options Char" type choice.
 */

public class ReportingOptionsCharEnum extends DefaultEnumeration
{
  private static Enumeration instance = null;

  private ReportingOptionsCharEnum()
  {
    super();
    setName("Reporting Options Char");
    
    addEntry("RT", 
      "All undelivered at report time", 
      null);
    
    addEntry("VD", 
      "Value date sensitive message undelivered", 
      null);
    
  }

  public static Enumeration getInstance()
  {
    if(instance == null)
    {
      instance = new ReportingOptionsCharEnum();
    }
    return instance;
  }
}
