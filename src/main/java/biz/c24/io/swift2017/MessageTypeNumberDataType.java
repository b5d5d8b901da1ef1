/*
 * Provides the shared integer data type for a three-digit message type number, written with the
 * format pattern "#0". Values are restricted to 100 through 999 and to the seven values of
 * MessageTypeEnum. getInstance configures one instance under the ComplexDataType.class lock and
 * sets the volatile initialized flag only after init. readResolve hands that same instance back
 * after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * This data type reads and produces int values with no fraction digits according to the patterns specified.
 */
public class MessageTypeNumberDataType extends IntDataType {
   protected static volatile MessageTypeNumberDataType instance;
   private static volatile boolean initialized;

   protected MessageTypeNumberDataType() {
   }

   public static DataType getInstance() {
      if (!initialized) {
         synchronized (ComplexDataType.class) {
            if (instance == null) {
               instance = new MessageTypeNumberDataType();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }

   protected void init() {
      this.setName("MessageTypeNumber");
      this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      this.setDatabaseColumnName("Message Type Number");
      this.setPatternType(PatternTypeEnum.SWIFT);
      this.setPatternMatch("[0-9]{3}");
      this.setOriginalPatternMatch("3!n");
      this.setAllFormatPatterns(new String[] {new String(new char[] { '#', '0' }) });
      this.setMinTotalDigits(3);
      this.setMaxTotalDigits(3);
      // The lower bound rejects text that starts with zero: "098" matches [0-9]{3} but reads as
      // 98, which is below 100.
      this.setMinInclusive(new Integer("100"));
      this.setMaxInclusive(new Integer("999"));
      // Beyond the range, the value must be 940, 941, 942, 950, 971, 972 or 998; "900", for
      // example, passes the pattern and the range but fails this check.
      this.addValidator(MessageTypeEnum.getInstance());
   }

   private Object readResolve() {
      return getInstance();
   }
}
