/*
 * Describes the layout of one repeating block of an MT564 message as a tree of singleton
 * descriptors for a generic reader and validator. The block is an ordered sequence: an opening 16R
 * field, a 35B security identifier, an optional SeqB1, one or more SeqB2 entries and a closing 16S
 * field. Each descriptor's getInstance builds the object, runs init to register its name, model,
 * valid object class, content model and element declarations, and only then publishes it. The
 * nested classes narrow shared field types: the 16R and 16S wrappers allow a single option whose
 * block marker must be in a code list holding only USECU, and the 35B wrapper adds an ISIN rule.
 * Every getInstance here locks on ComplexDataType.class, so the descriptors are never built at the
 * same time.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Data objects validated against this descriptor must be MT564SequenceBUnderlyingSecurities
 * instances, as registered in init.
 */
public class MT564SequenceBUnderlyingSecuritiesDataType extends ComplexDataType {
  /**
   * Protected so that callers obtain the shared descriptor through getInstance rather than
   * building copies.
   */
  protected MT564SequenceBUnderlyingSecuritiesDataType() {} 

  /**
   * Double-checked lazy creation: the unlocked volatile flag test skips the lock once setup is
   * done, and the locked null test stops a second thread that waited on the lock from building
   * another instance.
   */
  public static DataType getInstance() {
    if(!initialized) {
      synchronized(ComplexDataType.class) {
        if(instance == null) {
          instance = new MT564SequenceBUnderlyingSecuritiesDataType();
          instance.init();
          // The flag is set only after init returns, so a thread that passes the unlocked check
          // never sees a half-configured descriptor.
          initialized=true;
        } 
      } 
    } return instance; 
  } 

  protected static volatile MT564SequenceBUnderlyingSecuritiesDataType instance; 
  private static volatile boolean initialized=false;


