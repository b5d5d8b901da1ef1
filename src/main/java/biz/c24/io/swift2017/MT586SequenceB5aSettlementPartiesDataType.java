package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

/**
 * This class represents the data model for MT586SequenceB5aSettlementPartiesDataType type.
 */

public class MT586SequenceB5aSettlementPartiesDataType extends biz.c24.io.api.data.ComplexDataType
{
  /**
   * Constructor
   */
  protected MT586SequenceB5aSettlementPartiesDataType()
  {
    super();
  }

  /**
   * Initialiser function for this instance
   */
  protected void init()
  {
    // Set the name  of this type
    setName("MT586SequenceB5aSettlementParties");

    // Set the model
    setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());

    // Set any database column name
    setDatabaseColumnName("MT586 Sequence B5a Settlement Parties");

    // Set the java class
    setValidObjectClass(MT586SequenceB5aSettlementParties.class);
    // Set Content Model
    setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

    // Element declarations
    Element elemDecl;
    elemDecl = null;

    // Element decl for typeRef: Field16aTypeDataType
    addValidator(MT586C12Part3CodeE99Rule.getInstance());
    // Exactly one opening 16R is required, and the validator added above applies to this type as a
    // whole, not to this element.
    elemDecl = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());

    elemDecl.setDatabaseColumnName("Field 16R");
    elemDecl.setIgnoredElement(false);
    addElementDecl(elemDecl);
    elemDecl = null;

    // Element decl for typeRef: Field95aType29DataType
    elemDecl = new Element("Field95aParty", 1, -1, Field95aType29DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());

    elemDecl.setDatabaseColumnName("Field 95a Party");
    elemDecl.setIgnoredElement(false);
    // The qualifier arrays are parallel: entry i of each array belongs to qualifier i, so all four
    // must keep the same length and order. BUYR is mandatory, and DEAG through SELL form an OR
    // group. ALTE is optional, takes options S or L, and is the only qualifier flagged true in the
    // boolean array.
    addValidator(new SwiftQualifierValidator("Field95aParty",
    		new String[]{"BUYR", "DEAG", "DECU", "DEI1", "DEI2", "PSET", "REAG", "RECU", "REI1", "REI2", "SELL", "ALTE"}, 
			new char[][]{{'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, 
    						{'C', 'P', 'Q'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, 
			{'P', 'Q', 'R'}, {'S', 'L'}}, 
			new boolean[]{false, false, false, false, false, false, false, false, false, false, false, true}, 
			new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OPTIONAL}));
    addElementDecl(elemDecl);
    elemDecl = null;

    // Element decl for typeRef: Field97aType4DataType
    elemDecl = new Element("Field97aAccount", 0, 1, Field97aType4DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());

    elemDecl.setDatabaseColumnName("Field 97a Account");
    elemDecl.setIgnoredElement(false);
    addValidator(new SwiftQualifierValidator("Field97aAccount",
			new String[]{"SAFE"},
			new char[][]{{'A', 'B'}}, 
			new boolean[]{false}, 
			new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
    addElementDecl(elemDecl);
    elemDecl = null;

    // Element decl for typeRef: Field98aType7DataType
    elemDecl = new Element("Field98a2", 0, 1, Field98aType7DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
       elemDecl.setDatabaseColumnName("Field 98a 2");
       elemDecl.setIgnoredElement(false);
    // Field98a2 and Field20aReference both accept only the PROC qualifier, but with different
    // options: A or C here, and only C for the reference.
    addValidator(new SwiftQualifierValidator("Field98a2",
   			new String[]{"PROC"},
   			new char[][]{{'A', 'C'}},  
   			new boolean[]{false}, 
   			new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
   	addElementDecl(elemDecl);
    elemDecl = null;

    // Element decl for typeRef: Field20aType4DataType
    elemDecl = new Element("Field20aReference", 0, 1, Field20aType4DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
       elemDecl.setDatabaseColumnName("Field 20a Reference");
       elemDecl.setIgnoredElement(false);
    addValidator(new SwiftQualifierValidator("Field20aReference",
   			new String[]{"PROC"},
   			new char[][]{{'C'}},  
   			new boolean[]{false}, 
   			new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
   	addElementDecl(elemDecl);
    elemDecl = null;

    // Element decl for typeRef: Field70aType23DataType
    elemDecl = new Element("Field70aNarrative", 0, -1, Field70aType23DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
       elemDecl.setDatabaseColumnName("Field 70a Narrative");
       elemDecl.setIgnoredElement(false);
    addValidator(new SwiftQualifierValidator("Field70aNarrative",
   			new String[]{"DECL", "REGI", "PACO"},
   			new char[][]{{'E'}, {'D'}, {'C'}}, 
   			new boolean[]{false, false, false}, 
   			new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
   	addElementDecl(elemDecl);
    elemDecl = null;

    // Element decl for typeRef: Field16aType1DataType
    elemDecl = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());

    elemDecl.setDatabaseColumnName("Field 16S");
    elemDecl.setIgnoredElement(false);
    addElementDecl(elemDecl);
    elemDecl = null;

  }

  /**
   * Read resolve implementation.
   */

  private Object readResolve ()
  {
    // Deserialization hands back the shared singleton, so a deserialized type is the same object
    // the rest of the model refers to.
    return getInstance();
  }

  /**
   * Static Member Variables
   */
  protected static volatile MT586SequenceB5aSettlementPartiesDataType instance;
  private static volatile boolean initialized;

  /**
   * Returns the singleton instance for this type
   */
  public static DataType getInstance ()
  {
    if (initialized)
    {
      return instance;
    }
    else
    {
      // The unsynchronized fast path relies on initialized being volatile and set only after
      // init() returns, so no caller sees a half-built type. The lock is ComplexDataType.class,
      // shared by every type, so an init() that calls another getInstance() re-enters the same
      // lock on the same thread instead of deadlocking.
      synchronized (ComplexDataType.class)
      {
        // Re-checked inside the lock so that two threads racing past the initialized test create
        // only one instance.
        if (instance == null)
        {
          instance = new MT586SequenceB5aSettlementPartiesDataType();
          // init() runs after instance is assigned, so a recursive getInstance() from inside
          // init() on the same thread gets this partly built object rather than a second copy,
          // because instance is no longer null.
          instance.init();
          initialized = true;
        }
      }

      return instance;
    }
  }

  /**
   * Inner class to realise type
   */
  public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
  {
    /**
     * Constructor
     */
    protected Field16aTypeDataType()
    {
      super();
    }

    /**
     * Initialiser function for this instance
     */
    protected void init()
    {
      // Set the name  of this type
      setName("Field16aType");

      // Set the model
      setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());

      // Set any database column name
      setDatabaseColumnName("Field 16a Type");
      // Mark as local
      setLocal(true);

      // Set the java class
      setValidObjectClass(MT586SequenceB5aSettlementParties.Field16aType.class);
      // Set Content Model
      setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);

      // Element declarations
      Element elemDecl;
      elemDecl = null;

      // Element decl for typeRef: OptionRDataType
      setInitiator(new String[]{(String.valueOf(new char[]{':','1','6'}))});
      
      setTerminator(new String[]{(String.valueOf(new char[]{'\r', '\n'}))});
      
      elemDecl = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
      elemDecl.setIgnoredElement(false);
      addElementDecl(elemDecl);
      elemDecl = null;

      //Postprocess alternative inheritance
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");

      // Set the tag if one exists
      setTag("16");

      //Set the base class
      setBaseType((biz.c24.io.api.data.ComplexDataType)Field16aBlockMarkerDataType.getInstance());
      // The base type is set after the local elements are declared, and the extension flag marks
      // this type as adding to Field16aBlockMarkerDataType rather than narrowing it.
      setExtension(true);
    }

    /**
     * Read resolve implementation.
     */

    private Object readResolve ()
    {
      return getInstance();
    }

    /**
     * Static Member Variables
     */
    protected static volatile Field16aTypeDataType instance;
    private static volatile boolean initialized;

    /**
     * Returns the singleton instance for this type
     */
    public static DataType getInstance ()
    {
      if (initialized)
      {
        return instance;
      }
      else
      {
        synchronized (ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field16aTypeDataType();
            instance.init();
            initialized = true;
          }
        }

        return instance;
      }
    }

    /**
     * Inner class to realise type
     */
    public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
    {
      /**
       * Constructor
       */
      protected OptionRDataType()
      {
        super();
      }

      /**
       * Initialiser function for this instance
       */
      protected void init()
      {
        // Set the name  of this type
        setName("OptionR");

        // Set the model
        setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());

        // Set any database column name
        setDatabaseColumnName("Option R");
        // Mark as local
        setLocal(true);

        // Set the java class
        setValidObjectClass(MT586SequenceB5aSettlementParties.Field16aType.OptionR.class);
        // Set Content Model
        setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

        // Element declarations
        Element elemDecl;
        elemDecl = null;

        // Element decl for typeRef: BlockMarkerTypeDataType
        setInitiator(new String[]{(String.valueOf(new char[]{'R',':'}))});
        
        elemDecl = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());

        elemDecl.setDatabaseColumnName("Block Marker");
        elemDecl.setIgnoredElement(false);
        // Marking the block marker as the identifier lets a parser tell this block apart from
        // others by the marker value.
        elemDecl.setIdentifier(true);
        addElementDecl(elemDecl);
        elemDecl = null;

        //Set the base class
        setBaseType((biz.c24.io.api.data.ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
        // OptionR narrows its base type rather than extending it, so it may only tighten what the
        // base allows.
        setRestriction(true);
      }

      /**
       * Read resolve implementation.
       */

      private Object readResolve ()
      {
        return getInstance();
      }

      /**
       * Static Member Variables
       */
      protected static volatile OptionRDataType instance;
      private static volatile boolean initialized;

      /**
       * Returns the singleton instance for this type
       */
      public static DataType getInstance ()
      {
        if (initialized)
        {
          return instance;
        }
        else
        {
          synchronized (ComplexDataType.class)
          {
            if (instance == null)
            {
              instance = new OptionRDataType();
              instance.init();
              initialized = true;
            }
          }

          return instance;
        }
      }

      /**
       * Inner class to realise type
       */
      public static class BlockMarkerTypeDataType extends BlockMarkerDataType
      {
        /**
         * Constructor
         */
        protected BlockMarkerTypeDataType()
        {
          super();
        }

        /**
         * Initialiser function for this instance
         */
        protected void init()
        {
          // Set the name  of this type
          setName("BlockMarkerType");

          // Set the model
          setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());

          // Set any database column name
          setDatabaseColumnName("Block Marker Type");

          // Mark as local
          setLocal(true);

        
          setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
          // The pattern permits 0 to 16 characters, but the minimum length of 1 rules out an empty
          // value, so the usable range is 1 to 16 uppercase letters or digits.
          setPatternMatch("[0-9A-Z]{0,16}");
          setOriginalPatternMatch("16c");
        

          setMinLength(1);

          setMaxLength(16);

          // The enumeration then narrows the value to the single code SETPRTY, and any other code
          // is reported with error code T92.
          addValidator(BlockMarkerCodesEnum.getInstance());
        }

        /**
         * Read resolve implementation.
         */

        private Object readResolve ()
        {
          return getInstance();
        }

        /**
         * Static Member Variables
         */
        protected static volatile BlockMarkerTypeDataType instance;
        private static volatile boolean initialized;

        /**
         * Returns the singleton instance for this type
         */
        public static DataType getInstance ()
        {
          if (initialized)
          {
            return instance;
          }
          else
          {
            synchronized (ComplexDataType.class)
            {
              if (instance == null)
              {
                instance = new BlockMarkerTypeDataType();
                instance.init();
                initialized = true;
              }
            }

            return instance;
          }
        }

        /**
         * Inner class to realise enumeration
         */
        public static class BlockMarkerCodesEnum extends biz.c24.io.api.data.DefaultEnumeration
        {
          private BlockMarkerCodesEnum()
          {
            setName("Block Marker Codes");
            setErrorCode("T92");
            addEntry("SETPRTY", "Settlement Parties", null);

          }

          private static biz.c24.io.api.data.Enumeration instance;

          /**
           * This lazy singleton is not synchronized, so concurrent first calls may each build an
           * enumeration. In practice it is normally reached from inside init(), which already
           * holds the ComplexDataType lock.
           */
          public static biz.c24.io.api.data.Enumeration getInstance()
          {
            if(instance == null)
            {
              instance = new BlockMarkerCodesEnum();
            }
            return instance;
          }
        }


      } // End of BlockMarkerTypeDataType complex type.
    } // End of OptionRDataType complex type.
  } // End of Field16aTypeDataType complex type.

  /**
   * Inner class to realise type
   */
  public static class Field16aType1DataType extends Field16aBlockMarkerDataType
  {
    /**
     * Constructor
     */
    protected Field16aType1DataType()
    {
      super();
    }

    /**
     * Initialiser function for this instance
     */
    protected void init()
    {
      // Set the name  of this type
      setName("Field16aType");

      // Set the model
      setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());

      // Set any database column name
      setDatabaseColumnName("Field 16a Type");
      // Mark as local
      setLocal(true);

      // Set the java class
      setValidObjectClass(MT586SequenceB5aSettlementParties.Field16aType1.class);
      // Set Content Model
      setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);

      // Element declarations
      Element elemDecl;
      elemDecl = null;

      // Element decl for typeRef: OptionSDataType
      setInitiator(new String[]{(String.valueOf(new char[]{':','1','6'}))});
      
      setTerminator(new String[]{(String.valueOf(new char[]{'\r', '\n'}))});
      
      // The S option is the only alternative of this choice, so the closing marker must read
      // ":16S:" followed by CRLF.
      elemDecl = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
      elemDecl.setIgnoredElement(false);
      addElementDecl(elemDecl);
      elemDecl = null;

      //Postprocess alternative inheritance
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");

      // Set the tag if one exists
      setTag("16");

      //Set the base class
      setBaseType((biz.c24.io.api.data.ComplexDataType)Field16aBlockMarkerDataType.getInstance());
      setExtension(true);
    }

    /**
     * Read resolve implementation.
     */

    private Object readResolve ()
    {
      return getInstance();
    }

    /**
     * Static Member Variables
     */
    protected static volatile Field16aType1DataType instance;
    private static volatile boolean initialized;

    /**
     * Returns the singleton instance for this type
     */
    public static DataType getInstance ()
    {
      if (initialized)
      {
        return instance;
      }
      else
      {
        synchronized (ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field16aType1DataType();
            instance.init();
            initialized = true;
          }
        }

        return instance;
      }
    }

    /**
     * Inner class to realise type
     */
    public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
    {
      /**
       * Constructor
       */
      protected OptionSDataType()
      {
        super();
      }

      /**
       * Initialiser function for this instance
       */
      protected void init()
      {
        // Set the name  of this type
        setName("OptionS");

        // Set the model
        setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());

        // Set any database column name
        setDatabaseColumnName("Option S");
        // Mark as local
        setLocal(true);

        // Set the java class
        setValidObjectClass(MT586SequenceB5aSettlementParties.Field16aType1.OptionS.class);
        // Set Content Model
        setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

        // Element declarations
        Element elemDecl;
        elemDecl = null;

        // Element decl for typeRef: BlockMarkerTypeDataType
        setInitiator(new String[]{(String.valueOf(new char[]{'S',':'}))});
        
        elemDecl = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());

        elemDecl.setDatabaseColumnName("Block Marker");
        elemDecl.setIgnoredElement(false);
        // As with 16R, the block marker value identifies the block, and the enumeration limits it
        // to SETPRTY, so the opening and closing markers must carry the same code.
        elemDecl.setIdentifier(true);
        addElementDecl(elemDecl);
        elemDecl = null;

        //Set the base class
        setBaseType((biz.c24.io.api.data.ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
        // OptionS restricts Field16aBlockMarkerOptionSDataType in the same way OptionR restricts
        // its own base type.
        setRestriction(true);
      }

      /**
       * Read resolve implementation.
       */

      private Object readResolve ()
      {
        return getInstance();
      }

      /**
       * Static Member Variables
       */
      protected static volatile OptionSDataType instance;
      private static volatile boolean initialized;

      /**
       * Returns the singleton instance for this type
       */
      public static DataType getInstance ()
      {
        if (initialized)
        {
          return instance;
        }
        else
        {
          synchronized (ComplexDataType.class)
          {
            if (instance == null)
            {
              instance = new OptionSDataType();
              instance.init();
              initialized = true;
            }
          }

          return instance;
        }
      }

      /**
       * Inner class to realise type
       */
      public static class BlockMarkerTypeDataType extends BlockMarkerDataType
      {
        /**
         * Constructor
         */
        protected BlockMarkerTypeDataType()
        {
          super();
        }

        /**
         * Initialiser function for this instance
         */
        protected void init()
        {
          // Set the name  of this type
          setName("BlockMarkerType");

          // Set the model
          setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());

          // Set any database column name
          setDatabaseColumnName("Block Marker Type");

          // Mark as local
          setLocal(true);

        
          setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
          setPatternMatch("[0-9A-Z]{0,16}");
          setOriginalPatternMatch("16c");
        

          setMinLength(1);

          setMaxLength(16);

          // This copy of the block marker type is separate from the one nested under OptionR, so a
          // change to the allowed codes or length must be made in both places.
          addValidator(BlockMarkerCodesEnum.getInstance());
        }

        /**
         * Read resolve implementation.
         */

        private Object readResolve ()
        {
          return getInstance();
        }

        /**
         * Static Member Variables
         */
        protected static volatile BlockMarkerTypeDataType instance;
        private static volatile boolean initialized;

        /**
         * Returns the singleton instance for this type
         */
        public static DataType getInstance ()
        {
          if (initialized)
          {
            return instance;
          }
          else
          {
            synchronized (ComplexDataType.class)
            {
              if (instance == null)
              {
                instance = new BlockMarkerTypeDataType();
                instance.init();
                initialized = true;
              }
            }

            return instance;
          }
        }

        /**
         * Inner class to realise enumeration
         */
        public static class BlockMarkerCodesEnum extends biz.c24.io.api.data.DefaultEnumeration
        {
          private BlockMarkerCodesEnum()
          {
            setName("Block Marker Codes");
            setErrorCode("T92");
            addEntry("SETPRTY", "Settlement Parties", null);

          }

          private static biz.c24.io.api.data.Enumeration instance;

          public static biz.c24.io.api.data.Enumeration getInstance()
          {
            if(instance == null)
            {
              instance = new BlockMarkerCodesEnum();
            }
            return instance;
          }
        }


      } // End of BlockMarkerTypeDataType complex type.
    } // End of OptionSDataType complex type.
  } // End of Field16aType1DataType complex type.

}
