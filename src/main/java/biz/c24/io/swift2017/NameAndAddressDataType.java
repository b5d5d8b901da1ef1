/*
 * Describes a name-and-address block as one shared, lazily built instance: one to four Line35x
 * lines separated by CRLF, whose values are NameAndAddress objects. getInstance creates and
 * configures the instance once, under a lock shared by every data type in these files. init fills
 * in the sequence layout and registers a derived type. readResolve maps deserialized copies back
 * to that one instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

public class NameAndAddressDataType extends ComplexDataType {

   protected static volatile NameAndAddressDataType instance;

   private static volatile boolean initialized;

   protected NameAndAddressDataType() {
   }

   public static DataType getInstance() {
      if (!initialized) {
         // Every type here locks on ComplexDataType.class, so their initializations run one at a
         // time.
         synchronized (ComplexDataType.class) {
            if (instance == null) {
               // The instance is stored before init runs. A nested getInstance call on the same
               // thread, such as one reached through the derived type registered in init,
               // therefore returns it instead of building a second one. Other threads block on the
               // lock until the first finishes.
               instance = new NameAndAddressDataType();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }

   protected void init() {
      setName("NameAndAddress");
      setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Name and Address");
      setValidObjectClass(biz.c24.io.swift2017.NameAndAddress.class);
      setContentModel(ContentModelEnum.SEQUENCE);
      Element element = null;
      setFormatType(FormatTypeEnum.DELIMITED);
      // The CRLF is infix, so lines are separated, not terminated: three lines appear as
      // A\r\nB\r\nC with nothing after C.
      setDelimiter(new String[] { "\r\n" });
      setDelimiterLocation(DelimiterLocationEnum.INFIX);
      setDelimiterPlaceholder(false);
      addElementDecl(element = new biz.c24.io.api.data.Element("Line35x", 1, 4, biz.c24.io.swift2017.Line35xDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Line 35x");
      element.setIgnoredElement(false);
      element.setIdentifier(true);
      addDerivedType("Field95aPartyNameAndAddress", biz.c24.io.swift2017.Field95aPartyNameAndAddressDataType.getInstance());
   }

   private Object readResolve() {
      return getInstance();
   }
}
