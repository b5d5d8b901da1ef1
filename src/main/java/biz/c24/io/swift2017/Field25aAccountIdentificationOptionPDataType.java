/*
 * Builds the singleton type describing Option P. It is a sequence that starts with "P:" and is
 * laid out as delimited text, with a carriage return and line feed between elements. It holds an
 * Account and an IdentifierCode, each declared with occurrence bounds 1 and 1. getInstance creates
 * and initialises it once, under the lock shared with the other types.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

/**
 * Class representing Type <b>Field25aAccountIdentificationOptionP</b> from Data Model <b>SWIFTFINNovember2017</b>.
 */
public class Field25aAccountIdentificationOptionPDataType extends ComplexDataType {
   protected static volatile Field25aAccountIdentificationOptionPDataType instance;
   private static volatile boolean initialized = false;

   /**
    * Get the single instance of this type.
    */
   public static DataType getInstance() {
      if (!initialized) {
         synchronized(ComplexDataType.class) {
            if (instance == null) {
               instance = new Field25aAccountIdentificationOptionPDataType();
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
   protected Field25aAccountIdentificationOptionPDataType() {
   }

   /**
    * @suppress
    */
   protected void init() {
      // Type structure setup
      setName("Field25aAccountIdentificationOptionP");
      setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Field 25a Account Identification Option P");
      setValidObjectClass(Field25aAccountIdentificationOptionP.class);
      setContentModel(ContentModelEnum.SEQUENCE);

      // Type annotations setup
      setInitiator(new String[] {new String(new char[] {'P', ':'})});
      setFormatType(FormatTypeEnum.DELIMITED);
      setDelimiter(new String[] {new String(new char[] {'\r', '\n'})});
      // INFIX places the delimiter between elements.
      setDelimiterLocation(DelimiterLocationEnum.INFIX);
      setDelimiterPlaceholder(false);

      // A single variable is reused for each declaration so that per-element settings can follow
      // each addElementDecl. Elements are declared in sequence order, Account first and
      // IdentifierCode second.
      Element element = null;

      // Element : Account
      addElementDecl(element = new Element("Account", 1, 1, biz.c24.io.swift2017.AccountIdentificationDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
      element.setIgnoredElement(false);

      // Element : IdentifierCode
      addElementDecl(element = new Element("IdentifierCode", 1, 1, biz.c24.io.swift2017.IdentifierCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Identifier Code");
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
