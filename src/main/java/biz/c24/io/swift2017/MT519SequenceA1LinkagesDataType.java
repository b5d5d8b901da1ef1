/*
 * Describes, at runtime, the layout of the linkages subsequence A1 of an MT519 message. That
 * layout is a SEQUENCE that opens with a 16R marker field, then an optional 22a, an optional 13a
 * and a mandatory 20a, and closes with a 16S marker field, with qualifier validators attached to
 * the middle three. Every type here is a lazily built singleton: getInstance constructs it, calls
 * init to register names, the model, element declarations and validators, and only then flips the
 * initialized flag. readResolve sends deserialized copies back to that singleton. The nested types
 * define the two marker fields down to a single BlockMarker string, which is checked against a
 * pattern, a 1–16 length range and a one-entry enumeration.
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
 *<pre>
 *       MT519SequenceA1Linkages
 *     +-(1) Field16R -> {@link biz.c24.io.swift2017.MT519SequenceA1LinkagesDataType$Field16aTypeDataType Field16aType}
 *     +-(0,1) Field22a1 -&gt; {@link biz.c24.io.swift2017.Field22aType1DataType Field22aType1}
 *     +-(0,1) Field13aNumberIdentification -&gt; {@link biz.c24.io.swift2017.Field13aType0DataType Field13aType0}
 *     +-(1) Field20aReference -&gt; {@link biz.c24.io.swift2017.Field20aType1DataType Field20aType1}
 *     +-(1) Field16S -&gt; {@link biz.c24.io.swift2017.MT519SequenceA1LinkagesDataType$Field16aType1DataType Field16aType1}
 *</pre>
 */
public class MT519SequenceA1LinkagesDataType extends ComplexDataType
{
  /**
   * The shared singleton. It is assigned before init runs, so a re-entrant call from the same
   * thread during init finds it non-null and returns it instead of building a second one.
   */
  protected static volatile MT519SequenceA1LinkagesDataType instance;
  /**
   * Set only after init returns, so the lock-free fast path is taken only once configuration is
   * complete.
   */
  private static volatile boolean initialized;
  
  /**
   * Does no setup itself; getInstance must follow construction with init.
   */
  protected MT519SequenceA1LinkagesDataType()
  {
  }
  
  public static DataType getInstance()
  {
    if (!initialized)
    {
      // Every getInstance in this file locks the same ComplexDataType.class monitor. Because Java
      // monitors are reentrant, one type's init can trigger another type's getInstance on the same
      // thread without deadlocking.
      synchronized(ComplexDataType.class)
      {
        // A thread that waited on the lock while another thread built the instance sees it
        // non-null here and skips creating it again.
        if (instance == null)
        {
          instance = new MT519SequenceA1LinkagesDataType();
          instance.init();
          initialized = true;
        }
      }
    }
    
    return instance;
  }
  
