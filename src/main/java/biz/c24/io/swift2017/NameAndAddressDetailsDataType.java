/*
 * Defines the shared string type for the free-text details of a name-and-address line, limited to
 * SWIFT x-set characters and introduced by a slash. getInstance creates and configures it once
 * under the common lock.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class NameAndAddressDetailsDataType extends GenericStringDataType {

   protected static volatile NameAndAddressDetailsDataType instance;

   private static volatile boolean initialized;

   protected NameAndAddressDetailsDataType() {
   }

   public static DataType getInstance() {
      if (!initialized) {
         synchronized (ComplexDataType.class) {
            if (instance == null) {
               instance = new NameAndAddressDetailsDataType();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }

   protected void init() {
      setName("NameAndAddressDetails");
      setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Name And Address Details");
      setPatternType(PatternTypeEnum.SWIFT);
      // Accepts 0 to 33 characters drawn from letters, digits, space and / - ? : ( ) . , ' +. An
      // empty value matches, and a 34th character fails the match.
      setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,33}");
      setOriginalPatternMatch("33x");
      setInitiator(new String[] { "/" });
   }

   private Object readResolve() {
      return getInstance();
   }
}
