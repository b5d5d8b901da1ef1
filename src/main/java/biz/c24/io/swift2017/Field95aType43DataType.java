/*
 * Builds and holds the one shared type description used by Field95aType43 objects. getInstance
 * creates it lazily under a lock, and init fills in the name, the model, a ":95" initiator and a
 * carriage-return/line-feed terminator, five choice elements named C, L, P, Q and R, and a base
 * type of Field95aPartyDataType. readResolve maps a deserialized copy back to that shared
 * instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field95aType43DataType extends Field95aPartyDataType

{

  protected static volatile Field95aType43DataType instance;

  private static volatile boolean initialized;

  /**
   * Constructs an instance of Field95aType43DataType
   */
  protected Field95aType43DataType()
  {
    super();
  }

  /**
   * Retrieves the singleton Field95aType43DataType instance
   * @return the DataType instance
   */
  public static DataType getInstance()
  {
    // The flag is set only after init returns, so later calls skip the lock; the null check inside
    // the lock stops a second thread from building another instance.
    if(!initialized)
      synchronized(ComplexDataType.class)
      {
        if(null == instance)
        {
          instance = new Field95aType43DataType();
          instance.init();
          initialized = true;
        }
      }
    return instance;
  }

  protected void init()
  {
    setName("Field95aType43");
    setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
    setDatabaseColumnName("Field 95a Type43");
    setValidObjectClass(Field95aType43.class);
    setContentModel(ContentModelEnum.CHOICE);
    Element element = null;
    setInitiator(new String [] {new String(new char[]{':','9','5'})});
    setTerminator(new String [] {new String(new char[]{'\r','\n'})});
    // These element names must match the letters that Field95aType43 uses in NATIVE_ELEMENTS and
    // in getElementDecl calls such as createC, or lookups by name fail.
    element = new Element("C", 1, 1, Field95aPartyOptionCDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
    addElementDecl(element);
    element.setIgnoredElement(false);
    element = new Element("L", 1, 1, Field95aPartyOptionLDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
    addElementDecl(element);
    element.setIgnoredElement(false);
    element = new Element("P", 1, 1, Field95aPartyOptionPDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
    addElementDecl(element);
    element.setIgnoredElement(false);
    element = new Element("Q", 1, 1, Field95aPartyOptionQDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
    addElementDecl(element);
    element.setIgnoredElement(false);
    element = new Element("R", 1, 1, Field95aPartyOptionRDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
    addElementDecl(element);
    element.setIgnoredElement(false);
    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    setTag("95");
    setGeneric(true);
    setBaseType((ComplexDataType)Field95aPartyDataType.getInstance());
    setExtension(true);
  }

  /*
   * Keeps the singleton instance when deserialized
   */
  private Object readResolve()
  {
    // Going through getInstance, rather than reading the field, also works when no instance has
    // been built yet in this JVM.
    return Field95aType43DataType.getInstance();
  }
}
