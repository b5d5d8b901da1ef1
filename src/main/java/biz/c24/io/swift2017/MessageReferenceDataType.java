package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class MessageReferenceDataType extends GenericStringDataType{

  protected static volatile MessageReferenceDataType instance;

  private static volatile boolean initialized = false;

  protected MessageReferenceDataType() {
  }

  /**
     getInstance() should be used to retrieve an instance of the type.
   */
  public static DataType getInstance() {
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        if(instance == null) {
          instance = new MessageReferenceDataType();
          instance.init();
          initialized = true;
        }
      }
    }

    return instance;
  }

  /**
     init() is responsible for initialising the instance of the type.

     This method should only be called once.
   */
  protected void init() {
    setName("MessageReference");
    setModel(biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Message Reference");
    setPatternType(PatternTypeEnum.SWIFT);
    // The regex allows 0 to 40 characters, but setMinLength(1) still rejects an empty value. For
    // example, "REF123" passes both checks.
    setPatternMatch("[0-9A-Z]{0,40}");
    setOriginalPatternMatch("40c");
    setMinLength(1);
    setMaxLength(40);
  }

  /** Ensure that when deserializing an instance of this object, the object is
      restored with initial static fields preserved.
   */
  private Object readResolve() {
    return getInstance();
  }
}
