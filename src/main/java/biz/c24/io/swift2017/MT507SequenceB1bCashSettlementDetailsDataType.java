/*
 * Describes the layout of one message sequence as a set of lazily built singleton type
 * descriptors. The outer type lists, in order, an opening block-marker field, an optional
 * qualified field, any number of nested party sequences and a closing block-marker field. Each
 * nested field, option and value type has its own getInstance, which builds the object once and
 * calls init to register names, the owning data model, delimiters, element declarations, base
 * types and validators. The opening (option R) and closing (option S) marker types have the same
 * shape, and each limits its marker text to one code.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

/**
 * DataType definition for MT507SequenceB1bCashSettlementDetails
 * 
 */
public class MT507SequenceB1bCashSettlementDetailsDataType extends ComplexDataType {

 protected static volatile MT507SequenceB1bCashSettlementDetailsDataType instance;
 /**
  * Set only after init has finished, so a thread that sees it true can skip the lock and still get
  * a fully built descriptor.
  */
 private static volatile boolean initialized;

 protected MT507SequenceB1bCashSettlementDetailsDataType(){}

 /**
  * Double-checked lazy creation: the fast path reads the volatile flag without locking, and the
  * null check under the lock stops two threads from both building the instance.
  */
 public static DataType getInstance() {
  if (!initialized) {
   // Every descriptor locks the same ComplexDataType class object, so their first-time builds run
   // one at a time. Java monitors are reentrant, so an init that calls another descriptor's
   // getInstance on the same thread does not block.
   synchronized (ComplexDataType.class) {
    if (instance == null) {
     instance = new MT507SequenceB1bCashSettlementDetailsDataType();
     instance.init();
     initialized = true;
    }
   }
  }
  return instance;
 }

