/*
 * Describes the MT510 status sub-sequence for the C24 runtime as a SEQUENCE: an opening 16R
 * marker, a mandatory 25D status code, any number of nested reason sub-sequences, and a closing
 * 16S marker. Each nested data type configures itself once in init() and is reached through
 * getInstance(). The outer type names its field types by class, each 16a type points at one option
 * type, and each option type points at its own block marker type, whose enumeration allows only
 * STAT. Every data type getInstance() here synchronises on ComplexDataType.class. readResolve()
 * maps deserialised objects back to the shared ones.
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
 * Data Type representing MT510SequenceA2Status
 * 
 * @see biz.c24.io.swift2017.MT510SequenceA2Status
 */
public class MT510SequenceA2StatusDataType extends ComplexDataType {

	/**
	 * Get static instance of this C24 model
	 */
	public static DataType getInstance()
	{
		// Checked without the lock. initialized becomes true only after init() has finished, so
		// seeing true means the object is complete. A thread that sees false blocks on the shared
		// lock until any running init() ends, then finds instance non-null and skips creation.
		if (!initialized)
		{
			synchronized (biz.c24.io.api.data.ComplexDataType.class)
			{
				if (instance == null)
				{
					// Assigned before init(), so a reentrant getInstance() on the same thread
					// during init() returns this object instead of starting a new construction.
					instance = new MT510SequenceA2StatusDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * The one object for this type; set only inside the lock.
	 */
	protected static volatile MT510SequenceA2StatusDataType instance;
	
	private static volatile boolean initialized;
	protected MT510SequenceA2StatusDataType()
	{
	}

	/**
	 * Runs once under the lock. Elements are declared in the order the SEQUENCE expects them, so
	 * moving a call moves that field's position.
	 */
	protected void init()
	{
		setName("MT510SequenceA2Status");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT510 Sequence A2 Status");
		setValidObjectClass(MT510SequenceA2Status.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		addElementDecl(element = new Element("Field16R",1,1,Field16aTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		// Bounds of 1 and 1 make the status code required exactly once.
		addElementDecl(element = new Element("Field25DStatusCode",1,1,Field25DType4DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 25D Status Code");
		element.setIgnoredElement(false);
		// The validator finds its element through the string Field25DStatusCode, so the two names
		// must stay equal. Its parallel arrays list CPRC (MANDATORY) and IPRC and RERC (OR), each
		// allowed only in option D. All four arrays must keep the same length.
		addValidator(new SwiftQualifierValidator("Field25DStatusCode", new String[]{"CPRC","IPRC","RERC",}, new char[][]{{'D',},{'D',},{'D',},}, new boolean[]{false,false,false,}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OR,QualifierUsageEnum.OR,}));
		// Reason sub-sequences, typed by MT510SequenceA2aReasonDataType. The lower bound of 0
		// means none need appear, and the upper bound is passed as -1. Unlike the fields around
		// it, this element has no database column name.
		addElementDecl(element = new Element("SeqA2a",0,-1,MT510SequenceA2aReasonDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field16S",1,1,Field16aType1DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}
	
	/**
	 * Serialization hook: returns the shared instance so that a deserialised copy never replaces
	 * it.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
	
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType
	{
		/**
		 * Get static instance of this C24 model
		 */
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
		
		protected static volatile Field16aType1DataType instance;
		
		private static volatile boolean initialized;
		protected Field16aType1DataType()
		{
		}

		/**
		 * Closing-marker type. The expected text is ':16', OptionS's 'S:', the marker, then CRLF;
		 * for example ':16S:STAT' and CRLF. It shares its name with Field16aTypeDataType and
		 * differs only in class, valid object class and option.
		 */
		protected void init()
		{
			setName("Field16aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT510SequenceA2Status.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			addElementDecl(element = new Element("S",1,1,OptionSDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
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
		
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
		{
			/**
			 * Get static instance of this C24 model
			 */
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
			
			protected static volatile OptionSDataType instance;
			
			private static volatile boolean initialized;
			protected OptionSDataType()
			{
			}

			/**
			 * Narrows Field16aBlockMarkerOptionSDataType to a single BlockMarker child flagged as
			 * identifier. The child's type limits the marker to STAT.
			 */
			protected void init()
			{
				setName("OptionS");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT510SequenceA2Status.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[]{new String(new char[]{'S', ':'})});
				addElementDecl(element = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}
			
			private Object readResolve()
			{
				return getInstance();
			}
			
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{
				/**
				 * Get static instance of this C24 model
				 */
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
				
				protected static volatile BlockMarkerTypeDataType instance;
				
				private static volatile boolean initialized;
				protected BlockMarkerTypeDataType()
				{
				}

				protected void init()
				{
					setName("BlockMarkerType");
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern allows 0 to 16 uppercase letters or digits, and setMinLength(1)
					// adds the non-empty rule. 'STAT' passes both checks and then the enumeration;
					// 'stat' fails the pattern.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				
				private Object readResolve()
				{
					return getInstance();
				}
				
				/**
				 * Allowed block marker values: only STAT, with error code T92. Built on the first
				 * getInstance() call and reused afterwards.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{
					private BlockMarkerCodesEnum()
					{
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("STAT","Status",null);
					}
					
					public static Enumeration getInstance()
					{
						if (instance == null)	
							instance = new BlockMarkerCodesEnum();
						return instance;
					}
					
					private static Enumeration instance;
				}
			}
		}
	}
	/**
	 * Opening-marker type for Field16R. It matches Field16aType1DataType except that its one
	 * CHOICE alternative is OptionRDataType, so the expected text is ':16R:STAT' and CRLF.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
	{
		/**
		 * Get static instance of this C24 model
		 */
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
		
		protected static volatile Field16aTypeDataType instance;
		
		private static volatile boolean initialized;
		protected Field16aTypeDataType()
		{
		}

		protected void init()
		{
			setName("Field16aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT510SequenceA2Status.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			addElementDecl(element = new Element("R",1,1,OptionRDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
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
		
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
		{
			/**
			 * Get static instance of this C24 model
			 */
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
			
			protected static volatile OptionRDataType instance;
			
			private static volatile boolean initialized;
			protected OptionRDataType()
			{
			}

			/**
			 * Same restriction as OptionS, with 'R:' as initiator and
			 * Field16aBlockMarkerOptionRDataType as base.
			 */
			protected void init()
			{
				setName("OptionR");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT510SequenceA2Status.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[]{new String(new char[]{'R', ':'})});
				addElementDecl(element = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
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
			 * This type's own copy of the block marker type and enumeration. Its allowed codes
			 * have to be kept in step with the copy under OptionS.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{
				/**
				 * Get static instance of this C24 model
				 */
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
				
				protected static volatile BlockMarkerTypeDataType instance;
				
				private static volatile boolean initialized;
				protected BlockMarkerTypeDataType()
				{
				}

				protected void init()
				{
					setName("BlockMarkerType");
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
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
					private BlockMarkerCodesEnum()
					{
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("STAT","Status",null);
					}
					
					public static Enumeration getInstance()
					{
						if (instance == null)	
							instance = new BlockMarkerCodesEnum();
						return instance;
					}
					
					private static Enumeration instance;
				}
			}
		}
	}
}
