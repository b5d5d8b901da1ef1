/*
 * Builds, once per class, the runtime description of a sequence made of four parts in order: an
 * opening 16-tag marker field, a group of 98a date fields, a 35B security identification field and
 * a closing 16-tag marker field. Every type here is a lazily created singleton. getInstance
 * creates it under a lock on ComplexDataType.class, calls init to set the name, model, content
 * model, elements and validators, then sets a flag so later calls skip the lock. Field types chain
 * downward: each field type declares one option element, each option declares a block-marker
 * element, and that element's type holds a pattern, length bounds and a code list. readResolve on
 * each type returns the singleton after deserialization.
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

public class MT500SequenceDCorporateActionDetailsDataType extends ComplexDataType {

  /**
   * Stays null until the first getInstance call. It is assigned before init runs, so a reentrant
   * getInstance call from the same thread during init gets the partly built object instead of
   * creating a second one.
   */
  protected static volatile MT500SequenceDCorporateActionDetailsDataType instance;
  /**
   * Fast-path flag that is written only after init finishes; while it is false, every caller goes
   * through the lock.
   */
  private static volatile boolean initialized = false;

  
  protected MT500SequenceDCorporateActionDetailsDataType() {}

  
  /**
   * Reads the flag without locking, then rechecks instance inside the lock, so two threads racing
   * on first use create and initialise only one object. The lock is the class object of
   * ComplexDataType, which every type in this file shares.
   */
  public static DataType getInstance() {
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          instance = new MT500SequenceDCorporateActionDetailsDataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  
  /**
   * Runs once, from getInstance. Because the content model is SEQUENCE, the order of the
   * addElementDecl calls below is the order the sequence records.
   */
  protected void init() {
    setName("MT500SequenceDCorporateActionDetails");
    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
    setDatabaseColumnName("MT500 Sequence D Corporate Action Details");
    setValidObjectClass(MT500SequenceDCorporateActionDetails.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    
    // Reused for each declaration so that the setters following each addElementDecl configure the
    // element just added.
    Element element = null;
    
      // Opening marker, declared with bounds 1 and 1. Its type, Field16aTypeDataType, offers only
      // option R.
      addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      element.setDatabaseColumnName("Field 16R");
      element.setIgnoredElement(false);
    
      // Date field group. Unlike its siblings, it is declared with bounds 0 and -1.
      addElementDecl(element = new Element("Field98a2", 0, -1, Field98aType4DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      element.setDatabaseColumnName("Field 98a 2");
      element.setIgnoredElement(false);
    // The arrays are parallel by index: index 0 ties qualifier ANOU to options A and C, false and
    // OPTIONAL, and index 1 ties XDTE to the same values. The validator refers to the element by
    // the string Field98a2, so renaming the element above means changing this string too.
    addValidator(new SwiftQualifierValidator("Field98a2", new String[] {"ANOU", "XDTE"}, new char[][] {{'A','C'}, {'A','C'}}, new boolean[] {false, false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
    
      // Security identification field. Its type, Field35BTypeDataType, adds an ISIN rule validator
      // on top of its base type.
      addElementDecl(element = new Element("Field35BIdentificationOfSecurity", 1, 1, Field35BTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      element.setDatabaseColumnName("Field 35B Identification Of Security");
      element.setIgnoredElement(false);
    
      // Closing marker, whose type offers only option S. That option accepts the same single code,
      // CADETL, as the opening option R.
      addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      element.setDatabaseColumnName("Field 16S");
      element.setIgnoredElement(false);
    
  }

  /**
   * Serialization hook that swaps a deserialized copy for the singleton, so identity comparisons
   * against getInstance still hold.
   */
  private Object readResolve() {
    return MT500SequenceDCorporateActionDetailsDataType.getInstance();
  }
  /**
   * Type for the closing 16-tag field. It is a local extension of the shared block-marker field
   * type, narrowed to a choice containing only option S.
   */
  public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

    protected static volatile Field16aType1DataType instance;
    private static volatile boolean initialized = false;

    
    protected Field16aType1DataType() {}

    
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
      setValidObjectClass(MT500SequenceDCorporateActionDetails.Field16aType1.class);
      setContentModel(ContentModelEnum.CHOICE);
      
      Element element = null;
      // With this initiator and the S: initiator of the option, a closing field carrying code
      // CADETL reads ":16S:CADETL" followed by CR LF.
      setInitiator(new String[] {new String(new char[] {':', '1', '6'})});
      setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
        addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("16");
      // The base type is fetched through its own getInstance while this thread already holds the
      // ComplexDataType.class lock. Java monitors are reentrant, so this nested call does not
      // block.
      setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
      // Marks this type as an extension of the base set just above. The option types further down
      // are marked as restrictions of their bases instead.
      setExtension(true);

    }

    private Object readResolve() {
      return Field16aType1DataType.getInstance();
    }
    /**
     * Option S of the closing marker: a sequence with one block-marker element, recorded as a
     * restriction of the shared option S type.
     */
    public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

      protected static volatile OptionSDataType instance;
      private static volatile boolean initialized = false;

      
      protected OptionSDataType() {}

      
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
        setValidObjectClass(MT500SequenceDCorporateActionDetails.Field16aType1.OptionS.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        
        Element element = null;
        setInitiator(new String[] {new String(new char[] {'S', ':'})});
          addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
          element.setDatabaseColumnName("Block Marker");
          element.setIgnoredElement(false);
          // Flags the block marker as the identifying element of this option.
          element.setIdentifier(true);
        setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
        setRestriction(true);

      }

      private Object readResolve() {
        return OptionSDataType.getInstance();
      }
      /**
       * Value type of the marker code: a SWIFT-style pattern, length bounds and the code list
       * below. This class is separate from the one nested under OptionRDataType and has its own
       * singleton.
       */
      public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

        protected static volatile BlockMarkerTypeDataType instance;
        private static volatile boolean initialized = false;

        
        protected BlockMarkerTypeDataType() {}

        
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
          // The regex alone allows zero to sixteen characters; the minimum length of 1 set below
          // excludes the empty string. For example, "CADETL" has 6 characters and passes both
          // length checks, while "" fails the minimum.
          setPatternMatch("[0-9A-Z]{0,16}");
          setOriginalPatternMatch("16c");
          setMinLength(1);
          setMaxLength(16);
              addValidator(BlockMarkerCodesEnum.getInstance());
        }

        private Object readResolve() {
          return BlockMarkerTypeDataType.getInstance();
        }
        
        /**
         * Code list holding the single entry CADETL, with error code T92 attached to the list.
         */
        public static class BlockMarkerCodesEnum extends DefaultEnumeration {
          private static Enumeration instance;
          
          private BlockMarkerCodesEnum() {
            setName("Block Marker Codes");
            setErrorCode("T92");
                addEntry("CADETL", "Corporate Action Details", null);
          }
          
          /**
           * Created on first call without a lock or flag, unlike the data types in this file.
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
   * Type for the opening 16-tag field. It has the same shape as Field16aType1DataType, but its
   * choice holds only option R.
   */
  public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

    protected static volatile Field16aTypeDataType instance;
    private static volatile boolean initialized = false;

    
    protected Field16aTypeDataType() {}

    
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
      setValidObjectClass(MT500SequenceDCorporateActionDetails.Field16aType.class);
      setContentModel(ContentModelEnum.CHOICE);
      
      Element element = null;
      // Same initiator and terminator as the closing field. Together with the R: initiator of the
      // option, the opening field reads ":16R:CADETL" followed by CR LF.
      setInitiator(new String[] {new String(new char[] {':', '1', '6'})});
      setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
        addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("16");
      setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
      setExtension(true);

    }

    private Object readResolve() {
      return Field16aTypeDataType.getInstance();
    }
    /**
     * Option R of the opening marker: one identifying block-marker element, recorded as a
     * restriction of the shared option R type.
     */
    public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

      protected static volatile OptionRDataType instance;
      private static volatile boolean initialized = false;

      
      protected OptionRDataType() {}

      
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
        setValidObjectClass(MT500SequenceDCorporateActionDetails.Field16aType.OptionR.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        
        Element element = null;
        setInitiator(new String[] {new String(new char[] {'R', ':'})});
          addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
          element.setDatabaseColumnName("Block Marker");
          element.setIgnoredElement(false);
          element.setIdentifier(true);
        setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
        setRestriction(true);

      }

      private Object readResolve() {
        return OptionRDataType.getInstance();
      }
      /**
       * Same settings as the BlockMarkerTypeDataType under OptionSDataType, but a distinct class
       * with its own singleton and code list. Editing one leaves the other unchanged.
       */
      public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

        protected static volatile BlockMarkerTypeDataType instance;
        private static volatile boolean initialized = false;

        
        protected BlockMarkerTypeDataType() {}

        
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
          setPatternMatch("[0-9A-Z]{0,16}");
          setOriginalPatternMatch("16c");
          setMinLength(1);
          setMaxLength(16);
              addValidator(BlockMarkerCodesEnum.getInstance());
        }

        private Object readResolve() {
          return BlockMarkerTypeDataType.getInstance();
        }
        
        public static class BlockMarkerCodesEnum extends DefaultEnumeration {
          private static Enumeration instance;
          
          private BlockMarkerCodesEnum() {
            setName("Block Marker Codes");
            setErrorCode("T92");
                addEntry("CADETL", "Corporate Action Details", null);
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
  /**
   * Type for the 35B field. It is a local extension of the shared security identification type
   * whose choice holds the single option B.
   */
  public static class Field35BTypeDataType extends Field35BIdentificationOfSecurityDataType {

    protected static volatile Field35BTypeDataType instance;
    private static volatile boolean initialized = false;

    
    protected Field35BTypeDataType() {}

    
    public static DataType getInstance() {
      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (instance == null) {
            instance = new Field35BTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    
    protected void init() {
      setName("Field35BType");
      setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
      setDatabaseColumnName("Field 35B Type");
      setLocal(true);
      setValidObjectClass(MT500SequenceDCorporateActionDetails.Field35BType.class);
      setContentModel(ContentModelEnum.CHOICE);
      
      Element element = null;
      // Field text opens with ":35" and ends with CR LF, the same framing pattern as the 16-tag
      // fields with a different tag.
      setInitiator(new String[] {new String(new char[] {':', '3', '5'})});
      setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
        addElementDecl(element = new Element("B", 1, 1, Field35BIdentificationOfSecurityOptionBDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("35");
      setBaseType((ComplexDataType)Field35BIdentificationOfSecurityDataType.getInstance());
      setExtension(true);

      // The ISIN rule is taken from a singleton nested in the base type and is added after the
      // base type and extension flag are set.
      addValidator(Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());
    }

    private Object readResolve() {
      return Field35BTypeDataType.getInstance();
    }
  }
}
