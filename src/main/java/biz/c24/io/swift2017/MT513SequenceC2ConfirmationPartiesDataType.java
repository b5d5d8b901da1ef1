/*
 * Describes, for the C24 data model, the layout of the MT513 sequence C2 confirmation-parties
 * block. The block is a sequence that opens with a :16R: marker, carries party, account, date,
 * reference, narrative and indicator fields, and closes with a :16S: marker. Each type is a lazily
 * built singleton: getInstance creates it, runs init to register name, model, elements and
 * validators, then marks it initialized. Inside init, the model's and base types' getInstance are
 * called, so first use can build those too. Nested classes define the two marker fields, each
 * narrowed to one option whose marker code must be CONFPRTY. readResolve makes deserialised
 * objects resolve to the shared instance.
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
 * Singleton type for the whole block; its child fields are matched in the order they are declared
 * in init.
 */
public class MT513SequenceC2ConfirmationPartiesDataType extends ComplexDataType {
  /**
   * Assigned before init runs, so a getInstance call made on the same thread while init is still
   * running returns this partly built object rather than creating a second one.
   */
  protected static volatile MT513SequenceC2ConfirmationPartiesDataType instance;
  /**
   * Set only after init finishes; callers that read true skip the lock, and being volatile it
   * makes the finished instance visible to them.
   */
  private static volatile boolean initialized = false;

  /**
   * Protected so instances come only from getInstance or subclasses.
   */
  protected MT513SequenceC2ConfirmationPartiesDataType() {
  }

