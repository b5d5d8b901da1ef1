/*
 * Describes the layout of sequence D of an MT558 message as a tree of singleton data-type
 * descriptors: the outer type lists its fields in a fixed order, opens with a :16R: marker field,
 * closes with a :16S: marker field, and attaches SWIFT qualifier validators to the fields in
 * between. The nested types describe each marker field down to its block-marker text, whose only
 * enumerated code is CASHMOVE. Every descriptor is built lazily by its getInstance, filled in once
 * by init under a lock shared with the other types here, and kept unique across Java
 * deserialization by readResolve.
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
 * Singleton descriptor for the whole sequence; callers obtain it only through getInstance, since
 * the constructor is protected and does no setup itself.
 */
public class MT558SequenceDCashMovementDataType extends ComplexDataType
{
  /**
   * Holds the one shared descriptor; it is volatile so a thread reading it outside the lock sees
   * the value written by the thread that created it.
   */
  protected static volatile MT558SequenceDCashMovementDataType instance;
  
  /**
   * Set only after init has returned, so a caller that sees true gets a fully configured
   * descriptor rather than an empty one.
   */
  private static volatile boolean initialized = false;
  
  protected MT558SequenceDCashMovementDataType()
  {
  }
  
  /**
   * Double-checked creation: the fast path skips the lock once initialized is true, and the null
   * test inside the lock stops a second thread that also saw false from building and initialising
   * another copy.
   */
  public static DataType getInstance()
  {
    if(!MT558SequenceDCashMovementDataType.initialized)
    {
      // All the getInstance methods in this file lock the same ComplexDataType class object, so
      // first-time creation of any of these descriptors is serialised; Java monitors are
      // reentrant, so an init on the same thread can still reach another locked getInstance.
      synchronized(ComplexDataType.class)
      {
        if(MT558SequenceDCashMovementDataType.instance == null)
        {
          // Assign, then init, then flag: the flag is raised last so the unlocked fast path never
          // returns a descriptor whose fields and validators are still being added.
          MT558SequenceDCashMovementDataType.instance = new MT558SequenceDCashMovementDataType();
          MT558SequenceDCashMovementDataType.instance.init();
          MT558SequenceDCashMovementDataType.initialized = true;
        }
      }
    }
    return MT558SequenceDCashMovementDataType.instance;
  }
  
