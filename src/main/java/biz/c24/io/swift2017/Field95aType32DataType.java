package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Choice of party options P, Q or R for SWIFT field 95a; instances are built only through
 * getInstance.
 */
public class Field95aType32DataType
    extends Field95aPartyDataType {


  /** Default constructor, used to initialise the class as a whole */
  protected Field95aType32DataType() { }

  /** Static holder for the instance of the class */
  protected static volatile Field95aType32DataType instance;

  private static volatile boolean initialized;
  /**
   * @return An instance of this class
   */
  public static DataType getInstance() {
    // Double-checked locking: initialized is volatile and set only after init() completes, so it
    // is never seen half built.
    if (!initialized) {
      // The lock is shared with other ComplexDataType singletons, which prevents partial
      // initialisation across types that refer to each other.
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          instance = new Field95aType32DataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * Called to configure the static instance of the class representing this data-type
   */
  @Override
  protected void init() {
    setName("Field95aType32");
    setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
    setDatabaseColumnName("Field 95a Type32");
    setValidObjectClass(Field95aType32.class);
    setContentModel(ContentModelEnum.CHOICE);

    Element nativeFieldDecl;

    {
      String[] initiators = new String [1];

      // Fields of this type start with ":95" and end with a carriage return and line feed.
      initiators[0] = new String(new char[] {':', '9', '5'});
      setInitiator(initiators);
    }

    {
      String[] term = new String [1];

      term[0] = new String(new char[] {'\r', '\n'});
      setTerminator(term);
    }

    // One declaration per option, each required exactly once within the chosen branch; the names
    // match NATIVE_ELEMENTS in the object class.
    nativeFieldDecl = new Element("P", 1, 1, Field95aPartyOptionPDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
    nativeFieldDecl.setIgnoredElement(false);
    addElementDecl(nativeFieldDecl);
    nativeFieldDecl = new Element("Q", 1, 1, Field95aPartyOptionQDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
    nativeFieldDecl.setIgnoredElement(false);
    addElementDecl(nativeFieldDecl);
    nativeFieldDecl = new Element("R", 1, 1, Field95aPartyOptionRDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
    nativeFieldDecl.setIgnoredElement(false);
    addElementDecl(nativeFieldDecl);
    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    setTag("95");
    setGeneric(true);
    setBaseType((ComplexDataType)Field95aPartyDataType.getInstance());
    setExtension(true);
  }

    // When an object is deserialised it needs to be replaced with the static instance thats already been initialised for that class.
  private Object readResolve(){
    return getInstance();
  }
}
