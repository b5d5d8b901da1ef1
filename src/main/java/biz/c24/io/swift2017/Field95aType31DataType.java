package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Choice of party options C, L, P, Q or R for SWIFT field 95a, layered on Field95aPartyDataType as
 * an extension.
 */
public class Field95aType31DataType
    extends Field95aPartyDataType {


  /** Default constructor, used to initialise the class as a whole */
  protected Field95aType31DataType() { }

  /** Static holder for the instance of the class */
  protected static volatile Field95aType31DataType instance;

  private static volatile boolean initialized;
  /**
   * @return An instance of this class
   */
  public static DataType getInstance() {
    // The volatile flag is read without a lock, so only the first callers pay for synchronization;
    // it is set only after init() has run.
    if (!initialized) {
      // Locks on ComplexDataType.class rather than this class, so every data type sharing that
      // lock builds its singleton one at a time.
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          instance = new Field95aType31DataType();
          instance.init();
          // Set last: a caller that sees initialized as true always gets a fully configured
          // instance.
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
    setName("Field95aType31");
    setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
    setDatabaseColumnName("Field 95a Type31");
    setValidObjectClass(Field95aType31.class);
    setContentModel(ContentModelEnum.CHOICE);

    Element nativeFieldDecl;

    {
      String[] initiators = new String [1];

      // Every field of this type opens with ":95".
      initiators[0] = new String(new char[] {':', '9', '5'});
      setInitiator(initiators);
    }

    {
      String[] term = new String [1];

      // Each field ends with a carriage return and line feed.
      term[0] = new String(new char[] {'\r', '\n'});
      setTerminator(term);
    }

    // Each option is declared with exactly one occurrence; being a CHOICE, only one of them is
    // present in a field.
    nativeFieldDecl = new Element("C", 1, 1, Field95aPartyOptionCDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
    nativeFieldDecl.setIgnoredElement(false);
    addElementDecl(nativeFieldDecl);
    nativeFieldDecl = new Element("L", 1, 1, Field95aPartyOptionLDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
    nativeFieldDecl.setIgnoredElement(false);
    addElementDecl(nativeFieldDecl);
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
    // Needs Field95aPartyDataType's own singleton, which may be built here under the same shared
    // lock.
    setBaseType((ComplexDataType)Field95aPartyDataType.getInstance());
    setExtension(true);
  }

    // When an object is deserialised it needs to be replaced with the static instance thats already been initialised for that class.
  private Object readResolve(){
    return getInstance();
  }
}
