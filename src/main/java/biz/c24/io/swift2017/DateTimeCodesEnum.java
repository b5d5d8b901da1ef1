/*
 * Enumeration of the two date/time codes, OPENEND and UNKNOWN, reported under error code T57.
 * getInstance builds it on the first call and returns that same object afterwards.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class DateTimeCodesEnum extends DefaultEnumeration
{
   private static Enumeration instance = null;
   private DateTimeCodesEnum()
   {
      setName("Date\\Time Codes");
      setErrorCode("T57");
      addEntry("OPENEND", "The rights offer is open ended", null);
      addEntry("UNKNOWN", "The ex date is not known", null);
   }
   public static Enumeration getInstance()
   {
      if (instance == null) 
      {
         instance = new DateTimeCodesEnum();
      }
      return instance;
   }
}
