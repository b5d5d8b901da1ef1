/*
 * Builds the singleton type description for a :22 field whose single choice is option F, using the
 * same locked lazy getInstance and init pattern, with one qualifier code list. init sets the name,
 * model, valid object class, ":22" initiator, CRLF terminator and tag "22", and makes the type an
 * extension of the Field22aIndicatorDataType singleton. readResolve returns the singleton after
 * deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType103DataType extends Field22aIndicatorDataType {
  protected static volatile Field22aType103DataType instance;
  private static volatile boolean initialized;

  protected Field22aType103DataType() {
  }

  public static DataType getInstance() {
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        // This check under the lock stops a thread that waited here from building a second
        // instance.
        if (instance == null) {
          instance = new Field22aType103DataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    setName("Field22aType103");
    setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
    setDatabaseColumnName("Field 22a Type103");
    setValidObjectClass(Field22aType103.class);
    setContentModel(ContentModelEnum.CHOICE);
    Element element = null;
    setInitiator(new String[] {new String(new char[] {':', '2', '2'})});
    setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
    addElementDecl(element = new Element("F", 1, 1,
      Field22aIndicatorOptionFDataType.class,
      SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
    element.setIgnoredElement(false);

    // Only qualifier CAEV is restricted, and only on option F, with one long code list for the
    // field named Field22aIndicatorIndicator.
    addQualifiedRestrictions("CAEV",
      new Element[] {getElementDecl("F")}, false, null,
      "Field22aIndicatorIndicator",
      new String[] {"ACTV", "ATTI", "BIDS", "BONU", "BPUT", "BRUP", "CAPG", "CERT", "CHAN", "CLSA", "CMET", "CONS", "CONV", "COOP", "DECR", "DETI", "DFLT", "DLST", "DRAW", "DRIP", "DSCL", "DTCH", "DVCA", "DVOP", "DVSC", "DVSE", "EXOF", "EXRI", "EXTM", "EXWA", "INCR", "INTR", "LIQU", "MCAL", "MEET", "MRGR", "ODLT", "OMET", "OTHR", "PARI", "PCAL", "PDEF", "PINK", "PLAC", "PPMT", "PRED", "PRII", "PRIO", "REDM", "REDO", "REMK", "RHDI", "RHTS", "SHPR", "SMAL", "SOFF", "SPLF", "SPLR", "SUSP", "TEND", "TREC", "WRTH", "WTRC", "XMET", "CAPI", "CAPD", "CREV", "DRCA", "ACCU", "NOOF", "BMET"});
    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    setTag("22");
    setGeneric(true);
    setBaseType((ComplexDataType) Field22aIndicatorDataType.getInstance());
    setExtension(true);
  }

  private Object readResolve() {
    return getInstance();
  }
}
