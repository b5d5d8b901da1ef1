/*
 * Provides the shared integer data type for the MTn98 message type number: three digits, format
 * pattern "#0", range 100 through 999. Its settings match MessageTypeNumberDataType, but it also
 * sets an original name and adds no enumeration validator, so any value in range, such as 598 or
 * 100, is accepted. getInstance builds and configures the single instance under the
 * ComplexDataType.class lock. readResolve returns that instance in place of a deserialized copy.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * This data type reads and produces int values with no fraction digits according to the patterns specified.
 */
public class MessageTypeNumberMTn98DataType extends IntDataType {
   protected static volatile MessageTypeNumberMTn98DataType instance;
   private static volatile boolean initialized;

   protected MessageTypeNumberMTn98DataType() {
   }

   public static DataType getInstance() {
      if (!initialized) {
         synchronized (ComplexDataType.class) {
            if (instance == null) {
               instance = new MessageTypeNumberMTn98DataType();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }

   protected void init() {
      this.setName("MessageTypeNumberMTn98");
      this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      this.setOriginalName("MessageTypeNumber(MTn98)");
      this.setDatabaseColumnName("Message Type Number (MTn98)");
      this.setPatternType(PatternTypeEnum.SWIFT);
      this.setPatternMatch("[0-9]{3}");
      this.setOriginalPatternMatch("3!n");
      this.setAllFormatPatterns(new String[] {new String(new char[] { '#', '0' }) });
      this.setMinTotalDigits(3);
      this.setMaxTotalDigits(3);
      // With exactly three total digits and a minimum of 100, "099" is refused even though it fits
      // the pattern.
      this.setMinInclusive(new Integer("100"));
      this.setMaxInclusive(new Integer("999"));
   }

   private Object readResolve() {
      return getInstance();
   }
}
