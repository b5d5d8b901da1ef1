/*
 * Defines the shared schema type for another field 22 variant that holds one element, F, exactly
 * once under a choice content model, with its own qualifiers and allowed codes. getInstance
 * creates the object on first use and calls init, which sets the name, model, delimiters and
 * element, registers the restrictions, and names Field22aIndicatorDataType as its extension base.
 * readResolve returns the shared instance whenever one is deserialized.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * <p>DataType class for Field22aType75</p>
 * 
 */
public class Field22aType75DataType extends Field22aIndicatorDataType {

  protected static volatile Field22aType75DataType instance;
  /**
   * Volatile and written only after init finishes, so a caller that skips the lock still sees a
   * fully built type, while the first caller takes the lock and builds it.
   */
  private static volatile boolean initialized = false;

  protected Field22aType75DataType() { }

  /**
   * <p>Lazy initialization of type instance.</p>
   * 
   * @return Initialized DataType
   *
   */
  public static DataType getInstance() {
 
    if(!initialized) {
      synchronized (ComplexDataType.class) {
        if(instance == null) {
          instance = new Field22aType75DataType();
          instance.init();
          initialized = true;
        }
      }
    }
         
    return instance;
  }

  /**
   * Declares the element structure and the qualifier restrictions of this type.
   *
   */
  protected void init() {

    Element elem;

    setName("Field22aType75");
    setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
    setDatabaseColumnName("Field 22a Type75");
    setValidObjectClass(Field22aType75.class);
    setContentModel(ContentModelEnum.CHOICE);
    setInitiator(new String[] { new String(new char[] {':', '2', '2'}) });
    setTerminator(new String[] { new String(new char[] {'\r', '\n'}) });

    // Both bounds are 1, so F is mandatory and single.
    elem = new Element("F", 1, 1, Field22aIndicatorOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
    addElementDecl(elem);
    elem.setIgnoredElement(false);

    // Must follow addElementDecl, because getElementDecl looks F up by name; for example PROC
    // accepts CLOP or OPEP.
    addQualifiedRestrictions("PROC", new Element[]{ getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new String[] { "CLOP", "OPEP" });
    addQualifiedRestrictions("RPOR", new Element[]{ getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new String[] { "DEFR", "EXCH", "TRRE" });
    addQualifiedRestrictions("BORR", new Element[]{ getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new String[] { "LAMI", "NBOR", "YBOR" });
    addQualifiedRestrictions("TTCO", new Element[]{ getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new String[] { "BCBL", "BCBN", "BCFD", "BCPD", "BCRO", "BCRP", "CBNS", "CCPN", "CDIV", "CRTS", "CWAR", "GTDL", "MAPR", "NEGO", "NMPR", "SPCU", "SPEX", "XBNS", "XCPN", "XDIV", "XRTS", "XWAR" });
    addQualifiedRestrictions("INCA", new Element[]{ getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new String[] { "ELIG", "PROF", "RETL" });
    addQualifiedRestrictions("TRCA", new Element[]{ getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new String[] { "INFI", "MKTM", "MLTF", "RMKT", "SINT", "TAGT" });
    // PRIC is limited to a single value, AVER.
    addQualifiedRestrictions("PRIC", new Element[]{ getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new String[] { "AVER" });
    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    setTag("22");
    setGeneric(true);

    // Base Type
    setBaseType((ComplexDataType)Field22aIndicatorDataType.getInstance());
    setExtension(true);
  }

  private Object readResolve() {
    // Returning the singleton keeps deserialized references pointing at the instance getInstance
    // built.
    return getInstance();
  }

}
