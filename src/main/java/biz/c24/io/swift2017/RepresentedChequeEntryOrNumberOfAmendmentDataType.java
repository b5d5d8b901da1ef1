package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Data Model representing the RepresentedChequeEntryOrNumberOfAmendment discrete type
 */

public class RepresentedChequeEntryOrNumberOfAmendmentDataType extends IntDataType
{
  protected static volatile RepresentedChequeEntryOrNumberOfAmendmentDataType instance;
  private static volatile boolean initialized = false;

  protected RepresentedChequeEntryOrNumberOfAmendmentDataType()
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
          // The instance field is set before init, but callers that miss the fast path block on
          // the lock until initialized is true.
          instance = new RepresentedChequeEntryOrNumberOfAmendmentDataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  
  protected void init()
  {
    setName("RepresentedChequeEntryOrNumberOfAmendment");
    setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Represented Cheque Entry or Number of Amendment");
    
    /**
     * A regular expression to check that the input matches the pattern
     */
    setPatternType(PatternTypeEnum.SWIFT);    
    // SWIFT "2n" means up to two digits. The pattern alone admits an empty value; the minimum of
    // one digit rejects it.
    setPatternMatch("[0-9]{0,2}");  
    
    setOriginalPatternMatch("2n");  
    
    /**
     * Set a pattern and the default format pattern for the data type to start with
     */
    setAllFormatPatterns(new String[]{
      new String(new char[]{
        '#',
        '0'
      })
    });
    
    /**
     * Constraints on the total number of digits
     */
    setMinTotalDigits(1);
    // Values therefore have one or two digits, 0 to 99.
    setMaxTotalDigits(2);
    
    
  }

  /**
   * Deserialized copies resolve to the single shared instance.
   */
  private Object readResolve()
  {
    return getInstance();
  }
}
