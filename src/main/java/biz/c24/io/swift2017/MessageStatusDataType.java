package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class MessageStatusDataType extends GenericStringDataType{

  protected static volatile MessageStatusDataType instance;

  private static volatile boolean initialized = false;

  protected MessageStatusDataType() {
  }

  /**
     getInstance() should be used to retrieve an instance of the type.
   */
  public static DataType getInstance() {
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        if(instance == null) {
          instance = new MessageStatusDataType();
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
    setName("MessageStatus");
    setModel(biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Message Status");
    setPatternType(PatternTypeEnum.SWIFT);
    // Exactly two digits or uppercase letters, as in 2!c. The enumeration then limits the value to
    // the listed status codes.
    setPatternMatch("[0-9A-Z]{2}");
    setOriginalPatternMatch("2!c");
    setMinLength(2);
    setMaxLength(2);
    // A value such as "05" matches the pattern but is not among the enumeration's entries.
    addValidator(biz.c24.io.swift2017.MessageStatusEnum.getInstance());
  }

  /** Ensure that when deserializing an instance of this object, the object is
      restored with initial static fields preserved.
   */
  private Object readResolve() {
    return getInstance();
  }
}
