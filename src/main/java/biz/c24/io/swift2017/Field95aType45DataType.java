package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormEnum;

/**
 * <p>Title: Field95aType45</p>
 *
 * <p>Description: This represents the declaration of type, Field95aType45 of model,
 * SWIFTFINNovember2017MT5nnCommonDataModel.
 */
public class Field95aType45DataType extends Field95aPartyDataType {

  /**
   * Singleton instance of this datatype.
   */
  protected volatile static Field95aType45DataType instance = null;

  /**
   * Flag to indicate if this datatype is initialized.
   */
  private static volatile boolean initialized = false;

  protected Field95aType45DataType() {
    super();
  }

  /**
   * Get singleton instance of Field95aType45DataType.
   * @return DataType Singleton instance of this type.
   */
  public static DataType getInstance() {
    // The volatile flag skips the lock after init() completes.
    if(!initialized) {
      // This lock is shared with every other datatype class and is reentrant for nested
      // getInstance calls made from init().
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          // Assigning before init() lets a re-entrant call on the same thread get this object.
          instance = new Field95aType45DataType();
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
    this.setName("Field95aType45");
    this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
    this.setDatabaseColumnName("Field 95a Type45");
    this.setValidObjectClass(Field95aType45.class);
    this.setContentModel(ContentModelEnum.CHOICE);
    Element temp;
    this.setInitiator(new String[]{(new String(new char[] { ':','9','5' }))});
    this.setTerminator(new String[]{(new String(new char[] { '\r','\n' }))});
    this.addElementDecl(temp = new Element("L", 1, 1,
      Field95aPartyOptionLDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
    temp.setIgnoredElement(false);
    this.addElementDecl(temp = new Element("P", 1, 1,
      Field95aPartyOptionPDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
    // P and R use qualified form, while L keeps the default form.
    temp.setForm(FormEnum.QUALIFIED);
    temp.setIgnoredElement(false);
    this.addElementDecl(temp = new Element("R", 1, 1,
      Field95aPartyOptionRDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
    temp.setForm(FormEnum.QUALIFIED);
    temp.setIgnoredElement(false);
    this.setQualifierFieldName("Qualifier");
    this.setDataSourceSchemeFieldName("DataSourceScheme");
    this.setTag("95");
    this.setGeneric(true);
    // This gets another singleton while holding the shared lock, which the reentrant lock allows.
    this.setBaseType((ComplexDataType) Field95aPartyDataType.getInstance());
    this.setExtension(true);
  }

  /**
   * Read resolve used by the Java Serialization Specification to get a singleton instance.
   *
   * @return DataType Instance of this datatype.
   */
  private Object readResolve() {
    // Deserialization returns the singleton.
    return getInstance();
  }

}
