/*
 * Defines the shared complex type for a name-and-address line: a code element followed by a
 * details element, each declared with bounds 1 and 1, whose values are NameAndAddressSubfield2
 * objects. getInstance builds it once under the common lock, and readResolve returns that instance
 * after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class NameAndAddressSubfield2DataType extends ComplexDataType {

   protected static volatile NameAndAddressSubfield2DataType instance;

   private static volatile boolean initialized;

   protected NameAndAddressSubfield2DataType() {
   }

   public static DataType getInstance() {
      if (!initialized) {
         synchronized (ComplexDataType.class) {
            if (instance == null) {
               instance = new NameAndAddressSubfield2DataType();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }

   protected void init() {
      setName("NameAndAddressSubfield2");
      setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Name And Address Subfield 2");
      setValidObjectClass(biz.c24.io.swift2017.NameAndAddressSubfield2.class);
      setContentModel(ContentModelEnum.SEQUENCE);
      Element element = null;
      // Declaration order fixes the sequence: the code comes first and the details, with its "/"
      // initiator, after it. A line such as 1/ABC therefore splits into code "1" and details
      // "ABC".
      addElementDecl(element = new biz.c24.io.api.data.Element("NameAndAddressNumCode", 1, 1, biz.c24.io.swift2017.NameAndAddressNumCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Name And Address Num Code");
      element.setIgnoredElement(false);
      addElementDecl(element = new biz.c24.io.api.data.Element("NameAndAddressDetails", 1, 1, biz.c24.io.swift2017.NameAndAddressDetailsDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Name And Address Details");
      element.setIgnoredElement(false);
   }

   private Object readResolve() {
      return getInstance();
   }
}