  /**
   * Registers identity and structure once per singleton; the addElementDecl calls run in the order
   * the SEQUENCE content model lists its children, so moving one changes the expected field order.
   */
  protected void init() {
    setName("MT564SequenceBUnderlyingSecurities");
    setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
    setDatabaseColumnName("MT564 Sequence B Underlying Securities");
    setValidObjectClass(MT564SequenceBUnderlyingSecurities.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    Element element = null;
    // The Element arguments are name, minimum and maximum occurrences, descriptor class and model;
    // (1,1) makes the opening 16R field mandatory and single.
    addElementDecl(element = new Element("Field16R",1,1,MT564SequenceBUnderlyingSecuritiesDataType.Field16aTypeDataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
    element.setDatabaseColumnName("Field 16R");
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Field35BIdentificationOfSecurity",1,1,MT564SequenceBUnderlyingSecuritiesDataType.Field35BTypeDataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
    element.setDatabaseColumnName("Field 35B Identification Of Security");
    element.setIgnoredElement(false);
    // Minimum 0 makes SeqB1 optional; unlike the single fields, it gets no database column name.
    addElementDecl(element = new Element("SeqB1",0,1,MT564SequenceB1FinancialInstrumentAttributesDataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
    element.setIgnoredElement(false);
    // SeqB2 needs at least one occurrence, and its maximum is given as -1 rather than a positive
    // count.
    addElementDecl(element = new Element("SeqB2",1,-1,MT564SequenceB2AccountInformationDataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Field16S",1,1,MT564SequenceBUnderlyingSecuritiesDataType.Field16aType1DataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
    element.setDatabaseColumnName("Field 16S");
    element.setIgnoredElement(false);
  } 

  /**
   * Replaces any deserialized copy with the shared singleton, so each type keeps one descriptor
   * per class loader.
   */
  private Object readResolve() {
    return getInstance();
  }

    /**
     * Local wrapper for the opening 16R field, extending the shared block-marker field type with a
     * fixed option and code list.
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
      protected Field16aTypeDataType() {} 

      public static DataType getInstance() {
        if(!initialized) {
          synchronized(ComplexDataType.class) {
            if(instance == null) {
              instance = new Field16aTypeDataType();
              instance.init();
              initialized=true;
            } 
          } 
        } return instance; 
      } 

      protected static volatile Field16aTypeDataType instance; 
      private static volatile boolean initialized=false;

      protected void init() {
        setName("Field16aType");
        setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
        setDatabaseColumnName("Field 16a Type");
        setLocal(true);
        setValidObjectClass(MT564SequenceBUnderlyingSecurities.Field16aType.class);
        setContentModel(ContentModelEnum.CHOICE);
        Element element = null;
        // Initiator and terminator are built from character-code arrays; Field16aType1DataType
        // uses the same two arrays, so both block-marker fields share their framing and differ
        // only in the option they allow.
        setInitiator(new String[] { new String(new char[] { 58,49,54 }) });
        setTerminator(new String[] { new String(new char[] { 13,10 }) });
        // The CHOICE has a single alternative, so option R is the only form this field accepts.
        addElementDecl(element = new Element("R",1,1,MT564SequenceBUnderlyingSecuritiesDataType.Field16aTypeDataType.OptionRDataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setIgnoredElement(false);
        // Names the child fields that carry the qualifier and data source scheme for this field.
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("16");
        setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
        // Declared as an extension of the base type set just above; the nested option classes use
        // restriction instead.
        setExtension(true);
      } 

  private Object readResolve() {
    return getInstance();
  }

  /**
   * Option R of the opening field: a single mandatory block marker that follows the option
   * initiator.
   */
  public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
        protected OptionRDataType() {} 

    public static DataType getInstance() {
    if(!initialized) {
      synchronized(ComplexDataType.class) {
        if(instance == null) {
          instance = new OptionRDataType();
          instance.init();
          initialized=true;
        } 
      } 
    } return instance; 
  } 

  protected static volatile OptionRDataType instance; 
  private static volatile boolean initialized=false;

        protected void init() {
          setName("OptionR");
          setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
          setDatabaseColumnName("Option R");
          setLocal(true);
          setValidObjectClass(MT564SequenceBUnderlyingSecurities.Field16aType.OptionR.class);
          setContentModel(ContentModelEnum.SEQUENCE);
          Element element = null;
          // Initiator for this option, distinct from the code array used by OptionSDataType.
          setInitiator(new String[] { new String(new char[] { 82,58 }) });

          addElementDecl(element = new Element("BlockMarker",1,1,MT564SequenceBUnderlyingSecuritiesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
          element.setDatabaseColumnName("Block Marker");
          element.setIgnoredElement(false);
          // Marks the block marker as the identifying value of the option, which lets 16R be told
          // apart from other 16-tagged fields.
          element.setIdentifier(true);
          setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
          // A restriction of the shared option R type, narrowing its block-marker values rather
          // than adding members.
          setRestriction(true);
        } 

  private Object readResolve() {
    return getInstance();
  }

  /**
   * Value type for the block marker: pattern, length bounds and a one-entry code list.
   */
  public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
        protected BlockMarkerTypeDataType() {} 

    public static DataType getInstance() {
    if(!initialized) {
      synchronized(ComplexDataType.class) {
        if(instance == null) {
          instance = new BlockMarkerTypeDataType();
          instance.init();
          initialized=true;
        } 
      } 
    } return instance; 
  } 

  protected static volatile BlockMarkerTypeDataType instance; 
  private static volatile boolean initialized=false;

          protected void init() {
            setName("BlockMarkerType");
            setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
            setDatabaseColumnName("Block Marker Type");
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // The pattern allows 0 to 16 characters, but setMinLength(1) rules out the empty
            // string; for example, USECU is five characters from [0-9A-Z] and passes both checks.
            setPatternMatch("[0-9A-Z]{0,16}");
            // Keeps the format notation alongside the regular expression it was expanded into.
            setOriginalPatternMatch("16c");
            setMinLength(1);
            setMaxLength(16);
      
            // The code list is added as a further check on top of the pattern and length bounds.
            addValidator(BlockMarkerCodesEnum.getInstance());
          } 

          /**
           * Code list with error code T92 and exactly one entry; it is created lazily on the first
           * getInstance call without taking a lock.
           */
          public static class BlockMarkerCodesEnum extends DefaultEnumeration {
            private static Enumeration instance;

            private BlockMarkerCodesEnum() {
              setName("Block Marker Codes");
              setErrorCode("T92");
              addEntry("USECU","Underlying Securities",null);
            } 
            public static Enumeration getInstance() {
              if (BlockMarkerCodesEnum.instance == null) {
                BlockMarkerCodesEnum.instance = new BlockMarkerCodesEnum();
              }
              return BlockMarkerCodesEnum.instance;
            }
          }

  private Object readResolve() {
    return getInstance();
  }

        }

      }

    }

    /**
     * Local wrapper for the closing 16S field; it uses the same registered name as the opening
     * wrapper and is told apart by its class and valid object class.
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
      protected Field16aType1DataType() {} 

      public static DataType getInstance() {
        if(!initialized) {
          synchronized(ComplexDataType.class) {
            if(instance == null) {
              instance = new Field16aType1DataType();
              instance.init();
              initialized=true;
            } 
          } 
        } return instance; 
      } 

      protected static volatile Field16aType1DataType instance; 
      private static volatile boolean initialized=false;

      protected void init() {
        setName("Field16aType");
        setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
        setDatabaseColumnName("Field 16a Type");
        setLocal(true);
        setValidObjectClass(MT564SequenceBUnderlyingSecurities.Field16aType1.class);
        setContentModel(ContentModelEnum.CHOICE);
        Element element = null;
        setInitiator(new String[] { new String(new char[] { 58,49,54 }) });
        setTerminator(new String[] { new String(new char[] { 13,10 }) });
        // Only option S is offered, mirroring the single R option of the opening field.
        addElementDecl(element = new Element("S",1,1,MT564SequenceBUnderlyingSecuritiesDataType.Field16aType1DataType.OptionSDataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("16");
        setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
        setExtension(true);
      } 

  private Object readResolve() {
    return getInstance();
  }

  /**
   * Option S of the closing field, built like option R but with its own initiator and base type.
   */
  public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
        protected OptionSDataType() {} 

    public static DataType getInstance() {
    if(!initialized) {
      synchronized(ComplexDataType.class) {
        if(instance == null) {
          instance = new OptionSDataType();
          instance.init();
          initialized=true;
        } 
      } 
    } return instance; 
  } 

  protected static volatile OptionSDataType instance; 
  private static volatile boolean initialized=false;

        protected void init() {
          setName("OptionS");
          setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
          setDatabaseColumnName("Option S");
          setLocal(true);
          setValidObjectClass(MT564SequenceBUnderlyingSecurities.Field16aType1.OptionS.class);
          setContentModel(ContentModelEnum.SEQUENCE);
          Element element = null;
          // Initiator for option S; the rest of the framing comes from the enclosing field type.
          setInitiator(new String[] { new String(new char[] { 83,58 }) });

          addElementDecl(element = new Element("BlockMarker",1,1,MT564SequenceBUnderlyingSecuritiesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
          element.setDatabaseColumnName("Block Marker");
          element.setIgnoredElement(false);
          // As with option R, the block marker is the identifying value of this option.
          element.setIdentifier(true);
          setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
          setRestriction(true);
        } 

  private Object readResolve() {
    return getInstance();
  }

  /**
   * Same pattern, lengths and code list as the option R marker type, kept as a separate class
   * nested under option S.
   */
  public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
        protected BlockMarkerTypeDataType() {} 

    public static DataType getInstance() {
    if(!initialized) {
      synchronized(ComplexDataType.class) {
        if(instance == null) {
          instance = new BlockMarkerTypeDataType();
          instance.init();
          initialized=true;
        } 
      } 
    } return instance; 
  } 

  protected static volatile BlockMarkerTypeDataType instance; 
  private static volatile boolean initialized=false;

          protected void init() {
            setName("BlockMarkerType");
            setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
            setDatabaseColumnName("Block Marker Type");
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            setPatternMatch("[0-9A-Z]{0,16}");
            setOriginalPatternMatch("16c");
            setMinLength(1);
            setMaxLength(16);
      
            // Ties the closing marker to the same one-entry USECU list as the opening marker, so a
            // valid opening and closing pair carries matching codes.
            addValidator(BlockMarkerCodesEnum.getInstance());
          } 

          public static class BlockMarkerCodesEnum extends DefaultEnumeration {
            private static Enumeration instance;

            private BlockMarkerCodesEnum() {
              setName("Block Marker Codes");
              setErrorCode("T92");
              addEntry("USECU","Underlying Securities",null);
            } 
            public static Enumeration getInstance() {
              if (BlockMarkerCodesEnum.instance == null) {
                BlockMarkerCodesEnum.instance = new BlockMarkerCodesEnum();
              }
              return BlockMarkerCodesEnum.instance;
            }
          }

  private Object readResolve() {
    return getInstance();
  }

        }

      }

    }

      /**
       * Local wrapper for the 35B security identification field, which adds an ISIN check to the
       * shared type.
       */
      public static class Field35BTypeDataType extends Field35BIdentificationOfSecurityDataType {
        protected Field35BTypeDataType() {} 

        public static DataType getInstance() {
          if(!initialized) {
            synchronized(ComplexDataType.class) {
              if(instance == null) {
                instance = new Field35BTypeDataType();
                instance.init();
                initialized=true;
              } 
            } 
          } return instance; 
        } 

        protected static volatile Field35BTypeDataType instance; 
        private static volatile boolean initialized=false;


        protected void init() {
          setName("Field35BType");
          setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
          setDatabaseColumnName("Field 35B Type");
          setLocal(true);
          setValidObjectClass(MT564SequenceBUnderlyingSecurities.Field35BType.class);
          setContentModel(ContentModelEnum.CHOICE);
          Element element = null;
          // Same framing approach as the 16 fields: initiator and terminator from character-code
          // arrays, here with tag 35.
          setInitiator(new String[] { new String(new char[] { 58,51,53 }) });
          setTerminator(new String[] { new String(new char[] { 13,10 }) });
          // Option B refers to the model-level option type directly, unlike the 16R and 16S
          // fields, which nest their own option classes.
          addElementDecl(element = new Element("B",1,1,Field35BIdentificationOfSecurityOptionBDataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
          element.setIgnoredElement(false);
          setQualifierFieldName("Qualifier");
          setDataSourceSchemeFieldName("DataSourceScheme");
          setTag("35");
          setBaseType((ComplexDataType)Field35BIdentificationOfSecurityDataType.getInstance());
          setExtension(true);
          // Attaches the ISIN rule defined on the base 35B type, so values are checked against it
          // in addition to the structural checks.
          addValidator(Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());
                  } 


        private Object readResolve() {
          return getInstance();
        }

      }

}
