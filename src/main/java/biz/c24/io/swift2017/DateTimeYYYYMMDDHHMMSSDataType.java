/*
 * Describes the DateTimeYYYYMMDDHHMMSS structure as a singleton. getInstance creates and
 * initialises it once, and readResolve maps a deserialized copy back to that same instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;

public class DateTimeYYYYMMDDHHMMSSDataType
extends ComplexDataType
{
   protected static volatile DateTimeYYYYMMDDHHMMSSDataType instance = null;
   private static volatile boolean initialized = false;

   protected DateTimeYYYYMMDDHHMMSSDataType() {}


   public static DataType getInstance()
   {
      if (!initialized) 
      {
         synchronized(ComplexDataType.class) 
         {
            if (instance == null) 
            {
               instance = new DateTimeYYYYMMDDHHMMSSDataType();

               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }


   protected void init() 
   {
      setName("DateTimeYYYYMMDDHHMMSS");
      setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());

      setDatabaseColumnName("Date Time YYYYMMDD HHMMSS");
      setValidObjectClass(DateTimeYYYYMMDDHHMMSS.class);
      // No element declarations follow, so the sequence is empty. This matches
      // DateTimeYYYYMMDDHHMMSS, which holds no fields and serializes nothing of its own.
      setContentModel(ContentModelEnum.SEQUENCE);
   }

   private Object readResolve() {return getInstance();}
}
