/*
 * Describes free text of up to 9999 characters drawn from a fixed set of letters, digits,
 * punctuation, space, carriage return and line feed. getInstance builds the type once under a
 * lock, init sets name, model, column name, pattern and length, and readResolve returns the shared
 * instance for deserialized copies.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Data Model representing the RetrievedMessage discrete type
 */

public class RetrievedMessageDataType extends GenericStringDataType
{
  protected static volatile RetrievedMessageDataType instance;
  private static volatile boolean initialized = false;

  protected RetrievedMessageDataType()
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
          instance = new RetrievedMessageDataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  
  protected void init()
  {
    setName("RetrievedMessage");
    setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Retrieved Message");
    
    /**
     * A regular expression to check that the input matches the pattern
     */
    setPatternType(PatternTypeEnum.SWIFT);    
    // Inside the brackets "(\r\n)" is four literal characters (the parentheses, CR and LF), not a
    // group. Lowercase "hello" matches but "$" does not, and an empty value, which {0,9999}
    // allows, still fails setMinLength(1) below.
    setPatternMatch("[a-zA-Z0-9\\.,\\-\\(\\)/='+:?!\"%&*<>;@#_(\r\n) ]{0,9999}");  
    
    setOriginalPatternMatch("9999z");  
    
    /**
     * Length constraints
     */
    setMinLength(1);
    setMaxLength(9999);
    
    
  }

  private Object readResolve()
  {
    return getInstance();
  }
}
