/*
 * Describes an uppercase-letter code of one to five characters whose value must also be one of the
 * reset date specification codes. getInstance builds the type once under a lock. init sets name,
 * model, column name, pattern and length, then attaches ResetDateSpecificationCodesEnum as a
 * validator. readResolve returns the shared instance for deserialized copies.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Data Model representing the ResetDateSpecification discrete type
 */

public class ResetDateSpecificationDataType extends GenericStringDataType
{
  protected static volatile ResetDateSpecificationDataType instance;
  private static volatile boolean initialized = false;

  protected ResetDateSpecificationDataType()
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
          instance = new ResetDateSpecificationDataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  
  protected void init()
  {
    setName("ResetDateSpecification");
    setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Reset Date Specification");
    
    /**
     * A regular expression to check that the input matches the pattern
     */
    setPatternType(PatternTypeEnum.SWIFT);    
    // The regex allows zero letters, but setMinLength(1) below rejects an empty value.
    setPatternMatch("[A-Z]{0,5}");  
    
    setOriginalPatternMatch("5a");  
    
    /**
     * Length constraints
     */
    setMinLength(1);
    setMaxLength(5);
    
    // Pattern and length accept any short word such as "MID"; this check then admits only "LAST",
    // "FIRST" or "OTHER".
    addValidator(ResetDateSpecificationCodesEnum.getInstance());
    
  }

  private Object readResolve()
  {
    return getInstance();
  }
}
