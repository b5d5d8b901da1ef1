/*
 * Builds the singleton type description for a :22 field with option F as its single choice, and
 * attaches a code list for each of ten qualifiers. getInstance creates it lazily under a lock on
 * ComplexDataType.class, and init sets the name, model, valid object class, ":22" initiator, CRLF
 * terminator and tag "22". init then makes the type an extension of the Field22aIndicatorDataType
 * singleton. readResolve swaps any deserialized copy for the singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType104DataType extends Field22aIndicatorDataType {
  protected static volatile Field22aType104DataType instance;
  private static volatile boolean initialized;

  protected Field22aType104DataType() {
  }

  public static DataType getInstance() {
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        // Rechecked under the lock so that threads blocked on the lock do not each create and
        // initialise an instance.
        if (instance == null) {
          instance = new Field22aType104DataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    setName("Field22aType104");
    setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
    setDatabaseColumnName("Field 22a Type104");
    setValidObjectClass(Field22aType104.class);
    setContentModel(ContentModelEnum.CHOICE);
    Element element = null;
    setInitiator(new String[] {new String(new char[] {':', '2', '2'})});
    setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
    // Option F is the only element declared, so every qualifier restriction below names F alone.
    addElementDecl(element = new Element("F", 1, 1,
      Field22aIndicatorOptionFDataType.class,
      SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
    element.setIgnoredElement(false);

    // Each call ties a qualifier, here DIVI, to option F and a code list for the field named
    // Field22aIndicatorIndicator; FINL and INTE recur under several qualifiers.
    addQualifiedRestrictions("DIVI",
      new Element[] {getElementDecl("F")}, false, null,
      "Field22aIndicatorIndicator",
      new String[] {"FINL", "INTE", "REGR", "SPEC", "REIN"});
    addQualifiedRestrictions("CONV",
      new Element[] {getElementDecl("F")}, false, null,
      "Field22aIndicatorIndicator",
      new String[] {"FINL", "INTE"});
    addQualifiedRestrictions("DITY",
      new Element[] {getElementDecl("F")}, false, null,
      "Field22aIndicatorIndicator",
      new String[] {"ROLL", "FINL", "INTE", "ONGO"});
    addQualifiedRestrictions("OFFE",
      new Element[] {getElementDecl("F")}, false, null,
      "Field22aIndicatorIndicator",
      new String[] {"DISS", "ERUN", "FCFS", "FINL", "PART", "SQUE"});
    addQualifiedRestrictions("ADDB",
      new Element[] {getElementDecl("F")}, false, null,
      "Field22aIndicatorIndicator",
      new String[] {"ACLA", "ATXF", "CLAI", "CNTR", "NAMC", "NPLE", "TAXR", "CONS", "SCHM", "FPRE", "PPRE", "PPUT"});
    // This CHAN list also contains DECI, which the CHAN list in Field22aType102DataType does not.
    addQualifiedRestrictions("CHAN",
      new Element[] {getElementDecl("F")}, false, null,
      "Field22aIndicatorIndicator",
      new String[] {"BERE", "CERT", "DECI", "DEPH", "GPPH", "GTGP", "GTPH", "NAME", "PHDE",
        "REBE", "TERM"});
    addQualifiedRestrictions("RHDI",
      new Element[] {getElementDecl("F")}, false, null,
      "Field22aIndicatorIndicator",
      new String[] {"BIDS", "BONU", "DRIP", "DVCA", "DVOP", "DVSC", "DVSE", "EXRI", "INTR",
        "LIQU", "PRIO", "SOFF", "SPLF", "EXOF", "MRGR"});
    addQualifiedRestrictions("ECIO",
      new Element[] {getElementDecl("F")}, false, null,
      "Field22aIndicatorIndicator",
      new String[] {"EUSI", "EUSO", "UKWN"});
    addQualifiedRestrictions("TDTA",
      new Element[] {getElementDecl("F")}, false, null,
      "Field22aIndicatorIndicator",
      new String[] {"TDIN", "TDIY", "UKWN"});
    addQualifiedRestrictions("LOTO",
      new Element[] {getElementDecl("F")}, false, null,
      "Field22aIndicatorIndicator",
      new String[] {"ORIG", "SUPP"});
    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    setTag("22");
    setGeneric(true);
    // Resolved through the parent type's getInstance after all restrictions are added.
    setBaseType((ComplexDataType) Field22aIndicatorDataType.getInstance());
    setExtension(true);
  }

  /**
   * Serialization hook that replaces the read object with the shared instance, so only one
   * description of this type is in use.
   */
  private Object readResolve() {
    return getInstance();
  }
}
