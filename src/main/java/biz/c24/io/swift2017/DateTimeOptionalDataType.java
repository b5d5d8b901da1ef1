/*
 * Describes the DateTimeOptional structure as a singleton built on the first getInstance call.
 * init links it to the SWIFT November 2017 data model, registers DateTimeOptional as the value
 * class and declares a sequence of a date followed by a time.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class DateTimeOptionalDataType
extends ComplexDataType
{
   protected static volatile DateTimeOptionalDataType instance = null;
   private static volatile boolean initialized = false;

   protected DateTimeOptionalDataType() {}


   public static DataType getInstance()
   {
      if (!initialized) 
      {
         synchronized(ComplexDataType.class) 
         {
            if (instance == null) 
            {
               instance = new DateTimeOptionalDataType();

               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }


   protected void init() 
   {
      setName("DateTimeOptional");
      setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());

      setDatabaseColumnName("Date Time Optional");
      setValidObjectClass(DateTimeOptional.class);
      setContentModel(ContentModelEnum.SEQUENCE);
      Element element = null;

      this.addElementDecl(element = new Element("DateYYMMDD",1,1,
         DateYYMMDDDataType.class,
         SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Date YYMMDD");
      element.setIgnoredElement(false);
      // The time element's bounds are 0,1, where the date's are 1,1. Unlike DateTimeAndPlace, this
      // type sets no format type or delimiter.
      this.addElementDecl(element = new Element("TimeHHMM",0,1,
         TimeHHMMDataType.class,
         SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Time HHMM");
      element.setIgnoredElement(false);

   }

   /**
    * Serialization hook that returns the shared instance, so a deserialized copy is replaced by
    * the singleton.
    */
   private Object readResolve() {return getInstance();}
}
