/*
 * Describes one SWIFT MT670 sequence (Other Details) as metadata: an ordered run of a mandatory
 * 16R opening marker, narrative 70E fields, an optional 22F indicator and a mandatory 16S closing
 * marker. Each type here is a lazily built singleton whose getInstance() creates it, runs init()
 * to register its name, model, content elements, initiators, terminators and validators, and then
 * sets a flag. The nested types describe each field: the :16, :22 and :70 field wrappers, the R
 * and S options and the block marker values, which admit only the code OTHRDET. Every
 * getInstance() in the file except the two enumerations locks the same monitor.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

/**
 * Singleton metadata for the sequence; getInstance() builds and configures the one instance, and
 * readResolve() keeps that identity across Java serialization.
 */
public class MT670SequenceCOtherDetailsDataType extends ComplexDataType
{

  /**
   * Stored before init() runs, so any getInstance() call made on the same thread while init() is
   * still running gets this object instead of starting a second build.
   */
  protected static volatile MT670SequenceCOtherDetailsDataType instance = null;
	/**
	 * Set only after init() returns; volatile, so a thread that reads true also sees the
	 * configured instance and skips the lock from then on.
	 */
	private static volatile boolean initialized = false;


  /**
   * Does no setup itself; configuration happens only in init(), which getInstance() calls.
   */
  protected MT670SequenceCOtherDetailsDataType()
  {
  }

  public static DataType getInstance()
  {
    // Fast path: once the flag is true no lock is taken.
    if (!initialized)
    {
      // Locks ComplexDataType.class, the same monitor the other data types here use, so concurrent
      // builds are serialized; Java monitors are reentrant, so init() reaching other getInstance()
      // methods on the same thread does not block.
      synchronized (biz.c24.io.api.data.ComplexDataType.class)
      {
        // Second check inside the lock: a thread that waited here while another thread built the
        // instance finds it non-null and returns it without building again.
        if (instance == null)
        {
          instance = new MT670SequenceCOtherDetailsDataType();
          // init() runs before the flag is set, so no thread takes the fast path to an
          // unconfigured instance.
          instance.init();
          initialized = true;
        }
      }
    }

    return instance;
  }

