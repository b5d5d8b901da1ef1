/*
 * Describes, as runtime metadata, the layout of the MT575 sequence A1 linkages block: four
 * elements in fixed order, a :16R opening marker, an optional field 13a, a mandatory field 20a and
 * a :16S closing marker. Each type is a lazily built singleton whose init() sets its name, owning
 * model, element declarations and validators. The nested types describe the two field-16 variants
 * and their options. Each variant goes down to a block-marker type whose code list holds only
 * LINK. All the getInstance() methods lock on ComplexDataType.class, so building any one of these
 * types blocks the others until it finishes.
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

public class MT575SequenceA1LinkagesDataType extends ComplexDataType
{
	/**
	 * The shared instance; it is assigned before init() runs, so it can be non-null while still
	 * incomplete.
	 */
	protected static volatile MT575SequenceA1LinkagesDataType instance;
	/**
	 * Set only after init() returns, so callers that see true always get a fully configured
	 * instance.
	 */
	private static volatile boolean initialized = false;
	
	
	protected  MT575SequenceA1LinkagesDataType()
	{
	}
	
	public static DataType getInstance()
	{
		if (!initialized)
		{
			// Threads that saw initialized as false wait here, and the null check inside stops a
			// second construction.
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new MT575SequenceA1LinkagesDataType();
					// The instance is stored before init(), so a getInstance() call made while
					// init() runs on the same thread returns it instead of recursing.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("MT575SequenceA1Linkages");
		setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
		setDatabaseColumnName("MT575 Sequence A1 Linkages");
		setValidObjectClass(MT575SequenceA1Linkages.class);
		
		
		
		// SEQUENCE means the four element declarations below must appear in the order they are
		// added.
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element element = null;
		// The bounds 1, 1 make the opening block marker required exactly once; its type restricts
		// the option to R.
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		// The bounds 0, 1 make this field optional, and it appears at most once.
		addElementDecl(element = new Element("Field13aNumberIdentification", 0, 1, Field13aType0DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 13a Number Identification");
		element.setIgnoredElement(false);
		// The arrays are parallel by index: qualifier LINK may use options A or B, and its usage
		// is OPTIONAL.
		addValidator(new SwiftQualifierValidator("Field13aNumberIdentification", new String[] { "LINK" }, 
                new char[][] { {'A', 'B' }  },
                new boolean[] { false }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));
		addElementDecl(element = new Element("Field20aReference", 1, 1, Field20aType23DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);
		// Index 0 pairs PREV with option C as MANDATORY, and index 1 pairs RELA with option C as
		// OR.
		addValidator(new SwiftQualifierValidator("Field20aReference", new String[] { "PREV",
                "RELA" }, 
                new char[][] { {'C' }, 
                  {'C' } },
                new boolean[] { false, false }, new QualifierUsageEnum[] { QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR }));
		// The closing marker is required exactly once, and its type restricts the option to S.
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
		
	}
    
    /**
    * Resolves to the shared instance on deserialization
    */
    private Object readResolve() {
        return MT575SequenceA1LinkagesDataType.getInstance();
    }
	/**
	 * Field-16 type used only for the closing marker; its single choice is option S.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType
	{
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;
		
		
		protected  Field16aType1DataType()
		{
		}
		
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
		
		/**
		 * It reports the same name as Field16aTypeDataType, and the two are told apart by the
		 * valid object class set below.
		 */
		protected void init()
		{
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT575SequenceA1Linkages.Field16aType1.class);
			// CHOICE with a single declared option means only option S is accepted here.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The field starts with ":16" and ends with CR LF, so with option S's "S:" and the
			// code LINK the field reads ":16S:LINK\r\n".
			setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) } );
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) } );
		
			
			
			addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			element.setIgnoredElement(false);
			// Qualifier and data-source-scheme values are taken from fields with these names.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");

			// Declares this type as an extension of the shared block-marker field type.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);		
		}
    
    /**
    * Resolves to the shared instance on deserialization
    */
    private Object readResolve() {
        return Field16aType1DataType.getInstance();
    }
		/**
		 * Option S narrows the base option S type to this message's block-marker codes.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
		{
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;
			
			
			protected  OptionSDataType()
			{
			}
			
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
			
			protected void init()
			{
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT575SequenceA1Linkages.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// "S:" comes straight after the ":16" of the enclosing field type.
				setInitiator(new String[] { new String(new char[] { 'S', ':' }) } );
				
			
				
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// The block marker is flagged as this option's identifier.
				element.setIdentifier(true);

				// Marks the option as a restriction of the base option, unlike the field type
				// above, which is marked as an extension.
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);		
			}
	    
	
		    /**
		    * Resolves to the shared instance on deserialization
		    */
		    private Object readResolve() {
		        return OptionSDataType.getInstance();
		    }
			/**
			 * It is separate from the class of the same name under OptionRDataType, and each keeps
			 * its own static instance.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;
				
				
				protected  BlockMarkerTypeDataType()
				{
				}
				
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
				
				protected void init()
				{
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					// The SWIFT pattern "16c" is kept beside its regex form, which allows up to 16
					// digits or capital letters.
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					// The regex allows zero characters, but the minimum length of 1 still rejects
					// an empty marker, while "LINK" (4 characters) passes both checks.
					setMinLength(1);
					setMaxLength(16);
					// After the pattern and length checks, the value must also be in this code
					// list.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
		    
		
			    /**
			    * Resolves to the shared instance on deserialization
			    */
			    private Object readResolve() {
			        return BlockMarkerTypeDataType.getInstance();
			    }
				/**
				 * Code list with one entry, LINK; it reports error code T92.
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
					 * Built on the first call and then reused; this method takes no lock.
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
	 * Field-16 type used only for the opening marker; its single choice is option R.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
	{
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;
		
		
		protected  Field16aTypeDataType()
		{
		}
		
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
		
		/**
		 * It has the same name and initiator as Field16aType1DataType and differs only in its
		 * option (R) and its valid object class.
		 */
		protected void init()
		{
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT575SequenceA1Linkages.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) } );
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) } );
		
			
			
			// The only declared option, so an opening marker such as ":16R:LINK\r\n" is the sole
			// accepted form.
			addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");

			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);		
		}
    
    /**
    * Resolves to the shared instance on deserialization
    */
    private Object readResolve() {
        return Field16aTypeDataType.getInstance();
    }
		/**
		 * Option R narrows the base option R type to this message's block-marker codes.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
		{
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;
			
			
			protected  OptionRDataType()
			{
			}
			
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
			
			protected void init()
			{
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT575SequenceA1Linkages.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// "R:" follows the ":16" of the enclosing field type.
				setInitiator(new String[] { new String(new char[] { 'R', ':' }) } );
				
			
				
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				// Restriction of the base option R type, mirroring OptionSDataType.
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);		
			}
	    
	
		    /**
		    * Resolves to the shared instance on deserialization
		    */
		    private Object readResolve() {
		        return OptionRDataType.getInstance();
		    }
			/**
			 * Same settings as the block-marker type under OptionSDataType, but a distinct class
			 * with its own singleton.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;
				
				
				protected  BlockMarkerTypeDataType()
				{
				}
				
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
				
				/**
				 * Length 1 to 16 and the LINK code list apply in the same way as for the closing
				 * marker.
				 */
				protected void init()
				{
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
		    
		
			    /**
			    * Resolves to the shared instance on deserialization
			    */
			    private Object readResolve() {
			        return BlockMarkerTypeDataType.getInstance();
			    }
				/**
				 * Its own copy of the one-entry code list, so the opening and closing markers each
				 * hold their own instance.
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
					 * Created on the first call and then returned on every later call.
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
}
