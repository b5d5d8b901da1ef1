/*
 * Provides the shared string data type for a message type: exactly three digits that must also
 * equal one of the codes in MessageTypeCodesEnum. getInstance builds and configures a single
 * instance under a lock on ComplexDataType.class. readResolve returns that instance in place of a
 * deserialized copy.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class MessageTypeDataType extends GenericStringDataType {
   protected static volatile MessageTypeDataType instance;
   private static volatile boolean initialized;

   protected MessageTypeDataType() {
   }

   public static DataType getInstance() {
      if (!initialized) {
         synchronized(ComplexDataType.class) {
            if (instance == null) {
               instance = new MessageTypeDataType();
               // init runs before the volatile initialized flag is set, so a caller that skips the
               // lock never receives an unconfigured instance.
               instance.init();
               initialized = true;
            }
         }
      }

      return instance;
   }

   protected void init() {
      this.setName("MessageType");
      this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      this.setDatabaseColumnName("Message Type");
      this.setPatternType(PatternTypeEnum.SWIFT);
      this.setPatternMatch("[0-9]{3}");
      this.setOriginalPatternMatch("3!n");
      this.setMinLength(3);
      this.setMaxLength(3);
      // "123" fits the pattern but fails here, because 123 is not among the listed codes.
      this.addValidator(MessageTypeCodesEnum.getInstance());
   }

   private Object readResolve() {
      return getInstance();
   }
}