  /**
   * Configures the sequence: its model, the record class it validates, one extra rule, and four
   * element declarations under a SEQUENCE content model, so fields are expected in the order 16R,
   * 70E, 22F, 16S.
   */
  protected void init()
  {
    // Basic info.
    setName("MT670SequenceCOtherDetails");
    setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
    setDatabaseColumnName("MT670 Sequence C Other Details");
    setValidObjectClass(biz.c24.io.swift2017.MT670SequenceCOtherDetails.class);
    setContentModel(ContentModelEnum.SEQUENCE);

    Element element = null;

		// Validation services.
		addValidator(biz.c24.io.swift2017.MT670C9CodeD13Rule.getInstance());

    // Content elements
    addElementDecl(element = new Element("Field16R", 1, 1, biz.c24.io.swift2017.MT670SequenceCOtherDetailsDataType.Field16aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
    // Field16R occurs exactly once (min 1, max 1) and uses the option-R field type below, whose
    // marker value is limited to OTHRDET.
    element.setDatabaseColumnName("Field 16R");
    element.setIgnoredElement(false);
    // Narrative elements have minimum 0 and maximum -1, so the sequence is valid with none; each
    // uses the 70a type below, restricted to option E.
    addElementDecl(element = new Element("Field70ENarrative", 0, -1, biz.c24.io.swift2017.MT670SequenceCOtherDetailsDataType.Field70aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
    element.setDatabaseColumnName("Field 70E Narrative");
    element.setIgnoredElement(false);
		// Qualifier check for the narrative: qualifier ADTX paired with option E, marked OPTIONAL;
		// each of the four arrays holds a single entry, all for ADTX.
		addValidator(new SwiftQualifierValidator("Field70ENarrative",new String[]{"ADTX"},new char[][]{{'E'}},new boolean[]{true},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
    // At most one indicator field (min 0, max 1), using the 22a type below.
    addElementDecl(element = new Element("Field22FIndicator", 0, 1, biz.c24.io.swift2017.MT670SequenceCOtherDetailsDataType.Field22aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
    element.setDatabaseColumnName("Field 22F Indicator");
    element.setIgnoredElement(false);
		// Qualifier PMTH paired with option F and marked OPTIONAL; the boolean is false here where
		// the narrative check passes true.
		addValidator(new SwiftQualifierValidator("Field22FIndicator",new String[]{"PMTH"},new char[][]{{'F'}},new boolean[]{false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
    // The closing 16S marker is mandatory and appears once, using the option-S field type, whose
    // marker value is also limited to OTHRDET.
    addElementDecl(element = new Element("Field16S", 1, 1, biz.c24.io.swift2017.MT670SequenceCOtherDetailsDataType.Field16aType1DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
    element.setDatabaseColumnName("Field 16S");
    element.setIgnoredElement(false);
}

	/**
	 * Serialization hook: a deserialized copy is replaced by the shared singleton, so identity
	 * comparisons against getInstance() still hold.
	 */
	private Object readResolve()
	{
        return getInstance();
	}

  /**
   * Field type used for 16S: it shares the name "Field16aType" with the 16R type but has its own
   * valid object class and only option S as content.
   */
  public static class Field16aType1DataType extends Field16aBlockMarkerDataType
  {

    protected static volatile Field16aType1DataType instance = null;
	private static volatile boolean initialized = false;


    protected Field16aType1DataType()
    {
    }

    public static DataType getInstance()
    {
      if (!initialized)
      {
        synchronized (biz.c24.io.api.data.ComplexDataType.class)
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

    /**
     * Configures the :16 field with option S as its single CHOICE member, adding tag 16 and the
     * qualifier and data source scheme member names on top of the shared block-marker field type.
     */
    protected void init() 
    {
      // Basic info.
      setName("Field16aType");
      setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
      setDatabaseColumnName("Field 16a Type");
      setLocal(true);
      setValidObjectClass(biz.c24.io.swift2017.MT670SequenceCOtherDetails.Field16aType1.class);
      setContentModel(ContentModelEnum.CHOICE);

      Element element = null;

      // Initiators and terminators
      setInitiator(new String[]{new String(new char[]{':','1','6'})});
      // Field text runs from the ":16" initiator to CR LF; with option S adding "S:", a closing
      // line reads ":16S:OTHRDET" followed by CR LF.
      setTerminator(new String[]{new String(new char[]{'\r','\n'})});

      // Content elements
      addElementDecl(element = new Element("S", 1, 1, biz.c24.io.swift2017.MT670SequenceCOtherDetailsDataType.Field16aType1DataType.OptionSDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
      element.setIgnoredElement(false);
  
      // Field options members
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("16");

      // Base type is set after the element declarations; the extension flag means this type adds
      // to the base block-marker field type rather than narrowing it.
      setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
      setExtension(true);
    }

  	private Object readResolve()
  	{
          return getInstance();
  	}

    /**
     * Option S content: an "S:" initiator followed by one block marker element, as a restriction
     * of the shared option-S type.
     */
    public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
    {

      protected static volatile OptionSDataType instance = null;
	private static volatile boolean initialized = false;


      protected OptionSDataType()
      {
      }

      public static DataType getInstance()
      {
        if (!initialized)
        {
          synchronized (biz.c24.io.api.data.ComplexDataType.class)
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
        // Basic info.
        setName("OptionS");
        setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
        setDatabaseColumnName("Option S");
        setLocal(true);
        setValidObjectClass(biz.c24.io.swift2017.MT670SequenceCOtherDetails.Field16aType1.OptionS.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        // Initiators and terminators
        setInitiator(new String[]{new String(new char[]{'S',':'})});

        // Content elements
        addElementDecl(element = new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT670SequenceCOtherDetailsDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setDatabaseColumnName("Block Marker");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        // The block marker is flagged as this option's identifier element and uses qualified form.
        element.setIdentifier(true);
    
          setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
        // Restriction rather than extension: this option narrows the base option-S type instead of
        // adding members.
        setRestriction(true);
      }

    	private Object readResolve()
    	{
            return getInstance();
    	}

      /**
       * Text type for the option-S marker value, checked by pattern, length and the code list
       * below.
       */
      public static class BlockMarkerTypeDataType extends BlockMarkerDataType
      {

        protected static volatile BlockMarkerTypeDataType instance = null;
	private static volatile boolean initialized = false;


        protected BlockMarkerTypeDataType()
        {
        }

        public static DataType getInstance()
        {
          if (!initialized)
          {
            synchronized (biz.c24.io.api.data.ComplexDataType.class)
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
          // Basic info.
          setName("BlockMarkerType");
          setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
          setDatabaseColumnName("Block Marker Type");
          setLocal(true);
          setPatternType(PatternTypeEnum.SWIFT);
          // The value must match [0-9A-Z]{0,16} and be 1 to 16 characters long; the minimum length
          // rejects the empty string that the pattern alone allows. Example: OTHRDET, seven
          // uppercase letters, passes both and is then accepted by the code list.
          setPatternMatch("[0-9A-Z]{0,16}");
          // Keeps the SWIFT format notation alongside the expanded regular expression above.
          setOriginalPatternMatch("16c");
          setMinLength(1);
          setMaxLength(16);

          // Enums
          addValidator(BlockMarkerCodesEnum.getInstance());
      }

      	private Object readResolve()
      	{
              return getInstance();
      	}

        /**
         * Accepted block marker codes; OTHRDET is the only entry, so a value such as ABCDEF that
         * passes the pattern still fails here with error code T92.
         */
        public static class BlockMarkerCodesEnum extends biz.c24.io.api.data.DefaultEnumeration
        {
          private static Enumeration instance = null;

          private BlockMarkerCodesEnum() 
          {
            setName("Block Marker Codes");
            setErrorCode("T92");
            addEntry("OTHRDET", "Other Details", null);
          }

          /**
           * Builds the enumeration on first call and returns the same object afterwards.
           */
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
   * Field type used for 16R: same name as the 16S type, but only option R as content and its own
   * valid object class.
   */
  public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
  {

    protected static volatile Field16aTypeDataType instance = null;
	private static volatile boolean initialized = false;


    protected Field16aTypeDataType()
    {
    }

    public static DataType getInstance()
    {
      if (!initialized)
      {
        synchronized (biz.c24.io.api.data.ComplexDataType.class)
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

    /**
     * Configures the :16 field with option R as its single CHOICE member, extending the shared
     * block-marker field type with tag 16.
     */
    protected void init() 
    {
      // Basic info.
      setName("Field16aType");
      setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
      setDatabaseColumnName("Field 16a Type");
      setLocal(true);
      setValidObjectClass(biz.c24.io.swift2017.MT670SequenceCOtherDetails.Field16aType.class);
      setContentModel(ContentModelEnum.CHOICE);

      Element element = null;

      // Initiators and terminators
      setInitiator(new String[]{new String(new char[]{':','1','6'})});
      // With option R's "R:" initiator, the opening line reads ":16R:OTHRDET" followed by CR LF.
      setTerminator(new String[]{new String(new char[]{'\r','\n'})});

      // Content elements
      addElementDecl(element = new Element("R", 1, 1, biz.c24.io.swift2017.MT670SequenceCOtherDetailsDataType.Field16aTypeDataType.OptionRDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
      element.setIgnoredElement(false);
  
      // Field options members
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("16");

      setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
      setExtension(true);
    }

  	private Object readResolve()
  	{
          return getInstance();
  	}

    /**
     * Option R content: an "R:" initiator and one BlockMarker of the BockMarkerTypeDataType below,
     * as a restriction of the shared option-R type.
     */
    public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
    {

      protected static volatile OptionRDataType instance = null;
	private static volatile boolean initialized = false;


      protected OptionRDataType()
      {
      }

      public static DataType getInstance()
      {
        if (!initialized)
        {
          synchronized (biz.c24.io.api.data.ComplexDataType.class)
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
        // Basic info.
        setName("OptionR");
        setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
        setDatabaseColumnName("Option R");
        setLocal(true);
        setValidObjectClass(biz.c24.io.swift2017.MT670SequenceCOtherDetails.Field16aType.OptionR.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        // Initiators and terminators
        setInitiator(new String[]{new String(new char[]{'R',':'})});

        // Content elements
        addElementDecl(element = new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT670SequenceCOtherDetailsDataType.Field16aTypeDataType.OptionRDataType.BockMarkerTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setDatabaseColumnName("Block Marker");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        element.setIdentifier(true);
    
          setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
        // Restriction: narrows the base option-R type, as the option-S type does for its base.
        setRestriction(true);
      }

    	private Object readResolve()
    	{
            return getInstance();
    	}

      /**
       * Value type for the option-R marker, with the same pattern, lengths and single-entry code
       * list as the option-S marker type.
       */
      public static class BockMarkerTypeDataType extends BlockMarkerDataType
      {

        protected static volatile BockMarkerTypeDataType instance = null;
	private static volatile boolean initialized = false;


        protected BockMarkerTypeDataType()
        {
        }

        public static DataType getInstance()
        {
          if (!initialized)
          {
            synchronized (biz.c24.io.api.data.ComplexDataType.class)
            {
              if (instance == null)
              {
                instance = new BockMarkerTypeDataType();
                instance.init();
                initialized = true;
              }
            }
          }

          return instance;
        }

        protected void init() 
        {
          // Basic info.
          setName("BockMarkerType");
          setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
          setDatabaseColumnName("Bock Marker Type");
          setLocal(true);
          setPatternType(PatternTypeEnum.SWIFT);
          // Same checks as the option-S marker: OTHRDET passes, an empty value fails the minimum
          // length of 1 and a 17-character value fails the maximum of 16.
          setPatternMatch("[0-9A-Z]{0,16}");
          setOriginalPatternMatch("16c");
          setMinLength(1);
          setMaxLength(16);

          // Enums
          addValidator(BlockMarkerCodesEnum.getInstance());
      }

      	private Object readResolve()
      	{
              return getInstance();
      	}

        /**
         * Separate code list for option R, also holding only OTHRDET with error code T92.
         */
        public static class BlockMarkerCodesEnum extends biz.c24.io.api.data.DefaultEnumeration
        {
          private static Enumeration instance = null;

          private BlockMarkerCodesEnum() 
          {
            setName("Block Marker Codes");
            setErrorCode("T92");
            addEntry("OTHRDET", "Other Details", null);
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
   * Indicator field type for the optional 22F element; its option F uses the shared option-F type
   * rather than a nested one.
   */
  public static class Field22aTypeDataType extends Field22aIndicatorDataType
  {

    protected static volatile Field22aTypeDataType instance = null;
	private static volatile boolean initialized = false;


    protected Field22aTypeDataType()
    {
    }

    public static DataType getInstance()
    {
      if (!initialized)
      {
        synchronized (biz.c24.io.api.data.ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field22aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }

      return instance;
    }

    /**
     * Configures the :22 field, ending at CR LF, with option F as its single CHOICE member,
     * extending the shared indicator field type with tag 22.
     */
    protected void init() 
    {
      // Basic info.
      setName("Field22aType");
      setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
      setDatabaseColumnName("Field 22a Type");
      setLocal(true);
      setValidObjectClass(biz.c24.io.swift2017.MT670SequenceCOtherDetails.Field22aType.class);
      setContentModel(ContentModelEnum.CHOICE);

      Element element = null;

      // Initiators and terminators
      setInitiator(new String[]{new String(new char[]{':','2','2'})});
      setTerminator(new String[]{new String(new char[]{'\r','\n'})});

      // Content elements
      addElementDecl(element = new Element("F", 1, 1, biz.c24.io.swift2017.Field22aIndicatorOptionFDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      // Registers COVE as the value for the Field22aIndicatorIndicator member of option F under
      // the qualifier pattern "****"; getElementDecl("F") finds F only because it was declared on
      // the line above.
      addQualifiedRestrictions("****",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator", new String[]{"COVE"});
  
      // Field options members
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("22");

      // The generic flag is set here and on the 70a type, but not on either 16a type.
      setGeneric(true);
      setBaseType((ComplexDataType) Field22aIndicatorDataType.getInstance());
      setExtension(true);
    }

  	private Object readResolve()
  	{
          return getInstance();
  	}

  }

  /**
   * Narrative field type for the 70E elements; its option E uses the shared option-E type.
   */
  public static class Field70aTypeDataType extends Field70aNarrativeDataType
  {

    protected static volatile Field70aTypeDataType instance = null;
	private static volatile boolean initialized = false;


    protected Field70aTypeDataType()
    {
    }

    public static DataType getInstance()
    {
      if (!initialized)
      {
        synchronized (biz.c24.io.api.data.ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field70aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }

      return instance;
    }

    /**
     * Configures the :70 field, ending at CR LF, with option E as its single CHOICE member, marked
     * generic and extending the shared narrative field type with tag 70.
     */
    protected void init() 
    {
      // Basic info.
      setName("Field70aType");
      setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
      setDatabaseColumnName("Field 70a Type");
      setLocal(true);
      setValidObjectClass(biz.c24.io.swift2017.MT670SequenceCOtherDetails.Field70aType.class);
      setContentModel(ContentModelEnum.CHOICE);

      Element element = null;

      // Initiators and terminators
      setInitiator(new String[]{new String(new char[]{':','7','0'})});
      setTerminator(new String[]{new String(new char[]{'\r','\n'})});

      // Content elements
      addElementDecl(element = new Element("E", 1, 1, biz.c24.io.swift2017.Field70aNarrativeOptionEDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
      element.setIgnoredElement(false);
  
      // Field options members
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("70");

      setGeneric(true);
      setBaseType((ComplexDataType) Field70aNarrativeDataType.getInstance());
      setExtension(true);
    }

  	/**
  	 * Returns the singleton in place of a deserialized copy, as the other data types in this file
  	 * do.
  	 */
  	private Object readResolve()
  	{
          return getInstance();
  	}

  }

}
