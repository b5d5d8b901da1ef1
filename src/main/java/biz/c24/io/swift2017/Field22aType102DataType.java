/*
 * Builds one shared type description for a :22 field that is a choice between option F and option
 * H, both typed from the MT5nn common model. getInstance creates the singleton and runs init under
 * a lock. init sets the field's name, delimiters, tag and element declarations, attaches code
 * lists per qualifier, and makes the type an extension of the Field22aIndicatorDataType singleton.
 * readResolve makes deserialization return that same singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType102DataType extends Field22aIndicatorDataType {
  protected static volatile Field22aType102DataType instance;
  /**
   * Read outside the lock and set true only after init has returned, so while it is false every
   * caller enters the synchronized block.
   */
  private static volatile boolean initialized;

  protected Field22aType102DataType() {
  }

  public static DataType getInstance() {
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          // instance is published before init runs, so a nested getInstance call on the same
          // thread during init re-enters the lock, finds instance non-null and returns the partly
          // built object instead of recursing.
          instance = new Field22aType102DataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    setName("Field22aType102");
    setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
    setDatabaseColumnName("Field 22a Type102");
    setValidObjectClass(Field22aType102.class);
    setContentModel(ContentModelEnum.CHOICE);
    Element element = null;
    setInitiator(new String[] {new String(new char[] {':', '2', '2'})});
    setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
    addElementDecl(element = new Element("F", 1, 1,
      Field22aIndicatorOptionFDataType.class,
      SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("H", 1, 1,
      Field22aIndicatorOptionHDataType.class,
      SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
    element.setIgnoredElement(false);

    // Qualifier DISF gets its code list for the field named Field22aIndicatorIndicator on option F
    // only, whereas CAOP below names both F and H.
    addQualifiedRestrictions("DISF",
      new Element[] {getElementDecl("F")}, false, null,
      "Field22aIndicatorIndicator",
      new String[] {"BUYU", "CINL", "DIST", "EXPI"});
    addQualifiedRestrictions("CAOP",
      new Element[] {getElementDecl("F"), getElementDecl("H")}, false, null,
      "Field22aIndicatorIndicator",
      new String[] {"ABST", "AMGT", "BSPL", "BUYA", "CASE", "CASH", "CEXC", "CONN", "CONY",
        "CTEN", "EXER", "LAPS", "MKDW", "MKUP", "MNGT", "MPUT", "NOAC", "NOQU", "OFFR", "OTHR",
        "OVER", "PROX", "QINV", "SECU", "SLLE", "SPLI", "TAXI", "CERT", "PRUN"});
    addQualifiedRestrictions("CHAN",
      new Element[] {getElementDecl("F")}, false, null,
      "Field22aIndicatorIndicator",
      new String[] {"BERE", "CERT", "DEPH", "GPPH", "GTGP", "GTPH", "NAME", "PHDE",
        "REBE", "TERM"});
    addQualifiedRestrictions("COLE",
      new Element[] {getElementDecl("F")}, false, null,
      "Field22aIndicatorIndicator",
      new String[] {"COLA", "COLN"});
    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    setTag("22");
    setGeneric(true);
    // The base type is taken from the parent type's getInstance, after this type's own settings
    // are in place.
    setBaseType((ComplexDataType) Field22aIndicatorDataType.getInstance());
    setExtension(true);
  }

  private Object readResolve() {
    return getInstance();
  }
}
