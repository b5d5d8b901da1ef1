/*
 * Builds the parser and validator description of the MT501 Sequence A1 Linkages block. It is an
 * ordered sequence that opens with a :16R: field, has two optional fields and one required
 * reference field, and closes with a :16S: field. Each type is a lazily built singleton:
 * getInstance constructs it, runs init to register names, elements and validators, and then
 * publishes it. Nested types describe the 16R and 16S fields, their R and S options and the block
 * marker text. Every element and validator is registered against the shared
 * SWIFTFINNovember2017MT5nn_1DataModel instance.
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
 * MT501 Sequence A1 Linkages Data Type
 */
public class MT501SequenceA1LinkagesDataType extends ComplexDataType
{
  /**
   * Holds the single shared instance. It is assigned before init runs, so it is only complete once
   * initialized is true.
   */
  protected static volatile MT501SequenceA1LinkagesDataType instance;
  /**
   * Set to true only after init finishes. Because it is volatile, a thread that reads true also
   * sees the fully configured instance, and can skip the lock.
   */
  private static volatile boolean initialized;

  protected MT501SequenceA1LinkagesDataType()
  {
    super();
  }

  public static DataType getInstance()
  {
    if (!initialized)
    {
      // Every type here locks the same ComplexDataType.class monitor. When a nested getInstance is
      // called from inside init, the same thread takes the lock again, which Java's reentrant
      // monitors allow.
      synchronized(ComplexDataType.class)
      {
        if (instance == null)
        {
          // The instance is stored before init, so a call from the same thread during init gets
          // this object back instead of building a second one.
          instance = new MT501SequenceA1LinkagesDataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init()
  {
    setName("MT501SequenceA1Linkages");
    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
    setDatabaseColumnName("MT501 Sequence A1 Linkages");
    setValidObjectClass(MT501SequenceA1Linkages.class);
    // With a SEQUENCE content model, the order of the addElementDecl calls below is the order of
    // the fields in the block: 16R, 22a, 13a, 20a, then 16S.
    setContentModel(ContentModelEnum.SEQUENCE);

    Element element;

    // The opening bracket field is declared with bounds 1 and 1, the same as Field20aReference and
    // Field16S. Field22a1 and Field13aNumberIdentification are declared with 0 and 1.
    addElementDecl(element = new Element("Field16R", 1, 1, MT501SequenceA1LinkagesDataType.Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setDatabaseColumnName("Field 16R");
    element.setIgnoredElement(false);

    addElementDecl(element = new Element("Field22a1", 0, 1, Field22aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setDatabaseColumnName("Field 22a 1");
    element.setIgnoredElement(false);

    // The validator finds its element by the string "Field22a1", so that string must match the
    // element name above. The arrays are read by index, so all of them must keep the same length.
    // Here they have one entry: qualifier LINK, option letter F, flag false, usage OPTIONAL.
    addValidator(new SwiftQualifierValidator("Field22a1", new String[]{"LINK"}, new char[][]{{'F'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));

    addElementDecl(element = new Element("Field13aNumberIdentification", 0, 1, Field13aType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setDatabaseColumnName("Field 13a Number Identification");
    element.setIgnoredElement(false);

    // This has the same layout as the 22a validator. The single LINK qualifier allows two option
    // letters, A and B, and its usage is OPTIONAL.
    addValidator(new SwiftQualifierValidator("Field13aNumberIdentification", new String[]{"LINK"}, new char[][]{{'A', 'B'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));

    addElementDecl(element = new Element("Field20aReference", 1, 1, Field20aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setDatabaseColumnName("Field 20a Reference");
    element.setIgnoredElement(false);

    // There are three parallel entries, one per qualifier. Index 0 is RELA with option C and usage
    // MANDATORY; PREV and POOL follow with option C and usage OR. Adding a qualifier means adding
    // one entry to each of the five arrays.
    addValidator(new SwiftQualifierValidator("Field20aReference", new String[]{"RELA", "PREV", "POOL"}, new char[][]{{'C'}, {'C'}, {'C'}}, new boolean[]{false,false,false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OR,QualifierUsageEnum.OR}));

    // The closing bracket uses Field16aType1DataType, a different class from the opening
    // Field16aTypeDataType, so the S option can be told apart from the R option.
    addElementDecl(element = new Element("Field16S", 1, 1, MT501SequenceA1LinkagesDataType.Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setDatabaseColumnName("Field 16S");
    element.setIgnoredElement(false);

  }

  /**
   * If this type is deserialized with Java serialization, this swaps the copy for the shared
   * singleton, so identity comparisons between types still hold.
   */
  private Object readResolve()
  {
    return getInstance();
  }

 	/**
 	 * Describes the opening 16R field. It extends the shared Field16aBlockMarker type, and its
 	 * only choice is option R.
 	 */
 	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType{
    protected static volatile Field16aTypeDataType instance;
    private static volatile boolean initialized;

    protected Field16aTypeDataType()
    {
      super();
    }

    public static DataType getInstance()
    {
      if (!initialized)
      {
        synchronized(ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new MT501SequenceA1LinkagesDataType.Field16aTypeDataType();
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
      setValidObjectClass(MT501SequenceA1Linkages.Field16aType.class);
      // There is exactly one CHOICE branch, R. Input that does not continue with R after :16
      // therefore has no branch to match here.
      setContentModel(ContentModelEnum.CHOICE);

      Element element;

      // The field starts with ":16" and ends with CRLF. Together with the option's "R:" initiator,
      // a complete line reads ":16R:LINK" followed by "\r\n".
      setInitiator(new String[]{new String(new char[]{':','1','6'})});
      setTerminator(new String[]{new String(new char[]{'\r','\n'})});
      addElementDecl(element = new Element("R", 1, 1, MT501SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      element.setIgnoredElement(false);

      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("16");
      // The cast assumes that Field16aBlockMarkerDataType.getInstance returns a ComplexDataType.
      // setExtension then marks this type as an extension of that base.
      setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
      setExtension(true);
    }

    private Object readResolve()
    {
      return getInstance();
    }


	 	/**
	 	 * Option R of the opening bracket. It narrows the shared Field16aBlockMarkerOptionR type,
	 	 * as declared by setRestriction at the end of init.
	 	 */
	 	public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType{
    protected static volatile OptionRDataType instance;
    private static volatile boolean initialized;

    protected OptionRDataType()
    {
      super();
    }

    public static DataType getInstance()
    {
      if (!initialized)
      {
        synchronized(ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new MT501SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType();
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
      setValidObjectClass(MT501SequenceA1Linkages.Field16aType.OptionR.class);
      setContentModel(ContentModelEnum.SEQUENCE);

      Element element;

      // This initiator follows the parent's ":16", so the block marker text begins right after
      // "R:".
      setInitiator(new String[]{new String(new char[]{'R',':'})});
      addElementDecl(element = new Element("BlockMarker", 1, 1, MT501SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      element.setDatabaseColumnName("Block Marker");
      element.setIgnoredElement(false);
      // The BlockMarker element is flagged as this option's identifier, and it is the only element
      // in the option.
      element.setIdentifier(true);

      setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
      setRestriction(true);
    }

    private Object readResolve()
    {
      return getInstance();
    }


	 	/**
	 	 * Describes the block marker text in option R. It combines a SWIFT-style pattern and
	 	 * length limits with a code list.
	 	 */
	 	public static class BlockMarkerTypeDataType extends BlockMarkerDataType{
    protected static volatile BlockMarkerTypeDataType instance;
    private static volatile boolean initialized;

    protected BlockMarkerTypeDataType()
    {
      super();
    }

    public static DataType getInstance()
    {
      if (!initialized)
      {
        synchronized(ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new MT501SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType();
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
      // The pattern accepts 0 to 16 uppercase letters or digits. setMinLength(1) rules out the
      // empty case, so "LINK" (4 characters) passes the pattern, while "" and "link" do not.
      setPatternMatch("[0-9A-Z]{0,16}");
      setOriginalPatternMatch("16c");
      setMinLength(1);
      setMaxLength(16);
      // The pattern alone would accept any code such as "LINKX". This enumeration narrows the
      // value to the single entry LINK and reports error code T92 otherwise.
      addValidator(BlockMarkerCodesEnum.getInstance());
    }

    private Object readResolve()
    {
      return getInstance();
    }


	 	/**
	 	 * A code list with one entry, LINK, built lazily by getInstance. Unlike the data types
	 	 * above, it uses no lock and no volatile field.
	 	 */
	 	public static class BlockMarkerCodesEnum extends DefaultEnumeration
    {
       private static Enumeration instance;

       private BlockMarkerCodesEnum()
       {
        setName("Block Marker Codes");
        setErrorCode("T92");
    addEntry("LINK", "Linkages", null);
       }

       /**
        * The first call creates the enumeration, and later calls return the stored one.
        */
       public static Enumeration getInstance()
       {
         if( instance == null )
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
	 		 * Describes the closing 16S field. It is built like Field16aTypeDataType, but its
	 		 * valid object class is Field16aType1 and its only choice is option S. Both types set
	 		 * the same name, "Field16aType", so they are told apart by their Java classes.
	 		 */
	 		public static class Field16aType1DataType extends Field16aBlockMarkerDataType{
    protected static volatile Field16aType1DataType instance;
    private static volatile boolean initialized;

    protected Field16aType1DataType()
    {
      super();
    }

    public static DataType getInstance()
    {
      if (!initialized)
      {
        synchronized(ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new MT501SequenceA1LinkagesDataType.Field16aType1DataType();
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
      setValidObjectClass(MT501SequenceA1Linkages.Field16aType1.class);
      setContentModel(ContentModelEnum.CHOICE);

      Element element;

      setInitiator(new String[]{new String(new char[]{':','1','6'})});
      setTerminator(new String[]{new String(new char[]{'\r','\n'})});
      // The single CHOICE branch is S. With the ":16" initiator and the option's "S:", a closing
      // line reads ":16S:LINK" followed by CRLF.
      addElementDecl(element = new Element("S", 1, 1, MT501SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      element.setIgnoredElement(false);

      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("16");
      setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
      setExtension(true);
    }

    private Object readResolve()
    {
      return getInstance();
    }


	 	/**
	 	 * Option S of the closing bracket. It narrows the shared Field16aBlockMarkerOptionS type,
	 	 * as declared by setRestriction at the end of init.
	 	 */
	 	public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType{
    protected static volatile OptionSDataType instance;
    private static volatile boolean initialized;

    protected OptionSDataType()
    {
      super();
    }

    public static DataType getInstance()
    {
      if (!initialized)
      {
        synchronized(ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new MT501SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType();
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
      setValidObjectClass(MT501SequenceA1Linkages.Field16aType1.OptionS.class);
      setContentModel(ContentModelEnum.SEQUENCE);

      Element element;

      setInitiator(new String[]{new String(new char[]{'S',':'})});
      addElementDecl(element = new Element("BlockMarker", 1, 1, MT501SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      element.setDatabaseColumnName("Block Marker");
      element.setIgnoredElement(false);
      // As in option R, the block marker is the option's only element and is flagged as its
      // identifier.
      element.setIdentifier(true);

      setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
      setRestriction(true);
    }

    private Object readResolve()
    {
      return getInstance();
    }


	 	/**
	 	 * This is a separate copy of the block marker type for option S, with its own singleton
	 	 * fields. The pattern, lengths and LINK code list match the option R version, so a change
	 	 * to one must be repeated in the other to keep both brackets consistent.
	 	 */
	 	public static class BlockMarkerTypeDataType extends BlockMarkerDataType{
    protected static volatile BlockMarkerTypeDataType instance;
    private static volatile boolean initialized;

    protected BlockMarkerTypeDataType()
    {
      super();
    }

    public static DataType getInstance()
    {
      if (!initialized)
      {
        synchronized(ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new MT501SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType();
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
      // The minimum length of 1 excludes the empty string, which the {0,16} pattern would
      // otherwise accept.
      setMinLength(1);
      setMaxLength(16);
      addValidator(BlockMarkerCodesEnum.getInstance());
    }

    private Object readResolve()
    {
      return getInstance();
    }


	 	/**
	 	 * This is the option S copy of the LINK-only code list. Its getInstance is separate from
	 	 * the option R one, so the two enumerations are distinct objects.
	 	 */
	 	public static class BlockMarkerCodesEnum extends DefaultEnumeration
    {
       private static Enumeration instance;

       private BlockMarkerCodesEnum()
       {
        setName("Block Marker Codes");
        setErrorCode("T92");
    addEntry("LINK", "Linkages", null);
       }

       public static Enumeration getInstance()
       {
         if( instance == null )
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
