/*
 * Builds the schema metadata for one repeatable block of a message. The block is a fixed run of
 * fields, opened by a field 16 line with option R and closed by one with option S, and each field
 * carries occurrence bounds, a database column name and, for most, qualifier checks. Every type
 * here is a lazily built singleton: getInstance constructs it, runs init to register names,
 * element declarations, validators and base types, and only then marks it ready. The nested types
 * go down to the single allowed block marker code, and init of each type fetches the singletons of
 * the types it derives from.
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

public class MT575SequenceB1a2CashOnlyMovementDetailsDataType
	extends ComplexDataType
{
	/**
	 * Holds the single shared instance. It is assigned before init runs, so it is non-null a
	 * little earlier than initialized becomes true.
	 */
	protected static volatile MT575SequenceB1a2CashOnlyMovementDetailsDataType instance=null;
	/**
	 * Set only after init returns, so a caller outside the lock that sees true always gets a fully
	 * built instance.
	 */
	private static volatile boolean initialized=false;

	protected MT575SequenceB1a2CashOnlyMovementDetailsDataType() {}
	
	public static DataType getInstance() {
		// Fast path: once initialized is true, no lock is taken.
		if (!initialized) {
			// Every type in this file locks the same class object, and nested init calls come back
			// into getInstance methods under this lock. Java monitors are reentrant, so the same
			// thread cannot deadlock here. A nested call from that same thread to this very method
			// would, however, get the instance before its init finishes.
			synchronized (ComplexDataType.class) {
				// Checked again under the lock, so a second thread that waited here does not build
				// a second instance.
				if (instance==null) {
					instance = new MT575SequenceB1a2CashOnlyMovementDetailsDataType();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	/**
	 * Runs once per singleton. It fixes the name, the owning model, the bound object class and the
	 * element list that describe this block.
	 */
	protected void init() {
		setName("MT575SequenceB1a2CashOnlyMovementDetails");
		setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
		setDatabaseColumnName("MT575 Sequence B1a2 Cash Only Movement Details");
		setValidObjectClass(MT575SequenceB1a2CashOnlyMovementDetails.class);

		// Elements are declared below in the order the sequence lists them, starting with the
		// opening marker and ending with the closing marker.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		
		// Occurrence bounds are (minimum, maximum): 1,1 makes the opening field 16 line required
		// and single.
		addElementDecl(element = new Element("Field16R",1,1,
			Field16aTypeDataType.class,
			SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Field19aAmount",1,1,
			Field19aType47DataType.class,
			SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 19a Amount");
		element.setIgnoredElement(false);

		// The arrays are parallel and indexed by qualifier. Here qualifier PSTA may use only
		// option letter A and must appear. Any entry added to one array needs a matching entry at
		// the same index in the others.
		addValidator(new SwiftQualifierValidator(
			"Field19aAmount",
			new String[] {"PSTA"},
			new char[][] {{'A'}},
			new boolean[] {false},
			new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY}));

		
		// Minimum 0 makes this field optional; a message without it still matches the sequence.
		addElementDecl(element = new Element("Field36aQuantityOfFinancialInstrument",0,1,
			Field36aType36DataType.class,
			SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
		element.setIgnoredElement(false);

		addValidator(new SwiftQualifierValidator(
			"Field36aQuantityOfFinancialInstrument",
			new String[] {"UNDL"},
			new char[][] {{'B'}},
			new boolean[] {false},
			new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));

		
		// Optional, with no qualifier validator, because the field 35B wrapper type carries its
		// own checks.
		addElementDecl(element = new Element("Field35BIdentificationOfSecurity",0,1,
			Field35BTypeDataType.class,
			SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 35B Identification Of Security");
		element.setIgnoredElement(false);
		
		// -1 means unbounded
		addElementDecl(element = new Element("Field22a1",1,-1,
			Field22aType117DataType.class,
			SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);

		// Index by index: TRAN must appear with option F, CRDB must appear with option H, CAEV is
		// optional with option F, and CASH has usage OR with option F. The four arrays must stay
		// the same length.
		addValidator(new SwiftQualifierValidator(
			"Field22a1",
			new String[] {"TRAN","CRDB","CAEV","CASH"},
			new char[][] {{'F'},{'H'},{'F'},{'F'}},
			new boolean[] {false,false,false,false},
			new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY,QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OR}));

		
		// Exactly one occurrence is required.
		addElementDecl(element = new Element("Field98a2",1,1,
			Field98aType64DataType.class,
			SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);

		// A single qualifier with three allowed option letters: ESET may be written with option A,
		// B or C.
		addValidator(new SwiftQualifierValidator(
			"Field98a2",
			new String[] {"ESET"},
			new char[][] {{'A','B','C'}},
			new boolean[] {false},
			new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY}));

		
		addElementDecl(element = new Element("Field70aNarrative",0,1,
			Field70aType20DataType.class,
			SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);

		addValidator(new SwiftQualifierValidator(
			"Field70aNarrative",
			new String[] {"TRDE"},
			new char[][] {{'E'}},
			new boolean[] {false},
			new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));

		
		// The closing field 16 line is required and comes last in the sequence.
		addElementDecl(element = new Element("Field16S",1,1,
			Field16aType1DataType.class,
			SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
		}
	
	/**
	 * Returns the singleton on deserialization, so a deserialized copy is replaced by the shared
	 * instance and callers keep seeing one object per type.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Describes the closing field 16 line. It extends the shared block marker type and limits it
	 * to option S.
	 */
	public static class Field16aType1DataType
		extends Field16aBlockMarkerDataType
	{
		protected static volatile Field16aType1DataType instance=null;
		private static volatile boolean initialized=false;

		protected Field16aType1DataType() {}
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance==null) {
						instance = new Field16aType1DataType();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			// Marks the type as local to this block, not a top-level model type.
			setLocal(true);
			// Shares the name Field16aType with the opening marker type below; the two are told
			// apart by the object class bound here.
			setValidObjectClass(MT575SequenceB1a2CashOnlyMovementDetails.Field16aType1.class);

			// A choice among options, but only option S is declared, so S is the sole allowed
			// form.
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			// Together with the terminator, a field reads as ":16", then the option content, then
			// CRLF. For example, the closing line traces to ":16S:CASHDET" followed by "\r\n".
			setInitiator(new String[] {":16"});


			setTerminator(new String[] {"\r\n"});

			
			addElementDecl(element = new Element("S",1,1,
				OptionSDataType.class,
				SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			element.setIgnoredElement(false);
			
			// Names the fields of the data object that hold the qualifier and the data source
			// scheme, plus the tag used when this field is looked up.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");

			// Extension of the block marker base type: the shared field definitions are inherited
			// and the option choice above is added.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
			}
		
		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option S content: the "S:" prefix followed by one block marker.
		 */
		public static class OptionSDataType
			extends Field16aBlockMarkerOptionSDataType
		{
			protected static volatile OptionSDataType instance=null;
			private static volatile boolean initialized=false;

			protected OptionSDataType() {}
			
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance==null) {
							instance = new OptionSDataType();
							instance.init();
							initialized=true;
						}
					}
				}
				return instance;
			}
			protected void init() {
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT575SequenceB1a2CashOnlyMovementDetails.Field16aType1.OptionS.class);

				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;
				// Consumed after ":16", so the text after "S:" is the marker value.
				setInitiator(new String[] {"S:"});

				
				addElementDecl(element = new Element("BlockMarker",1,1,
					BlockMarkerTypeDataType.class,
					SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// The marker value identifies the option, which lets a parser tell an opening
				// marker from a closing one.
				element.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				// A restriction, not an extension, of the base option S type: it narrows the
				// marker to this block's own type.
				setRestriction(true);
				}
			
			private Object readResolve() {
				return getInstance();
			}

			/**
			 * The marker value type, narrowed to this block's one code.
			 */
			public static class BlockMarkerTypeDataType
				extends BlockMarkerDataType
			{
				protected static volatile BlockMarkerTypeDataType instance=null;
				private static volatile boolean initialized=false;

				protected BlockMarkerTypeDataType() {}
				
				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance==null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized=true;
							}
						}
					}
					return instance;
				}
				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Up to 16 digits or upper-case letters. The minimum length of 1 rules out the
					// empty value that the pattern alone would accept, and the maximum matches the
					// pattern's upper bound.
					setPatternMatch("[0-9A-Z]{0,16}");
					// Kept next to the regular expression as the pattern's source notation.
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);

					// Adds the code list as a validator, so a value that matches the pattern but
					// is not a listed code still fails.
					addValidator(BlockMarkerCodesEnum.getInstance());
					}
				
				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Code list with exactly one entry; any other marker value is reported under error
				 * code T92.
				 */
				public static class BlockMarkerCodesEnum
					extends DefaultEnumeration
				{
					private static Enumeration instance=null;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						// Each entry is a code, then its description, then a third argument left
						// null.
						addEntry("CASHDET","Cash Only Movement Details",null);
						}
					
					/**
					 * Lazily created without the volatile and lock pattern used by the data types.
					 * It is reached from a data type init, which runs under the shared lock.
					 */
					public static Enumeration getInstance() {
						if (instance==null) {
							instance = new BlockMarkerCodesEnum();
							}
						return instance;
						}
					}
				}
			}
		}
	/**
	 * Describes the opening field 16 line. It mirrors the closing type but allows only option R.
	 */
	public static class Field16aTypeDataType
		extends Field16aBlockMarkerDataType
	{
		protected static volatile Field16aTypeDataType instance=null;
		private static volatile boolean initialized=false;

		protected Field16aTypeDataType() {}
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance==null) {
						instance = new Field16aTypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT575SequenceB1a2CashOnlyMovementDetails.Field16aType.class);

			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			// The opening line traces to ":16R:CASHDET" followed by "\r\n".
			setInitiator(new String[] {":16"});


			setTerminator(new String[] {"\r\n"});

			
			// Option R is the only declared choice.
			addElementDecl(element = new Element("R",1,1,
				OptionRDataType.class,
				SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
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
		 * Option R content: the "R:" prefix followed by one block marker.
		 */
		public static class OptionRDataType
			extends Field16aBlockMarkerOptionRDataType
		{
			protected static volatile OptionRDataType instance=null;
			private static volatile boolean initialized=false;

			protected OptionRDataType() {}
			
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance==null) {
							instance = new OptionRDataType();
							instance.init();
							initialized=true;
						}
					}
				}
				return instance;
			}
			protected void init() {
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT575SequenceB1a2CashOnlyMovementDetails.Field16aType.OptionR.class);

				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;
				setInitiator(new String[] {"R:"});

				
				addElementDecl(element = new Element("BlockMarker",1,1,
					BlockMarkerTypeDataType.class,
					SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// As with option S, the marker value identifies which option was read.
				element.setIdentifier(true);
				// Restricts the base option R type to this block's marker type.
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
				}
			
			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Separate from the option S marker type, with its own singleton, but configured the
			 * same way.
			 */
			public static class BlockMarkerTypeDataType
				extends BlockMarkerDataType
			{
				protected static volatile BlockMarkerTypeDataType instance=null;
				private static volatile boolean initialized=false;

				protected BlockMarkerTypeDataType() {}
				
				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance==null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized=true;
							}
						}
					}
					return instance;
				}
				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);

					// Same single-code check as the closing marker. Both lists must change
					// together, or the opening and closing lines of one block stop matching.
					addValidator(BlockMarkerCodesEnum.getInstance());
					}
				
				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Duplicate of the option S code list, with its own lazily created instance.
				 */
				public static class BlockMarkerCodesEnum
					extends DefaultEnumeration
				{
					private static Enumeration instance=null;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("CASHDET","Cash Only Movement Details",null);
						}
					
					public static Enumeration getInstance() {
						if (instance==null) {
							instance = new BlockMarkerCodesEnum();
							}
						return instance;
						}
					}
				}
			}
		}
	/**
	 * Wraps field 35B for this block as an extension of the shared security identification type,
	 * with option B as the only choice.
	 */
	public static class Field35BTypeDataType
		extends Field35BIdentificationOfSecurityDataType
	{
		protected static volatile Field35BTypeDataType instance=null;
		private static volatile boolean initialized=false;

		protected Field35BTypeDataType() {}
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance==null) {
						instance = new Field35BTypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}
		protected void init() {
			setName("Field35BType");
			setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			setDatabaseColumnName("Field 35B Type");
			setLocal(true);
			setValidObjectClass(MT575SequenceB1a2CashOnlyMovementDetails.Field35BType.class);

			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			// A field reads as ":35", then the option B content, then CRLF.
			setInitiator(new String[] {":35"});


			setTerminator(new String[] {"\r\n"});

			
			// The option reuses the shared option B type directly, with no local restriction.
			addElementDecl(element = new Element("B",1,1,
				Field35BIdentificationOfSecurityOptionBDataType.class,
				SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			element.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("35");

			// Extends the shared field 35B type with this block's tag, qualifier field names and
			// option choice.
			setBaseType((ComplexDataType) Field35BIdentificationOfSecurityDataType.getInstance());
			setExtension(true);

			// Reuses the base type's ISIN rule singleton as a validator on this field.
			addValidator(Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());
			}
		
		private Object readResolve() {
			return getInstance();
		}

		}
	}
