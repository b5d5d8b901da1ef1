/*
 * Builds and caches the single description of the Field93aType3 layout. The layout is a choice
 * holding one B option, delimited by ":93" and CR LF, with its quantity type code limited to three
 * values under qualifier "AGGR". getInstance creates it once and runs init to fill it in.
 * readResolve maps deserialized copies back to that cached instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.Element;

public class Field93aType3DataType extends Field93aBalanceDataType  {

  protected Field93aType3DataType() {
  }

  protected static volatile Field93aType3DataType instance = null;

  private static volatile boolean initialized = false;

  public static biz.c24.io.api.data.DataType getInstance() {
    // The volatile initialized flag lets later calls skip the lock. It is set only after init
    // returns, so a thread that sees it true never gets a half-built description.
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        if(instance == null) {
          instance = new Field93aType3DataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  @Override
  protected void init() {
    setName("Field93aType3");
    setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
    setDatabaseColumnName("Field 93a Type3");
    setValidObjectClass(Field93aType3.class);
    setContentModel(ContentModelEnum.CHOICE);

    Element element = null;

    setInitiator(new String[] {new String(new char[] {':', '9', '3'})});
    setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
    addElementDecl(element = new Element("B", 1, 1, Field93aBalanceOptionBDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
    element.setIgnoredElement(false);
    addQualifiedRestrictions("AGGR", new Element[] {getElementDecl("B")}, false, null, "Field93aBalanceQuantityTypeCode", new String[] {"AMOR", "FAMT", "UNIT"});
    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    setTag("93");
    /*
      Set the default isGeneric() value to true.
    */
    setGeneric(true);
    setBaseType((ComplexDataType)Field93aBalanceDataType.getInstance());
    setExtension(true);
  }

  private Object readResolve() {
    return Field93aType3DataType.getInstance();
  }

}
