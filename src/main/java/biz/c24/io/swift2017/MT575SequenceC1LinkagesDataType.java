/*
 * Builds lazily created singleton descriptors for the MT575 linkage block. The block is a sequence
 * of an opening 16R field, an optional 13a number field, a 20a reference field and a closing 16S
 * field. Each descriptor's getInstance creates the object under a lock on ComplexDataType.class,
 * runs init to register its name, model, column name, child elements and validators, and caches
 * it. readResolve returns the cached object in place of a deserialized copy. The 16R and 16S
 * branches mirror each other, differing only in option letter and described classes. Both check
 * the block marker against a pattern, a 1..16 length and a one-code list.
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
 * Top-level descriptor of the linkage block; its children are located by descriptor class, and the
 * qualifier validators added in init check the qualifier of the 13a and 20a fields.
 */
public class MT575SequenceC1LinkagesDataType extends ComplexDataType
{      
    /**
     * Cached descriptor; stays null until the first getInstance call creates it.
     */
    protected static volatile MT575SequenceC1LinkagesDataType instance = null;
    /**
     * Set only after init has returned, so the unlocked test in getInstance lets callers skip the
     * lock once setup is complete.
     */
    private static volatile boolean initialized = false;
    
    /**
     * Protected so outside code obtains the descriptor through getInstance rather than
     * constructing copies.
     */
    protected MT575SequenceC1LinkagesDataType()
    {
        /* Inhibit instantiation */
    }
    
    public static DataType getInstance()
    {
      // Fast path: once initialized is true the synchronized block is never entered again.
      if ( initialized == false )
        synchronized ( ComplexDataType.class )
        {
          // Rechecked under the lock so two threads that both saw initialized false do not each
          // build a descriptor.
          if ( instance == null )
          {
            // instance is assigned before init runs, so a getInstance call re-entering from init
            // on the same thread finds it non-null and gets this same object; initialized only
            // turns true after init returns.
            instance = new MT575SequenceC1LinkagesDataType();
            instance.init();
            initialized = true;
          }
        }

      return instance;
    }
    
