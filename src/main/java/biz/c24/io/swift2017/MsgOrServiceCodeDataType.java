/*
 * Provides the shared string data type for a message or service code: exactly three characters,
 * each a digit or an upper-case letter. No enumeration validator is added, so any such code, for
 * example "A1Z", is accepted, while "a1z" or "AB" fails. getInstance configures one instance under
 * the ComplexDataType.class lock, and readResolve replaces a deserialized copy with it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * This data type reads and produces string values according to the patterns specified.
 */
public class MsgOrServiceCodeDataType extends GenericStringDataType {
   protected static volatile MsgOrServiceCodeDataType instance;
   private static volatile boolean initialized;

   protected MsgOrServiceCodeDataType() {
   }

   public static DataType getInstance() {
      if (!initialized) {
         synchronized (ComplexDataType.class) {
            if (instance == null) {
               instance = new MsgOrServiceCodeDataType();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }

   protected void init() {
      this.setName("MsgOrServiceCode");
      this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      this.setDatabaseColumnName("Msg Or Service Code");
      this.setPatternType(PatternTypeEnum.SWIFT);
      this.setPatternMatch("[0-9A-Z]{3}");
      this.setOriginalPatternMatch("3!c");
      this.setMinLength(3);
      this.setMaxLength(3);
   }

   private Object readResolve() {
      return getInstance();
   }
}
