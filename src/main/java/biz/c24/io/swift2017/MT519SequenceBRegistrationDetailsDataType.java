/*
 * Builds, as data-type metadata for the biz.c24.io data API, the registration-details sequence of
 * an MT519 message: names, delimiters, occurrence bounds and validators that parsing and
 * validation work from. The outer type's init declares an ordered sequence of fields opened by a
 * 16R block marker and closed by a 16S one, attaches qualifier validators to several fields, and
 * refers to nested field types by class. Every nested data type follows the same shape: a lazy
 * singleton getInstance that builds the object once and runs init, an init that sets name, model,
 * delimiters and child elements, and a readResolve that maps a deserialized copy back to the
 * singleton. Types reach each other only through getInstance calls and Element class references,
 * all locking on ComplexDataType.class while being built.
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

public class MT519SequenceBRegistrationDetailsDataType
	extends ComplexDataType
{
	// Constructors
	protected MT519SequenceBRegistrationDetailsDataType()
	{
		super( );
	}

	// Public Class Accessor
	public static DataType getInstance()
	{
		// Double-checked lazy creation: the unlocked read of initialized skips the lock once setup
		// is done, and the null test on instance inside the lock stops a second thread from
		// building another copy. initialized turns true only after init returns, so callers
		// outside the lock never skip it early. A call made from inside init on the same thread
		// re-enters the lock, finds instance already set, and gets the object before init has
		// finished.
		if ( !initialized )
		{
			synchronized ( ComplexDataType.class )
			{
				if (instance == null)
				{
					instance = new MT519SequenceBRegistrationDetailsDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	// Protected fields
	protected static volatile MT519SequenceBRegistrationDetailsDataType instance;
	/**
	 * Set only after init completes and read without the lock as the fast path of getInstance,
	 * hence volatile.
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * Builds the whole description once and is called only from getInstance. Because the content
	 * model is SEQUENCE, the order of the addElementDecl calls is the expected field order, from
	 * Field16R first to Field16S last.
	 */
	protected void init()
	{		
		// Begin Main Init
		Element element = null;
		
		setName("MT519SequenceBRegistrationDetails");
		// Every element and nested type below points at this same data model singleton.
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT519 Sequence B Registration Details");
		setValidObjectClass(MT519SequenceBRegistrationDetails.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		// Begin Element Decls
		
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance())); // Field 16R
		// Element takes name, minimum and maximum occurrences, data type class and model; 1 and 1
		// make the 16R opener required exactly once, typed by the nested Field16aTypeDataType
		// whose only option is R.
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
				
		addElementDecl(element = new Element("Field20aReference", 1, -1, Field20aType2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance())); // Field 20a Reference
		// The SwiftQualifierValidator below takes four parallel arrays read at the same index:
		// qualifier code, allowed option letters, a flag, and usage. Index 0 says BREF with option
		// D is mandatory, while BPAR and SHAR with option D are optional; adding a qualifier means
		// extending all four arrays at the same position.
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);
		
		// Begin Qualifier Validators for Field20aReference
		addValidator(new SwiftQualifierValidator("Field20aReference", new String[] {"BREF",
			"BPAR",
			"SHAR"}, new char[][] {{'D'},
			{'D'},
			{'D'}}, new boolean[] {false,
			false,
			false}, new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY,
			QualifierUsageEnum.OPTIONAL,
			QualifierUsageEnum.OPTIONAL}));
			// End Qualifier Validators for Field20aReference

		addElementDecl(element = new Element("Field22a1", 1, -1, Field22aType55DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance())); // Field 22a 1
		// Same validator layout: OWNT is mandatory, BENT, ADMT and CERT are optional, and all four
		// are limited to option F.
		element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);
		
		// Begin Qualifier Validators for Field22a1
		addValidator(new SwiftQualifierValidator("Field22a1", new String[] {"OWNT",
			"BENT",
			"ADMT",
			"CERT"}, new char[][] {{'F'},
			{'F'},
			{'F'},
			{'F'}}, new boolean[] {false,
			false,
			false,
			false}, new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY,
			QualifierUsageEnum.OPTIONAL,
			QualifierUsageEnum.OPTIONAL,
			QualifierUsageEnum.OPTIONAL}));
			// End Qualifier Validators for Field22a1

		addElementDecl(element = new Element("Field98a2", 0, 1, Field98aType30DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance())); // Field 98a 2
		// Minimum 0 makes this date field optional. Its single qualifier RMOD is optional and is
		// the only entry in this type whose inner char array allows two letters, A or C.
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);
		
		// Begin Qualifier Validators for Field98a2
		addValidator(new SwiftQualifierValidator("Field98a2", new String[] {"RMOD"}, new char[][] {{'A',
			'C'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
			// End Qualifier Validators for Field98a2

		addElementDecl(element = new Element("Field35BIdentificationOfSecurity", 0, 1, Field35BTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance())); // Field 35B Identification Of Security
		// No qualifier validator is added for this field; Field35BTypeDataType adds its own rule
		// instead.
		element.setDatabaseColumnName("Field 35B Identification Of Security");
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Field70aNarrative", 0, 1, Field70aType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance())); // Field 70a Narrative
		// The narrative accepts the single optional qualifier REGI with option C.
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);
		
		// Begin Qualifier Validators for Field70aNarrative
		addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[] {"REGI"}, new char[][] {{'C'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
			// End Qualifier Validators for Field70aNarrative

		addElementDecl(element = new Element("SeqB1", 0, 1, MT519SequenceB1FinancialInstrumentAttributesDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		// Subsequences B1 and B2 are optional and, unlike the field elements, get no database
		// column name.
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("SeqB2", 0, 1, MT519SequenceB2FinancialInstrumentAccountDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance())); // Field 16S
		// Required closer of the sequence, typed by the nested Field16aType1DataType whose only
		// option is S.
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
		
		// End Element Decls
	}

		private Object readResolve()
		{
			// When Java serialization calls this hook, the object just read is replaced by the
			// shared instance, so identity checks against getInstance() still hold.
			return getInstance();
		}

		
		/**
		 * Type of the closing 16S field. It matches Field16aTypeDataType in layout and even in
		 * setName, and differs in its valid object class and in offering option S instead of R.
		 */
		public static class Field16aType1DataType
			extends Field16aBlockMarkerDataType
		{
			
			// Constructors
			protected Field16aType1DataType()
			{
				super( );
			}
		
			// Public Class Accessor
			public static DataType getInstance()
			{
				// Same double-checked pattern as the outer accessor, with its own instance and
				// flag, so this type is built on its first use, independently of the outer one.
				if ( !initialized )
				{
					synchronized ( ComplexDataType.class )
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
			
			// Protected fields
			protected static volatile Field16aType1DataType instance;
			private static volatile boolean initialized = false;
			
			protected void init()
			{		
				// Begin Main Init
				Element element = null;
				
				setName("Field16aType");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Field 16a Type");
				setLocal(true);
				setValidObjectClass(MT519SequenceBRegistrationDetails.Field16aType1.class);
				// CHOICE holding one element leaves a single legal option letter for this field.
				setContentModel(ContentModelEnum.CHOICE);

				// Begin Element Decls
				
				setInitiator(new String[]{new String(new char[] {':','1','6'})});
				// The field's text is assembled from nested delimiters: ':16' from this initiator,
				// 'S:' from OptionSDataType, the block marker, then this CR LF terminator, giving
				// :16S:REGDET followed by a line break.
				setTerminator(new String[]{new String(new char[] {'\r','\n'})});

				
				addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setIgnoredElement(false);
				
				// End Element Decls
				setQualifierFieldName("Qualifier");
				setDataSourceSchemeFieldName("DataSourceScheme");
				// The tag holds only the numeric part; the option letter comes from the chosen
				// element.
				setTag("16");

				
				// Fetching the base through its getInstance also builds
				// Field16aBlockMarkerDataType if needed. setExtension marks this type as adding to
				// that base, while the option types below use setRestriction on theirs.
				setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
				setExtension(true);

			}

			private Object readResolve()
			{
				return getInstance();
			}

			
			/**
			 * Option S of the closing field: the 'S:' initiator followed by exactly one block
			 * marker.
			 */
			public static class OptionSDataType
				extends Field16aBlockMarkerOptionSDataType
			{
				
				// Constructors
				protected OptionSDataType()
				{
					super( );
				}
			
				// Public Class Accessor
				public static DataType getInstance()
				{
					if ( !initialized )
					{
						synchronized ( ComplexDataType.class )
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
				
				// Protected fields
				protected static volatile OptionSDataType instance;
				private static volatile boolean initialized = false;
				
				protected void init()
				{		
					// Begin Main Init
					Element element = null;
					
					setName("OptionS");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Option S");
					setLocal(true);
					setValidObjectClass(MT519SequenceBRegistrationDetails.Field16aType1.OptionS.class);
					setContentModel(ContentModelEnum.SEQUENCE);

					// Begin Element Decls
					
					setInitiator(new String[]{new String(new char[] {'S',':'})});

					
					addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance())); // Block Marker
					element.setDatabaseColumnName("Block Marker");
					element.setIgnoredElement(false);
					// Flags the block marker as the identifier element of this option.
					element.setIdentifier(true);
							
					// End Element Decls

					
					setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
					// This option narrows the shared option S base rather than adding to it.
					setRestriction(true);

				}

				private Object readResolve()
				{
					return getInstance();
				}

				
				/**
				 * Text type of the marker value. An identical class of the same name sits under
				 * OptionRDataType, and each keeps its own singleton.
				 */
				public static class BlockMarkerTypeDataType
					extends BlockMarkerDataType
				{
					
					// Constructors
					protected BlockMarkerTypeDataType()
					{
						super( );
					}
				
					// Public Class Accessor
					public static DataType getInstance()
					{
						if ( !initialized )
						{
							synchronized ( ComplexDataType.class )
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
					
					// Protected fields
					protected static volatile BlockMarkerTypeDataType instance;
					private static volatile boolean initialized = false;
					
					protected void init()
					{		
						// Begin Main Init
						
						setName("BlockMarkerType");
						setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
						setDatabaseColumnName("Block Marker Type");
						setLocal(true);
						setPatternType(PatternTypeEnum.SWIFT);
						// A value must pass every check: the pattern allows 0 to 16 digits or
						// capital letters, setMinLength(1) rules out empty, and the enumeration
						// added below narrows it further. REGDET passes all three, while REGDETX
						// matches the pattern and length but is not an enumeration entry.
						setPatternMatch("[0-9A-Z]{0,16}");
						setOriginalPatternMatch("16c");
						
						setMinLength(1);
						setMaxLength(16);
						

						
						// Fetched as a singleton, so both marker types in this class chain can
						// share one enumeration object per nested class.
						addValidator(BlockMarkerCodesEnum.getInstance());	
					}
					
					private Object readResolve()
					{
						return getInstance();
					}

					
					public static class BlockMarkerCodesEnum
						extends DefaultEnumeration
					{
						// Constructor
						private BlockMarkerCodesEnum()
						{
							super();
							setName("Block Marker Codes");
							// Values missing from this enumeration are reported with error code
							// T92.
							setErrorCode("T92");
							
							// The only entry, so the marker can hold nothing but REGDET; the third
							// argument is passed as null.
							addEntry("REGDET","Registration Details",null);
						}
						
						// Public Class Accessor
						public static Enumeration getInstance() 
						{
							// Created on first call and reused afterwards; unlike the data type
							// accessors, this one takes no lock.
							if (instance == null)
							{
								instance = new BlockMarkerCodesEnum();
							}
							return instance;
						}
						
						/**
						 * Typed as Enumeration, the type getInstance returns and addValidator
						 * receives.
						 */
						private static Enumeration instance;
						
					}
				}
			}
		}

		
		/**
		 * Type of the opening 16R field, built like Field16aType1DataType but offering only option
		 * R.
		 */
		public static class Field16aTypeDataType
			extends Field16aBlockMarkerDataType
		{
			
			// Constructors
			protected Field16aTypeDataType()
			{
				super( );
			}
		
			// Public Class Accessor
			public static DataType getInstance()
			{
				if ( !initialized )
				{
					synchronized ( ComplexDataType.class )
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
			
			// Protected fields
			protected static volatile Field16aTypeDataType instance;
			private static volatile boolean initialized = false;
			
			protected void init()
			{		
				// Begin Main Init
				Element element = null;
				
				setName("Field16aType");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Field 16a Type");
				setLocal(true);
				setValidObjectClass(MT519SequenceBRegistrationDetails.Field16aType.class);
				setContentModel(ContentModelEnum.CHOICE);

				// Begin Element Decls
				
				setInitiator(new String[]{new String(new char[] {':','1','6'})});
				// With the 'R:' option initiator and the block marker, the opener reads
				// :16R:REGDET followed by CR LF.
				setTerminator(new String[]{new String(new char[] {'\r','\n'})});

				
				addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setIgnoredElement(false);
				
				// End Element Decls
				setQualifierFieldName("Qualifier");
				setDataSourceSchemeFieldName("DataSourceScheme");
				setTag("16");

				
				setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
				// Extends the same block marker base as the 16S type, so opener and closer share
				// its definition.
				setExtension(true);

			}

			private Object readResolve()
			{
				return getInstance();
			}

			
			/**
			 * Option R of the opening field: the 'R:' initiator followed by exactly one block
			 * marker, flagged as identifier.
			 */
			public static class OptionRDataType
				extends Field16aBlockMarkerOptionRDataType
			{
				
				// Constructors
				protected OptionRDataType()
				{
					super( );
				}
			
				// Public Class Accessor
				public static DataType getInstance()
				{
					if ( !initialized )
					{
						synchronized ( ComplexDataType.class )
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
				
				// Protected fields
				protected static volatile OptionRDataType instance;
				private static volatile boolean initialized = false;
				
				protected void init()
				{		
					// Begin Main Init
					Element element = null;
					
					setName("OptionR");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Option R");
					setLocal(true);
					setValidObjectClass(MT519SequenceBRegistrationDetails.Field16aType.OptionR.class);
					setContentModel(ContentModelEnum.SEQUENCE);

					// Begin Element Decls
					
					setInitiator(new String[]{new String(new char[] {'R',':'})});

					
					addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance())); // Block Marker
					element.setDatabaseColumnName("Block Marker");
					element.setIgnoredElement(false);
					element.setIdentifier(true);
							
					// End Element Decls

					
					setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
					// Narrows the shared option R base.
					setRestriction(true);

				}

				private Object readResolve()
				{
					return getInstance();
				}

				
				/**
				 * Same rules as the marker type under option S: 1 to 16 digits or capitals,
				 * restricted by its own enumeration to REGDET.
				 */
				public static class BlockMarkerTypeDataType
					extends BlockMarkerDataType
				{
					
					// Constructors
					protected BlockMarkerTypeDataType()
					{
						super( );
					}
				
					// Public Class Accessor
					public static DataType getInstance()
					{
						if ( !initialized )
						{
							synchronized ( ComplexDataType.class )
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
					
					// Protected fields
					protected static volatile BlockMarkerTypeDataType instance;
					private static volatile boolean initialized = false;
					
					protected void init()
					{		
						// Begin Main Init
						
						setName("BlockMarkerType");
						setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
						setDatabaseColumnName("Block Marker Type");
						setLocal(true);
						setPatternType(PatternTypeEnum.SWIFT);
						setPatternMatch("[0-9A-Z]{0,16}");
						setOriginalPatternMatch("16c");
						
						setMinLength(1);
						setMaxLength(16);
						

						
						// Attaches this class's own enumeration singleton, separate from the one
						// under option S.
						addValidator(BlockMarkerCodesEnum.getInstance());	
					}
					
					private Object readResolve()
					{
						return getInstance();
					}

					
					/**
					 * Same single-entry REGDET list and T92 error code as the enumeration under
					 * option S.
					 */
					public static class BlockMarkerCodesEnum
						extends DefaultEnumeration
					{
						// Constructor
						private BlockMarkerCodesEnum()
						{
							super();
							setName("Block Marker Codes");
							setErrorCode("T92");
							
							addEntry("REGDET","Registration Details",null);
						}
						
						// Public Class Accessor
						public static Enumeration getInstance() 
						{
							// Lazy creation without locking, as in the other enumeration accessor.
							if (instance == null)
							{
								instance = new BlockMarkerCodesEnum();
							}
							return instance;
						}
						
						private static Enumeration instance;
						
					}
				}
			}
		}

		
		/**
		 * Type of the optional identification-of-security field, tag 35 with option B only.
		 */
		public static class Field35BTypeDataType
			extends Field35BIdentificationOfSecurityDataType
		{
			
			// Constructors
			protected Field35BTypeDataType()
			{
				super( );
			}
		
			// Public Class Accessor
			public static DataType getInstance()
			{
				if ( !initialized )
				{
					synchronized ( ComplexDataType.class )
					{
						if (instance == null)
						{
							instance = new Field35BTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			// Protected fields
			protected static volatile Field35BTypeDataType instance;
			private static volatile boolean initialized = false;
			
			protected void init()
			{		
				// Begin Main Init
				Element element = null;
				
				setName("Field35BType");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Field 35B Type");
				setLocal(true);
				setValidObjectClass(MT519SequenceBRegistrationDetails.Field35BType.class);
				setContentModel(ContentModelEnum.CHOICE);

				// Begin Element Decls
				
				setInitiator(new String[]{new String(new char[] {':','3','5'})});
				// The field starts with ':35' and ends with CR LF; option B supplies the text
				// between.
				setTerminator(new String[]{new String(new char[] {'\r','\n'})});

				
				// Option B reuses the shared option type from the base definition instead of a
				// nested local class.
				addElementDecl(element = new Element("B", 1, 1, Field35BIdentificationOfSecurityOptionBDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setIgnoredElement(false);
				
				// End Element Decls
				setQualifierFieldName("Qualifier");
				setDataSourceSchemeFieldName("DataSourceScheme");
				setTag("35");

				
				setBaseType((ComplexDataType) Field35BIdentificationOfSecurityDataType.getInstance());
				setExtension(true);
				
				// Adds the base type's ISIN rule, fetched as a singleton, on top of the inherited
				// definition; this is the only extra validator on this field.
				addValidator(Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());

			}

			/**
			 * Same serialization hook as the other types, returning the shared instance.
			 */
			private Object readResolve()
			{
				return getInstance();
			}

		}
}
