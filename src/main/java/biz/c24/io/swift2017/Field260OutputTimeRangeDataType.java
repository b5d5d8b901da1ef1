/*
 * Builds the singleton type for the output time range field, a sequence enclosed by "{260:" and
 * "}". Its elements are declared in the order LT address, short date, time range, session number.
 * That declaration order is the sequence order, unlike the alphabetical NATIVE_ELEMENTS table the
 * data object uses for lookup.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Class representing Type <b>Field260OutputTimeRange</b> from Data Model <b>SWIFTFINNovember2017</b>.
 */
public class Field260OutputTimeRangeDataType extends ComplexDataType {
   protected static volatile Field260OutputTimeRangeDataType instance;
   private static volatile boolean initialized = false;

   /**
    * Get the single instance of this type.
    */
   public static DataType getInstance() {
      // The volatile flag is set only after init() completes, so a caller that sees it true skips
      // the lock and gets a fully set up instance. The lock is ComplexDataType.class, the same one
      // the other types here use.
      if (!initialized) {
         synchronized(ComplexDataType.class) {
            if (instance == null) {
               instance = new Field260OutputTimeRangeDataType();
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
   protected Field260OutputTimeRangeDataType() {
   }

   /**
    * @suppress
    */
   protected void init() {
      // Type structure setup
      setName("Field260OutputTimeRange");
      setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Field 260 Output Time Range");
      setValidObjectClass(Field260OutputTimeRange.class);
      setContentModel(ContentModelEnum.SEQUENCE);

      // Type annotations setup
      setInitiator(new String[] {new String(new char[] {'{', '2', '6', '0', ':'})});
      setTerminator(new String[] {new String(new char[] {'}'})});

      // A single variable is reused so that each declaration's settings can be applied right after
      // it is added.
      Element element = null;

      // Element : LTAddress
      addElementDecl(element = new Element("LTAddress", 1, 1, biz.c24.io.swift2017.LTAddressDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("LT Address");
      element.setIgnoredElement(false);

      // Element : DateShort
      addElementDecl(element = new Element("DateShort", 1, 1, biz.c24.io.swift2017.DateShortDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Date Short");
      element.setIgnoredElement(false);

      // Element : TimeRange
      addElementDecl(element = new Element("TimeRange", 1, 1, biz.c24.io.swift2017.TimeRangeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Time Range");
      element.setIgnoredElement(false);

      // Element : SessionNumber
      addElementDecl(element = new Element("SessionNumber", 0, 1, biz.c24.io.swift2017.SessionNumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
      // The bounds 0 and 1 on this declaration make the session number the only optional element;
      // the other three take 1 and 1.
      element.setDatabaseColumnName("Session Number");
      element.setIgnoredElement(false);
   }

   /**
    * @suppress
    */
   private Object readResolve() {
      // Deserialisation returns the shared singleton, so only one type object exists per class.
      return getInstance();
   }
}
