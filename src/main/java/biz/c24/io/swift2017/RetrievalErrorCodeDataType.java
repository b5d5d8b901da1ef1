/*
 * Describes a three-character retrieval error code of digits and uppercase letters that must also
 * appear in RetrievalErrorCodesEnum. getInstance builds the type once under a lock, and init sets
 * its name, model, column name, pattern, fixed length and validator. readResolve returns the
 * shared instance for deserialized copies.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Data Model representing the RetrievalErrorCode discrete type
 */

public class RetrievalErrorCodeDataType extends GenericStringDataType
{
  protected static volatile RetrievalErrorCodeDataType instance;
  private static volatile boolean initialized = false;

  protected RetrievalErrorCodeDataType()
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
          instance = new RetrievalErrorCodeDataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  
  protected void init()
  {
    setName("RetrievalErrorCode");
    setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Retrieval Error Code");
    
    /**
     * A regular expression to check that the input matches the pattern
     */
    setPatternType(PatternTypeEnum.SWIFT);    
    setPatternMatch("[0-9A-Z]{3}");  
    
    setOriginalPatternMatch("3!c");  
    
    /**
     * Length constraints
     */
    setMinLength(3);
    setMaxLength(3);
    
    // "001" fits the pattern and length but is not in the enumeration, so only listed codes such
    // as "000" or "099" pass.
    addValidator(RetrievalErrorCodesEnum.getInstance());
    
  }

  private Object readResolve()
  {
    return getInstance();
  }
}