  /**
   * Configures name, model, bound object class and the ordered field list; it runs once per
   * descriptor, from getInstance, and later changes here alter parsing and validation of every
   * message using this sequence.
   */
  protected void init()
  {
    this.setName("MT558SequenceDCashMovement");
    this.setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
    this.setDatabaseColumnName("MT558 Sequence D Cash Movement");
    this.setValidObjectClass(biz.c24.io.swift2017.MT558SequenceDCashMovement.class);
    // With a SEQUENCE content model the fields are expected in the order of the addElementDecl
    // calls below, so reordering those calls reorders the expected message layout.
    this.setContentModel(ContentModelEnum.SEQUENCE);
    Element e = null;
    // The opening marker refers to the nested Field16aTypeDataType, whose R option and CASHMOVE
    // code make the block start as :16R:CASHMOVE followed by CRLF.
    this.addElementDecl(e = new Element("Field16R",1,1,biz.c24.io.swift2017.MT558SequenceDCashMovementDataType.Field16aTypeDataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
    e.setDatabaseColumnName("Field 16R");
    e.setIgnoredElement(false);
    this.addElementDecl(e = new Element("Field22a1",1,1,Field22aType61DataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
    e.setDatabaseColumnName("Field 22a 1");
    e.setIgnoredElement(false);
    // Each SwiftQualifierValidator names its element by string, so renaming an element declaration
    // means updating the matching validator name; the qualifier, option-letter, boolean and usage
    // arrays are parallel, one position per qualifier, here INOU allowing only option H and being
    // mandatory.
    this.addValidator(new SwiftQualifierValidator("Field22a1",new String[]{"INOU"},new char[][]{new char[]{'H'}},new boolean[]{false},new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}));
    this.addElementDecl(e = new Element("Field19aAmount",1,1,Field19aType24DataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
    e.setDatabaseColumnName("Field 19a Amount");
    e.setIgnoredElement(false);
    this.addValidator(new SwiftQualifierValidator("Field19aAmount",new String[]{"CASH"},new char[][]{new char[]{'A'}},new boolean[]{false},new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}));
    // Unlike the preceding fields this one is declared with 0 and -1 rather than 1 and 1; its
    // validator lists two qualifiers, TCMV and CCMV, both restricted to option C and both
    // optional.
    this.addElementDecl(e = new Element("Field20aReference",0,-1,Field20aType36DataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
    e.setDatabaseColumnName("Field 20a Reference");
    e.setIgnoredElement(false);
    this.addValidator(new SwiftQualifierValidator("Field20aReference",new String[]{"TCMV","CCMV"},new char[][]{new char[]{'C'},new char[]{'C'}},new boolean[]{false,false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
    this.addElementDecl(e = new Element("Field25DStatusCode",0,1,Field25DType6DataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
    e.setDatabaseColumnName("Field 25D Status Code");
    e.setIgnoredElement(false);
    this.addValidator(new SwiftQualifierValidator("Field25DStatusCode",new String[]{"MOVE"},new char[][]{new char[]{'D'}},new boolean[]{false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
    // The validator below lists three qualifiers for this field, all using option B; only COLL is
    // marked mandatory, while CMAF and TYPP are optional.
    this.addElementDecl(e = new Element("Field17BFlag",1,-1,Field17BType16DataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
    e.setDatabaseColumnName("Field 17B Flag");
    e.setIgnoredElement(false);
    this.addValidator(new SwiftQualifierValidator("Field17BFlag",new String[]{"CMAF","COLL","TYPP"},new char[][]{new char[]{'B'},new char[]{'B'},new char[]{'B'}},new boolean[]{false,false,false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OPTIONAL}));
    this.addElementDecl(e = new Element("Field97aAccount",0,1,Field97aType7DataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
    e.setDatabaseColumnName("Field 97a Account");
    e.setIgnoredElement(false);
    // The inner char array may hold several letters: for qualifier CASH both option A and option E
    // are accepted.
    this.addValidator(new SwiftQualifierValidator("Field97aAccount",new String[]{"CASH"},new char[][]{new char[]{'A','E'}},new boolean[]{false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
    this.addElementDecl(e = new Element("Field70DNarrative",0,1,Field70aType14DataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
    e.setDatabaseColumnName("Field 70D Narrative");
    e.setIgnoredElement(false);
    this.addValidator(new SwiftQualifierValidator("Field70DNarrative",new String[]{"REAS"},new char[][]{new char[]{'D'}},new boolean[]{false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
    // The closing marker uses the separate Field16aType1DataType, which differs from the opening
    // one by taking option S instead of R, so the block ends as :16S:CASHMOVE followed by CRLF.
    this.addElementDecl(e = new Element("Field16S",1,1,biz.c24.io.swift2017.MT558SequenceDCashMovementDataType.Field16aType1DataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
    e.setDatabaseColumnName("Field 16S");
    e.setIgnoredElement(false);
  }
  /**
   * Java serialization calls readResolve after reading an object, so returning getInstance
   * replaces any deserialized copy with the shared singleton and keeps identity comparisons of
   * descriptors working.
   */
  private Object readResolve() 
  {
    return MT558SequenceDCashMovementDataType.getInstance();
  }
  
  /**
   * Descriptor for the opening marker field; it extends the shared block-marker field type and
   * narrows it to a single choice, option R.
   */
  public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
  {
    protected static volatile Field16aTypeDataType instance;
    
    private static volatile boolean initialized = false;
    
    protected Field16aTypeDataType()
    {
    }
    
    public static DataType getInstance()
    {
      if(!Field16aTypeDataType.initialized)
      {
        synchronized(ComplexDataType.class)
        {
          if(Field16aTypeDataType.instance == null)
          {
            Field16aTypeDataType.instance = new Field16aTypeDataType();
            Field16aTypeDataType.instance.init();
            Field16aTypeDataType.initialized = true;
          }
        }
      }
      return Field16aTypeDataType.instance;
    }
    
    protected void init()
    {
      // Shares the name Field16aType with Field16aType1DataType below; the two are kept apart by
      // their distinct classes and bound object classes.
      this.setName("Field16aType");
      this.setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
      this.setDatabaseColumnName("Field 16a Type");
      this.setLocal(true);
      this.setValidObjectClass(biz.c24.io.swift2017.MT558SequenceDCashMovement.Field16aType.class);
      this.setContentModel(ContentModelEnum.CHOICE);
      Element e = null;
      // The initiator is the text that precedes the field and the terminator the text that ends
      // it; with the option initiator R: added below, a complete field reads :16R:CASHMOVE
      // followed by carriage return and line feed.
      this.setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
      this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
      this.addElementDecl(e = new Element("R",1,1,biz.c24.io.swift2017.MT558SequenceDCashMovementDataType.Field16aTypeDataType.OptionRDataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
      e.setIgnoredElement(false);
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("16");
      // Declares the generic block-marker field type as base and marks this one as an extension of
      // it, so the general field settings come from there while this type adds the option choice.
      this.setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
      this.setExtension(true);
    }
    private Object readResolve() 
    {
      return Field16aTypeDataType.getInstance();
    }
    
    /**
     * Describes option R of the opening marker: a single block-marker value preceded by R:,
     * declared as a restriction of the generic option R type.
     */
    public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
    {
      protected static volatile OptionRDataType instance;
      
      private static volatile boolean initialized = false;
      
      protected OptionRDataType()
      {
      }
      
      public static DataType getInstance()
      {
        if(!OptionRDataType.initialized)
        {
          synchronized(ComplexDataType.class)
          {
            if(OptionRDataType.instance == null)
            {
              OptionRDataType.instance = new OptionRDataType();
              OptionRDataType.instance.init();
              OptionRDataType.initialized = true;
            }
          }
        }
        return OptionRDataType.instance;
      }
      
      protected void init()
      {
        this.setName("OptionR");
        this.setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
        this.setDatabaseColumnName("Option R");
        this.setLocal(true);
        this.setValidObjectClass(biz.c24.io.swift2017.MT558SequenceDCashMovement.Field16aType.OptionR.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);
        Element e = null;
        this.setInitiator(new String[]{new String(new char[]{'R', ':'})});
        this.addElementDecl(e = new Element("BlockMarker",1,1,biz.c24.io.swift2017.MT558SequenceDCashMovementDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        e.setDatabaseColumnName("Block Marker");
        e.setIgnoredElement(false);
        // Marks the block-marker value as the identifier of this option, the value that tells this
        // block apart.
        e.setIdentifier(true);
        this.setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
        this.setRestriction(true);
      }
      private Object readResolve() 
      {
        return OptionRDataType.getInstance();
      }
      
      /**
       * Describes the text of the opening block marker: an upper-case letter or digit string
       * checked against a fixed code list.
       */
      public static class BlockMarkerTypeDataType extends BlockMarkerDataType
      {
        protected static volatile BlockMarkerTypeDataType instance;
        
        private static volatile boolean initialized = false;
        
        protected BlockMarkerTypeDataType()
        {
        }
        
        public static DataType getInstance()
        {
          if(!BlockMarkerTypeDataType.initialized)
          {
            synchronized(ComplexDataType.class)
            {
              if(BlockMarkerTypeDataType.instance == null)
              {
                BlockMarkerTypeDataType.instance = new BlockMarkerTypeDataType();
                BlockMarkerTypeDataType.instance.init();
                BlockMarkerTypeDataType.initialized = true;
              }
            }
          }
          return BlockMarkerTypeDataType.instance;
        }
        
        protected void init()
        {
          this.setName("BlockMarkerType");
          this.setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
          this.setDatabaseColumnName("Block Marker Type");
          this.setLocal(true);
          // The SWIFT pattern type goes with the original 16c notation kept on the next lines,
          // while the regular expression allows 0 to 16 characters.
          this.setPatternType(PatternTypeEnum.SWIFT);
          this.setPatternMatch("[0-9A-Z]{0,16}");
          this.setOriginalPatternMatch("16c");
          // The length bounds add to the pattern: an empty value passes the regex's {0,16} but
          // fails the minimum of 1, and a 17-character value fails both; CASHMOVE, at 8
          // characters, passes.
          this.setMinLength(1);
          this.setMaxLength(16);
          // The code list is added as a validator, so a value that matches the pattern and lengths
          // but is not a listed code, such as CASHMOVES, is still rejected.
          this.addValidator(BlockMarkerCodesEnum.getInstance());
        }
        private Object readResolve() 
        {
          return BlockMarkerTypeDataType.getInstance();
        }
        
        /**
         * Code list holding the single entry CASHMOVE, described as Cash Movement; each failure
         * reports error code T92.
         */
        public static class BlockMarkerCodesEnum extends DefaultEnumeration
        {
          private static Enumeration instance;
          
          private BlockMarkerCodesEnum()
          {
            this.setName("Block Marker Codes");
            this.setErrorCode("T92");
            this.addEntry("CASHMOVE","Cash Movement",null);
          }
          
          public static Enumeration getInstance()
          {
            // Created on the first call and reused afterwards; unlike the descriptors above, this
            // method takes no lock.
            if(BlockMarkerCodesEnum.instance == null)
            {
              BlockMarkerCodesEnum.instance = new BlockMarkerCodesEnum();
            }
            return BlockMarkerCodesEnum.instance;
          }
        }
      }
    }
  }
  
  /**
   * Descriptor for the closing marker field; it mirrors Field16aTypeDataType but offers option S,
   * and changes to the marker layout usually have to be made to both.
   */
  public static class Field16aType1DataType extends Field16aBlockMarkerDataType
  {
    protected static volatile Field16aType1DataType instance;
    
    private static volatile boolean initialized = false;
    
    protected Field16aType1DataType()
    {
    }
    
    public static DataType getInstance()
    {
      if(!Field16aType1DataType.initialized)
      {
        synchronized(ComplexDataType.class)
        {
          if(Field16aType1DataType.instance == null)
          {
            Field16aType1DataType.instance = new Field16aType1DataType();
            Field16aType1DataType.instance.init();
            Field16aType1DataType.initialized = true;
          }
        }
      }
      return Field16aType1DataType.instance;
    }
    
    protected void init()
    {
      this.setName("Field16aType");
      this.setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
      this.setDatabaseColumnName("Field 16a Type");
      this.setLocal(true);
      this.setValidObjectClass(biz.c24.io.swift2017.MT558SequenceDCashMovement.Field16aType1.class);
      this.setContentModel(ContentModelEnum.CHOICE);
      Element e = null;
      // Combined with the S: initiator of OptionSDataType, the closing field reads :16S:CASHMOVE
      // followed by carriage return and line feed.
      this.setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
      this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
      this.addElementDecl(e = new Element("S",1,1,biz.c24.io.swift2017.MT558SequenceDCashMovementDataType.Field16aType1DataType.OptionSDataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
      e.setIgnoredElement(false);
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("16");
      this.setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
      this.setExtension(true);
    }
    private Object readResolve() 
    {
      return Field16aType1DataType.getInstance();
    }
    
    /**
     * Describes option S of the closing marker, built exactly like OptionRDataType but with the S:
     * initiator and the generic option S type as its base.
     */
    public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
    {
      protected static volatile OptionSDataType instance;
      
      private static volatile boolean initialized = false;
      
      protected OptionSDataType()
      {
      }
      
      public static DataType getInstance()
      {
        if(!OptionSDataType.initialized)
        {
          synchronized(ComplexDataType.class)
          {
            if(OptionSDataType.instance == null)
            {
              OptionSDataType.instance = new OptionSDataType();
              OptionSDataType.instance.init();
              OptionSDataType.initialized = true;
            }
          }
        }
        return OptionSDataType.instance;
      }
      
      protected void init()
      {
        this.setName("OptionS");
        this.setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
        this.setDatabaseColumnName("Option S");
        this.setLocal(true);
        this.setValidObjectClass(biz.c24.io.swift2017.MT558SequenceDCashMovement.Field16aType1.OptionS.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);
        Element e = null;
        this.setInitiator(new String[]{new String(new char[]{'S', ':'})});
        this.addElementDecl(e = new Element("BlockMarker",1,1,biz.c24.io.swift2017.MT558SequenceDCashMovementDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        e.setDatabaseColumnName("Block Marker");
        e.setIgnoredElement(false);
        // As in option R, the block-marker value is flagged as the identifier of this option.
        e.setIdentifier(true);
        this.setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
        this.setRestriction(true);
      }
      private Object readResolve() 
      {
        return OptionSDataType.getInstance();
      }
      
      /**
       * Separate copy of the block-marker text type for the closing marker, with the same pattern,
       * length bounds and code list as the one under option R.
       */
      public static class BlockMarkerTypeDataType extends BlockMarkerDataType
      {
        protected static volatile BlockMarkerTypeDataType instance;
        
        private static volatile boolean initialized = false;
        
        protected BlockMarkerTypeDataType()
        {
        }
        
        public static DataType getInstance()
        {
          if(!BlockMarkerTypeDataType.initialized)
          {
            synchronized(ComplexDataType.class)
            {
              if(BlockMarkerTypeDataType.instance == null)
              {
                BlockMarkerTypeDataType.instance = new BlockMarkerTypeDataType();
                BlockMarkerTypeDataType.instance.init();
                BlockMarkerTypeDataType.initialized = true;
              }
            }
          }
          return BlockMarkerTypeDataType.instance;
        }
        
        protected void init()
        {
          this.setName("BlockMarkerType");
          this.setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
          this.setDatabaseColumnName("Block Marker Type");
          this.setLocal(true);
          this.setPatternType(PatternTypeEnum.SWIFT);
          this.setPatternMatch("[0-9A-Z]{0,16}");
          this.setOriginalPatternMatch("16c");
          this.setMinLength(1);
          this.setMaxLength(16);
          this.addValidator(BlockMarkerCodesEnum.getInstance());
        }
        private Object readResolve() 
        {
          return BlockMarkerTypeDataType.getInstance();
        }
        
        /**
         * Its own copy of the CASHMOVE code list; adding a code to only one of the two lists would
         * let an opening marker and a closing marker accept different values.
         */
        public static class BlockMarkerCodesEnum extends DefaultEnumeration
        {
          private static Enumeration instance;
          
          private BlockMarkerCodesEnum()
          {
            this.setName("Block Marker Codes");
            this.setErrorCode("T92");
            this.addEntry("CASHMOVE","Cash Movement",null);
          }
          
          public static Enumeration getInstance()
          {
            if(BlockMarkerCodesEnum.instance == null)
            {
              BlockMarkerCodesEnum.instance = new BlockMarkerCodesEnum();
            }
            return BlockMarkerCodesEnum.instance;
          }
        }
      }
    }
  }
}
