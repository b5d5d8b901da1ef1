/*
 * Declares the layout and validation rules for the general-information block of an MT567 message
 * as a tree of lazily built singleton data types. The outer type's init lists the block's fields
 * in order and binds each one to a nested type. Each nested type supplies the field's delimiters,
 * its allowed option letter and its sub-fields, down to leaf types that carry patterns, lengths
 * and code lists. Every getInstance takes the same ComplexDataType.class lock, and Java locks are
 * reentrant, so building one type can build the types it refers to on the same thread without
 * deadlock. Qualifier rules for qualified fields are attached as validators next to the element
 * they check.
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
 * Root type for the block; because its content model is a sequence, its elements must appear in
 * the order init declares them.
 */
public class MT567SequenceAGeneralInformationDataType
        extends ComplexDataType
{
	/**
	 * Holds the single shared instance. It is assigned before init runs, so a recursive
	 * getInstance call made on the same thread while init is still running gets this half-built
	 * object instead of starting a second one.
	 */
	protected static volatile MT567SequenceAGeneralInformationDataType instance;

	/**
	 * Set only after init has finished, so a thread that reads true can skip the lock and rely on
	 * a fully built instance.
	 */
	private static volatile boolean initialized;

	/**
	 * Returns the one instance, building it on first use; once initialized is true, later calls
	 * return without taking the lock.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				// Rechecks under the lock so that two threads that both read initialized as false
				// create only one instance; the second thread finds it non-null and leaves.
				if (instance == null) {
					instance = new MT567SequenceAGeneralInformationDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected MT567SequenceAGeneralInformationDataType() {
	}

	/**
	 * Fills in the name, model, object class and element list. The element types are passed by
	 * class, and the model is fetched through its own singleton accessor.
	 */
	protected void init() {
		setName("MT567SequenceAGeneralInformation");
		setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		setDatabaseColumnName("MT567 Sequence A General Information");
		setValidObjectClass(MT567SequenceAGeneralInformation.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		// Opening block marker with bounds 1 and 1, parsed by the nested Field16aTypeDataType, so
		// the text must read ":16R:GENL" followed by CRLF.
		element = new Element("Field16R",
			1, 1,
			Field16aTypeDataType.class,
			SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);

		// Reference field declared with bounds 1 and -1 rather than 1 and 1; which qualifiers may
		// appear in it is decided by the validator below.
		element = new Element("Field20aReference",
			1, -1,
			Field20aType37DataType.class,
			SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);

		// The four arrays are parallel: entry i of each array describes qualifier i. CORP and SEME
		// may use only option C and are mandatory, while COAF, also option C, is optional. Adding
		// a qualifier means adding one entry to every array at the same position.
		addValidator(new SwiftQualifierValidator("Field20aReference",
			new String[] {
				"CORP",
				"SEME",
				"COAF",
			},
			new char[][] {
				{ 'C' },
				{ 'C' },
				{ 'C' },
			},
			new boolean[] {
				false,
				false,
				false,
			},
			new QualifierUsageEnum[] {
				QualifierUsageEnum.MANDATORY,
				QualifierUsageEnum.MANDATORY,
				QualifierUsageEnum.OPTIONAL,
			}));

		// Function field with bounds 1 and 1, built by Field23GTypeDataType; for example
		// ":23G:EVST/COPY" followed by CRLF.
		element = new Element("Field23GFunctionOfTheMessage",
			1, 1,
			Field23GTypeDataType.class,
			SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 23G Function of the Message");
		element.setIgnoredElement(false);

		element = new Element("Field22a1",
			1, 1,
			Field22aType109DataType.class,
			SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);

		// Only qualifier CAEV with option F is listed for this field, and it is marked mandatory.
		addValidator(new SwiftQualifierValidator("Field22a1",
			new String[] {
				"CAEV",
			},
			new char[][] {
				{ 'F' },
			},
			new boolean[] {
				false,
			},
			new QualifierUsageEnum[] {
				QualifierUsageEnum.MANDATORY,
			}));

		// Bounds 0 and 1 make this date field optional, which matches the OPTIONAL usage given to
		// PREP in the validator below.
		element = new Element("Field98a2",
			0, 1,
			Field98aType46DataType.class,
			SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);

		// PREP may be written in option A or option C, the two letters in its char array.
		addValidator(new SwiftQualifierValidator("Field98a2",
			new String[] {
				"PREP",
			},
			new char[][] {
				{ 'A','C' },
			},
			new boolean[] {
				false,
			},
			new QualifierUsageEnum[] {
				QualifierUsageEnum.OPTIONAL,
			}));

		// Linkages subsequence with bounds 1 and -1 and no database column name; the sequence
		// model places it after the date field and before the status subsequence.
		element = new Element("SeqA1",
			1, -1,
			MT567SequenceA1LinkagesDataType.class,
			SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);

		// Status subsequence with the same bounds as the linkages one; the sequence model fixes
		// its position just before the closing marker.
		element = new Element("SeqA2",
			1, -1,
			MT567SequenceA2StatusDataType.class,
			SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);

		// Closing block marker, using Field16aType1DataType, so the text must read ":16S:GENL"
		// followed by CRLF.
		element = new Element("Field16S",
			1, 1,
			Field16aType1DataType.class,
			SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);

	}

	/**
	 * Java serialization calls this after reading an object of this class, so a deserialized copy
	 * is replaced by the shared instance and the program keeps one instance per type.
	 */
	private Object readResolve() {
		return(getInstance());
	}

	/**
	 * Local version of the block-marker field that admits only option R; the outer type uses it
	 * for the opening marker.
	 */
	public static class Field16aTypeDataType
			extends Field16aBlockMarkerDataType
	{
		protected static volatile Field16aTypeDataType instance;

		private static volatile boolean initialized;

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected Field16aTypeDataType() {
		}

		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT567SequenceAGeneralInformation.Field16aType.class);
			// A choice with a single declared element, so option R is the only form this field can
			// take here.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			// Combined with the option's "R:" initiator and the CRLF terminator, the full field
			// text is ":16" + "R:" + marker + CRLF, for example ":16R:GENL" then CRLF.
			setInitiator(new String[] { new String(new char[] {':','1','6'}) });
			setTerminator(new String[] { new String(new char[] {'\r','\n'}) });
			element = new Element("R",
				1, 1,
				OptionRDataType.class,
				SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			addElementDecl(element);
			element.setIgnoredElement(false);

			// Names the sub-fields that the base field type uses for the qualifier and for the
			// data source scheme.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Marked as an extension of the shared block-marker field type, whereas the option
			// types below are marked as restrictions of theirs.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return(getInstance());
		}

		/**
		 * Option R of the marker field: one mandatory block marker after the "R:" initiator.
		 */
		public static class OptionRDataType
				extends Field16aBlockMarkerOptionRDataType
		{
			protected static volatile OptionRDataType instance;

			private static volatile boolean initialized;

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionRDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected OptionRDataType() {
			}

			protected void init() {
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT567SequenceAGeneralInformation.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;

				setInitiator(new String[] { new String(new char[] {'R',':'}) });
				element = new Element("BlockMarker",
					1, 1,
					BlockMarkerTypeDataType.class,
					SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Flags the block marker as the identifier element of this option.
				element.setIdentifier(true);

				// Restricts the shared option R type and narrows its marker to the local code
				// list.
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return(getInstance());
			}

			/**
			 * Leaf type for the marker text; a value must pass the pattern, the length bounds and
			 * the code list.
			 */
			public static class BlockMarkerTypeDataType
					extends BlockMarkerDataType
			{
				protected static volatile BlockMarkerTypeDataType instance;

				private static volatile boolean initialized;

				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected BlockMarkerTypeDataType() {
				}

				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern alone accepts zero to 16 letters or digits; setMinLength(1)
					// below is what rules out an empty marker.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// The code list holds only GENL, so a marker of valid shape such as "GENX"
					// still fails validation under error code T92.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return(getInstance());
				}

				/**
				 * Built lazily on the first getInstance call and reused after that; the
				 * constructor is private, so getInstance is the only way to obtain it.
				 */
				public static class BlockMarkerCodesEnum
						extends DefaultEnumeration
				{
					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("GENL", "General Information", null);
					}

					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						return (instance);
					}
				}
			}
		}
	}

	/**
	 * Local version of field 23 that admits only option G.
	 */
	public static class Field23GTypeDataType
			extends Field23GFunctionOfTheMessageDataType
	{
		protected static volatile Field23GTypeDataType instance;

		private static volatile boolean initialized;

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field23GTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected Field23GTypeDataType() {
		}

		protected void init() {
			setName("Field23GType");
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 23G Type");
			setLocal(true);
			setValidObjectClass(MT567SequenceAGeneralInformation.Field23GType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			// The field text starts with ":23", then the option's "G:", then the function code, an
			// optional "/" with a sub-function code, and finally CRLF.
			setInitiator(new String[] { new String(new char[] {':','2','3'}) });
			setTerminator(new String[] { new String(new char[] {'\r','\n'}) });
			element = new Element("G",
				1, 1,
				OptionGDataType.class,
				SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			addElementDecl(element);
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("23");
			setBaseType((ComplexDataType) Field23GFunctionOfTheMessageDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return(getInstance());
		}

		/**
		 * Option G: a mandatory function code followed by an optional sub-function code.
		 */
		public static class OptionGDataType
				extends Field23GFunctionOfTheMessageOptionGDataType
		{
			protected static volatile OptionGDataType instance;

			private static volatile boolean initialized;

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionGDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected OptionGDataType() {
			}

			protected void init() {
				setName("OptionG");
				setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Option G");
				setLocal(true);
				setValidObjectClass(MT567SequenceAGeneralInformation.Field23GType.OptionG.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;

				setInitiator(new String[] { new String(new char[] {'G',':'}) });
				element = new Element("Function",
					1, 1,
					FunctionTypeDataType.class,
					SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				addElementDecl(element);
				element.setIgnoredElement(false);

				// Bounds 0 and 1 make the sub-function optional; when it is present, its own "/"
				// initiator introduces it.
				element = new Element("SubFunction",
					0, 1,
					SubFunctionTypeDataType.class,
					SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Sub Function");
				element.setIgnoredElement(false);

				setBaseType((ComplexDataType) Field23GFunctionOfTheMessageOptionGDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return(getInstance());
			}

			public static class FunctionTypeDataType
					extends FunctionDataType
			{
				protected static volatile FunctionTypeDataType instance;

				private static volatile boolean initialized;

				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new FunctionTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected FunctionTypeDataType() {
				}

				protected void init() {
					setName("FunctionType");
					setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Function Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Exactly four letters or digits, with minimum and maximum length both 4; for
					// example "INST" passes the pattern and the code list, while "INS" fails the
					// length check.
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					setMinLength(4);
					setMaxLength(4);
					// Limits the value to CAST, EVST or INST, reported under error code T86.
					addValidator(FunctionCodesEnum.getInstance());
				}

				private Object readResolve() {
					return(getInstance());
				}

				public static class FunctionCodesEnum
						extends DefaultEnumeration
				{
					private static Enumeration instance;

					private FunctionCodesEnum() {
						setName("Function Codes");
						setErrorCode("T86");
						addEntry("CAST", "Cancellation Request Status", null);
						addEntry("EVST", "Corporate Action Event Status", null);
						addEntry("INST", "Instruction Transaction Status", null);
					}

					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new FunctionCodesEnum();
						}
						return (instance);
					}
				}
			}

			/**
			 * Sub-function code, written after a slash, for example "/DUPL".
			 */
			public static class SubFunctionTypeDataType
					extends SubFunctionDataType
			{
				protected static volatile SubFunctionTypeDataType instance;

				private static volatile boolean initialized;

				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new SubFunctionTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected SubFunctionTypeDataType() {
				}

				protected void init() {
					setName("SubFunctionType");
					setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Sub Function Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					// The "/" initiator separates this code from the function code, so
					// ":23G:CAST/CODU" splits into CAST and CODU.
					setInitiator(new String[] { new String(new char[] {'/'}) });
					setMinLength(4);
					setMaxLength(4);
					// Allowed values are CODU, COPY and DUPL, reported under error code T85.
					addValidator(SubFunctionCodesEnum.getInstance());
				}

				private Object readResolve() {
					return(getInstance());
				}

				public static class SubFunctionCodesEnum
						extends DefaultEnumeration
				{
					private static Enumeration instance;

					private SubFunctionCodesEnum() {
						setName("Sub Function Codes");
						setErrorCode("T85");
						addEntry("CODU", "Copy Duplicate", null);
						addEntry("COPY", "Copy", null);
						addEntry("DUPL", "Duplicate", null);
					}

					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new SubFunctionCodesEnum();
						}
						return (instance);
					}
				}
			}
		}
	}

	/**
	 * Local block-marker field that admits only option S, used for the closing marker. Its name
	 * "Field16aType" matches the opening type's name, so the two are told apart by their object
	 * classes, not by name.
	 */
	public static class Field16aType1DataType
			extends Field16aBlockMarkerDataType
	{
		protected static volatile Field16aType1DataType instance;

		private static volatile boolean initialized;

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected Field16aType1DataType() {
		}

		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT567SequenceAGeneralInformation.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			setInitiator(new String[] { new String(new char[] {':','1','6'}) });
			setTerminator(new String[] { new String(new char[] {'\r','\n'}) });
			element = new Element("S",
				1, 1,
				OptionSDataType.class,
				SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			addElementDecl(element);
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return(getInstance());
		}

		/**
		 * Option S works like option R but uses the "S:" initiator, so the closing marker reads
		 * ":16S:GENL" followed by CRLF.
		 */
		public static class OptionSDataType
				extends Field16aBlockMarkerOptionSDataType
		{
			protected static volatile OptionSDataType instance;

			private static volatile boolean initialized;

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionSDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected OptionSDataType() {
			}

			protected void init() {
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT567SequenceAGeneralInformation.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;

				setInitiator(new String[] { new String(new char[] {'S',':'}) });
				element = new Element("BlockMarker",
					1, 1,
					BlockMarkerTypeDataType.class,
					SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				// Restricts the shared option S type.
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return(getInstance());
			}

			/**
			 * Separate copy of the marker leaf type for option S, with the same pattern, lengths
			 * and GENL-only code list; changing one copy does not change the other.
			 */
			public static class BlockMarkerTypeDataType
					extends BlockMarkerDataType
			{
				protected static volatile BlockMarkerTypeDataType instance;

				private static volatile boolean initialized;

				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected BlockMarkerTypeDataType() {
				}

				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return(getInstance());
				}

				/**
				 * Its own GENL-only code list for the closing marker, reported under T92 like the
				 * opening one.
				 */
				public static class BlockMarkerCodesEnum
						extends DefaultEnumeration
				{
					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("GENL", "General Information", null);
					}

					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						return (instance);
					}
				}
			}
		}
	}
}
