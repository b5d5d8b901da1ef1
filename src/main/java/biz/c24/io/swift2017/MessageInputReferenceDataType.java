/*
 * Describes the MessageInputReference structure as one shared complex type. getInstance builds the
 * instance under a lock. init then sets the name, the owning data model, the database column name
 * and the object class the type validates, and it declares a sequence of four mandatory child
 * elements. The order in which init adds the elements is the sequence order: InputDate, LTAddress,
 * SessionNumber, SequenceNumber. readResolve makes deserialization hand back the same shared
 * instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MessageInputReferenceDataType extends ComplexDataType{

  protected static volatile MessageInputReferenceDataType instance;

  /**
   * Set to true only after init returns, so a caller that sees true skips the lock and gets a
   * fully built instance. Until then every caller goes through the synchronized block.
   */
  private static volatile boolean initialized = false;

  protected MessageInputReferenceDataType() {
  }

  /**
     getInstance() should be used to retrieve an instance of the type.
   */
  public static DataType getInstance() {
    if (!initialized) {
      // The lock is ComplexDataType.class, which the other types' getInstance methods also use, so
      // only one of them builds at a time. The null check inside the lock stops a thread that was
      // waiting here from building a second instance.
      synchronized (ComplexDataType.class) {
        if(instance == null) {
          instance = new MessageInputReferenceDataType();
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
    setName("MessageInputReference");
    setModel(biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Message Input Reference");
    setValidObjectClass(biz.c24.io.swift2017.MessageInputReference.class);
    setContentModel(ContentModelEnum.SEQUENCE);

    Element newElement = null;

    // Each declaration has minimum 1 and maximum 1, so every child is mandatory and appears once.
    // Assigning newElement inside the call lets the next two lines configure the element just
    // added.
    addElementDecl(newElement = new Element("InputDate",1,1,
                                            biz.c24.io.swift2017.InputDateDataType.class,
                                            biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
    newElement.setDatabaseColumnName("Input Date");
    newElement.setIgnoredElement(false);
    addElementDecl(newElement = new Element("LTAddress",1,1,
                                            biz.c24.io.swift2017.LTAddressDataType.class,
                                            biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
    newElement.setDatabaseColumnName("LT Address");
    newElement.setIgnoredElement(false);
    addElementDecl(newElement = new Element("SessionNumber",1,1,
                                            biz.c24.io.swift2017.SessionNumberDataType.class,
                                            biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
    newElement.setDatabaseColumnName("Session Number");
    newElement.setIgnoredElement(false);
    addElementDecl(newElement = new Element("SequenceNumber",1,1,
                                            biz.c24.io.swift2017.SequenceNumberDataType.class,
                                            biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
    newElement.setDatabaseColumnName("Sequence Number");
    newElement.setIgnoredElement(false);
  }

  /** Ensure that when deserializing an instance of this object, the object is
      restored with initial static fields preserved.
   */
  private Object readResolve() {
    return getInstance();
  }
}
