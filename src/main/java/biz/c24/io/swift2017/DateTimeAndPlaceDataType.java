/*
 * Describes the DateTimeAndPlace structure as a singleton built on the first getInstance call.
 * init names the type, ties it to the SWIFT November 2017 data model and registers
 * DateTimeAndPlace as the class that holds parsed values. It also declares a delimited sequence of
 * exactly one date followed by exactly one time-and-place narrative.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

public class DateTimeAndPlaceDataType
extends ComplexDataType
{
   protected static volatile DateTimeAndPlaceDataType instance = null;
   private static volatile boolean initialized = false;

   protected DateTimeAndPlaceDataType() {}


   public static DataType getInstance()
   {
      // Once set, the unlocked flag check lets callers skip the lock entirely. The null check
      // inside the lock makes sure only one instance is ever built.
      if (!initialized) 
      {
         synchronized(ComplexDataType.class) 
         {
            if (instance == null) 
            {
               instance = new DateTimeAndPlaceDataType();

               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }


   protected void init() 
   {
      setName("DateTimeAndPlace");
      setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());

      setOriginalName("Date,TimeAndPlace");
      setDatabaseColumnName("Date, Time and Place");
      setValidObjectClass(DateTimeAndPlace.class);
      setContentModel(ContentModelEnum.SEQUENCE);
      Element element = null;
      setFormatType(FormatTypeEnum.DELIMITED);
      // The one delimiter is a carriage return plus line feed. Its INFIX location places it
      // between the date and the narrative rather than after each of them.
      setDelimiter(new String[]{new String(new char[]{(char)13,(char)10})});
      setDelimiterLocation(DelimiterLocationEnum.INFIX);
      setDelimiterPlaceholder(false);

      this.addElementDecl(element = new Element("DateYYMMDD",1,1,
         DateYYMMDDDataType.class,
         SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Date YYMMDD");
      element.setIgnoredElement(false);
      this.addElementDecl(element = new Element("TimeAndPlaceNarrative",1,1,
         TimeAndPlaceNarrativeDataType.class,
         SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Time and Place Narrative");
      element.setIgnoredElement(false);

   }

   private Object readResolve() {return getInstance();}
}
