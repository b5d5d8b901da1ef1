/*
 * Describes the layout of the MT510 linkages sub-sequence for the C24 parsing and validation
 * runtime: a SEQUENCE of an opening 16R block marker, an optional 13a field, a mandatory 20a
 * reference and a closing 16S block marker. Each level of the description is a nested data type
 * that builds itself once in init() and hands out that single object through getInstance(). The
 * outer type names Field16aTypeDataType and Field16aType1DataType by class, each of those points
 * at one option type, and each option type points at its own BlockMarkerTypeDataType, whose
 * enumeration allows only LINK. The getInstance() of every data type class here locks on
 * ComplexDataType.class, so one lock orders all their construction.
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
 * Data Type representing MT510SequenceA1Linkages
 * 
 * @see biz.c24.io.swift2017.MT510SequenceA1Linkages
 */
public class MT510SequenceA1LinkagesDataType extends ComplexDataType {

	/**
	 * Get static instance of this C24 model
	 */
	public static DataType getInstance()
	{
		// Fast path with no lock. The flag turns true only after init() returns, so a caller that
		// sees true gets a fully configured object. A caller that sees false waits on the shared
		// lock, then finds instance already set and returns it.
		if (!initialized)
		{
			synchronized (biz.c24.io.api.data.ComplexDataType.class)
			{
				if (instance == null)
				{
					// instance is published before init() runs. Because the lock is reentrant, a
					// getInstance() call made on this same thread while init() is still running
					// gets this half-built object rather than building a second one.
					instance = new MT510SequenceA1LinkagesDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * The one object for this type, written only inside the lock.
	 */
	protected static volatile MT510SequenceA1LinkagesDataType instance;
	
	private static volatile boolean initialized;
	protected MT510SequenceA1LinkagesDataType()
	{
	}

	/**
	 * Called once, from getInstance() under the lock. The order of the addElementDecl calls is the
	 * field order of the SEQUENCE: 16R, 13a, 20a, 16S. Only 13a has a lower bound of 0, so it is
	 * the one field that may be missing.
	 */
	protected void init()
	{
		setName("MT510SequenceA1Linkages");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT510 Sequence A1 Linkages");
		setValidObjectClass(MT510SequenceA1Linkages.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The opening marker uses the R variant and the closing Field16S uses the S variant. Both
		// are tag 16, but they are distinct classes, so swapping them changes which marker letter
		// is accepted.
		addElementDecl(element = new Element("Field16R",1,1,Field16aTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field13aNumberIdentification",0,1,Field13aType0DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 13a Number Identification");
		element.setIgnoredElement(false);
		// The first argument must equal the element name declared just above. The four arrays are
		// parallel, with entry i of each describing qualifier i. Here there is one qualifier,
		// LINK, allowed with option letters A or B and marked OPTIONAL, matching the element's
		// lower bound of 0.
		addValidator(new SwiftQualifierValidator("Field13aNumberIdentification", new String[]{"LINK",}, new char[][]{{'A', 'B'},}, new boolean[]{false,}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,}));
		addElementDecl(element = new Element("Field20aReference",1,1,Field20aType1DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);
		// Three qualifiers, each allowed only in option C: RELA is marked MANDATORY, and PREV and
		// POOL are marked OR. Adding a qualifier means growing all four arrays together.
		addValidator(new SwiftQualifierValidator("Field20aReference", new String[]{"RELA","PREV","POOL",}, new char[][]{{'C',},{'C',},{'C',},}, new boolean[]{false,false,false,}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OR,QualifierUsageEnum.OR,}));
		addElementDecl(element = new Element("Field16S",1,1,Field16aType1DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}
	
	/**
	 * Java serialization calls this after reading an object. Returning the shared instance keeps
	 * one object per type, so identity checks against getInstance() still hold after
	 * deserialisation.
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
		 * Closing-marker type. The expected text is the initiator ':16', then OptionS's 'S:', then
		 * the block marker, then the CRLF terminator; for example ':16S:LINK' followed by CRLF. It
		 * is a CHOICE with a single alternative.
		 */
		protected void init()
		{
			// Same name as Field16aTypeDataType. The two differ only in class, valid object class
			// and option.
			setName("Field16aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT510SequenceA1Linkages.Field16aType1.class);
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
			 * Narrows Field16aBlockMarkerOptionSDataType (setRestriction) to a single BlockMarker
			 * child flagged as identifier. The child's type is the nested BlockMarkerTypeDataType,
			 * so only LINK passes.
			 */
			protected void init()
			{
				setName("OptionS");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT510SequenceA1Linkages.Field16aType1.OptionS.class);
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
					// The pattern by itself accepts an empty string, so setMinLength(1) adds the
					// non-empty rule. For example, 'LINK' passes the pattern and lengths and then
					// must also match the enumeration, while 'link' fails the pattern.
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
				 * Allowed values for this block marker: only LINK, carrying error code T92.
				 * getInstance() creates it on the first call and reuses it afterwards.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{
					private BlockMarkerCodesEnum()
					{
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("LINK","Linkages",null);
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
	 * Opening-marker type for Field16R. It has the same ':16' initiator and CRLF terminator as
	 * Field16aType1DataType, but its one alternative is OptionRDataType, so the expected text is
	 * ':16R:LINK' plus CRLF.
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
			setValidObjectClass(MT510SequenceA1Linkages.Field16aType.class);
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
				setValidObjectClass(MT510SequenceA1Linkages.Field16aType.OptionR.class);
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
			 * A separate copy of the block marker type with its own singleton and enumeration.
			 * Changing the allowed codes means editing both this copy and the one under OptionS.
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
						addEntry("LINK","Linkages",null);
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
