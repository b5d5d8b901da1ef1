/*
 * Describes the structure and validation rules of the MT540 settlement-parties sequence as a set
 * of lazily built singleton type descriptors. The outer type lists its fields in order: an opening
 * 16R marker, one or more 95a party fields, optional 97a, 98a and 20a fields, any number of 70a
 * narratives, and a closing 16S marker. Each nested type describes one field or field part and
 * registers its delimiters, element declarations and validators in its own init. The marker types
 * at the bottom restrict both 16R and 16S to the code SETPRTY. Every type is reached through
 * getInstance, and readResolve maps deserialized copies back to the shared instance.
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

public  class MT540SequenceE1SettlementPartiesDataType
	extends ComplexDataType
{

	/**
	 * Protected so that callers use getInstance; the new object stays empty until init has run on
	 * it.
	 */
	protected MT540SequenceE1SettlementPartiesDataType() {
		super();
	}
	
	/**
	 * Shared descriptor, published through the volatile field; initialized turns true only after
	 * init has finished filling it.
	 */
	protected static volatile MT540SequenceE1SettlementPartiesDataType instance;
	private static volatile boolean initialized = false;
	
	/**
	 * Double-checked lazy creation: the unsynchronized flag check skips the lock once setup is
	 * done, and the null check inside the lock stops two threads from both building it. Every type
	 * in this file locks on ComplexDataType.class, so they are built one at a time.
	 */
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new MT540SequenceE1SettlementPartiesDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	

	/**
	 * A SEQUENCE content model means the element declarations below are expected in the order they
	 * are added, so reordering these calls changes the accepted layout.
	 */
	protected void init() {
		setName("MT540SequenceE1SettlementParties");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT540 Sequence E1 Settlement Parties");
		setValidObjectClass(MT540SequenceE1SettlementParties.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// This cross-field rule is attached to the whole sequence rather than to a single element.
		addValidator(MT540C16CodeE99Rule.getInstance());
		// Exactly one opening block marker (min 1, max 1).
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		// At least one party field is required; a maximum of -1, also used for the narrative
		// field, leaves the count open.
		addElementDecl(element = new Element("Field95aParty", 1, -1, Field95aType26DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 95a Party");
		element.setIgnoredElement(false);
		// The four arrays are parallel by index, with twelve entries each: qualifier, allowed
		// option letters, a flag, and usage. For example, index 10 pairs PSET with options C, P or
		// Q, and index 11 pairs ALTE with S or L, flag true, OPTIONAL. BUYR is MANDATORY, and DEAG
		// through PSET are marked OR.
		addValidator(new SwiftQualifierValidator("Field95aParty", 
		new String[]{"BUYR" , "DEAG" , "DECU" , "DEI1" , "DEI2" , "REAG" , "RECU" , "REI1" , "REI2" , "SELL" , "PSET" , "ALTE" },
		new char[][]{{'P' , 'Q' , 'R' },{'P' , 'Q' , 'R' },{'P' , 'Q' , 'R' },{'P' , 'Q' , 'R' },{'P' , 'Q' , 'R' },{'P' , 'Q' , 'R' },{'P' , 'Q' , 'R' },{'P' , 'Q' , 'R' },{'P' , 'Q' , 'R' },{'P' , 'Q' , 'R' },{'C' , 'P' , 'Q' },{'S' , 'L' }},
		new boolean[]{false,false,false,false,false,false,false,false,false,false,false,true},
		new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OPTIONAL}));
		// Optional account field; the single qualifier SAFE may use option A or B.
		addElementDecl(element = new Element("Field97aAccount", 0, 1, Field97aType4DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 97a Account");
		element.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field97aAccount", 
		new String[]{"SAFE" },
		new char[][]{{'A' , 'B' }},
		new boolean[]{false},
		new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		// Optional date field; PROC may use option A or C.
		addElementDecl(element = new Element("Field98a2", 0, 1, Field98aType7DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field98a2", 
		new String[]{"PROC" },
		new char[][]{{'A' , 'C' }},
		new boolean[]{false},
		new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		// Optional reference field; PROC here allows only option C.
		addElementDecl(element = new Element("Field20aReference", 0, 1, Field20aType4DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field20aReference", 
		new String[]{"PROC" },
		new char[][]{{'C' }},
		new boolean[]{false},
		new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		// Zero or more narratives; each qualifier has one option letter: DECL with E, REGI with D,
		// PACO with C.
		addElementDecl(element = new Element("Field70aNarrative", 0, -1, Field70aType23DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field70aNarrative", 
		new String[]{"DECL" , "REGI" , "PACO" },
		new char[][]{{'E' },{'D' },{'C' }},
		new boolean[]{false,false,false},
		new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
		// Exactly one closing marker, typed by the S variant below so that it cannot match the
		// opening R form.
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * Keeps deserialization from creating a second descriptor by returning the shared instance
	 * instead.
	 */
	private Object readResolve() { return getInstance(); }
	
	
	/**
	 * Local descriptor for the closing 16S field, extending the generic block-marker field type.
	 */
	public  static class Field16aType1DataType
		extends Field16aBlockMarkerDataType
	{


		protected Field16aType1DataType() {
			super();
		}
	
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;
		
		/**
		 * Same locking pattern as the outer type, with its own instance and flag.
		 */
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
	
		
	
		@Override
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT540SequenceE1SettlementParties.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Together with OptionS and its block marker, the line ":16S:SETPRTY" followed by CR
			// LF parses as initiator ":16", option initiator "S:", marker "SETPRTY", and then the
			// terminator.
			setInitiator(new String[] { new String(new char[]{':', '1', '6'}) });
			setTerminator(new String[] { new String(new char[]{'\r', '\n'}) });
			addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Fetching the base type inside init runs under the lock this thread already holds;
			// Java monitors are reentrant, so the nested getInstance call does not block.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			 
			setExtension(true);
		}
	
	
		private Object readResolve() { return getInstance(); }
		
		
		/**
		 * Option S layout: the "S:" initiator followed by one block marker, as a restriction of
		 * the generic option-S type.
		 */
		public  static class OptionSDataType
			extends Field16aBlockMarkerOptionSDataType
		{


			protected OptionSDataType() {
				super();
			}
		
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;
			
			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
							instance = new OptionSDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
		
			
		
			@Override
			protected void init() {
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT540SequenceE1SettlementParties.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[] { new String(new char[]{'S', ':'}) });
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Marks the block marker as the element that identifies this option.
				element.setIdentifier(true);
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				 
				setRestriction(true);
			}
		
		
			private Object readResolve() { return getInstance(); }
			
			
			/**
			 * Text rule for the marker value inside option S.
			 */
			public  static class BlockMarkerTypeDataType
				extends BlockMarkerDataType
			{


				protected BlockMarkerTypeDataType() {
					super();
				}
			
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;
				
				public static DataType getInstance() {
					if(!initialized) {
						synchronized(ComplexDataType.class) {
							if(instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
				
			
				
			
				@Override
				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern accepts zero to sixteen characters, but the minimum length of 1
					// rejects an empty marker, so for example "SETPRTY" (7 characters) passes both
					// checks.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// On top of the pattern, the value must match an entry of the enumeration
					// below, which reports error code T92.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
			
			
				private Object readResolve() { return getInstance(); }
				
				
				/**
				 * Enumeration whose only allowed code is SETPRTY.
				 */
				public   static class BlockMarkerCodesEnum
					extends DefaultEnumeration
				{ 
					private static Enumeration instance;
		
					/**
					 * Created on first call and reused afterwards; unlike the data types, this
					 * step uses no lock or volatile field.
					 */
					public static Enumeration getInstance() {
						if(instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
		
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("SETPRTY", "Settlement Parties", null);
					}
				}
			
			}
			
		}
		
	}
	

	
	/**
	 * Local descriptor for the opening 16R field, built the same way as the 16S type but offering
	 * option R.
	 */
	public  static class Field16aTypeDataType
		extends Field16aBlockMarkerDataType
	{


		protected Field16aTypeDataType() {
			super();
		}
	
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;
		
		/**
		 * Same double-checked creation under the shared ComplexDataType.class lock.
		 */
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
	
		
	
		@Override
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT540SequenceE1SettlementParties.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Matches lines such as ":16R:SETPRTY" followed by CR LF, where the option R initiator
			// "R:" follows ":16".
			setInitiator(new String[] { new String(new char[]{':', '1', '6'}) });
			setTerminator(new String[] { new String(new char[]{'\r', '\n'}) });
			addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			 
			setExtension(true);
		}
	
	
		private Object readResolve() { return getInstance(); }
		
		
		/**
		 * Option R layout: the "R:" initiator followed by one identifying block marker,
		 * restricting the generic option-R type.
		 */
		public  static class OptionRDataType
			extends Field16aBlockMarkerOptionRDataType
		{


			protected OptionRDataType() {
				super();
			}
		
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;
			
			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
							instance = new OptionRDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
		
			
		
			@Override
			protected void init() {
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT540SequenceE1SettlementParties.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[] { new String(new char[]{'R', ':'}) });
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				 
				setRestriction(true);
			}
		
		
			private Object readResolve() { return getInstance(); }
			
			
			/**
			 * Separate singleton for the R path, with its own instance and flag, even though its
			 * rules equal the S-path marker.
			 */
			public  static class BlockMarkerTypeDataType
				extends BlockMarkerDataType
			{


				protected BlockMarkerTypeDataType() {
					super();
				}
			
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;
				
				public static DataType getInstance() {
					if(!initialized) {
						synchronized(ComplexDataType.class) {
							if(instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
				
			
				
			
				@Override
				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// As on the S path, the length limits 1 to 16 tighten the pattern, whose
					// {0,16} alone would allow an empty value.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
			
			
				private Object readResolve() { return getInstance(); }
				
				
				/**
				 * Enumeration for the R path; its one code is also SETPRTY, so opening and closing
				 * markers must name the same block.
				 */
				public   static class BlockMarkerCodesEnum
					extends DefaultEnumeration
				{ 
					private static Enumeration instance;
		
					public static Enumeration getInstance() {
						if(instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
		
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("SETPRTY", "Settlement Parties", null);
					}
				}
			
			}
			
		}
		
	}
	
}
