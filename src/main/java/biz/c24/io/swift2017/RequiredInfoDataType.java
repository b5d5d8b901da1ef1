/*
 * Describes a single-digit integer type whose values are further limited to the codes in its
 * nested enumeration. getInstance builds the type once under a lock, and init sets name, model,
 * pattern and digit limits, then attaches RequiredInfo1Enum as a validator. That enumeration's own
 * getInstance builds its two-entry list on first use. readResolve swaps a deserialized copy for
 * the shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Data Model representing the RequiredInfo discrete type
 */

public class RequiredInfoDataType extends IntDataType
{
  protected static volatile RequiredInfoDataType instance;
  private static volatile boolean initialized = false;

  protected RequiredInfoDataType()
  {
    super();
  }

  public static DataType getInstance()
  {
    if(!initialized)
    {
      synchronized(ComplexDataType.class)
      {
        if(instance == null)
        {
          instance = new RequiredInfoDataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  
  protected void init()
  {
    setName("RequiredInfo");
    setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Required Info");
    
    /**
     * A regular expression to check that the input matches the pattern
     */
    setPatternType(PatternTypeEnum.SWIFT);    
    setPatternMatch("[0-9]");  
    
    setOriginalPatternMatch("1!n");  
    
    /**
     * Constraints on the total number of digits
     */
    setMinTotalDigits(1);
    setMaxTotalDigits(1);
    
    // Narrows the range further: "3" passes the pattern and the one-digit limit but is not one of
    // the listed codes "1" and "2".
    addValidator(RequiredInfo1Enum.getInstance());
    
  }

  private Object readResolve()
  {
    return getInstance();
  }
  /**
   * Static nested list of allowed codes, so it needs no enclosing RequiredInfoDataType instance.
   */
  public static class RequiredInfo1Enum extends DefaultEnumeration
{
  private static Enumeration instance = null;

  private RequiredInfo1Enum()
  {
    super();
    setName("Required Info");
    
    addEntry("1", 
      "Count and individual messages status", 
      null);
    
    addEntry("2", 
      "Count only", 
      null);
    
  }

  public static Enumeration getInstance()
  {
    if(instance == null)
    {
      instance = new RequiredInfo1Enum();
    }
    return instance;
  }
}

}
