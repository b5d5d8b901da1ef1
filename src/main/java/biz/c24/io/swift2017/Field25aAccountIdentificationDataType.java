/*
 * Builds the lazily created singleton type for the account identification field. It is a choice
 * type tagged 25, whose text starts with ":25" and ends with a carriage return and line feed. Its
 * qualifier and data source scheme are taken from the fields named Qualifier and DataSourceScheme.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Class representing Type <b>Field25aAccountIdentification</b> from Data Model <b>SWIFTFINNovember2017</b>.
 */
public class Field25aAccountIdentificationDataType extends SwiftFieldDataType {
   protected static volatile Field25aAccountIdentificationDataType instance;
   private static volatile boolean initialized = false;

   /**
    * Get the single instance of this type.
    */
   public static DataType getInstance() {
      // The volatile flag is set only after init() has finished, so a caller that sees it true
      // skips the lock and gets a fully set up instance. The lock is ComplexDataType.class, the
      // same one the other type singletons here use.
      if (!initialized) {
         synchronized(ComplexDataType.class) {
            if (instance == null) {
               instance = new Field25aAccountIdentificationDataType();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }

   /**
    * @suppress
    */
   protected Field25aAccountIdentificationDataType() {
   }

   /**
    * @suppress
    */
   protected void init() {
      // Type structure setup
      setName("Field25aAccountIdentification");
      setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Field 25a Account Identification");
      setValidObjectClass(Field25aAccountIdentification.class);
      setContentModel(ContentModelEnum.CHOICE);

      // Type annotations setup
      setInitiator(new String[] {new String(new char[] {':', '2', '5'})});
      setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("25");
   }
   /**
    * @suppress
    */
   private Object readResolve() {
      // Deserialisation returns the shared singleton instead of a new copy, so comparisons by
      // identity with getInstance() still hold.
      return getInstance();
   }
}
