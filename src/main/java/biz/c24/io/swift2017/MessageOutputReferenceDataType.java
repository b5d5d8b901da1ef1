/*
 * Describes the MessageOutputReference structure as one shared complex type, and its object class
 * is MessageOutputReference. getInstance creates the instance lazily under a lock and runs init
 * once. init registers the name, the data model, the column name and four mandatory single child
 * elements in the sequence OutputDate, LTAddress, SessionNumber, SequenceNumber. That sequence
 * differs from the alphabetical NATIVE_ELEMENTS order that the object class uses for lookups.
 * readResolve keeps deserialized copies from replacing the singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MessageOutputReferenceDataType extends ComplexDataType{

  protected static volatile MessageOutputReferenceDataType instance;

  /**
   * Flips to true only after init completes, which lets later callers skip the synchronized block
   * entirely.
   */
  private static volatile boolean initialized = false;

  protected MessageOutputReferenceDataType() {
  }

  /**
     getInstance() should be used to retrieve an instance of the type.
   */
  public static DataType getInstance() {
    if (!initialized) {
      // This is the same monitor that the other types' getInstance methods lock. Because Java
      // monitors are reentrant, a nested getInstance of such a type on the same thread does not
      // deadlock. The inner null check prevents a second construction by a thread that was blocked
      // here.
      synchronized (ComplexDataType.class) {
        if(instance == null) {
          instance = new MessageOutputReferenceDataType();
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
    setName("MessageOutputReference");
    setModel(biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Message Output Reference");
    setValidObjectClass(biz.c24.io.swift2017.MessageOutputReference.class);
    setContentModel(ContentModelEnum.SEQUENCE);

    Element newElement = null;

    // Every element is declared with minimum 1 and maximum 1. The assignment inside the argument
    // leaves newElement pointing at the declaration just added, so the following setters configure
    // it.
    addElementDecl(newElement = new Element("OutputDate",1,1,
                                            biz.c24.io.swift2017.OutputDateDataType.class,
                                            biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
    newElement.setDatabaseColumnName("Output Date");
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