  protected void init()
  {
    // The name, database column name and valid object class identify this type to the data model,
    // and objects of MT519SequenceA1Linkages are the ones it validates.
    setName("MT519SequenceA1Linkages");
    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
    setDatabaseColumnName("MT519 Sequence A1 Linkages");
    setValidObjectClass(MT519SequenceA1Linkages.class);
    // Under SEQUENCE, the element declarations below are expected in the order they are added, so
    // reordering the addElementDecl calls changes the accepted layout.
    setContentModel(ContentModelEnum.SEQUENCE);

    // A single variable is reused to hold each newly declared Element so that its column name and
    // ignored flag can be set right after it is added.
    Element element = null;
    // The arguments 1 and 1 are the minimum and maximum occurrences, so the 16R marker must appear
    // exactly once.
    addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setDatabaseColumnName("Field 16R");
    element.setIgnoredElement(false);

    // Occurrences 0 to 1 make Field22a1 optional.
    addElementDecl(element = new Element("Field22a1", 0, 1, Field22aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setDatabaseColumnName("Field 22a 1");
    element.setIgnoredElement(false);

    // The parallel arrays describe one qualifier per index: qualifier LINK, allowed option letter
    // F, and usage OPTIONAL.
    addValidator(new SwiftQualifierValidator("Field22a1", new String[]{"LINK"},new char[][]{{'F'}},new boolean[]{false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
    addElementDecl(element = new Element("Field13aNumberIdentification", 0, 1, Field13aType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setDatabaseColumnName("Field 13a Number Identification");
    element.setIgnoredElement(false);

    // Field13aNumberIdentification also takes qualifier LINK, but either option letter A or option
    // letter B is allowed.
    addValidator(new SwiftQualifierValidator("Field13aNumberIdentification", new String[]{"LINK"},new char[][]{{'A','B'}},new boolean[]{false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
    addElementDecl(element = new Element("Field20aReference", 1, 1, Field20aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setDatabaseColumnName("Field 20a Reference");
    element.setIgnoredElement(false);

    // Index by index, RELA, PREV and POOL each allow only option C. RELA is tagged MANDATORY and
    // the other two are tagged OR.
    addValidator(new SwiftQualifierValidator("Field20aReference", new String[]{"RELA","PREV","POOL"},new char[][]{{'C'},{'C'},{'C'}},new boolean[]{false,false,false},new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OR,QualifierUsageEnum.OR}));
    // The closing 16S marker is also required exactly once, and its own type is declared in the
    // nested Field16aType1DataType.
    addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setDatabaseColumnName("Field 16S");
    element.setIgnoredElement(false);
  }

  /**
   * Serialization calls this so that a deserialized copy is swapped for the singleton, which keeps
   * one configured instance per type.
   */
  private Object readResolve()
  {
    return getInstance();
  }
  
  /**
   *<pre>
   *         Field16aType1
   *  S -&gt; {@link biz.c24.io.swift2017.MT519SequenceA1LinkagesDataType$Field16aType1DataType$OptionSDataType OptionS}
   *</pre>
   */
  public static class Field16aType1DataType extends Field16aBlockMarkerDataType
  {
    /**
     * The singleton for the 16S closing marker field. It has the same lazy-initialization scheme
     * as the outer type.
     */
    protected static volatile Field16aType1DataType instance;
    private static volatile boolean initialized;
    
    protected Field16aType1DataType()
    {
    }
    
    public static DataType getInstance()
    {
      if (!initialized)
      {
        synchronized(ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field16aType1DataType();
            instance.init();
            initialized = true;
          }
        }
      }
      
      return instance;
    }
    
    protected void init()
    {
      // The name is the same as the one used for the 16R type. The two are told apart by their
      // valid object classes and their option elements.
      setName("Field16aType");
      setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
      setDatabaseColumnName("Field 16a Type");
      setLocal(true);
      setValidObjectClass(MT519SequenceA1Linkages.Field16aType1.class);
      // This CHOICE has only one alternative, option S, so a 16S field can take no other form.
      setContentModel(ContentModelEnum.CHOICE);

      Element element = null;
      // The field initiator ":16", followed by the option initiator "S:", the block marker and the
      // CRLF terminator, gives a line such as ":16S:LINK" ended by CRLF.
      setInitiator(new String[]{":16"});
      setTerminator(new String[]{"\r\n"});
      addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      element.setIgnoredElement(false);

      // These name the fields that the inherited block-marker type uses for the qualifier and the
      // data source scheme. The tag "16" is the field number that the initiator also carries.
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("16");

      // This type is registered as an extension of the shared Field16aBlockMarker type, so it
      // builds on that type's definition.
      setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
      setExtension(true);
    }

    private Object readResolve()
    {
      return getInstance();
    }
    
    /**
     *<pre>
     *           OptionS
     *    +-(1) BlockMarker -&gt; {@link biz.c24.io.swift2017.MT519SequenceA1LinkagesDataType$Field16aType1DataType$OptionSDataType$BlockMarkerTypeDataType BlockMarkerType}
     *</pre>
     */
    public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
    {
      /**
       * The singleton for option S. It is built on first use, when the enclosing field type's
       * element declaration needs it.
       */
      protected static volatile OptionSDataType instance;
      private static volatile boolean initialized;
      
      protected OptionSDataType()
      {
      }
      
      public static DataType getInstance()
      {
        if (!initialized)
        {
          synchronized(ComplexDataType.class)
          {
            if (instance == null)
            {
              instance = new OptionSDataType();
              instance.init();
              initialized = true;
            }
          }
        }
        
        return instance;
      }
      
      protected void init()
      {
        setName("OptionS");
        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setDatabaseColumnName("Option S");
        setLocal(true);
        setValidObjectClass(MT519SequenceA1Linkages.Field16aType1.OptionS.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;
        // The "S:" initiator is what marks this option within the ":16" field.
        setInitiator(new String[]{"S:"});
        addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Block Marker");
        element.setIgnoredElement(false);
        // Marking BlockMarker as the identifier makes its value the element that identifies this
        // option.
        element.setIdentifier(true);

        // Unlike the field type, which extends its base, this option is a restriction of
        // Field16aBlockMarkerOptionS.
        setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
        setRestriction(true);
      }

      private Object readResolve()
      {
        return getInstance();
      }
      
      /**
       *<pre>
       *      BlockMarkerType
       * type = string(16)
       *</pre>
       */
      public static class BlockMarkerTypeDataType extends BlockMarkerDataType
      {
        /**
         * The singleton for the marker text itself, which is a simple string type rather than a
         * complex one.
         */
        protected static volatile BlockMarkerTypeDataType instance;
        private static volatile boolean initialized;
        
        protected BlockMarkerTypeDataType()
        {
        }
        
        public static DataType getInstance()
        {
          if (!initialized)
          {
            synchronized(ComplexDataType.class)
            {
              if (instance == null)
              {
                instance = new BlockMarkerTypeDataType();
                instance.init();
                initialized = true;
              }
            }
          }
          
          return instance;
        }
        
        protected void init()
        {
          setName("BlockMarkerType");
          setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
          setDatabaseColumnName("Block Marker Type");
          setLocal(true);
          setPatternType(PatternTypeEnum.SWIFT);
          // The pattern allows 0 to 16 digits or uppercase letters, and "16c" is its SWIFT
          // notation form.
          setPatternMatch("[0-9A-Z]{0,16}");
          setOriginalPatternMatch("16c");
          // The minimum length of 1 rejects the empty string that the pattern alone would accept.
          // For example, "LINK" has 4 characters, which fits both the pattern and the 1–16 range.
          setMinLength(1);
          setMaxLength(16);
          // The enumeration check runs in addition to the pattern and length checks, so a
          // well-formed value such as "ABC" still fails if it is not a listed code.
          addValidator(BlockMarkerCodesEnum.getInstance());
        }

        private Object readResolve()
        {
          return getInstance();
        }
        
        public static class BlockMarkerCodesEnum extends DefaultEnumeration
        {
          /**
           * A plain static field, created on the first getInstance call and reused after that.
           */
          private static Enumeration instance;
          
          private BlockMarkerCodesEnum()
          {
            setName("Block Marker Codes");
            // T92 is set as the error code carried by this enumeration.
            setErrorCode("T92");
            // LINK is the only entry, so the marker must read LINK for the value to pass this
            // validator.
            addEntry("LINK", "Linkages",null);
          }
          
          public static Enumeration getInstance()
          {
            if (instance == null)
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
   *<pre>
   *         Field16aType
   *  R -&gt; {@link biz.c24.io.swift2017.MT519SequenceA1LinkagesDataType$Field16aTypeDataType$OptionRDataType OptionR}
   *</pre>
   */
  public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
  {
    /**
     * The singleton for the 16R opening marker field. It mirrors Field16aType1DataType except that
     * its single choice is option R.
     */
    protected static volatile Field16aTypeDataType instance;
    private static volatile boolean initialized;
    
    protected Field16aTypeDataType()
    {
    }
    
    public static DataType getInstance()
    {
      if (!initialized)
      {
        synchronized(ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field16aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      
      return instance;
    }
    
    protected void init()
    {
      setName("Field16aType");
      setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
      setDatabaseColumnName("Field 16a Type");
      setLocal(true);
      setValidObjectClass(MT519SequenceA1Linkages.Field16aType.class);
      setContentModel(ContentModelEnum.CHOICE);

      Element element = null;
      setInitiator(new String[]{":16"});
      // With the "R:" option initiator, the opening line reads ":16R:LINK" followed by CRLF.
      setTerminator(new String[]{"\r\n"});
      addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      element.setIgnoredElement(false);

      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("16");

      setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
      setExtension(true);
    }

    private Object readResolve()
    {
      return getInstance();
    }
    
    /**
     *<pre>
     *           OptionR
     *    +-(1) BlockMarker -&gt; {@link biz.c24.io.swift2017.MT519SequenceA1LinkagesDataType$Field16aTypeDataType$OptionRDataType$BlockMarkerTypeDataType BlockMarkerType}
     *</pre>
     */
    public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
    {
      /**
       * The singleton for option R. Like option S, it restricts its shared base option type down
       * to a single identifying BlockMarker.
       */
      protected static volatile OptionRDataType instance;
      private static volatile boolean initialized;
      
      protected OptionRDataType()
      {
      }
      
      public static DataType getInstance()
      {
        if (!initialized)
        {
          synchronized(ComplexDataType.class)
          {
            if (instance == null)
            {
              instance = new OptionRDataType();
              instance.init();
              initialized = true;
            }
          }
        }
        
        return instance;
      }
      
      protected void init()
      {
        setName("OptionR");
        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setDatabaseColumnName("Option R");
        setLocal(true);
        setValidObjectClass(MT519SequenceA1Linkages.Field16aType.OptionR.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;
        // "R:" is what distinguishes this option from the "S:" used by the closing marker.
        setInitiator(new String[]{"R:"});
        addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Block Marker");
        element.setIgnoredElement(false);
        element.setIdentifier(true);

        setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
        setRestriction(true);
      }

      private Object readResolve()
      {
        return getInstance();
      }
      
      /**
       *<pre>
       *      BlockMarkerType
       * type = string(16)
       *</pre>
       */
      public static class BlockMarkerTypeDataType extends BlockMarkerDataType
      {
        /**
         * This is a separate copy of the marker string type, scoped under option R, with the same
         * constraints as the one under option S.
         */
        protected static volatile BlockMarkerTypeDataType instance;
        private static volatile boolean initialized;
        
        protected BlockMarkerTypeDataType()
        {
        }
        
        public static DataType getInstance()
        {
          if (!initialized)
          {
            synchronized(ComplexDataType.class)
            {
              if (instance == null)
              {
                instance = new BlockMarkerTypeDataType();
                instance.init();
                initialized = true;
              }
            }
          }
          
          return instance;
        }
        
        protected void init()
        {
          setName("BlockMarkerType");
          setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
          setDatabaseColumnName("Block Marker Type");
          setLocal(true);
          setPatternType(PatternTypeEnum.SWIFT);
          setPatternMatch("[0-9A-Z]{0,16}");
          setOriginalPatternMatch("16c");
          // As for option S, the 1–16 length range together with the [0-9A-Z] pattern bounds the
          // marker before the enumeration check.
          setMinLength(1);
          setMaxLength(16);
          addValidator(BlockMarkerCodesEnum.getInstance());
        }

        private Object readResolve()
        {
          return getInstance();
        }
        
        public static class BlockMarkerCodesEnum extends DefaultEnumeration
        {
          private static Enumeration instance;
          
          private BlockMarkerCodesEnum()
          {
            setName("Block Marker Codes");
            setErrorCode("T92");
            // Only LINK is accepted here too, so the opening and closing markers of this
            // subsequence both carry LINK.
            addEntry("LINK", "Linkages",null);
          }
          
          public static Enumeration getInstance()
          {
            if (instance == null)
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
