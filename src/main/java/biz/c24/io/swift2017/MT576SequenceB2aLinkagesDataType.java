/*
 * Builds, once for each class, the schema of the MT576 linkages block that the C24 runtime uses to
 * read and check it. The outer type declares four fields in order. Nested types describe the
 * opening ":16R:" and closing ":16S:" marker fields, down to the one code they allow. Each type's
 * getInstance creates its object under a lock on ComplexDataType.class, runs init() to register
 * names, elements and validators, and caches the result in a static field. readResolve makes
 * deserialization return these cached objects.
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
 * Represents the MT576 Sequence B2a Linkages type
 */
public class MT576SequenceB2aLinkagesDataType extends ComplexDataType
{

	protected MT576SequenceB2aLinkagesDataType()
	{ }

	/**
	 * A read of the volatile initialized flag without the lock lets later calls skip locking. The
	 * first callers take the lock that every ComplexDataType singleton here shares, and the
	 * recheck of instance means only one object is built. The flag is set only after init()
	 * returns.
	 */
	public static DataType getInstance() 
	{
		if (!initialized) 
		{
			synchronized (ComplexDataType.class) 
			{
				if (instance == null) 
				{
					// instance is assigned before init() runs. The lock is re-entrant, so if
					// init() calls back into getInstance on the same thread, that call gets this
					// same object instead of building a second one.
					instance = new MT576SequenceB2aLinkagesDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() 
	{
		setName("MT576SequenceB2aLinkages");
		setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
		setDatabaseColumnName("MT576 Sequence B2a Linkages");
		setValidObjectClass(MT576SequenceB2aLinkages.class);
		// Under a SEQUENCE model the order of the addElementDecl calls below is the expected field
		// order: 16R, 13a, 20a, 16S.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
  		
		// Opening block marker, with bounds 1 and 1. Its nested type accepts only the R option,
		// carrying the code LINK.
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
    	element.setIgnoredElement(false);
  		
		// Bounds 0 and 1, where the other three elements pass 1 and 1; this matches the OPTIONAL
		// usage given to its qualifier below.
		addElementDecl(element = new Element("Field13aNumberIdentification", 0, 1, Field13aType0DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 13a Number Identification");
    	element.setIgnoredElement(false);
		// Ties Field13a to one qualifier, LINK, allowed with options A or B and marked OPTIONAL.
		// Each array holds one entry for that qualifier.
		addValidator(
			new SwiftQualifierValidator(
				"Field13aNumberIdentification",
				new String[] { "LINK" },
				new char[][] { { 'A', 'B' } },
				new boolean[] { false },
				new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }
    		)
		);
  		
		addElementDecl(element = new Element("Field20aReference", 1, 1, Field20aType44DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 20a Reference");
    	element.setIgnoredElement(false);
		// Ten qualifiers, each allowed only with option C. RELA is MANDATORY and the other nine
		// are marked OR. The four arrays line up by position, so adding a qualifier means
		// extending every array.
		addValidator(
			new SwiftQualifierValidator(
				"Field20aReference",
				new String[] { "RELA", "PREV", "MAST", "BASK", "INDX", "LIST", "PROG", "ISSU", "BMRB", "ALMR" },
				new char[][] { { 'C' }, { 'C' }, { 'C' }, { 'C' }, { 'C' }, { 'C' }, { 'C' }, { 'C' }, { 'C' }, { 'C' } },
				new boolean[] {
					false,
					false,
					false,
					false,
					false,
					false,
					false,
					false,
					false,
					false 
				},
				new QualifierUsageEnum[] {
					QualifierUsageEnum.MANDATORY,
					QualifierUsageEnum.OR,
					QualifierUsageEnum.OR,
					QualifierUsageEnum.OR,
					QualifierUsageEnum.OR,
					QualifierUsageEnum.OR,
					QualifierUsageEnum.OR,
					QualifierUsageEnum.OR,
					QualifierUsageEnum.OR,
					QualifierUsageEnum.OR
				}
    		)
		);
  		
		// Closing block marker, shaped like Field16R but using the S option.
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
    	element.setIgnoredElement(false);
	}
  
	/**
	 * Serialization hook: a deserialized object is replaced by the cached singleton, so
	 * comparisons by identity against getInstance() still hold.
	 */
	private Object readResolve() 
	{
		return getInstance();
	}
	
	/**
	 * Assigned inside the lock before init() finishes; read outside the lock only once initialized
	 * is true.
	 */
	protected static volatile MT576SequenceB2aLinkagesDataType instance;     
	
	/**
	 * Becomes true only after init() has completed, which lets getInstance skip the lock.
	 */
	private static volatile boolean initialized = false;

	/** Represents the MT576 Sequence B2a Linkages Field16aType type
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
	{

		protected Field16aTypeDataType()
		{ }

		/**
		 * Same locked lazy creation as the outer type, but with this class's own static fields, so
		 * each nested type is cached separately.
		 */
		public static DataType getInstance() 
		{
			if (!initialized) 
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
			}
			return instance;
		}

		@Override
		protected void init() 
		{
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT576SequenceB2aLinkages.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Initiator ":16" and terminator CR LF frame the field. With OptionR's "R:" and the
			// code, a whole line reads ":16R:LINK" followed by CR LF.
			setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
  		
			// CHOICE with a single alternative, so R is the only option this field accepts.
			addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			element.setIgnoredElement(false);
		
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Extends the shared Field16a block-marker type, after the qualifier and
			// data-source-scheme field names and tag 16 are set above.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() 
		{
			return getInstance();
		}
	
		protected static volatile Field16aTypeDataType instance;     
		
		private static volatile boolean initialized = false;

		/** Represents the MT576 Sequence B2a Linkages Field16aType OptionR type
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
		{
	
			protected OptionRDataType()
			{ }
		
			public static DataType getInstance() 
			{
				if (!initialized) 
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
				}
				return instance;
			}

			@Override
			protected void init() 
			{
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT576SequenceB2aLinkages.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// "R:" follows the ":16" initiator of the enclosing field.
				setInitiator(new String[] { new String(new char[] { 'R', ':' }) });
			
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// The block marker is the option's only element and is flagged as its identifier.
				element.setIdentifier(true);
		
				// Declared as a restriction of the general OptionR block-marker type, narrowing
				// its marker to the LINK code list below.
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}
		
			private Object readResolve() 
			{
				return getInstance();
			}
	
			protected static volatile OptionRDataType instance;     
		
			private static volatile boolean initialized = false;
		
			/** Represents the MT576 Sequence B2a Linkages Field16aType OptionR Block Marker Type type
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{
				
				protected BlockMarkerTypeDataType()
				{ }
				
				public static DataType getInstance() 
				{
					if (!initialized) 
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
					}
					return instance;
				}
				
				@Override
				protected void init() 
				{
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					// The SWIFT form "16c" is stored beside its regex. The regex allows 0 to 16
					// uppercase letters or digits, and the minimum length of 1 rules out an empty
					// value. Example: "LINK" passes both checks at length 4; "link" fails the
					// pattern; a 17-character value fails the maximum.
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// The code list adds a check on top of pattern and length.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				
				private Object readResolve() 
				{
					return getInstance();
				}
				
				protected static volatile BlockMarkerTypeDataType instance;     
				
				private static volatile boolean initialized = false;
				
				/** Represents the MT576 Sequence B2a Linkages Field16aType OptionR Block Marker Type Block Marker Codes type
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{
						
					private BlockMarkerCodesEnum()
					{
						// One entry, LINK, with error code T92 set on the list.
						setName("Block Marker Codes");
				
						setErrorCode("T92");
						addEntry("LINK", "Linkages", null);
					}
						
					private static Enumeration instance;

					/**
					 * Builds the list on the first call and keeps it in the static field. Nothing
					 * changes it after the constructor.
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

	/** Represents the MT576 Sequence B2a Linkages Field16aType 1 type
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType
	{

		protected Field16aType1DataType()
		{ }

		public static DataType getInstance() 
		{
			if (!initialized) 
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
			}
			return instance;
		}

		@Override
		protected void init() 
		{
			// Reuses the name "Field16aType" from the opening-marker type; the two are told apart
			// by their valid object class, Field16aType1.
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT576SequenceB2aLinkages.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
  		
			// Only the S option is declared, so this type describes the closing ":16S:LINK" line.
			addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			element.setIgnoredElement(false);
		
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
	
		protected static volatile Field16aType1DataType instance;     
		
		private static volatile boolean initialized = false;

		/** Represents the MT576 Sequence B2a Linkages Field16aType 1 OptionS type
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
		{

			protected OptionSDataType()
			{ }

			public static DataType getInstance() 
			{
				if (!initialized) 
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
				}
				return instance;
			}

			@Override
			protected void init() 
			{
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT576SequenceB2aLinkages.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// "S:" follows the ":16" initiator, mirroring the R option.
				setInitiator(new String[] { new String(new char[] { 'S', ':' }) });
  		
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
		    	element.setIgnoredElement(false);
		    	element.setIdentifier(true);
		
				// A restriction of the general OptionS block-marker type, built the same way as
				// OptionR above.
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}
		
			private Object readResolve() 
			{
				return getInstance();
			}
	
			protected static volatile OptionSDataType instance;     
		
			private static volatile boolean initialized = false;

			/** Represents the MT576 Sequence B2a Linkages Field16aType 1 OptionS Block Marker Type type
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{
	
				protected BlockMarkerTypeDataType()
				{ }
		
				public static DataType getInstance() 
				{
					if (!initialized) 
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
					}
					return instance;
				}

				@Override
				protected void init() 
				{
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Same pattern and length bounds as the R option's marker type, so both
					// markers check values alike.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// This side has its own LINK list instance, separate from the R side's.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
		
				private Object readResolve() 
				{
					return getInstance();
				}
	
				protected static volatile BlockMarkerTypeDataType instance;     
		
				private static volatile boolean initialized = false;
		
				/** Represents the MT576 Sequence B2a Linkages Field16aType 1 OptionS Block Marker Type Block Marker Codes type
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{
				
					private BlockMarkerCodesEnum()
					{
						setName("Block Marker Codes");

						// Same T92 error code and single LINK entry as the R side.
						setErrorCode("T92");
						addEntry("LINK", "Linkages", null);
					}
				
					private static Enumeration instance;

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
