/*
 * Defines YearOfDefinitions as an integer type in SWIFT "4!n" form, exactly four digits.
 * getInstance builds and initializes it once under a shared lock, and readResolve returns that
 * instance after deserialization.
 */
package biz.c24.io.swift2017;

public class YearOfDefinitionsDataType extends biz.c24.io.api.data.IntDataType
{
       protected static volatile YearOfDefinitionsDataType instance;
       private static volatile boolean initialized = false;

       protected YearOfDefinitionsDataType()
       {
       }

       public static biz.c24.io.api.data.DataType getInstance()
       {
          if (initialized) return instance;

          synchronized(biz.c24.io.api.data.ComplexDataType.class)
          {
             if (instance == null)
             {
                instance = new YearOfDefinitionsDataType();
                instance.init();
                initialized = true;
             }
          }
          return instance;
       }

       protected void init()
       {
          this.setName("YearOfDefinitions");
          this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
          this.setDatabaseColumnName("Year of Definitions");
          setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
          setPatternMatch("[0-9]{4}");
          setOriginalPatternMatch("4!n");
		// Unlike Version's "#0000", the "#0" format adds no leading zeros, so the output length
		// comes from the value itself. The four-digit limits then decide whether it is valid.
		setAllFormatPatterns(new String[]{new String(new char[]{'#', '0'})});
          setMinTotalDigits(4);
          setMaxTotalDigits(4);

       }

       private Object readResolve()
       {
          return YearOfDefinitionsDataType.getInstance();
       }
}
