/*
 * Describes a string type whose values must be exactly two characters, built once and shared.
 * getInstance creates it under a lock and runs init to set its name, model, column name and length
 * limits, and readResolve maps a deserialized copy back to that shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * Data Model representing the ReportingActionsChar discrete type
 */

public class ReportingActionsCharDataType extends GenericStringDataType
{
  protected static volatile ReportingActionsCharDataType instance;
  /**
   * Becomes true only after init() returns, so callers that see it skip the lock and never get a
   * half-configured type.
   */
  private static volatile boolean initialized = false;

  protected ReportingActionsCharDataType()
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
          instance = new ReportingActionsCharDataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  
  protected void init()
  {
    setName("ReportingActionsChar");
    setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Reporting Actions Char");
    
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
