/*
 * Builds and caches the single description of the Field93aType4 layout, an extension of
 * Field93aBalanceDataType delimited by ":93" and CR LF. The layout must hold one of two options, B
 * or C. getInstance creates it once under a lock and calls init, and readResolve maps deserialized
 * copies back to the cached instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.Element;

public class Field93aType4DataType extends Field93aBalanceDataType  {

  protected Field93aType4DataType() {
  }

  protected static volatile Field93aType4DataType instance = null;

  private static volatile boolean initialized = false;

  public static biz.c24.io.api.data.DataType getInstance() {
    // initialized is set only after init returns, so callers that skip the lock never see a partly
    // built description.
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        if(instance == null) {
          instance = new Field93aType4DataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  @Override
  protected void init() {
    setName("Field93aType4");
    setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
    setDatabaseColumnName("Field 93a Type4");
    setValidObjectClass(Field93aType4.class);
    setContentModel(ContentModelEnum.CHOICE);

    Element element = null;

    setInitiator(new String[] {new String(new char[] {':', '9', '3'})});
    setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
    addElementDecl(element = new Element("B", 1, 1, Field93aBalanceOptionBDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("C", 1, 1, Field93aBalanceOptionCDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
    element.setIgnoredElement(false);
    // Under qualifier "****", both options limit the quantity type code to three values, and
    // option C alone also limits the balance type code to two values.
    addQualifiedRestrictions("****", new Element[] {getElementDecl("B"), getElementDecl("C")}, false, null, "Field93aBalanceQuantityTypeCode", new String[] {"AMOR", "FAMT", "UNIT"});
    addQualifiedRestrictions("****", new Element[] {getElementDecl("C")}, false, null, "Field93aBalanceBalanceTypeCode", new String[] {"AVAI", "NAVL"});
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
    return Field93aType4DataType.getInstance();
  }

}
