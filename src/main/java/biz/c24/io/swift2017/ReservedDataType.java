/*
 * Describes a two-character code made of digits and uppercase letters, built once and shared.
 * getInstance creates it under a lock and calls init, which sets the name, model, SWIFT pattern
 * and fixed length but no database column name. readResolve returns the shared instance for
 * deserialized copies.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Data Model representing the Reserved discrete type
 */

public class ReservedDataType extends GenericStringDataType
{
  protected static volatile ReservedDataType instance;
  private static volatile boolean initialized = false;

  protected ReservedDataType()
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
          instance = new ReservedDataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  
  protected void init()
  {
    setName("Reserved");
    setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
    
    /**
     * A regular expression to check that the input matches the pattern
     */
    setPatternType(PatternTypeEnum.SWIFT);    
    // "A1" and "ZZ" match; "a1" fails because only uppercase letters are allowed, and "A" or "A12"
    // fail the fixed length.
    setPatternMatch("[0-9A-Z]{2}");  
    
    setOriginalPatternMatch("2!c");  
    
    /**
     * Length constraints
     */
    setMinLength(2);
    setMaxLength(2);
    
    
  }

  private Object readResolve()
  {
    return getInstance();
  }
}
