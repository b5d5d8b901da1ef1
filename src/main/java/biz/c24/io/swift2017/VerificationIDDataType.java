/*
 * Defines VerificationID as an integer type that must be written as exactly two digits.
 * getInstance builds it once under a lock, and readResolve keeps deserialized copies pointing at
 * that instance.
 */
package biz.c24.io.swift2017;

public class VerificationIDDataType extends biz.c24.io.api.data.IntDataType
{
       protected static volatile VerificationIDDataType instance;
       private static volatile boolean initialized = false;

       protected VerificationIDDataType()
       {
       }

       public static biz.c24.io.api.data.DataType getInstance()
       {
          if (initialized) return instance;

          synchronized(biz.c24.io.api.data.ComplexDataType.class)
          {
             if (instance == null)
             {
                instance = new VerificationIDDataType();
                instance.init();
                initialized = true;
             }
          }
          return instance;
       }

       protected void init()
       {
          this.setName("VerificationID");
          this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
          this.setDatabaseColumnName("Verification ID");
          // SWIFT "2!n" means exactly two numeric characters, matching the regex [0-9]{2}. The
          // digit limits repeat that rule, so "07" passes while "7" or "123" fail.
          setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
          setPatternMatch("[0-9]{2}");
          setOriginalPatternMatch("2!n");
          setMinTotalDigits(2);
          setMaxTotalDigits(2);

       }

       private Object readResolve()
       {
          return VerificationIDDataType.getInstance();
       }
}
