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
 * Data type for the MT576 Sequence A1 Linkages block. Its content model is a SEQUENCE, so the four
 * elements are matched in the order they are declared. Each element has min and max set to 1, so
 * each must appear exactly once.
 */
public class MT576SequenceA1LinkagesDataType
	extends ComplexDataType
{

	protected static volatile MT576SequenceA1LinkagesDataType instance;

	private static volatile boolean initialized = false;

	/**
	 * Default Constructor.
	 *
	 */
	protected MT576SequenceA1LinkagesDataType()
	{
	
		super();
	}

	/**
	 * Returns the unique instance of this type.
	 *
	 * @return DataType
	 */
	public static DataType getInstance()
	{
	
		// This fast path is taken only after init() has finished, because initialized is set last.
		// Other threads therefore never get a half-configured instance through it.
		if(initialized) return instance;

		// All types lock the same ComplexDataType class. Types whose init() calls each other's
		// getInstance() then share one lock and cannot deadlock against each other.
		synchronized(ComplexDataType.class)
		{
			// The instance is assigned before init() runs. A nested call from the same thread
			// during init() (the lock is reentrant) finds it non-null and returns the partly built
			// object instead of recursing forever.
			if(instance == null)
			{
				instance = new MT576SequenceA1LinkagesDataType();
				instance.init();
				// This must stay after init(). If it were set earlier, other threads would skip
				// the lock and read an unfinished type.
				initialized = true;
			}
		}

		return instance;
	}

	/**
	 * Initializes this type.
	 *
	 */
	protected void init()
	{
	
		// The order of the addElementDecl calls below is the order required in the data.
		// Reordering them changes what parses.
		setName("MT576SequenceA1Linkages");
		setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
		setDatabaseColumnName("MT576 Sequence A1 Linkages");
		setValidObjectClass(MT576SequenceA1Linkages.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// ///////// Element Specifications /////////////

		addElementDecl(element = new Element("Field16R",1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
	
		addElementDecl(element = new Element("Field13aNumberIdentification",1, 1, Field13aType17DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 13a Number Identification");
		element.setIgnoredElement(false);

		// ///////// Validator Specifications /////////////

		addValidator(new SwiftQualifierValidator("Field13aNumberIdentification",
		new String[] {"LINK", },
		new char[][] {{'A', 'B', },
		},
		new boolean[] {false, },
		new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY, }));


		// ///////// Element Specifications /////////////

		addElementDecl(element = new Element("Field20aReference",1, 1, Field20aType7DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);

		// ///////// Validator Specifications /////////////

		addValidator(new SwiftQualifierValidator("Field20aReference",
		new String[] {"RELA", "PREV", },
		new char[][] {{'C', },
		{'C', },
		},
		new boolean[] {false, false, },
		new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR, }));


		// ///////// Element Specifications /////////////

		addElementDecl(element = new Element("Field16S",1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

    /**
     * Deserialization returns the shared singleton instead of creating a second copy of the type.
     */
    private Object readResolve() {
    
        return getInstance();
    }


	/**
	 * This field is a choice field
	 *
	 */
	public static class Field16aType1DataType
	extends Field16aBlockMarkerDataType
	{

	protected static volatile Field16aType1DataType instance;

	private static volatile boolean initialized = false;

	/**
	 * Default Constructor.
	 *
	 */
	protected Field16aType1DataType()
	{
	
		super();
	}

	/**
	 * Returns the unique instance of this type.
	 *
	 * @return DataType
	 */
	public static DataType getInstance()
	{
	
		if(initialized) return instance;

		synchronized(ComplexDataType.class)
		{
			if(instance == null)
			{
				instance = new Field16aType1DataType();
				instance.init();
				initialized = true;
			}
		}

		return instance;
	}

	/**
	 * Initializes this type.
	 *
	 */
	protected void init()
	{
	
		setName("Field16aType");
		setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
		setDatabaseColumnName("Field 16a Type");
		// Local means this type is scoped to this message. It is distinct from the
		// Field16aTypeDataType below, even though the two share the name "Field16aType".
		setLocal(true);
		setValidObjectClass(MT576SequenceA1Linkages.Field16aType1.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		// ///////// Element Specifications /////////////

		// This type can be initiated by the following data
		setInitiator(new String[] {new String(new char[] {':','1','6'}),});

		// This type is terminated by the following data
		setTerminator(new String[] {new String(new char[] {'\r','\n'}),});

		addElementDecl(element = new Element("S",1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setIgnoredElement(false);

		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("16");
		// This type extends the generic block marker type and inherits its definition.
		setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
		setExtension(true);
	}

    private Object readResolve() {
    
        return getInstance();
    }


	/**
	 * This sequence does not directly occur in SWIFT data. It represents the Option S data structure.
	 *
	 */
	public static class OptionSDataType
	extends Field16aBlockMarkerOptionSDataType
	{

	protected static volatile OptionSDataType instance;

	private static volatile boolean initialized = false;

	/**
	 * Default Constructor.
	 *
	 */
	protected OptionSDataType()
	{
	
		super();
	}

	/**
	 * Returns the unique instance of this type.
	 *
	 * @return DataType
	 */
	public static DataType getInstance()
	{
	
		if(initialized) return instance;

		synchronized(ComplexDataType.class)
		{
			if(instance == null)
			{
				instance = new OptionSDataType();
				instance.init();
				initialized = true;
			}
		}

		return instance;
	}

	/**
	 * Initializes this type.
	 *
	 */
	protected void init()
	{
	
		setName("OptionS");
		setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
		setDatabaseColumnName("Option S");
		setLocal(true);
		setValidObjectClass(MT576SequenceA1Linkages.Field16aType1.OptionS.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// ///////// Element Specifications /////////////

		// This type can be initiated by the following data
		setInitiator(new String[] {new String(new char[] {'S',':'}),});

		addElementDecl(element = new Element("BlockMarker",1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Block Marker");
		element.setIgnoredElement(false);
		// The block marker value is marked as the identifier of this option.
		element.setIdentifier(true);
		setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
		// This is a restriction of the base option S type. It narrows the allowed marker codes to
		// those in BlockMarkerCodesEnum.
		setRestriction(true);
	}

    private Object readResolve() {
    
        return getInstance();
    }


		/**
		 * The marker text is limited to uppercase letters and digits. The pattern allows 0 to 16
		 * characters, but setMinLength(1) below raises the effective range to 1 to 16. "LINK" (4
		 * characters) passes.
		 */
		public static class BlockMarkerTypeDataType
		extends BlockMarkerDataType
		{

		protected static volatile BlockMarkerTypeDataType instance;

		private static volatile boolean initialized = false;

		/**
		 * Default Constructor.
		 *
		 */
		protected BlockMarkerTypeDataType()
		{
		
			super();
		}

		/**
		 * Returns the unique instance of this type.
		 *
		 * @return DataType
		 */
		public static DataType getInstance()
		{
		
			if(initialized) return instance;

			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new BlockMarkerTypeDataType();
					instance.init();
					initialized = true;
				}
			}

			return instance;
		}

		/**
		 * Initializes this type.
		 *
		 */
		protected void init()
		{
		
			setName("BlockMarkerType");
			setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			setDatabaseColumnName("Block Marker Type");
			setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);
			setPatternMatch("[0-9A-Z]{0,16}");
			// This keeps the SWIFT notation "16c" (up to 16 characters) that the regex above was
			// derived from.
			setOriginalPatternMatch("16c");
			// ///////// Primitive Facet Specifications /////////////

			// These are the facet settings for the primitive type 
			setMinLength(1);
			setMaxLength(16);
			// Beyond the pattern, the value must be one of the enumerated codes.
			addValidator(BlockMarkerCodesEnum.getInstance());
		}
	
	    private Object readResolve() {
	    
	        return getInstance();
	    }
	
	
			/**
			 * The only accepted code is LINK. Any other value fails with error code T92.
			 */
			public static class BlockMarkerCodesEnum
			extends DefaultEnumeration {

		
			private static Enumeration instance;

			/**
			 * Default Constructor.
			 *
			 */
			private BlockMarkerCodesEnum()
			{
			
				super();
				setName("Block Marker Codes");
				setErrorCode("T92");

				// Adding another code here would let a different block marker name pass
				// validation.
				addEntry("LINK", "Linkages", null);
			}

			/**
			 * Returns the unique instance of this type.
			 *
			 * @return Enumeration
			 */
			public static Enumeration getInstance()
			{
			
				if(instance == null)
					instance = new BlockMarkerCodesEnum();
				return instance;
			}

			}

	
	
	
		}

	
	
	
	}

	
	
	
	}

	
	/**
	 * This field is a choice field
	 *
	 */
	public static class Field16aTypeDataType
	extends Field16aBlockMarkerDataType
	{

	protected static volatile Field16aTypeDataType instance;

	private static volatile boolean initialized = false;

	/**
	 * Default Constructor.
	 *
	 */
	protected Field16aTypeDataType()
	{
	
		super();
	}

	/**
	 * Returns the unique instance of this type.
	 *
	 * @return DataType
	 */
	public static DataType getInstance()
	{
	
		if(initialized) return instance;

		synchronized(ComplexDataType.class)
		{
			if(instance == null)
			{
				instance = new Field16aTypeDataType();
				instance.init();
				initialized = true;
			}
		}

		return instance;
	}

	/**
	 * Initializes this type.
	 *
	 */
	protected void init()
	{
	
		setName("Field16aType");
		setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
		setDatabaseColumnName("Field 16a Type");
		setLocal(true);
		setValidObjectClass(MT576SequenceA1Linkages.Field16aType.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		// ///////// Element Specifications /////////////

		// This type can be initiated by the following data
		setInitiator(new String[] {new String(new char[] {':','1','6'}),});

		// This type is terminated by the following data
		setTerminator(new String[] {new String(new char[] {'\r','\n'}),});

		addElementDecl(element = new Element("R",1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setIgnoredElement(false);

		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("16");
		setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
		setExtension(true);
	}

    private Object readResolve() {
    
        return getInstance();
    }


	/**
	 * This sequence does not directly occur in SWIFT data. It represents the Option R data structure.
	 *
	 */
	public static class OptionRDataType
	extends Field16aBlockMarkerOptionRDataType
	{

	protected static volatile OptionRDataType instance;

	private static volatile boolean initialized = false;

	/**
	 * Default Constructor.
	 *
	 */
	protected OptionRDataType()
	{
	
		super();
	}

	/**
	 * Returns the unique instance of this type.
	 *
	 * @return DataType
	 */
	public static DataType getInstance()
	{
	
		if(initialized) return instance;

		synchronized(ComplexDataType.class)
		{
			if(instance == null)
			{
				instance = new OptionRDataType();
				instance.init();
				initialized = true;
			}
		}

		return instance;
	}

	/**
	 * Initializes this type.
	 *
	 */
	protected void init()
	{
	
		setName("OptionR");
		setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
		setDatabaseColumnName("Option R");
		setLocal(true);
		setValidObjectClass(MT576SequenceA1Linkages.Field16aType.OptionR.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// ///////// Element Specifications /////////////

		// This type can be initiated by the following data
		setInitiator(new String[] {new String(new char[] {'R',':'}),});

		addElementDecl(element = new Element("BlockMarker",1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Block Marker");
		element.setIgnoredElement(false);
		element.setIdentifier(true);
		setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
		// This is a restriction of the base option R type, limiting the marker to LINK.
		setRestriction(true);
	}

    private Object readResolve() {
    
        return getInstance();
    }


		/**
		 * This is separate from the BlockMarkerTypeDataType under OptionSDataType and has its own
		 * singleton. A change to the allowed marker values has to be made in both.
		 */
		public static class BlockMarkerTypeDataType
		extends BlockMarkerDataType
		{

		protected static volatile BlockMarkerTypeDataType instance;

		private static volatile boolean initialized = false;

		/**
		 * Default Constructor.
		 *
		 */
		protected BlockMarkerTypeDataType()
		{
		
			super();
		}

		/**
		 * Returns the unique instance of this type.
		 *
		 * @return DataType
		 */
		public static DataType getInstance()
		{
		
			if(initialized) return instance;

			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new BlockMarkerTypeDataType();
					instance.init();
					initialized = true;
				}
			}

			return instance;
		}

		/**
		 * Initializes this type.
		 *
		 */
		protected void init()
		{
		
			setName("BlockMarkerType");
			setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			setDatabaseColumnName("Block Marker Type");
			setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);
			// The effective length is 1 to 16, because setMinLength(1) below overrides the 0 in
			// the pattern.
			setPatternMatch("[0-9A-Z]{0,16}");
			setOriginalPatternMatch("16c");
			// ///////// Primitive Facet Specifications /////////////

			// These are the facet settings for the primitive type 
			setMinLength(1);
			setMaxLength(16);
			addValidator(BlockMarkerCodesEnum.getInstance());
		}
	
	    private Object readResolve() {
	    
	        return getInstance();
	    }
	
	
			/**
			 * LINK is the only code, with error T92, the same as the option S enumeration.
			 */
			public static class BlockMarkerCodesEnum
			extends DefaultEnumeration {

		
			private static Enumeration instance;

			/**
			 * Default Constructor.
			 *
			 */
			private BlockMarkerCodesEnum()
			{
			
				super();
				setName("Block Marker Codes");
				setErrorCode("T92");

				addEntry("LINK", "Linkages", null);
			}

			/**
			 * Returns the unique instance of this type.
			 *
			 * @return Enumeration
			 */
			public static Enumeration getInstance()
			{
			
				if(instance == null)
					instance = new BlockMarkerCodesEnum();
				return instance;
			}

			}

	
	
	
		}

	
	
	
	}

	
	}

}
