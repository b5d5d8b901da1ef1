/*
 * Describes the structure of the Field90aType20 data object as a lazily created singleton. init
 * registers the seven option elements as a choice, the field's start and end markers, the code
 * values allowed per qualifier and option, and the base type and validator. The no-argument
 * constructor of Field90aType20 takes its defining element declaration from this singleton.
 * readResolve keeps deserialization from producing a second instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field90aType20DataType extends Field90aPriceDataType {

  protected static volatile Field90aType20DataType instance;
  private static volatile boolean initialized;

  protected Field90aType20DataType() {
  }

  public static DataType getInstance() {
    // The volatile flag lets callers skip the lock once init has finished. instance is assigned
    // before init runs, so a nested getInstance call on the same thread during init finds it
    // non-null and returns it rather than building another. Other threads wait on the lock, which
    // is ComplexDataType.class rather than this class.
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        if (null == instance) {
          instance = new Field90aType20DataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
setName("Field90aType20");
setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
setDatabaseColumnName("Field 90a Type20");
setValidObjectClass(Field90aType20.class);
// Declares the element declarations added below as a choice content model.
setContentModel(ContentModelEnum.CHOICE);

Element element = null;

// Field text starts with ":90" and ends with a carriage return and line feed.
setInitiator(new String[]{new String(new char[]{':', '9', '0'})});
setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

addElementDecl(element = new Element("A", 1, 1, Field90aPriceOptionADataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
element.setIgnoredElement(false);

addElementDecl(element = new Element("B", 1, 1, Field90aPriceOptionBDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
element.setIgnoredElement(false);

addElementDecl(element = new Element("E", 1, 1, Field90aPriceOptionEDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
element.setIgnoredElement(false);

addElementDecl(element = new Element("F", 1, 1, Field90aPriceOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
element.setIgnoredElement(false);

addElementDecl(element = new Element("J", 1, 1, Field90aPriceOptionJDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
element.setIgnoredElement(false);

addElementDecl(element = new Element("K", 1, 1, Field90aPriceOptionKDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
element.setIgnoredElement(false);

addElementDecl(element = new Element("L", 1, 1, Field90aPriceOptionLDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
element.setIgnoredElement(false);

// These calls look elements up with getElementDecl, so they must come after the addElementDecl
// calls. Each ties a qualifier to one or more options and a named code list. For example,
// qualifier "OFFR" with option E permits four codes, while INDC, MRKT, CINL, PRPP and CAVA with E
// permit only "UKWN".
addQualifiedRestrictions("****", new Element[]{
    getElementDecl("A")
    }, false, null, "Field90aPricePercentageTypeCodes", new String[]{"DISC", "PRCT", "PREM", "YIEL"});
addQualifiedRestrictions("CAVA", new Element[]{
    getElementDecl("B")
    }, false, null, "Field90aPriceAmountTypeCode", new String[]{"ACTU"});
addQualifiedRestrictions("INDC", new Element[]{
    getElementDecl("B")
    }, false, null, "Field90aPriceAmountTypeCode", new String[]{"ACTU", "DISC", "PLOT", "PREM"});
addQualifiedRestrictions("MRKT", new Element[]{
    getElementDecl("B")
    }, false, null, "Field90aPriceAmountTypeCode", new String[]{"ACTU", "DISC", "PLOT", "PREM"});
addQualifiedRestrictions("CINL", new Element[]{
    getElementDecl("B")
    }, false, null, "Field90aPriceAmountTypeCode", new String[]{"ACTU", "DISC", "PLOT", "PREM"});
addQualifiedRestrictions("OFFR", new Element[]{
    getElementDecl("B")
    }, false, null, "Field90aPriceAmountTypeCode", new String[]{"ACTU", "DISC", "PLOT", "PREM"});
addQualifiedRestrictions("PRPP", new Element[]{
    getElementDecl("B")
    }, false, null, "Field90aPriceAmountTypeCode", new String[]{"ACTU", "DISC", "PLOT", "PREM"});
addQualifiedRestrictions("****", new Element[]{
    getElementDecl("F"),
    getElementDecl("J")
    }, false, null, "Field90aPriceAmountTypeCode", new String[]{"ACTU", "DISC", "PLOT", "PREM"});
addQualifiedRestrictions("INDC", new Element[]{
    getElementDecl("E")
    }, false, null, "Field90aPricePriceCode", new String[]{"UKWN"});
addQualifiedRestrictions("MRKT", new Element[]{
    getElementDecl("E")
    }, false, null, "Field90aPricePriceCode", new String[]{"UKWN"});
addQualifiedRestrictions("CINL", new Element[]{
    getElementDecl("E")
    }, false, null, "Field90aPricePriceCode", new String[]{"UKWN"});
addQualifiedRestrictions("PRPP", new Element[]{
    getElementDecl("E")
    }, false, null, "Field90aPricePriceCode", new String[]{"UKWN"});
addQualifiedRestrictions("CAVA", new Element[]{
    getElementDecl("E")
    }, false, null, "Field90aPricePriceCode", new String[]{"UKWN"});
addQualifiedRestrictions("OFFR", new Element[]{
    getElementDecl("E")
    }, false, null, "Field90aPricePriceCode", new String[]{"TBSP", "UKWN", "UNSP", "NILP"});
addQualifiedRestrictions("****", new Element[]{
    getElementDecl("F")
    }, false, null, "Field90aPriceQuantityTypeCode", new String[]{"AMOR", "FAMT", "UNIT"});

setQualifierFieldName("Qualifier");
setDataSourceSchemeFieldName("DataSourceScheme");
setTag( "90");
setGeneric(true);
// Registers the Field90aPrice data type singleton as the base and marks this type as an extension
// of it, matching Field90aType20 extending Field90aPrice.
setBaseType((ComplexDataType) Field90aPriceDataType.getInstance());
setExtension(true);
addValidator(Field90OptionAT14Rule.getInstance());

  }

  private Object readResolve() {
    // Replaces any deserialized copy with the shared instance, so getInstance's object stays the
    // only one per class loader.
    return getInstance();
  }
}
