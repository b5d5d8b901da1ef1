package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * <p>Title: Field95aType46</p>
 *
 * <p>Description: This represents the declaration of type, Field95aType46 of model,
 * SWIFTFINNovember2017MT5nnCommonDataModel.
 */
public class Field95aType46DataType extends Field95aPartyDataType {

  /**
   * Singleton instance of this datatype.
   */
  protected volatile static Field95aType46DataType instance = null;

  /**
   * Flag to indicate if this datatype is initialized.
   */
  private static volatile boolean initialized = false;

  protected Field95aType46DataType() {
    super();
  }

  /**
   * Get singleton instance of Field95aType46DataType.
   * @return DataType Singleton instance of this type.
   */
  public static DataType getInstance() {
    // The flag is checked without the lock, and the lock is taken only until init() has finished.
    if(!initialized) {
      // The lock is shared by all datatype classes. Nested getInstance calls from init() on this
      // thread re-enter it.
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          // Assigning before init() makes a re-entrant call return this object rather than create
          // another.
          instance = new Field95aType46DataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * {@inheritDoc}
   *
   * @see biz.c24.io.api.data.ComplexDataType#init()
   */
  protected void init() {
    this.setName("Field95aType46");
    this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
    this.setDatabaseColumnName("Field 95a Type46");
    this.setValidObjectClass(Field95aType46.class);
    this.setContentModel(ContentModelEnum.CHOICE);
    Element temp;
    this.setInitiator(new String[]{(new String(new char[] { ':','9','5' }))});
    this.setTerminator(new String[]{(new String(new char[] { '\r','\n' }))});
    this.addElementDecl(temp = new Element("L", 1, 1,
      Field95aPartyOptionLDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
    temp.setIgnoredElement(false);
    this.addElementDecl(temp = new Element("P", 1, 1,
      Field95aPartyOptionPDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
    temp.setIgnoredElement(false);
    // Q is a choice option here, alongside L, P and R.
    this.addElementDecl(temp = new Element("Q", 1, 1,
      Field95aPartyOptionQDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
    temp.setIgnoredElement(false);
    this.addElementDecl(temp = new Element("R", 1, 1,
      Field95aPartyOptionRDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
    temp.setIgnoredElement(false);
    this.setQualifierFieldName("Qualifier");
    this.setDataSourceSchemeFieldName("DataSourceScheme");
    this.setTag("95");
    this.setGeneric(true);
    // This reads another singleton while the shared lock is held, which the reentrant lock allows.
    this.setBaseType((ComplexDataType) Field95aPartyDataType.getInstance());
    this.setExtension(true);
  }

  /**
   * Read resolve used by the Java Serialization Specification to get a singleton instance.
   *
   * @return DataType Instance of this datatype.
   */
  private Object readResolve() {
    // Deserialization yields the singleton rather than a copy.
    return getInstance();
  }

}
