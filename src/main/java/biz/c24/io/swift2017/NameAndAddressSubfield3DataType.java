/*
 * Defines the shared complex type for a numbered name-and-address line: a Number element followed
 * by a details element, each with bounds 1 and 1, whose values are NameAndAddressSubfield3
 * objects. The nested NumberDataType limits the one-digit number to 1, 2 or 3 through its own
 * nested enumeration. Each getInstance here builds its type once under the lock on
 * ComplexDataType.class.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class NameAndAddressSubfield3DataType extends ComplexDataType {

   protected static volatile NameAndAddressSubfield3DataType instance;

   private static volatile boolean initialized;

   protected NameAndAddressSubfield3DataType() {
   }

   public static DataType getInstance() {
      if (!initialized) {
         synchronized (ComplexDataType.class) {
            if (instance == null) {
               instance = new NameAndAddressSubfield3DataType();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }

   protected void init() {
      setName("NameAndAddressSubfield3");
      setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Name And Address Subfield 3");
      setValidObjectClass(biz.c24.io.swift2017.NameAndAddressSubfield3.class);
      setContentModel(ContentModelEnum.SEQUENCE);
      Element element = null;
      // Number uses the local nested type below, not NameAndAddressNumCodeDataType, and is given
      // no database column name.
      addElementDecl(element = new biz.c24.io.api.data.Element("Number", 1, 1, biz.c24.io.swift2017.NameAndAddressSubfield3DataType.NumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
      element.setIgnoredElement(false);
      addElementDecl(element = new biz.c24.io.api.data.Element("NameAndAddressDetails", 1, 1, biz.c24.io.swift2017.NameAndAddressDetailsDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Name And Address Details");
      element.setIgnoredElement(false);
   }

   private Object readResolve() {
      return getInstance();
   }

   /**
    * Extends the shared code type but overrides init without calling it, so only the 1-to-3
    * enumeration is attached, not the 1-to-8 one. Its own static instance and initialized fields
    * hide the parent's, keeping the two singletons apart.
    */
   public static class NumberDataType extends biz.c24.io.swift2017.NameAndAddressNumCodeDataType {

      protected static volatile NumberDataType instance;

      private static volatile boolean initialized;

      protected NumberDataType() {
      }

      public static DataType getInstance() {
         if (!initialized) {
            synchronized (ComplexDataType.class) {
               if (instance == null) {
                  instance = new NumberDataType();
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
      }

      protected void init() {
         setName("Number");
         setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
         setLocal(true);
         setPatternType(PatternTypeEnum.SWIFT);
         setPatternMatch("[0-9]");
         setOriginalPatternMatch("1!n");
         setMinLength(1);
         setMaxLength(1);
         // "2" passes both pattern and enumeration. "4" matches [0-9] and would pass the shared
         // code type, but fails here because it is not listed.
         addValidator(biz.c24.io.swift2017.NameAndAddressSubfield3DataType.NumberDataType.NameAndAddressNumCodeEnum.getInstance());
      }

      private Object readResolve() {
         return getInstance();
      }

      /**
       * Same name and error code T56 as the top-level enumeration, but with only the first three
       * entries.
       */
      public static class NameAndAddressNumCodeEnum extends DefaultEnumeration {

         private static Enumeration instance;


         private NameAndAddressNumCodeEnum () {
            setName("Name And Address Num Code");
            setErrorCode("T56");
            addEntry("1", "Name of the ordering customer", null);
            addEntry("2", "Address Line", null);
            addEntry("3", "Country and Town", null);
         }

         public static Enumeration getInstance () {
            // Created on the first call and returned unchanged afterwards.
            if (instance == null) instance = new NameAndAddressSubfield3DataType.NumberDataType.NameAndAddressNumCodeEnum();
            return instance;
         }
      }
   }
}
