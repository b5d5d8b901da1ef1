/*
 * Provides the shared integer data type named MsgcountOLD, whose init sets only its name, model,
 * original name "Msg-count-OLD" and database column name. It sets no pattern, digit count, range
 * or validator, so any limits come from IntDataType itself. getInstance builds and configures the
 * single instance under the ComplexDataType.class lock. readResolve returns that instance in place
 * of a deserialized copy.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

/**
 * This data type reads and produces int values with no fraction digits according to the patterns specified.
 */
public class MsgcountOLDDataType extends IntDataType {
   protected static volatile MsgcountOLDDataType instance;
   private static volatile boolean initialized;

   protected MsgcountOLDDataType() {
   }

   public static DataType getInstance() {
      if (!initialized) {
         synchronized (ComplexDataType.class) {
            if (instance == null) {
               instance = new MsgcountOLDDataType();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }

   protected void init() {
      this.setName("MsgcountOLD");
      this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      this.setOriginalName("Msg-count-OLD");
      this.setDatabaseColumnName("Msg-count - OLD");
   }

   private Object readResolve() {
      return getInstance();
   }
}
