/*
 * Defines DateTimeCode as a seven-character string type, a singleton built once by getInstance.
 * Its values are checked against the pattern and by the DateTimeCodesEnum validator.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class DateTimeCodeDataType
extends GenericStringDataType
{
   protected static volatile DateTimeCodeDataType instance = null;
   private static volatile boolean initialized = false;

   protected DateTimeCodeDataType() {}


   public static DataType getInstance()
   {
      if (!initialized) 
      {
         synchronized(ComplexDataType.class) 
         {
            if (instance == null) 
            {
               instance = new DateTimeCodeDataType();

               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }


   protected void init() 
   {
      setName("DateTimeCode");
      setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());

      setOriginalName("Date\\TimeCode");
      setDatabaseColumnName("Date\\Time Code");
      setPatternType(PatternTypeEnum.SWIFT);
      // The SWIFT notation 7!a is kept as the original pattern. The regex form requires exactly
      // seven uppercase letters, so OPENEND matches, while openend or OPENED1 does not.
      setPatternMatch("[A-Z]{7}");
      setOriginalPatternMatch("7!a");
      setMinLength(7);
      setMaxLength(7);

      addValidator(DateTimeCodesEnum.getInstance());
   }

   private Object readResolve() {return getInstance();}
}
