/*
 * Builds the type metadata used to parse and validate one block of SWIFT field lines: an opening
 * :16R marker line, a run of optional qualified fields, and a closing :16S marker line. Each class
 * here is a lazily created singleton. Its getInstance() constructs the object and then calls
 * init(), which sets the name, data model, object class, content model, delimiters, element
 * declarations and validators. The outer type refers to the nested descriptors by class inside its
 * Element declarations, so they are linked through the shared data model rather than by direct
 * calls. Every getInstance() locks on ComplexDataType.class, and readResolve() maps deserialized
 * copies back to the singletons.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

/**
 *	Type definition for MT567SequenceBCorporateActionDetails.
 */
public class MT567SequenceBCorporateActionDetailsDataType extends biz.c24.io.api.data.ComplexDataType
{
	protected static volatile MT567SequenceBCorporateActionDetailsDataType instance;
	/**
	 * Set only after init() completes and checked without the lock. Because it is volatile, a
	 * thread that reads true also sees everything init() wrote.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Protected so that objects come from getInstance(), while subclasses can still call it.
	 */
	protected MT567SequenceBCorporateActionDetailsDataType() {}

	/**
	 *	Returns an instance of MT567SequenceBCorporateActionDetails. This will create a new instance if none exists.
	 * @return An instance of MT567SequenceBCorporateActionDetails.
	 */
	public static DataType getInstance()
	{
		// Double-checked creation. The first test skips locking once setup is done, and the null
		// test inside the lock stops a thread that was waiting from building a second instance.
		if (!initialized)
		{
			// Every descriptor in this file locks the same class object, so creating any of them
			// is serialised. The lock is reentrant, so init() may call other getInstance() methods
			// on the same thread without blocking.
			synchronized (biz.c24.io.api.data.ComplexDataType.class)
			{
				if (instance == null)
				{
					// The field is assigned before init() runs. A getInstance() call reached from
					// inside init() on this thread then finds a non-null instance and returns the
					// partly set-up object rather than recursing.
					instance = new MT567SequenceBCorporateActionDetailsDataType();
					instance.init();
					// Set last, so threads on the fast path skip the lock only after init() has
					// finished.
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 *	Initialisation method for MT567SequenceBCorporateActionDetails.
	 */
	protected void init()
	{
		setName("MT567SequenceBCorporateActionDetails");
		setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		setDatabaseColumnName("MT567 Sequence B Corporate Action Details");
		setValidObjectClass(MT567SequenceBCorporateActionDetails.class);
		// With the SEQUENCE content model, elements are declared in the order the block's fields
		// appear, from Field16R first to Field16S last.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// A validator for the whole block, registered ahead of any element declaration; its rule
		// is defined in its own class.
		addValidator(MT567Field13CAONRulePredicateRule.getInstance());
		// Each Element takes a name, a minimum and maximum occurrence, the descriptor class for
		// its content and the data model. The assignment inside the call keeps a handle, so the
		// next lines can set the column name and ignored flag. Field16R occurs exactly once.
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		// Optional single field. Like most qualified fields here, it gets a
		// SwiftQualifierValidator right after its declaration, which names the element by the same
		// string.
		addElementDecl(element = new Element("Field13aNumberIdentification", 0, 1, Field13aType13DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 13a Number Identification");
		element.setIgnoredElement(false);
		// The validator's four arrays are parallel by index: qualifier code, allowed option
		// letters, a flag, and usage. Here CAON allows only option A and is MANDATORY, while the
		// element's own minimum is 0.
		addValidator(new SwiftQualifierValidator("Field13aNumberIdentification", new String[]{"CAON"}, new char[][]{{'A'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}));
		addElementDecl(element = new Element("Field22a1", 0, 1, Field22aType110DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);
		// CAOP may appear with either option F or option H.
		addValidator(new SwiftQualifierValidator("Field22a1", new String[]{"CAOP"}, new char[][]{{'F', 'H'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field95aParty", 0, 1, Field95aType0DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 95a Party");
		element.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field95aParty", new String[]{"ACOW"}, new char[][]{{'P', 'R'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		// Upper bound -1 instead of 1. Field36a, Field19a and Field93B use the same bound.
		addElementDecl(element = new Element("Field97aAccount", 0, -1, Field97aType13DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 97a Account");
		element.setIgnoredElement(false);
		// Two qualifiers, matched by position: SAFE allows option A only, and CASH allows A or E;
		// both are OPTIONAL. A new qualifier needs an entry at the same index in all four arrays,
		// or the arrays stop lining up.
		addValidator(new SwiftQualifierValidator("Field97aAccount", new String[]{"SAFE", "CASH"}, new char[][]{{'A'}, {'A', 'E'}}, new boolean[]{false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field94aPlace", 0, 1, Field94aType14DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 94a Place");
		element.setIgnoredElement(false);
		// SAFE appears again, here with options B, C or F. Each validator is tied to the element
		// named in its first argument, so the same code carries different option rules on
		// different fields.
		addValidator(new SwiftQualifierValidator("Field94aPlace", new String[]{"SAFE"}, new char[][]{{'B', 'C', 'F'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		// No qualifier validator follows this field; its checks come from Field35BTypeDataType,
		// which adds the ISIN rule.
		addElementDecl(element = new Element("Field35BIdentificationOfSecurity", 0, 1, Field35BTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 35B Identification Of Security");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field36aQuantityOfFinancialInstrument", 0, -1, Field36aType35DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
		element.setIgnoredElement(false);
		// The only validator in init() whose flag array holds true; what the flag does is decided
		// inside SwiftQualifierValidator.
		addValidator(new SwiftQualifierValidator("Field36aQuantityOfFinancialInstrument", new String[]{"STAQ"}, new char[][]{{'B'}}, new boolean[]{true}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field19aAmount", 0, -1, Field19aType40DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 19a Amount");
		element.setIgnoredElement(false);
		// Thirty-nine qualifier codes, each allowing only option B, with false flags and OPTIONAL
		// usage throughout. All four arrays must stay the same length, so each new code needs one
		// entry in every array.
		addValidator(new SwiftQualifierValidator("Field19aAmount", new String[]{"CAPG", "INDM", "CINL", "CHAR", "FLFR", "UNFR", "TXFR", "TXDF", "SOIC", "GRSS", "INTR", "MKTC", "NETT", "PRIN", "REIN", "TAXC", "TAXR", "WITL", "REDP", "ATAX", "COUN", "EXEC", "ISDI", "LEVY", "LOCL", "LOCO", "PAMM", "REGF", "SHIP", "SOFE", "SPCN", "STAM", "STEX", "SUBS", "TRAN", "TRAX", "VATA", "TXRC", "INCO"}, new char[][]{{'B'}, {'B'}, {'B'}, {'B'}, {'B'}, {'B'}, {'B'}, {'B'}, {'B'}, {'B'}, {'B'}, {'B'}, {'B'}, {'B'}, {'B'}, {'B'}, {'B'}, {'B'}, {'B'}, {'B'}, {'B'}, {'B'}, {'B'}, {'B'}, {'B'}, {'B'}, {'B'}, {'B'}, {'B'}, {'B'}, {'B'}, {'B'}, {'B'}, {'B'}, {'B'}, {'B'}, {'B'}, {'B'}, {'B'}}, new boolean[]{false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field93B", 0, -1, Field93BTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 93B");
		element.setIgnoredElement(false);
		// ELIG, INBA and UNBA, all with option B; Field93BTypeDataType narrows the option B
		// content further.
		addValidator(new SwiftQualifierValidator("Field93B", new String[]{"ELIG", "INBA", "UNBA"}, new char[][]{{'B'}, {'B'}, {'B'}}, new boolean[]{false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		// Closing marker, required exactly once. It uses Field16aType1DataType, which expects S
		// where the opening marker expects R.
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * Serialization hook: a deserialized descriptor is replaced by the singleton, so the model
	 * keeps referring to a single object.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

	/**
	 * Descriptor for the opening block marker line. It extends the shared Field16a block marker
	 * type and narrows it to one choice, option R.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
	{
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field16aTypeDataType() {}

		/**
		 *	Returns an instance of Field16aType. This will create a new instance if none exists.
		 * @return An instance of Field16aType.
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

		/**
		 *	Initialisation method for Field16aType.
		 */
		protected void init()
		{
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT567SequenceBCorporateActionDetails.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Initiator and terminator frame the whole line. Combined with option R's initiator R:
			// and a block marker of CADETL, the line reads :16R:CADETL followed by a carriage
			// return and line feed.
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			// The choice holds a single option, so this type accepts R only; the S form is handled
			// by Field16aType1DataType.
			addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			element.setIgnoredElement(false);
			// Tells the framework which field names carry the qualifier and the data source
			// scheme.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Links to the shared Field16a block marker type as an extension. Calling
			// getInstance() on the base may create that singleton here, under the same lock.
			setBaseType((biz.c24.io.api.data.ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}

		/**
		 * Option R content: a sequence with a single element, the block marker code, read after
		 * the R: initiator.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
		{
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;

			protected OptionRDataType() {}

			/**
			 *	Returns an instance of OptionR. This will create a new instance if none exists.
			 * @return An instance of OptionR.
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

			/**
			 *	Initialisation method for OptionR.
			 */
			protected void init()
			{
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT567SequenceBCorporateActionDetails.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[]{new String(new char[]{'R', ':'})});
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// The block marker is flagged as the identifier element of option R.
				element.setIdentifier(true);
				setBaseType((biz.c24.io.api.data.ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				// Unlike the enclosing type, option R is declared as a restriction of its base
				// rather than an extension.
				setRestriction(true);
			}

			private Object readResolve()
			{
				return getInstance();
			}

			/**
			 * Block marker code as text: SWIFT pattern type with at most 16 uppercase letters or
			 * digits, further limited to a fixed list of codes.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType() {}

				/**
				 *	Returns an instance of BlockMarkerType. This will create a new instance if none exists.
				 * @return An instance of BlockMarkerType.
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

				/**
				 *	Initialisation method for BlockMarkerType.
				 */
				protected void init()
				{
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					// The pattern alone admits an empty value ({0,16}), so setMinLength(1) is what
					// requires at least one character. 16c states the same limit in SWIFT format
					// notation.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Adds the code list as a validator. A value that fits the pattern, such as
					// ABC, still fails unless it is in the list.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve()
				{
					return getInstance();
				}

				/**
				 * Code list with one entry, CADETL, described as Corporate Action Details; values
				 * outside it are reported with error code T92.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{
					private static Enumeration instance;

					private BlockMarkerCodesEnum()
					{
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("CADETL", "Corporate Action Details", null);
					}

					/**
					 * Creates the list on the first call and returns the same object afterwards.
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
	 * Descriptor for the closing block marker line. It mirrors Field16aTypeDataType, but its only
	 * choice is option S, so the line reads :16S:CADETL followed by a carriage return and line
	 * feed.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType
	{
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;

		protected Field16aType1DataType() {}

		/**
		 *	Returns an instance of Field16aType. This will create a new instance if none exists.
		 * @return An instance of Field16aType.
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

		/**
		 *	Initialisation method for Field16aType.
		 */
		protected void init()
		{
			// Same name as the opening marker's type; the two are told apart by their descriptor
			// classes and the object class set below.
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT567SequenceBCorporateActionDetails.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((biz.c24.io.api.data.ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}

		/**
		 * Option S content, parallel to option R: one identifying block marker element after the
		 * S: initiator, declared as a restriction of the shared option S type.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
		{
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;

			protected OptionSDataType() {}

			/**
			 *	Returns an instance of OptionS. This will create a new instance if none exists.
			 * @return An instance of OptionS.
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

			/**
			 *	Initialisation method for OptionS.
			 */
			protected void init()
			{
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT567SequenceBCorporateActionDetails.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[]{new String(new char[]{'S', ':'})});
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((biz.c24.io.api.data.ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve()
			{
				return getInstance();
			}

			/**
			 * A separate copy of the block marker code type for option S. It has its own singleton
			 * but the same pattern, length limits and single CADETL code.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType() {}

				/**
				 *	Returns an instance of BlockMarkerType. This will create a new instance if none exists.
				 * @return An instance of BlockMarkerType.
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

				/**
				 *	Initialisation method for BlockMarkerType.
				 */
				protected void init()
				{
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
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
					private static Enumeration instance;

					private BlockMarkerCodesEnum()
					{
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("CADETL", "Corporate Action Details", null);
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
	 * Descriptor for the security identification line, opened by :35 and closed by a carriage
	 * return and line feed, with option B as its only choice.
	 */
	public static class Field35BTypeDataType extends Field35BIdentificationOfSecurityDataType
	{
		protected static volatile Field35BTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field35BTypeDataType() {}

		/**
		 *	Returns an instance of Field35BType. This will create a new instance if none exists.
		 * @return An instance of Field35BType.
		 */
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (biz.c24.io.api.data.ComplexDataType.class)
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

		/**
		 *	Initialisation method for Field35BType.
		 */
		protected void init()
		{
			setName("Field35BType");
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 35B Type");
			setLocal(true);
			setValidObjectClass(MT567SequenceBCorporateActionDetails.Field35BType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{new String(new char[]{':', '3', '5'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			// Option B points straight at the shared Field35B option B type, so no local option
			// class is declared here.
			addElementDecl(element = new Element("B", 1, 1, Field35BIdentificationOfSecurityOptionBDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("35");
			setBaseType((biz.c24.io.api.data.ComplexDataType)Field35BIdentificationOfSecurityDataType.getInstance());
			setExtension(true);
			// Registers the ISIN rule from the base type on this descriptor as well.
			addValidator(Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());
		}

		private Object readResolve()
		{
			return getInstance();
		}

	}

	/**
	 * Descriptor for the balance line, opened by :93, with option B as its only choice and a
	 * narrowed set of quantity type codes.
	 */
	public static class Field93BTypeDataType extends Field93aBalanceDataType
	{
		protected static volatile Field93BTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field93BTypeDataType() {}

		/**
		 *	Returns an instance of Field93BType. This will create a new instance if none exists.
		 * @return An instance of Field93BType.
		 */
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (biz.c24.io.api.data.ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field93BTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 *	Initialisation method for Field93BType.
		 */
		protected void init()
		{
			setName("Field93BType");
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 93B Type");
			setLocal(true);
			setValidObjectClass(MT567SequenceBCorporateActionDetails.Field93BType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{new String(new char[]{':', '9', '3'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			addElementDecl(element = new Element("B", 1, 1, Field93aBalanceOptionBDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			element.setIgnoredElement(false);
			// Must come after addElementDecl, because getElementDecl("B") looks up the element
			// declared just above. It passes option B, the field name
			// Field93aBalanceQuantityTypeCode and the codes AMOR, FAMT and UNIT, with "****" as
			// the first argument.
			addQualifiedRestrictions("****", new Element[]{getElementDecl("B")}, false, null, "Field93aBalanceQuantityTypeCode", new String[]{"AMOR", "FAMT", "UNIT"});
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("93");
			// No other descriptor in this file is flagged generic.
			setGeneric(true);
			setBaseType((biz.c24.io.api.data.ComplexDataType)Field93aBalanceDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}

	}

}
