/*
 * Describes the structure behind ErrorCodeAndLine: a sequence of one ErrorCode element followed by
 * an optional LineTag element, with ErrorCodeAndLine as the object class for values of this type.
 * A single instance is built lazily in getInstance under the ComplexDataType lock and returned to
 * deserialisation through readResolve.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class ErrorCodeAndLineDataType extends ComplexDataType {

  protected static volatile ErrorCodeAndLineDataType instance;
  private static volatile boolean initialized;
  protected ErrorCodeAndLineDataType() { }

  public static DataType getInstance() {
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          instance = new ErrorCodeAndLineDataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    setName("ErrorCodeAndLine");
    setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Error Code And Line");
    setValidObjectClass(ErrorCodeAndLine.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    Element element = null;
    addElementDecl(element = new Element("ErrorCode", 1, 1, ErrorCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Error Code");
      element.setIgnoredElement(false);
    addElementDecl(element = new Element("LineTag", 0, 1, LineTagDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Line Tag");
      element.setIgnoredElement(false);
    // element still refers to the LineTag declaration added last, so LineTag, not ErrorCode, is
    // the element marked as the identifier.
    element.setIdentifier(true);
  }

  private Object readResolve() {
    return getInstance();
  }


}
