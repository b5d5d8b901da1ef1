package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * A one-character string type: the regex admits any uppercase letter A to Z, and the attached
 * enumeration narrows the accepted values to the listed codes.
 */
public class MessagePriorityDataType extends GenericStringDataType{

  protected static volatile MessagePriorityDataType instance;

  private static volatile boolean initialized = false;

  protected MessagePriorityDataType() {
  }

  /**
     getInstance() should be used to retrieve an instance of the type.
   */
  public static DataType getInstance() {
    // Lazy, thread-safe singleton. The flag is set only after init() has configured the pattern
    // and validator.
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        if(instance == null) {
          instance = new MessagePriorityDataType();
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
    setName("MessagePriority");
    setModel(biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Message Priority");
    setPatternType(PatternTypeEnum.SWIFT);
    // [A-Z] is the regex form of the pattern recorded as 1!a, exactly one letter. Min and max
    // length of 1 state the same rule.
    setPatternMatch("[A-Z]");
    setOriginalPatternMatch("1!a");
    setMinLength(1);
    setMaxLength(1);
    // Validation also checks the value against the MessagePriorityEnum entries.
    addValidator(biz.c24.io.swift2017.MessagePriorityEnum.getInstance());
  }

  /** Ensure that when deserializing an instance of this object, the object is
      restored with initial static fields preserved.
   */
  private Object readResolve() {
    return getInstance();
  }
}