    protected void init() {
        setName("MT575SequenceC1Linkages");
        
        // Set the model of this object
        setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        
        // Set the database column name
        setDatabaseColumnName("MT575 Sequence C1 Linkages");
        
        // Ties this descriptor to MT575SequenceC1Linkages objects.
        setValidObjectClass(MT575SequenceC1Linkages.class);
        // SEQUENCE content means children are taken in the order declared below: 16R, 13a, 20a,
        // then 16S.
        setContentModel(ContentModelEnum.SEQUENCE);
        
        Element elementDecl =null;
        // The two numbers are minimum and maximum occurrences, so 1, 1 makes the opening 16R field
        // mandatory and single; 13a below uses 0, 1 and may be absent.
        elementDecl = new biz.c24.io.api.data.Element("Field16R", 1, 1, Field16aTypeDataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        this.addElementDecl(elementDecl);
        elementDecl.setDatabaseColumnName("Field 16R");
        elementDecl.setIgnoredElement(false);
        
        elementDecl = new biz.c24.io.api.data.Element("Field13aNumberIdentification", 0, 1, Field13aType0DataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        this.addElementDecl(elementDecl);
        elementDecl.setDatabaseColumnName("Field 13a Number Identification");
        elementDecl.setIgnoredElement(false);
        // The four arrays are parallel, index i describing qualifier i: here the single qualifier
        // LINK may use letter option A or B and is marked OPTIONAL, matching the element's 0
        // minimum.
        this.addValidator(new SwiftQualifierValidator("Field13aNumberIdentification", new String[]{"LINK"}, new char[][]{{'A','B'}}, new boolean[]{false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
        
        elementDecl = new biz.c24.io.api.data.Element("Field20aReference", 1, 1, Field20aType43DataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        this.addElementDecl(elementDecl);
        elementDecl.setDatabaseColumnName("Field 20a Reference");
        elementDecl.setIgnoredElement(false);
        // Thirteen qualifiers, each limited to letter option C; PREV is marked MANDATORY and the
        // other twelve OR. All four arrays must stay the same length, so adding a qualifier means
        // adding one entry to each array.
        this.addValidator(new SwiftQualifierValidator("Field20aReference", new String[]{"PREV","RELA","ASRF","COMM","POOL","TRRF","CORP","TCTR","CLTR","CLCI","TRCI","MITI","PCTI"}, new char[][]{{'C'},{'C'},{'C'},{'C'},{'C'},{'C'},{'C'},{'C'},{'C'},{'C'},{'C'},{'C'},{'C'}}, new boolean[]{false,false,false,false,false,false,false,false,false,false,false,false,false},new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR}));
        
        // Closing field of the block, described by Field16aType1DataType, whose only option is S.
        elementDecl = new biz.c24.io.api.data.Element("Field16S", 1, 1, Field16aType1DataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        this.addElementDecl(elementDecl);
        elementDecl.setDatabaseColumnName("Field 16S");
        elementDecl.setIgnoredElement(false);
    }

    /**
     * Java serialization calls this after reading an object, so a restored copy is replaced by the
     * shared singleton and reference comparisons with it still hold.
     */
    private Object readResolve() {
        return MT575SequenceC1LinkagesDataType.getInstance();
    }

    /**
     * The data type definition of a {@link biz.c24.io.swift2017.MT575SequenceC1Linkages.Field16aType} object.
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
    {
      /* singleton support */
      protected static volatile Field16aTypeDataType instance = null;
      /**
       * Same role as the outer flag: true only once this nested descriptor's init has finished.
       */
      private static volatile boolean initialized = false;

      protected Field16aTypeDataType()
      {
        /* Inhibit instantiation */
      }
  
      public static DataType getInstance()
      {
        // Same double-check pattern as the outer getInstance and the same ComplexDataType.class
        // lock, so first-time creation of every descriptor in this file goes through one monitor.
        if ( initialized == false )
          synchronized ( ComplexDataType.class )
          {
            if ( instance == null )
            {
              instance = new Field16aTypeDataType();
              instance.init();
              initialized = true;
            }
          }

        return instance;
      }
  
    @Override
      protected void init() {
        setName("Field16aType");
        
        // Set the model of this object
        setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        
        // Set the database column name
        setDatabaseColumnName("Field 16a Type");
        setLocal(true);

        setValidObjectClass(MT575SequenceC1Linkages.Field16aType.class);
        // CHOICE with only option R declared, so R is the only letter this 16 field accepts at the
        // start of the block.
        setContentModel(ContentModelEnum.CHOICE);
        Element elementDecl =null;
    
        // The field text is framed by ':16' before the option and CR LF after it. With the
        // option's own 'R:' initiator and the marker, an opening line reads ':16R:LINK' followed
        // by CR LF.
        setInitiator(new String[]{
          new String(new char[]{':','1','6'})
        });
        setTerminator(new String[]{
            new String(new char[]{'\r','\n'})
        });
        elementDecl = new biz.c24.io.api.data.Element("R", 1, 1, OptionRDataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        this.addElementDecl(elementDecl);
        elementDecl.setIgnoredElement(false);
    
        this.setQualifierFieldName("Qualifier");
        this.setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("16");
        // Calling the base getInstance here means Field16aBlockMarkerDataType is fully created
        // before this extension finishes its own init.
        setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
        setExtension(true);

      }

      /**
       * Keeps deserialized copies of this nested descriptor pointing at its singleton.
       */
      private Object readResolve() {
        return Field16aTypeDataType.getInstance();
      }

      /**
       * The data type definition of a {@link biz.c24.io.swift2017.MT575SequenceC1Linkages.Field16aType.OptionR} object.
       */
      public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
      {
        /* singleton support */
        protected static volatile OptionRDataType instance = null;
        private static volatile boolean initialized = false;

        protected OptionRDataType()
        {
          /* Inhibit instantiation */
        }
    
        public static DataType getInstance()
        {
          // Lazy singleton creation, as in the enclosing types.
          if ( initialized == false )
            synchronized ( ComplexDataType.class )
            {
              if ( instance == null )
              {
                instance = new OptionRDataType();
                instance.init();
                initialized = true;
              }
            }

          return instance;
        }
    
      @Override
        protected void init() {
          setName("OptionR");
          
          // Set the model of this object
          setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
          
          // Set the database column name
          setDatabaseColumnName("Option R");
	  setLocal(true);
          setValidObjectClass(MT575SequenceC1Linkages.Field16aType.OptionR.class);
          // The only child is BlockMarker, so the sequence holds just that one value.
          setContentModel(ContentModelEnum.SEQUENCE);
          Element elementDecl =null;
      
          // Option letter and colon that follow ':16' in the text.
          setInitiator(new String[]{
            new String(new char[]{'R',':'})
          });
          elementDecl = new biz.c24.io.api.data.Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
          this.addElementDecl(elementDecl);
          elementDecl.setDatabaseColumnName("Block Marker");
          elementDecl.setIgnoredElement(false);
          // Marks the block marker as the identifier element of this option.
          elementDecl.setIdentifier(true);
      
          // Declared as a restriction of the shared option R descriptor, whereas the enclosing
          // field type is declared as an extension of its base.
          setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
          setRestriction(true);

        }

        private Object readResolve() {
          return OptionRDataType.getInstance();
        }

        /**
         * The data type definition of the block marker type.
         */
        public static class BlockMarkerTypeDataType extends BlockMarkerDataType
        {
          /* singleton support */
          protected static volatile BlockMarkerTypeDataType instance = null;
          private static volatile boolean initialized = false;

          protected BlockMarkerTypeDataType()
          {
            /* Inhibit instantiation */
          }
      
          public static DataType getInstance()
          {
            // Lazy singleton creation, as in the enclosing types.
            if ( initialized == false )
              synchronized ( ComplexDataType.class )
              {
                if ( instance == null )
                {
                  instance = new BlockMarkerTypeDataType();
                  instance.init();
                  initialized = true;
                }
              }

            return instance;
          }
      
        @Override
          protected void init() {
            setName("BlockMarkerType");
            
            // Set the model of this object
            setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
            
            // Set the database column name
            setDatabaseColumnName("Block Marker Type");
	    setLocal(true);
            // The SWIFT pattern allows 0 to 16 digits or uppercase letters, and setMinLength(1)
            // rules out the empty value. For example, 'LINK' (4 characters) passes both checks, an
            // empty marker fails the minimum, and 17 characters fail the pattern and the maximum.
            setPatternType(PatternTypeEnum.SWIFT);
    	    setPatternMatch("[0-9A-Z]{0,16}");
    	    // Keeps the format notation the pattern was derived from alongside the regular
    	    // expression.
    	    setOriginalPatternMatch("16c");
    	    setMinLength(1);
    	    setMaxLength(16);
    	    
            // On top of the pattern and length checks, the value must also be one of the
            // enumeration's codes.
            addValidator(BlockMarkerCodesEnum.getInstance());
          }

          private Object readResolve() {
            return BlockMarkerTypeDataType.getInstance();
          }

          /**
           * The enumeration of the block marker codes.
           */
          public static class BlockMarkerCodesEnum extends DefaultEnumeration
          {
            /**
             * Built on the first getInstance call and reused after that.
             */
            private static Enumeration instance = null;
            private BlockMarkerCodesEnum()
            {
	          setName("Block Marker Codes");
              // Error code attached to values that are not in the list.
              setErrorCode("T92");
              // The only entry, so LINK is the single marker code this branch accepts.
              addEntry("LINK", "Linkages", null);
            }
        
            public static Enumeration getInstance()
            {
              // Creates the enumeration on first use; later calls return the stored object.
              if ( instance == null )
              {
                instance = new BlockMarkerCodesEnum();
              }
              return instance;
            }
          }

        }

      }

    }

    /**
     * The data type definition of a {@link biz.c24.io.swift2017.MT575SequenceC1Linkages.Field16aType1} object.
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType
    {
      /* singleton support */
      protected static volatile Field16aType1DataType instance = null;
      /**
       * True once this nested descriptor's init has finished.
       */
      private static volatile boolean initialized = false;

      protected Field16aType1DataType()
      {
        /* Inhibit instantiation */
      }
  
      public static DataType getInstance()
      {
        // Lazy singleton creation under the shared ComplexDataType.class lock.
        if ( initialized == false )
          synchronized ( ComplexDataType.class )
          {
            if ( instance == null )
            {
              instance = new Field16aType1DataType();
              instance.init();
              initialized = true;
            }
          }

        return instance;
      }
  
    @Override
      protected void init() {
        // Registers the same name as the 16R descriptor; the two differ by the valid object class
        // set below, Field16aType1.
        setName("Field16aType");
        
        // Set the model of this object
        setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        
        // Set the database column name
        setDatabaseColumnName("Field 16a Type");
        setLocal(true);

        setValidObjectClass(MT575SequenceC1Linkages.Field16aType1.class);
        // CHOICE with only option S declared, so S is the only letter accepted for the closing
        // field.
        setContentModel(ContentModelEnum.CHOICE);
        Element elementDecl =null;
    
        // Same ':16' prefix and CR LF ending as the opening field; with option 'S:' a closing line
        // reads ':16S:LINK' followed by CR LF.
        setInitiator(new String[]{
          new String(new char[]{':','1','6'})
        });
        setTerminator(new String[]{
            new String(new char[]{'\r','\n'})
        });
        elementDecl = new biz.c24.io.api.data.Element("S", 1, 1, OptionSDataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        this.addElementDecl(elementDecl);
        elementDecl.setIgnoredElement(false);
    
        this.setQualifierFieldName("Qualifier");
        this.setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("16");
        // Extends the same base descriptor as the 16R field type.
        setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
        setExtension(true);

      }

      /**
       * Keeps deserialized copies of this nested descriptor pointing at its singleton.
       */
      private Object readResolve() {
        return Field16aType1DataType.getInstance();
      }

      /**
       * The data type definition of a {@link biz.c24.io.swift2017.MT575SequenceC1Linkages.Field16aType1.OptionS} object.
       */
      public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
      {
        /* singleton support */
        protected static volatile OptionSDataType instance = null;
        private static volatile boolean initialized = false;

        protected OptionSDataType()
        {
          /* Inhibit instantiation */
        }
    
        public static DataType getInstance()
        {
          // Lazy singleton creation, as in the enclosing types.
          if ( initialized == false )
            synchronized ( ComplexDataType.class )
            {
              if ( instance == null )
              {
                instance = new OptionSDataType();
                instance.init();
                initialized = true;
              }
            }

          return instance;
        }
    
      @Override
        protected void init() {
          setName("OptionS");
          
          // Set the model of this object
          setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
          
          // Set the database column name
          setDatabaseColumnName("Option S");
	  setLocal(true);
          setValidObjectClass(MT575SequenceC1Linkages.Field16aType1.OptionS.class);
          setContentModel(ContentModelEnum.SEQUENCE);
          Element elementDecl =null;
      
          // Option letter and colon that follow ':16' in the closing field.
          setInitiator(new String[]{
            new String(new char[]{'S',':'})
          });
          elementDecl = new biz.c24.io.api.data.Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
          this.addElementDecl(elementDecl);
          elementDecl.setDatabaseColumnName("Block Marker");
          elementDecl.setIgnoredElement(false);
          // Marks the block marker as the identifier element of option S, as in option R.
          elementDecl.setIdentifier(true);
      
          // Restriction of the shared option S descriptor.
          setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
          setRestriction(true);

        }

        private Object readResolve() {
          return OptionSDataType.getInstance();
        }

        /**
         * The data type definition of the block marker type.
         */
        public static class BlockMarkerTypeDataType extends BlockMarkerDataType
        {
          /* singleton support */
          protected static volatile BlockMarkerTypeDataType instance = null;
          private static volatile boolean initialized = false;

          protected BlockMarkerTypeDataType()
          {
            /* Inhibit instantiation */
          }
      
          public static DataType getInstance()
          {
            // Lazy singleton creation, as in the enclosing types.
            if ( initialized == false )
              synchronized ( ComplexDataType.class )
              {
                if ( instance == null )
                {
                  instance = new BlockMarkerTypeDataType();
                  instance.init();
                  initialized = true;
                }
              }

            return instance;
          }
      
        @Override
          protected void init() {
            setName("BlockMarkerType");
            
            // Set the model of this object
            setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
            
            // Set the database column name
            setDatabaseColumnName("Block Marker Type");
	    setLocal(true);

            // Same rules as the 16R marker: 1 to 16 digits or uppercase letters from the pattern
            // and the minimum length, then the code list.
            setPatternType(PatternTypeEnum.SWIFT);
    	    setPatternMatch("[0-9A-Z]{0,16}");
    	    setOriginalPatternMatch("16c");
    	    setMinLength(1);
    	    setMaxLength(16);
    	    
            // Uses this branch's own enumeration instance, separate from the one nested under
            // option R but with the same single entry.
            addValidator(BlockMarkerCodesEnum.getInstance());
          }

          private Object readResolve() {
            return BlockMarkerTypeDataType.getInstance();
          }

          /**
           * The enumeration of the block marker codes.
           */
          public static class BlockMarkerCodesEnum extends DefaultEnumeration
          {
            private static Enumeration instance = null;
            private BlockMarkerCodesEnum()
            {
	          setName("Block Marker Codes");
              setErrorCode("T92");
              // LINK is the only accepted code, so the closing marker must match the opening one
              // in value.
              addEntry("LINK", "Linkages", null);
            }
        
            public static Enumeration getInstance()
            {
              // Creates the enumeration on first use and returns the stored object afterwards.
              if ( instance == null )
              {
                instance = new BlockMarkerCodesEnum();
              }
              return instance;
            }
          }

        }

      }

    }

}
