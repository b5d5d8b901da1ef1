/*
 * Defines the shared one-digit code type that opens a name-and-address line. The pattern and
 * lengths admit any single digit, and an enumeration validator then narrows it to the listed
 * codes. getInstance builds it once.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class NameAndAddressNumCodeDataType extends GenericStringDataType {

   protected static volatile NameAndAddressNumCodeDataType instance;

   private static volatile boolean initialized;

   protected NameAndAddressNumCodeDataType() {
   }

   public static DataType getInstance() {
      if (!initialized) {
         synchronized (ComplexDataType.class) {
            if (instance == null) {
               instance = new NameAndAddressNumCodeDataType();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }

   protected void init() {
      setName("NameAndAddressNumCode");
      setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Name And Address Num Code");
      setPatternType(PatternTypeEnum.SWIFT);
      // "12" and "" fail the pattern and the length limits. "9" passes them but is not among the
      // codes 1 to 8 in the validator, so it is still rejected.
      setPatternMatch("[0-9]");
      setOriginalPatternMatch("1!n");
      setMinLength(1);
      setMaxLength(1);
      addValidator(biz.c24.io.swift2017.NameAndAddressNumCodeEnum.getInstance());
   }

   private Object readResolve() {
      return getInstance();
   }
}
