/*
 * Provides the shared date data type for a two-digit minutes field; text must match two digits and
 * is read and written with the format pattern "mm". getInstance builds and configures one instance
 * under the ComplexDataType.class lock, setting the volatile initialized flag only after init.
 * readResolve swaps a deserialized copy for that instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericDateDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * This data type reads and produces date values with no timezone according to the patterns specified.
 */
public class MinutesDataType extends GenericDateDataType {
   protected static volatile MinutesDataType instance;
   private static volatile boolean initialized;

   protected MinutesDataType() {
   }

   public static DataType getInstance() {
      if (!initialized) {
         synchronized (ComplexDataType.class) {
            if (instance == null) {
               instance = new MinutesDataType();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }

   protected void init() {
      this.setName("Minutes");
      this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      this.setPatternType(PatternTypeEnum.SWIFT);
      this.setPatternMatch("[0-9]{2}");
      this.setOriginalPatternMatch("2!n");
      // No length limits are set, so only the [0-9]{2} pattern keeps the text at exactly two
      // characters.
      this.setAllFormatPatterns(new String[] {new String(new char[] { 'm', 'm' }) });
   }

   private Object readResolve() {
      return getInstance();
   }
}
