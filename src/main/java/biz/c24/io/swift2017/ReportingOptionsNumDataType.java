/*
 * Describes an integer type written as exactly two digits, built once and shared. getInstance
 * creates it under a lock and calls init, which names it, links it to the data model and sets a
 * SWIFT pattern plus digit-count limits. readResolve returns the shared instance in place of a
 * deserialized copy.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Data Model representing the ReportingOptionsNum discrete type
 */

public class ReportingOptionsNumDataType extends IntDataType
{
  protected static volatile ReportingOptionsNumDataType instance;
  private static volatile boolean initialized = false;

  protected ReportingOptionsNumDataType()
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
          instance = new ReportingOptionsNumDataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  
  protected void init()
  {
    setName("ReportingOptionsNum");
    setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Reporting Options Num");
    
    /**
     * A regular expression to check that the input matches the pattern
     */
    setPatternType(PatternTypeEnum.SWIFT);    
    // Regex form of the SWIFT format set below: "42" and "07" match, while "7" and "123" do not.
    setPatternMatch("[0-9]{2}");  
    
    setOriginalPatternMatch("2!n");  
    
    /**
     * Constraints on the total number of digits
     */
    setMinTotalDigits(2);
    setMaxTotalDigits(2);
    
    
  }

  private Object readResolve()
  {
    return getInstance();
  }
}