  /**
   * Get an instance of the MT513SequenceC2ConfirmationParties data type.
   *
   * @return An instance of MT513SequenceC2ConfirmationPartiesDataType
   */
  public static DataType getInstance() {
    if(!initialized) {
      // Locks on ComplexDataType.class, the same monitor every singleton in this file uses; Java
      // monitors are reentrant, so a nested getInstance from inside init on the same thread does
      // not block.
      synchronized(ComplexDataType.class) {
        // Rechecks under the lock so that two threads which both saw initialized as false build
        // only one instance.
        if(instance == null) {
          instance = new MT513SequenceC2ConfirmationPartiesDataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * Method to initialise the single instance of this class.
   */
  protected void init() {
    setName("MT513SequenceC2ConfirmationParties");
    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
    setDatabaseColumnName("MT513 Sequence C2 Confirmation Parties");
    setValidObjectClass(biz.c24.io.swift2017.MT513SequenceC2ConfirmationParties.class);
    // Sequence content model: children must appear in declaration order, so moving an
    // addElementDecl call changes the field order the type expects.
    setContentModel(ContentModelEnum.SEQUENCE);
    
    Element element = null;
    // Opening marker, exactly once (minimum 1, maximum 1); its local type below limits it to
    // option R with the code CONFPRTY.
    addElementDecl(element = new Element("Field16R", 1, 1, biz.c24.io.swift2017.MT513SequenceC2ConfirmationPartiesDataType.Field16aTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setDatabaseColumnName("Field 16R");
    element.setIgnoredElement(false);
    // Party field, required at least once with no upper bound (-1).
    addElementDecl(element = new Element("Field95aParty", 1, -1, biz.c24.io.swift2017.Field95aType19DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setDatabaseColumnName("Field 95a Party");
    element.setIgnoredElement(false);
    // The four arrays are parallel, one slot per qualifier, so all must keep the same length and
    // order, 12 here. Slot 0, INVE, allows options P, Q or R and is MANDATORY. Slots 1 to 10 also
    // allow P, Q or R and use OR. Slot 11, ALTE, is the only one allowing S or L, the only one
    // whose flag is true, and is OPTIONAL.
    addValidator(new SwiftQualifierValidator("Field95aParty", new String[] {"INVE","BUYR","CLBR","SELL","STBR","ETC1","ETC2","AFFM","INBR","BRCR","RQBR","ALTE"}, new char[][] {{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'S','L'}}, new boolean[] {false,false,false,false,false,false,false,false,false,false,false,true}, new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OPTIONAL}));
    // Optional and repeatable (0 to -1).
    addElementDecl(element = new Element("Field97aAccount", 0, -1, biz.c24.io.swift2017.Field97aType1DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setDatabaseColumnName("Field 97a Account");
    element.setIgnoredElement(false);
    // SAFE accepts options A or B and CASH accepts A or E; both are optional.
    addValidator(new SwiftQualifierValidator("Field97aAccount", new String[] {"SAFE","CASH"}, new char[][] {{'A','B'},{'A','E'}}, new boolean[] {false,false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
    // At most one occurrence, limited to qualifier PROC in option A or C.
    addElementDecl(element = new Element("Field98a2", 0, 1, biz.c24.io.swift2017.Field98aType7DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setDatabaseColumnName("Field 98a 2");
    element.setIgnoredElement(false);
    addValidator(new SwiftQualifierValidator("Field98a2", new String[] {"PROC"}, new char[][] {{'A','C'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
    // At most one occurrence, limited to qualifier PROC in option C only.
    addElementDecl(element = new Element("Field20aReference", 0, 1, biz.c24.io.swift2017.Field20aType4DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setDatabaseColumnName("Field 20a Reference");
    element.setIgnoredElement(false);
    addValidator(new SwiftQualifierValidator("Field20aReference", new String[] {"PROC"}, new char[][] {{'C'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
    // Repeatable narrative; PACO may use only option C and DECL only option E.
    addElementDecl(element = new Element("Field70aNarrative", 0, -1, biz.c24.io.swift2017.Field70aType4DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setDatabaseColumnName("Field 70a Narrative");
    element.setIgnoredElement(false);
    addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[] {"PACO","DECL"}, new char[][] {{'C'},{'E'}}, new boolean[] {false,false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
    addElementDecl(element = new Element("Field22a1", 0, -1, biz.c24.io.swift2017.Field22aType130DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setDatabaseColumnName("Field 22a 1");
    element.setIgnoredElement(false);
    // Both qualifiers take option F and are optional; TRCA is the only slot here whose flag is
    // true.
    addValidator(new SwiftQualifierValidator("Field22a1", new String[] {"TRCA","INCA"}, new char[][] {{'F'},{'F'}}, new boolean[] {true,false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
    // Closing marker, exactly once and always last in the sequence.
    addElementDecl(element = new Element("Field16S", 1, 1, biz.c24.io.swift2017.MT513SequenceC2ConfirmationPartiesDataType.Field16aType1DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setDatabaseColumnName("Field 16S");
    element.setIgnoredElement(false);
  }

  /**
   * Serialisation hook: a deserialised object is swapped for the shared singleton, so comparisons
   * by identity against getInstance still hold.
   */
  private Object readResolve() {
    return getInstance();
  }

  /**
   * Local type for the opening :16R: field, built as an extension of the shared
   * Field16aBlockMarkerDataType.
   */
  public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
    protected static volatile Field16aTypeDataType instance;
    private static volatile boolean initialized = false;
  
    protected Field16aTypeDataType() {
    }
  
    /**
     * Get an instance of the Field16aType data type.
     *
     * @return An instance of Field16aTypeDataType
     */
    public static DataType getInstance() {
      if(!initialized) {
        synchronized(ComplexDataType.class) {
          if(instance == null) {
            instance = new Field16aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
  
    /**
     * Method to initialise the single instance of this class.
     */
    protected void init() {
      setName("Field16aType");
      setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
      setDatabaseColumnName("Field 16a Type");
      setLocal(true);
      setValidObjectClass(biz.c24.io.swift2017.MT513SequenceC2ConfirmationParties.Field16aType.class);
      // A choice with one declared option, so option R is the only one that can follow the tag.
      setContentModel(ContentModelEnum.CHOICE);
      
      // The ':16' initiator and CR LF terminator frame the field; with option R's 'R:' initiator
      // and the marker value, a valid field reads ':16R:CONFPRTY' followed by CR LF.
      setInitiator(new String[] { new String(new char[] {':','1','6'}) });
      setTerminator(new String[] { new String(new char[] {'\r','\n'}) });
      Element element = null;
      addElementDecl(element = new Element("R", 1, 1, biz.c24.io.swift2017.MT513SequenceC2ConfirmationPartiesDataType.Field16aTypeDataType.OptionRDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("16");
     
      // Links to the base type through its own getInstance, which may build that base on first
      // use; setExtension marks this type as adding to it.
      setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
      setExtension(true);
    }
  
    /**
     * Same singleton-preserving serialisation hook as the outer type.
     */
    private Object readResolve() {
      return getInstance();
    }
    /**
     * Option R of the opening field; narrows the shared option R type so that its block marker
     * uses the local type below.
     */
    public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
      protected static volatile OptionRDataType instance;
      private static volatile boolean initialized = false;
    
      protected OptionRDataType() {
      }
    
      /**
       * Get an instance of the OptionR data type.
       *
       * @return An instance of OptionRDataType
       */
      public static DataType getInstance() {
        if(!initialized) {
          synchronized(ComplexDataType.class) {
            if(instance == null) {
              instance = new OptionRDataType();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }
    
      /**
       * Method to initialise the single instance of this class.
       */
      protected void init() {
        setName("OptionR");
        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setDatabaseColumnName("Option R");
        setLocal(true);
        setValidObjectClass(biz.c24.io.swift2017.MT513SequenceC2ConfirmationParties.Field16aType.OptionR.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        
        // 'R:' is read right after the parent's ':16' initiator.
        setInitiator(new String[] { new String(new char[] {'R',':'}) });
        Element element = null;
        addElementDecl(element = new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT513SequenceC2ConfirmationPartiesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Block Marker");
        element.setIgnoredElement(false);
        // The block marker is flagged as this option's identifier element.
        element.setIdentifier(true);
        setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
        // Restriction rather than extension: this option narrows its base instead of adding to it.
        setRestriction(true);
      }
    
      private Object readResolve() {
        return getInstance();
      }
      /**
       * Local block-marker value type with length, pattern and code checks.
       */
      public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
        protected static volatile BlockMarkerTypeDataType instance;
        private static volatile boolean initialized = false;
      
        protected BlockMarkerTypeDataType() {
        }
      
        /**
         * Get an instance of the BlockMarkerType data type.
         *
         * @return An instance of BlockMarkerTypeDataType
         */
        public static DataType getInstance() {
          if(!initialized) {
            synchronized(ComplexDataType.class) {
              if(instance == null) {
                instance = new BlockMarkerTypeDataType();
                instance.init();
                initialized = true;
              }
            }
          }
          return instance;
        }
      
        /**
         * Method to initialise the single instance of this class.
         */
        protected void init() {
          setName("BlockMarkerType");
          setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
          setDatabaseColumnName("Block Marker Type");
          setLocal(true);
          setPatternType(PatternTypeEnum.SWIFT);
          // The pattern accepts 0 to 16 digits or capital letters, but setMinLength(1) below
          // rejects the empty string, so valid lengths run from 1 to 16; '16c' keeps the source
          // notation.
          setPatternMatch("[0-9A-Z]{0,16}");
          setOriginalPatternMatch("16c");
          setMinLength(1);
          setMaxLength(16);
          // Beyond the pattern and length, the value must be a code listed in
          // BlockMarkerCodesEnum, which holds only CONFPRTY.
          addValidator(biz.c24.io.swift2017.MT513SequenceC2ConfirmationPartiesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
        }
      
        private Object readResolve() {
          return getInstance();
        }
        /**
         * Enumeration of allowed block-marker codes, carrying error code T92.
         */
        public static class BlockMarkerCodesEnum extends DefaultEnumeration {
          private static Enumeration instance;
        
          private BlockMarkerCodesEnum() {
            setName("Block Marker Codes");
            setErrorCode("T92");
            // The only entry, so any other marker value fails this check.
            addEntry("CONFPRTY", "Confirmation Parties", null);
          }
        
          public static Enumeration getInstance() {
            // Built on the first call and reused afterwards; the private constructor leaves this
            // as the only way to create it.
            if(instance == null) {
              instance = new BlockMarkerCodesEnum();
            }
            return instance;
          }
        }
      }
    }
  }

  /**
   * Local type for the closing :16S: field. It mirrors Field16aTypeDataType, but its only option
   * is S. It registers the same name, Field16aType, and differs in its valid object class,
   * Field16aType1.
   */
  public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
    protected static volatile Field16aType1DataType instance;
    private static volatile boolean initialized = false;
  
    protected Field16aType1DataType() {
    }
  
    /**
     * Get an instance of the Field16aType1 data type.
     *
     * @return An instance of Field16aType1DataType
     */
    public static DataType getInstance() {
      if(!initialized) {
        synchronized(ComplexDataType.class) {
          if(instance == null) {
            instance = new Field16aType1DataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
  
    /**
     * Method to initialise the single instance of this class.
     */
    protected void init() {
      setName("Field16aType");
      setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
      setDatabaseColumnName("Field 16a Type");
      setLocal(true);
      setValidObjectClass(biz.c24.io.swift2017.MT513SequenceC2ConfirmationParties.Field16aType1.class);
      setContentModel(ContentModelEnum.CHOICE);
      
      setInitiator(new String[] { new String(new char[] {':','1','6'}) });
      setTerminator(new String[] { new String(new char[] {'\r','\n'}) });
      Element element = null;
      // Only option S is declared, so it is the only one that can follow the tag.
      addElementDecl(element = new Element("S", 1, 1, biz.c24.io.swift2017.MT513SequenceC2ConfirmationPartiesDataType.Field16aType1DataType.OptionSDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("16");
     
      setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
      setExtension(true);
    }
  
    private Object readResolve() {
      return getInstance();
    }
    /**
     * Option S of the closing field; narrows the shared option S type to the local block-marker
     * type below.
     */
    public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
      protected static volatile OptionSDataType instance;
      private static volatile boolean initialized = false;
    
      protected OptionSDataType() {
      }
    
      /**
       * Get an instance of the OptionS data type.
       *
       * @return An instance of OptionSDataType
       */
      public static DataType getInstance() {
        if(!initialized) {
          synchronized(ComplexDataType.class) {
            if(instance == null) {
              instance = new OptionSDataType();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }
    
      /**
       * Method to initialise the single instance of this class.
       */
      protected void init() {
        setName("OptionS");
        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setDatabaseColumnName("Option S");
        setLocal(true);
        setValidObjectClass(biz.c24.io.swift2017.MT513SequenceC2ConfirmationParties.Field16aType1.OptionS.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        
        // 'S:' follows the ':16' initiator, so a valid closing field reads ':16S:CONFPRTY'
        // followed by CR LF.
        setInitiator(new String[] { new String(new char[] {'S',':'}) });
        Element element = null;
        addElementDecl(element = new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT513SequenceC2ConfirmationPartiesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Block Marker");
        element.setIgnoredElement(false);
        element.setIdentifier(true);
        setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
        // Restricts the base option S in the same way option R restricts its base.
        setRestriction(true);
      }
    
      private Object readResolve() {
        return getInstance();
      }
      public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
        protected static volatile BlockMarkerTypeDataType instance;
        private static volatile boolean initialized = false;
      
        protected BlockMarkerTypeDataType() {
        }
      
        /**
         * Get an instance of the BlockMarkerType data type.
         *
         * @return An instance of BlockMarkerTypeDataType
         */
        public static DataType getInstance() {
          if(!initialized) {
            synchronized(ComplexDataType.class) {
              if(instance == null) {
                instance = new BlockMarkerTypeDataType();
                instance.init();
                initialized = true;
              }
            }
          }
          return instance;
        }
      
        /**
         * Method to initialise the single instance of this class.
         */
        protected void init() {
          setName("BlockMarkerType");
          setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
          setDatabaseColumnName("Block Marker Type");
          setLocal(true);
          setPatternType(PatternTypeEnum.SWIFT);
          // Same rule as the opening marker: the pattern permits empty input, but the minimum
          // length of 1 below does not.
          setPatternMatch("[0-9A-Z]{0,16}");
          setOriginalPatternMatch("16c");
          setMinLength(1);
          setMaxLength(16);
          addValidator(biz.c24.io.swift2017.MT513SequenceC2ConfirmationPartiesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
        }
      
        private Object readResolve() {
          return getInstance();
        }
        public static class BlockMarkerCodesEnum extends DefaultEnumeration {
          private static Enumeration instance;
        
          private BlockMarkerCodesEnum() {
            setName("Block Marker Codes");
            setErrorCode("T92");
            // Same single code as the opening marker, so the opening and closing markers of this
            // block both carry CONFPRTY.
            addEntry("CONFPRTY", "Confirmation Parties", null);
          }
        
          public static Enumeration getInstance() {
            if(instance == null) {
              instance = new BlockMarkerCodesEnum();
            }
            return instance;
          }
        }
      }
    }
  }

}
