/*
 * Describes the layout of the closing additional-information sequence of an MT508 text block: a
 * 16R block marker field, party fields under Field95aParty, and a 16S block marker field, each
 * checked against fixed codes. Every type here is a lazily built singleton: getInstance creates
 * the object, stores it, then runs init(), which sets the name, the data model, the bound object
 * class and the child element declarations. Field 16 is split into three nested layers: a CHOICE
 * wrapper carrying the ':16' initiator and CR LF terminator, an option type carrying 'R:' or 'S:',
 * and a simple block marker type limited by pattern, length and a one-entry code list. The R and S
 * branches are built the same way and differ only in their option letter and bound classes.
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

public class MT508SequenceCAdditionalInformationDataType
  extends ComplexDataType
{
  
  // Methods ----------------------------------------------------------------
  
  protected MT508SequenceCAdditionalInformationDataType()
  {
    // Default constructor, implicitly calls superclass constructor
  }
  
  /**
   * @return the singleton instance of this DataType.
   */
  public static DataType getInstance()
  {
    // The fast path reads only the volatile flag, which is set after init() finishes, so a caller
    // that sees it true gets a fully configured instance without taking the lock.
    if ( ! initialized )
    {
      // Every data type here locks the same ComplexDataType.class monitor, so concurrent first
      // calls are serialised. Because Java monitors are re-entrant, a type whose init() reaches
      // another type's getInstance on the same thread does not block itself.
      synchronized(ComplexDataType.class) 
      {
        if (instance == null)
        {
          // The instance is stored before init() runs. A re-entrant call from the same thread
          // during init() finds it non-null and returns this object instead of building a second
          // one, while other threads wait on the lock until initialized is set.
          instance = new MT508SequenceCAdditionalInformationDataType();
          instance.init();
          initialized=true;
        }
      }
    }

    return instance;
  } 
  
  /**
   * Called once from getInstance. The SEQUENCE content model is set first, so the order of the
   * addElementDecl calls below is the order of the children: 16R, the party fields, then 16S.
   */
  protected void init() {
    setName("MT508SequenceCAdditionalInformation");
    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
    setDatabaseColumnName("MT508 Sequence C Additional Information");
    setValidObjectClass(MT508SequenceCAdditionalInformation.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    // Element declarations
    Element element = null;
    // Field16R uses the nested R-branch wrapper rather than a shared type, so this field gets that
    // branch's own option letter and code list; its two numeric bounds are 1 and 1.
    addElementDecl(element = new Element("Field16R",1,1,MT508SequenceCAdditionalInformationDataType.Field16aTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setDatabaseColumnName("Field 16R");
    element.setIgnoredElement(false);    
    // Field95aParty is declared with bounds 0 and -1, unlike the 1 and 1 of the two block marker
    // fields, and its type is defined outside this class.
    addElementDecl(element = new Element("Field95aParty",0,-1,Field95aType3DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setDatabaseColumnName("Field 95a Party");
    element.setIgnoredElement(false);
    
    // The four arrays are read in parallel by index: slot 0 pairs MEOR with the letters P, Q and
    // R, false and OPTIONAL, and slot 1 does the same for MERE. Adding a qualifier therefore means
    // growing all four arrays together.
    addValidator(new SwiftQualifierValidator("Field95aParty", new String[] { "MEOR", "MERE"}, new char[][] { {'P', 'Q', 'R'}, {'P', 'Q', 'R'}}, new boolean[] { false, false}, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
    // Field16S mirrors Field16R through the S-branch wrapper and is the last child of the
    // sequence.
    addElementDecl(element = new Element("Field16S",1,1,MT508SequenceCAdditionalInformationDataType.Field16aType1DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setDatabaseColumnName("Field 16S");
    element.setIgnoredElement(false);
  }
  
  // Class fields -----------------------------------------------------------
  
  protected static volatile MT508SequenceCAdditionalInformationDataType instance;  
  /**
   * Set only inside the locked block, after init() completes. This flag, not instance, is what the
   * unlocked check in getInstance tests.
   */
  private static volatile boolean initialized = false;
  
  // Handle the case where java deserialization is attempted on this DataType by forcing the value 
  // of instance to be resolved
  
  private Object readResolve() {
    // Java serialization calls readResolve after reading an object, so a deserialized copy is
    // replaced by the process-wide singleton and its own state is dropped.
    return MT508SequenceCAdditionalInformationDataType.getInstance();
  }  
  
  // Inner Class for Element type complex!
  public static class Field16aTypeDataType
    extends Field16aBlockMarkerDataType
  {
    
    // Methods ----------------------------------------------------------------
    
    protected Field16aTypeDataType()
    {
      // Default constructor, implicitly calls superclass constructor
    }
    
    /**
     * @return the singleton instance of this DataType.
     */
    public static DataType getInstance()
    {
      if ( ! initialized )
      {
        synchronized(ComplexDataType.class) 
        {
          if (instance == null)
          {
            instance = new Field16aTypeDataType();
            instance.init();
            initialized=true;
          }
        }
      }

      return instance;
    } 
    
    /**
     * Both field 16 wrappers use the name Field16aType and the same ':16' initiator and CR LF
     * terminator; they differ only in their option child and bound class. With a single declared
     * child, the CHOICE content model leaves R as the only option here.
     */
    protected void init() {
      setName("Field16aType");
      setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
      setDatabaseColumnName("Field 16a Type");
      setLocal(true);
      setValidObjectClass(MT508SequenceCAdditionalInformation.Field16aType.class);
      setContentModel(ContentModelEnum.CHOICE);
      //  Initiator
  	setInitiator(new String[]{new String(new char[]{':','1','6'})});
      //  Terminator
  	setTerminator(new String[]{new String(new char[]{'\r','\n'})});
      // Element declarations
      Element element = null;
      addElementDecl(element = new Element("R",1,1,MT508SequenceCAdditionalInformationDataType.Field16aTypeDataType.OptionRDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
          element.setIgnoredElement(false);    
      // Attribute declarations
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
  
      // Tag 16 matches the digits in the ':16' initiator set above.
      setTag("16");
  
  
          // The base is the shared Field16aBlockMarkerDataType singleton. setExtension marks this
          // wrapper as extending that base, whereas the option types below are marked as
          // restrictions of theirs.
          setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
  
      setExtension(true);
    }
    
    // Class fields -----------------------------------------------------------
    
    protected static volatile Field16aTypeDataType instance;  
    private static volatile boolean initialized = false;
    
    // Handle the case where java deserialization is attempted on this DataType by forcing the value 
    // of instance to be resolved
    
    private Object readResolve() {
      return Field16aTypeDataType.getInstance();
    }  
    
    // Inner Class for Element type complex!
    public static class OptionRDataType
      extends Field16aBlockMarkerOptionRDataType
    {
      
      // Methods ----------------------------------------------------------------
      
      protected OptionRDataType()
      {
        // Default constructor, implicitly calls superclass constructor
      }
      
      /**
       * @return the singleton instance of this DataType.
       */
      public static DataType getInstance()
      {
        if ( ! initialized )
        {
          synchronized(ComplexDataType.class) 
          {
            if (instance == null)
            {
              instance = new OptionRDataType();
              instance.init();
              initialized=true;
            }
          }
        }

        return instance;
      } 
      
      /**
       * Adds the 'R:' initiator after the wrapper's ':16'. An opening line therefore reads ':16',
       * then 'R:', then the block marker, then CR LF, for example ':16R:ADDINFO'.
       */
      protected void init() {
        setName("OptionR");
        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setDatabaseColumnName("Option R");
        setLocal(true);
        setValidObjectClass(MT508SequenceCAdditionalInformation.Field16aType.OptionR.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        //  Initiator
    	  setInitiator(new String[]{new String(new char[]{'R',':'})});
        // Element declarations
        Element element = null;
        // The only child is the block marker, typed by the class nested in this option, so the R
        // branch has its own marker rules and code list instance. The marker is also flagged as
        // the identifier of the option.
        addElementDecl(element = new Element("BlockMarker",1,1,OptionRDataType.BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Block Marker");
        element.setIgnoredElement(false);    
        element.setIdentifier(true);
    
        setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
    
        // Unlike the wrapper, the option type is marked as a restriction of its
        // Field16aBlockMarkerOptionRDataType base.
        setRestriction(true);
      }
      
      // Class fields -----------------------------------------------------------
      
      protected static volatile OptionRDataType instance;  
      private static volatile boolean initialized = false;
      
      // Handle the case where java deserialization is attempted on this DataType by forcing the value 
      // of instance to be resolved
      
      private Object readResolve() {
        return OptionRDataType.getInstance();
      }  
      
      // Inner Class for simple type Simple!
      public static class BlockMarkerTypeDataType
        extends BlockMarkerDataType
      {
        
        // Methods ----------------------------------------------------------------
        
        protected BlockMarkerTypeDataType()
        {
          // Default constructor, implicitly calls superclass constructor
        }
        
        /**
         * @return the singleton instance of this DataType.
         */
        public static DataType getInstance()
        {
          if ( ! initialized )
          {
            synchronized(ComplexDataType.class) 
            {
              if (instance == null)
              {
                instance = new BlockMarkerTypeDataType();
                instance.init();
                initialized=true;
              }
            }
          }

          return instance;
        } 
        
        /**
         * Constrains the marker text three ways: the SWIFT pattern, the length bounds, and the
         * code list validator added at the end of init.
         */
        protected void init() {
          setName("BlockMarkerType");
          setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
          setDatabaseColumnName("Block Marker Type");
          setLocal(true);
          setPatternType(PatternTypeEnum.SWIFT);
          // The pattern alone admits 0 to 16 upper-case letters or digits, so an empty marker
          // would match it. setMinLength(1) below is what rejects the empty case, and
          // setMaxLength(16) repeats the pattern's upper bound. 'ADDINFO' is 7 characters long and
          // passes both checks.
          setPatternMatch("[0-9A-Z]{0,16}");
          // The original '16c' form is kept alongside the expanded regular expression.
          setOriginalPatternMatch("16c");
          
          setMinLength(1);
          
          setMaxLength(16);
          // Validators
      	addValidator(BlockMarkerCodesEnum.getInstance());
          }
        
        
        // Class fields -----------------------------------------------------------
        
        protected static volatile BlockMarkerTypeDataType instance;  
        private static volatile boolean initialized = false;
        
        // Handle the case where java deserialization is attempted on this DataType by forcing the value 
        // of instance to be resolved
        
        private Object readResolve() {
          return BlockMarkerTypeDataType.getInstance();
        }  
        
        /**
         * Code list holding the single entry ADDINFO, with error code T92. A marker that passes
         * the pattern and length checks but differs from this entry, such as 'GENL', is not in the
         * list this validator accepts.
         */
        public static class BlockMarkerCodesEnum 
          extends DefaultEnumeration {
        
          private BlockMarkerCodesEnum() {
            setName("Block Marker Codes");
            setErrorCode("T92");
            addEntry("ADDINFO", "Additional Information", null);
          }
          
          public static Enumeration getInstance() {
            // Created on the first call and reused afterwards. The S branch has its own separate
            // class with the same single entry.
            if ( instance == null ) {
              instance = new BlockMarkerCodesEnum();
            }
            return instance;
          }
          
          private static Enumeration instance;
          
        }    
      }
    }
  }
  
  // Inner Class for Element type complex!
  public static class Field16aType1DataType
    extends Field16aBlockMarkerDataType
  {
    
    // Methods ----------------------------------------------------------------
    
    protected Field16aType1DataType()
    {
      // Default constructor, implicitly calls superclass constructor
    }
    
    /**
     * @return the singleton instance of this DataType.
     */
    public static DataType getInstance()
    {
      if ( ! initialized )
      {
        synchronized(ComplexDataType.class) 
        {
          if (instance == null)
          {
            instance = new Field16aType1DataType();
            instance.init();
            initialized=true;
          }
        }
      }

      return instance;
    } 
    
    /**
     * Same layout as the R wrapper, but bound to the Field16aType1 object class and to the S
     * option. The closing line therefore reads ':16', then 'S:', then the marker, then CR LF, for
     * example ':16S:ADDINFO'.
     */
    protected void init() {
      setName("Field16aType");
      setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
      setDatabaseColumnName("Field 16a Type");
      setLocal(true);
      setValidObjectClass(MT508SequenceCAdditionalInformation.Field16aType1.class);
      setContentModel(ContentModelEnum.CHOICE);
      //  Initiator
  	setInitiator(new String[]{new String(new char[]{':','1','6'})});
      //  Terminator
  	setTerminator(new String[]{new String(new char[]{'\r','\n'})});
      // Element declarations
      Element element = null;
      addElementDecl(element = new Element("S",1,1,MT508SequenceCAdditionalInformationDataType.Field16aType1DataType.OptionSDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
          element.setIgnoredElement(false);    
      // Attribute declarations
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
  
      setTag("16");
  
  
          // Like the R wrapper, this extends the shared Field16aBlockMarkerDataType.
          setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
  
      setExtension(true);
    }
    
    // Class fields -----------------------------------------------------------
    
    protected static volatile Field16aType1DataType instance;  
    private static volatile boolean initialized = false;
    
    // Handle the case where java deserialization is attempted on this DataType by forcing the value 
    // of instance to be resolved
    
    private Object readResolve() {
      return Field16aType1DataType.getInstance();
    }  
    
    // Inner Class for Element type complex!
    public static class OptionSDataType
      extends Field16aBlockMarkerOptionSDataType
    {
      
      // Methods ----------------------------------------------------------------
      
      protected OptionSDataType()
      {
        // Default constructor, implicitly calls superclass constructor
      }
      
      /**
       * @return the singleton instance of this DataType.
       */
      public static DataType getInstance()
      {
        if ( ! initialized )
        {
          synchronized(ComplexDataType.class) 
          {
            if (instance == null)
            {
              instance = new OptionSDataType();
              instance.init();
              initialized=true;
            }
          }
        }

        return instance;
      } 
      
      /**
       * Copy of the R option with initiator 'S:' and base Field16aBlockMarkerOptionSDataType. Each
       * branch nests its own BlockMarkerTypeDataType, so any change to the marker rules must be
       * made in both branches.
       */
      protected void init() {
        setName("OptionS");
        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setDatabaseColumnName("Option S");
        setLocal(true);
        setValidObjectClass(MT508SequenceCAdditionalInformation.Field16aType1.OptionS.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        //  Initiator
    	  setInitiator(new String[]{new String(new char[]{'S',':'})});
        // Element declarations
        Element element = null;
        addElementDecl(element = new Element("BlockMarker",1,1,OptionSDataType.BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Block Marker");
        element.setIgnoredElement(false);    
        element.setIdentifier(true);
    
        setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
    
        // As in the R branch, the option restricts its base while the enclosing wrapper extends
        // its own base.
        setRestriction(true);
      }
      
      // Class fields -----------------------------------------------------------
      
      protected static volatile OptionSDataType instance;  
      private static volatile boolean initialized = false;
      
      // Handle the case where java deserialization is attempted on this DataType by forcing the value 
      // of instance to be resolved
      
      private Object readResolve() {
        return OptionSDataType.getInstance();
      }  
      
      // Inner Class for simple type Simple!
      public static class BlockMarkerTypeDataType
        extends BlockMarkerDataType
      {
        
        // Methods ----------------------------------------------------------------
        
        protected BlockMarkerTypeDataType()
        {
          // Default constructor, implicitly calls superclass constructor
        }
        
        /**
         * @return the singleton instance of this DataType.
         */
        public static DataType getInstance()
        {
          if ( ! initialized )
          {
            synchronized(ComplexDataType.class) 
            {
              if (instance == null)
              {
                instance = new BlockMarkerTypeDataType();
                instance.init();
                initialized=true;
              }
            }
          }

          return instance;
        } 
        
        /**
         * Same rules as the R branch's marker type; this copy validates the closing 16S marker
         * against its own code list.
         */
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
          // Validators
      	addValidator(BlockMarkerCodesEnum.getInstance());
          }
        
        
        // Class fields -----------------------------------------------------------
        
        protected static volatile BlockMarkerTypeDataType instance;  
        private static volatile boolean initialized = false;
        
        // Handle the case where java deserialization is attempted on this DataType by forcing the value 
        // of instance to be resolved
        
        private Object readResolve() {
          return BlockMarkerTypeDataType.getInstance();
        }  
        
        /**
         * A separate class holding the same one-entry list, so 'ADDINFO' is the only closing
         * marker the list accepts.
         */
        public static class BlockMarkerCodesEnum 
          extends DefaultEnumeration {
        
          private BlockMarkerCodesEnum() {
            setName("Block Marker Codes");
            setErrorCode("T92");
            addEntry("ADDINFO", "Additional Information", null);
          }
          
          public static Enumeration getInstance() {
            if ( instance == null ) {
              instance = new BlockMarkerCodesEnum();
            }
            return instance;
          }
          
          private static Enumeration instance;
          
        }    
      }
    }
  }
}