 protected void init() {
  setName("MT507SequenceB1bCashSettlementDetails");
  setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
  setDatabaseColumnName("MT507 Sequence B1b Cash Settlement Details");
  setValidObjectClass(MT507SequenceB1bCashSettlementDetails.class);
  // SEQUENCE means the declared elements are expected in the order they are added below.
  setContentModel(ContentModelEnum.SEQUENCE);

  Element element = null;
  // The two numbers read as occurrence bounds: 1, 1 makes the opening marker mandatory and single.
  // It is the first element, so the sequence starts with it.
  addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setDatabaseColumnName("Field 16R");
    element.setIgnoredElement(false);
  addElementDecl(element = new Element("Field22a1", 0, 1, Field22aType37DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setDatabaseColumnName("Field 22a 1");
    element.setIgnoredElement(false);
    // Checks the optional Field22a1 element: qualifier STCO is accepted with option letter F and
    // marked OPTIONAL, which matches the element's 0..1 bounds.
    addValidator(new SwiftQualifierValidator("Field22a1", new String[] { "STCO" }, new char[][] { new char[] { 'F' } }, new boolean[] { false }, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
  // An upper bound of -1 lets the nested party sequence repeat without limit, including zero
  // times.
  addElementDecl(element = new Element("SeqB1b1", 0, -1, MT507SequenceB1b1CashPartiesDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setIgnoredElement(false);
  // The closing marker is also mandatory and comes last, so the sequence is enclosed by the R and
  // S marker fields.
  addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setDatabaseColumnName("Field 16S");
    element.setIgnoredElement(false);

  

}

/**
 * Java serialization calls this hook, so a deserialized copy is replaced by the shared singleton.
 */
private java.lang.Object readResolve()
{
  return getInstance();
}
  /**
   * Local type for the closing marker field. It extends the model's generic block-marker field and
   * allows only option S.
   */
  public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

 protected static volatile Field16aType1DataType instance;
 private static volatile boolean initialized;

 protected Field16aType1DataType(){}

 public static DataType getInstance() {
  if (!initialized) {
   synchronized (ComplexDataType.class) {
    if (instance == null) {
     instance = new Field16aType1DataType();
     instance.init();
     initialized = true;
    }
   }
  }
  return instance;
 }

 protected void init() {
  setName("Field16aType");
  setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
  setDatabaseColumnName("Field 16a Type");
  setLocal(true);
  setValidObjectClass(MT507SequenceB1bCashSettlementDetails.Field16aType1.class);
  // CHOICE with a single alternative makes option S the only accepted form of this field.
  setContentModel(ContentModelEnum.CHOICE);

  Element element = null;
  // The initiator and terminator strings mark where the field starts and ends in the message text.
  setInitiator(new String[] { new String(new char[]{':',(char)49,(char)54}) });
  setTerminator(new String[] { new String(new char[]{(char)13,(char)10}) });
  addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setIgnoredElement(false);
  setQualifierFieldName("Qualifier");
  setDataSourceSchemeFieldName("DataSourceScheme");
  setTag("16");
  // Registering the generic block-marker type as base, with extension set, ties this local type to
  // the shared definition it builds on.
  setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
  setExtension(true);

  

}

private java.lang.Object readResolve()
{
  return getInstance();
}
    public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

 protected static volatile OptionSDataType instance;
 private static volatile boolean initialized;

 protected OptionSDataType(){}

 public static DataType getInstance() {
  if (!initialized) {
   synchronized (ComplexDataType.class) {
    if (instance == null) {
     instance = new OptionSDataType();
     instance.init();
     initialized = true;
    }
   }
  }
  return instance;
 }

 protected void init() {
  setName("OptionS");
  setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
  setDatabaseColumnName("Option S");
  setLocal(true);
  setValidObjectClass(MT507SequenceB1bCashSettlementDetails.Field16aType1.OptionS.class);
  setContentModel(ContentModelEnum.SEQUENCE);

  Element element = null;
  // Option S content starts with the letter and a colon, before the block marker value.
  setInitiator(new String[] { new String(new char[]{'S',':'}) });
  addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setDatabaseColumnName("Block Marker");
    element.setIgnoredElement(false);
    // Marks BlockMarker as the identifying element of this option.
    element.setIdentifier(true);
  setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
  // Restriction, not extension: this option narrows the generic option S type by replacing its
  // BlockMarker with the locally constrained type below.
  setRestriction(true);

  

}

private java.lang.Object readResolve()
{
  return getInstance();
}
      public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

 protected static volatile BlockMarkerTypeDataType instance;
 private static volatile boolean initialized;

 protected BlockMarkerTypeDataType(){}

 public static DataType getInstance() {
  if (!initialized) {
   synchronized (ComplexDataType.class) {
    if (instance == null) {
     instance = new BlockMarkerTypeDataType();
     instance.init();
     initialized = true;
    }
   }
  }
  return instance;
 }

 protected void init() {
  setName("BlockMarkerType");
  setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
  setDatabaseColumnName("Block Marker Type");
  setLocal(true);
  // The pattern below is SWIFT-style, and setOriginalPatternMatch keeps its source form "16c" next
  // to the regular expression.
  setPatternType(PatternTypeEnum.SWIFT);
  setPatternMatch("[0-9A-Z]{0,16}");
  setOriginalPatternMatch("16c");
  // The pattern alone would accept an empty string because its lower bound is 0, so a minimum
  // length of 1 is set as well. For example, CASHSET has 7 characters, which passes both the
  // pattern and the 1..16 length check.
  setMinLength(1);
  setMaxLength(16);
  // Beyond the character and length rules, the value must also match the one code listed in the
  // enumeration.
  addValidator(BlockMarkerCodesEnum.getInstance());

  

}

private java.lang.Object readResolve()
{
  return getInstance();
}
    /**
     * Single-entry code list: CASHSET is the only accepted block marker value, and T92 is the
     * error code attached to the list.
     */
    public static class BlockMarkerCodesEnum extends DefaultEnumeration {
 
  private static Enumeration instance;
 
  private BlockMarkerCodesEnum() {
   setName("Block Marker Codes");
   setErrorCode("T92");
   addEntry("CASHSET","Cash Settlement Details",null);
  }
  
  /**
   * Created on the first call and reused after that.
   */
  public static Enumeration getInstance() {
   if (instance == null) {
    instance = new BlockMarkerCodesEnum();
   }
   return instance;
  }
 }
}
    }
  }
  /**
   * Local type for the opening marker field. It matches the closing type except that its only
   * option is R and its valid object class is Field16aType.
   */
  public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

 protected static volatile Field16aTypeDataType instance;
 private static volatile boolean initialized;

 protected Field16aTypeDataType(){}

 public static DataType getInstance() {
  if (!initialized) {
   synchronized (ComplexDataType.class) {
    if (instance == null) {
     instance = new Field16aTypeDataType();
     instance.init();
     initialized = true;
    }
   }
  }
  return instance;
 }

 protected void init() {
  setName("Field16aType");
  setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
  setDatabaseColumnName("Field 16a Type");
  setLocal(true);
  setValidObjectClass(MT507SequenceB1bCashSettlementDetails.Field16aType.class);
  setContentModel(ContentModelEnum.CHOICE);

  Element element = null;
  setInitiator(new String[] { new String(new char[]{':',(char)49,(char)54}) });
  setTerminator(new String[] { new String(new char[]{(char)13,(char)10}) });
  // The single choice alternative makes option R mandatory for the opening marker.
  addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setIgnoredElement(false);
  setQualifierFieldName("Qualifier");
  setDataSourceSchemeFieldName("DataSourceScheme");
  setTag("16");
  setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
  setExtension(true);

  

}

private java.lang.Object readResolve()
{
  return getInstance();
}
    public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

 protected static volatile OptionRDataType instance;
 private static volatile boolean initialized;

 protected OptionRDataType(){}

 public static DataType getInstance() {
  if (!initialized) {
   synchronized (ComplexDataType.class) {
    if (instance == null) {
     instance = new OptionRDataType();
     instance.init();
     initialized = true;
    }
   }
  }
  return instance;
 }

 protected void init() {
  setName("OptionR");
  setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
  setDatabaseColumnName("Option R");
  setLocal(true);
  setValidObjectClass(MT507SequenceB1bCashSettlementDetails.Field16aType.OptionR.class);
  setContentModel(ContentModelEnum.SEQUENCE);

  Element element = null;
  // Option R content starts with R followed by a colon.
  setInitiator(new String[] { new String(new char[]{'R',':'}) });
  addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setDatabaseColumnName("Block Marker");
    element.setIgnoredElement(false);
    element.setIdentifier(true);
  setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
  // Narrows the generic option R type in the same way option S narrows its own base type.
  setRestriction(true);

  

}

private java.lang.Object readResolve()
{
  return getInstance();
}
      /**
       * Separate copy of the marker value type nested under option R, with the same pattern,
       * lengths and code list as the one under option S.
       */
      public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

 protected static volatile BlockMarkerTypeDataType instance;
 private static volatile boolean initialized;

 protected BlockMarkerTypeDataType(){}

 public static DataType getInstance() {
  if (!initialized) {
   synchronized (ComplexDataType.class) {
    if (instance == null) {
     instance = new BlockMarkerTypeDataType();
     instance.init();
     initialized = true;
    }
   }
  }
  return instance;
 }

 protected void init() {
  setName("BlockMarkerType");
  setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
  setDatabaseColumnName("Block Marker Type");
  setLocal(true);
  setPatternType(PatternTypeEnum.SWIFT);
  // Uppercase letters and digits only, up to 16 of them. The minimum length below rules out an
  // empty value.
  setPatternMatch("[0-9A-Z]{0,16}");
  setOriginalPatternMatch("16c");
  setMinLength(1);
  setMaxLength(16);
  addValidator(BlockMarkerCodesEnum.getInstance());

  

}

private java.lang.Object readResolve()
{
  return getInstance();
}
    /**
     * Also accepts only CASHSET under error code T92, so the opening and closing markers must
     * carry the same code.
     */
    public static class BlockMarkerCodesEnum extends DefaultEnumeration {
 
  private static Enumeration instance;
 
  private BlockMarkerCodesEnum() {
   setName("Block Marker Codes");
   setErrorCode("T92");
   addEntry("CASHSET","Cash Settlement Details",null);
  }
  
  public static Enumeration getInstance() {
   if (instance == null) {
    instance = new BlockMarkerCodesEnum();
   }
   return instance;
  }
 }
}
    }
  }
 }
