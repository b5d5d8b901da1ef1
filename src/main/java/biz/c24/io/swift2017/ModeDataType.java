package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Optional numeric field of up to two digits.
 */
public class ModeDataType extends IntDataType {
   protected static volatile ModeDataType instance;
   private static volatile boolean initialized;

   /**
    * Hidden constructor. Programs should use getInstance()
    */
   protected ModeDataType() {
   }

   /**
    * Returns an instance of the ModeDataType
    */
   public static DataType getInstance() {
      if (!initialized) {
         synchronized (ComplexDataType.class) {
            if (instance == null) {
               instance = new ModeDataType();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }

   /**
    * Method used to configure the data type
    */
   protected void init() {
      this.setName("Mode");
      this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      this.setPatternType(PatternTypeEnum.SWIFT);
      // Pattern permits zero to two digits, while minimum total digits of 1 requires at least one
      // when a value is present.
      this.setPatternMatch("[0-9]{0,2}");
      this.setOriginalPatternMatch("2n");
      this.setAllFormatPatterns(new String[] {new String(new char[] { '#', '0' }) });
      this.setMinTotalDigits(1);
      this.setMaxTotalDigits(2);
      // Registers the Field68a mode type as derived from this one; calling its getInstance here
      // runs inside the lock held by ModeDataType.getInstance.
      this.addDerivedType("Field68aDetailsOfItemsMode", Field68aDetailsOfItemsModeDataType.getInstance());
   }

   /**
    * Returns the shared instance of this data type in place of a deserialized copy
    */
   private Object readResolve() {
      return ModeDataType.getInstance();
   }
}
