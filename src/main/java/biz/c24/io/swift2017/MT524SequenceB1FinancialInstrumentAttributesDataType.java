/*
 * Defines the layout and checks for one block of a SWIFT securities message as a C24 complex data
 * type, for use by parsers and validators that take it from getInstance. The block is a SEQUENCE
 * that opens with a ":16R:" block-marker field and closes with a ":16S:" one. Between them are
 * optional fields, each with a qualifier validator. Nested singleton types describe the 35B
 * sub-field and the two marker fields, down to a marker code list whose only entry is FIA. Each
 * type builds itself lazily: getInstance creates it under the shared ComplexDataType.class lock,
 * runs init once, and only then sets its initialized flag.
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
* Sequence B1 Financial Instrument Attributes-C24 Data Type Definition
*/
public class MT524SequenceB1FinancialInstrumentAttributesDataType extends ComplexDataType {

	/**
	 * Singleton slot. It is assigned before init runs, so during init it already refers to a
	 * half-configured object.
	 */
	protected static volatile MT524SequenceB1FinancialInstrumentAttributesDataType instance;
	/**
	 * Set only after init returns. The lock-free fast path tests this flag rather than instance,
	 * so other threads never take an instance whose init is still in progress.
	 */
	private static volatile boolean initialized;

	/**
	 * Does nothing by itself; all configuration lives in init, and getInstance is the path that
	 * runs it, so a plain subclass construction yields an empty type.
	 */
	protected MT524SequenceB1FinancialInstrumentAttributesDataType() {
	}

	/**
	* Returns the single instance of this DataType
	*/
	public static DataType getInstance() {
		if(!initialized) {
			// Every type in this file locks the same ComplexDataType.class monitor, so creating
			// one type serialises with creating any other. Nested getInstance calls made from init
			// in the same thread still succeed because Java monitors are re-entrant.
			synchronized (ComplexDataType.class) {
				// A thread that blocked on the lock while another created the type finds instance
				// already set here and returns it without running init a second time.
				if(instance == null) {
					instance = new MT524SequenceB1FinancialInstrumentAttributesDataType();
					// A re-entrant call to this getInstance from inside init, on the same thread,
					// would find instance non-null and return the object before init has finished.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Registers each child element and then, for qualified fields, a validator. Under the SEQUENCE
	 * content model set below, the order of addElementDecl calls is the order the block lists its
	 * fields, so reordering these lines changes the expected message layout.
	 */
	protected void init() {

		setName("MT524SequenceB1FinancialInstrumentAttributes");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT524 Sequence B1 Financial Instrument Attributes");
		setValidObjectClass(biz.c24.io.swift2017.MT524SequenceB1FinancialInstrumentAttributes.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		// Reused for every declaration: each addElementDecl assigns it, so the setters that follow
		// always act on the element just added.
		Element element = null;
		// Opening marker, declared with bounds 1,1 like the closing Field16S. Its type is the
		// nested Field16aTypeDataType, which only accepts option R.
		addElementDecl(element = new Element("Field16R",1,1,biz.c24.io.swift2017.MT524SequenceB1FinancialInstrumentAttributesDataType.Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field94BPlace",0,1,biz.c24.io.swift2017.Field94BType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 94B Place");
		element.setIgnoredElement(false);
		// The validator's arrays are parallel by index: qualifier PLIS pairs with letter list
		// {'B'}, flag false and usage OPTIONAL. It finds its element by the name string, so
		// renaming the element means changing this string too.
		addValidator(new SwiftQualifierValidator("Field94BPlace", new String[]{"PLIS"}, new char[][]{new char[]{'B'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field22a1",0,-1,biz.c24.io.swift2017.Field22aType38DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);
		// Five qualifiers, each with the single letter F. All five arrays must keep the same
		// length so that every index lines up.
		addValidator(new SwiftQualifierValidator("Field22a1", new String[]{"MICO", "FORM", "PFRE", "PAYS", "CFRE"}, new char[][]{new char[]{'F'}, new char[]{'F'}, new char[]{'F'}, new char[]{'F'}, new char[]{'F'}}, new boolean[]{false, false, false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field12aTypeOfFinancialInstrument",0,-1,biz.c24.io.swift2017.Field12aType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 12a Type of Financial Instrument");
		element.setIgnoredElement(false);
		// Letter lists can differ per qualifier: index 0, CLAS, allows 'A' or 'C', while OPST and
		// OPTI each allow only 'B'.
		addValidator(new SwiftQualifierValidator("Field12aTypeOfFinancialInstrument", new String[]{"CLAS", "OPST", "OPTI"}, new char[][]{new char[]{'A', 'C'}, new char[]{'B'}, new char[]{'B'}}, new boolean[]{false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field11ACurrency",0,1,biz.c24.io.swift2017.Field11AType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 11A Currency");
		element.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field11ACurrency", new String[]{"DENO"}, new char[][]{new char[]{'A'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field98a2",0,-1,biz.c24.io.swift2017.Field98aType2DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);
		// Nine qualifiers, each paired with 'A', false and OPTIONAL. Adding a qualifier means
		// extending all four arrays by one entry.
		addValidator(new SwiftQualifierValidator("Field98a2", new String[]{"COUP", "EXPI", "FRNR", "MATU", "ISSU", "CALD", "PUTT", "DDTE", "FCOU"}, new char[][]{new char[]{'A'}, new char[]{'A'}, new char[]{'A'}, new char[]{'A'}, new char[]{'A'}, new char[]{'A'}, new char[]{'A'}, new char[]{'A'}, new char[]{'A'}}, new boolean[]{false, false, false, false, false, false, false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field92aRate",0,-1,biz.c24.io.swift2017.Field92aType2DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 92a Rate");
		element.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field92aRate", new String[]{"PRFC", "CUFC", "NWFC", "INTR", "NXRT", "INDX", "YTMR"}, new char[][]{new char[]{'A'}, new char[]{'A'}, new char[]{'A'}, new char[]{'A'}, new char[]{'A'}, new char[]{'A'}, new char[]{'A'}}, new boolean[]{false, false, false, false, false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field13aNumberIdentification",0,-1,biz.c24.io.swift2017.Field13aType7DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 13a Number Identification");
		element.setIgnoredElement(false);
		// LOTS, at index 2, is the only qualifier in this file whose boolean is true, and it
		// allows letters 'B' or 'K'. COUP, at index 0, allows 'A' or 'B'.
		addValidator(new SwiftQualifierValidator("Field13aNumberIdentification", new String[]{"COUP", "POOL", "LOTS"}, new char[][]{new char[]{'A', 'B'}, new char[]{'B'}, new char[]{'B', 'K'}}, new boolean[]{false, false, true}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field17BFlag",0,-1,biz.c24.io.swift2017.Field17BType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 17B Flag");
		element.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field17BFlag", new String[]{"FRNF", "CALL", "PUTT"}, new char[][]{new char[]{'B'}, new char[]{'B'}, new char[]{'B'}}, new boolean[]{false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field90aPrice",0,-1,biz.c24.io.swift2017.Field90aType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 90a Price");
		element.setIgnoredElement(false);
		// MRKT, at index 1, is the only qualifier in this file with usage OR instead of OPTIONAL.
		// All three qualifiers accept 'A' or 'B'.
		addValidator(new SwiftQualifierValidator("Field90aPrice", new String[]{"INDC", "MRKT", "EXER"}, new char[][]{new char[]{'A', 'B'}, new char[]{'A', 'B'}, new char[]{'A', 'B'}}, new boolean[]{false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OR, QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field36aQuantityOfFinancialInstrument",0,-1,biz.c24.io.swift2017.Field36aType8DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
		element.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field36aQuantityOfFinancialInstrument", new String[]{"MINO", "SIZE"}, new char[][]{new char[]{'B'}, new char[]{'B'}}, new boolean[]{false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		// The only element here with no database column name and no qualifier validator. Its
		// checking comes from the nested Field35BSubTypeDataType, which adds the ISIN rule.
		addElementDecl(element = new Element("Field35B",0,-1,biz.c24.io.swift2017.MT524SequenceB1FinancialInstrumentAttributesDataType.Field35BSubTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		// Bounds 0,1 rather than 0,-1, and FIAN with letter 'E' is its only qualifier.
		addElementDecl(element = new Element("Field70aNarrative",0,1,biz.c24.io.swift2017.Field70aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[]{"FIAN"}, new char[][]{new char[]{'E'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		// Closing marker. It uses a separate nested type from Field16R, which fixes the option to
		// S instead of R.
		addElementDecl(element = new Element("Field16S",1,1,biz.c24.io.swift2017.MT524SequenceB1FinancialInstrumentAttributesDataType.Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);

	}

	//----------------
	// Inner Element and Attribute Types
	//----------------
	/**
	* SubType of element 35B in the context of Financial Instrument Attributes
	*/
	public static class Field35BSubTypeDataType extends biz.c24.io.swift2017.Field35BIdentificationOfSecurityDataType {

		/**
		 * Singleton slot for the 35B sub-type, with the same assign-then-init order as the outer
		 * class.
		 */
		protected static volatile Field35BSubTypeDataType instance;
		private static volatile boolean initialized;

		protected Field35BSubTypeDataType() {
		}

		/**
		* Returns the single instance of this DataType
		*/
		public static DataType getInstance() {
			if(!initialized) {
				synchronized (ComplexDataType.class) {
					if(instance == null) {
						instance = new Field35BSubTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Builds a CHOICE whose only alternative is element B. Text for it starts with ":35" and
		 * ends with CR LF, and it is tagged "35".
		 */
		protected void init() {

			setName("Field35BSubType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 35B SubType");
			// Marks this nested type as local; the other nested types in this file also call
			// setLocal(true).
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT524SequenceB1FinancialInstrumentAttributes.Field35BSubType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{ new String(new char[]{ ':', '3', '5' }) });
			setTerminator(new String[]{ new String(new char[]{ '\r', '\n' }) });
			addElementDecl(element = new Element("B",1,1,biz.c24.io.swift2017.Field35BIdentificationOfSecurityOptionBDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("35");
			// Calling the base type's getInstance here may create that base type while this thread
			// still holds the shared lock.
			setBaseType((ComplexDataType) Field35BIdentificationOfSecurityDataType.getInstance());
			// Declares this type as an extension of the base fetched just above.
			setExtension(true);
			// The ISIN rule is attached to the type itself, so it applies wherever Field35B
			// appears in this block.
			addValidator(ISINRuleRule.getInstance());

		}

		/**
		 * Serialization hook: any deserialized copy is replaced by the singleton, so only one
		 * configured instance is used at run time.
		 */
		private Object readResolve() {
			return getInstance();
		}

	}
	/**
	* Block Marker SubSubType of element 16a/16c in the context of Financial Instrument Attributes
	*/
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

		/**
		 * Singleton slot for the closing-marker field type.
		 */
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;

		protected Field16aType1DataType() {
		}

		/**
		* Returns the single instance of this DataType
		*/
		public static DataType getInstance() {
			if(!initialized) {
				synchronized (ComplexDataType.class) {
					if(instance == null) {
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Same structure as Field16aTypeDataType further down, except that the single CHOICE
		 * alternative is "S", typed by OptionSDataType.
		 */
		protected void init() {

			// Uses the same name, "Field16aType", as the opening-marker type. The two are
			// distinguished by their Java class and their valid object class, not by this name.
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT524SequenceB1FinancialInstrumentAttributes.Field16aType1.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			Element element = null;
			// This ":16" initiator, followed by the "S:" initiator of OptionSDataType, gives the
			// text ":16S:" that comes before the marker value. The CR LF terminator then ends the
			// field.
			setInitiator(new String[]{ new String(new char[]{ ':', '1', '6' }) });
			setTerminator(new String[]{ new String(new char[]{ '\r', '\n' }) });
			addElementDecl(element = new Element("S",1,1,biz.c24.io.swift2017.MT524SequenceB1FinancialInstrumentAttributesDataType.Field16aType1DataType.OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);

		}

		/**
		 * Returns the shared singleton on deserialization, as the other readResolve methods in
		 * this file do.
		 */
		private Object readResolve() {
			return getInstance();
		}

		//----------------
		// Inner Element and Attribute Types
		//----------------
		/**
		* Block Marker SubSubType of element 16a/16c's particular option in the context of Financial Instrument Attributes
		*/
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

			/**
			 * Singleton slot for option S.
			 */
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;

			protected OptionSDataType() {
			}

			/**
			* Returns the single instance of this DataType
			*/
			public static DataType getInstance() {
				if(!initialized) {
					synchronized (ComplexDataType.class) {
						if(instance == null) {
							instance = new OptionSDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * A SEQUENCE with one BlockMarker element. It is marked as a restriction of the base
			 * option-S type, whereas the field-level types above are marked as extensions.
			 */
			protected void init() {

				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT524SequenceB1FinancialInstrumentAttributes.Field16aType1.OptionS.class);
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
				Element element = null;
				// "S:" is read directly after the parent's ":16", so the option letter and the
				// colon come before the marker value.
				setInitiator(new String[]{ new String(new char[]{ 'S', ':' }) });
				addElementDecl(element = new Element("BlockMarker",1,1,biz.c24.io.swift2017.MT524SequenceB1FinancialInstrumentAttributesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Flags BlockMarker as the identifying element of the option.
				element.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);

			}

			private Object readResolve() {
				return getInstance();
			}

			//----------------
			// Inner Element and Attribute Types
			//----------------
			/**
			* Block Marker SubSubSubType of element 16a/16c's particular option
			*/
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				/**
				 * Singleton slot for the marker value type under option S. It is a different class
				 * from the one under option R, with its own instance.
				 */
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType() {
				}

				/**
				* Returns the single instance of this DataType
				*/
				public static DataType getInstance() {
					if(!initialized) {
						synchronized (ComplexDataType.class) {
							if(instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				/**
				 * Sets text constraints for the marker value: SWIFT pattern type, a character
				 * pattern, length limits and a code list.
				 */
				protected void init() {

					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern alone allows zero to sixteen uppercase letters or digits.
					// setMinLength(1) below also requires at least one character, and
					// setMaxLength(16) matches the pattern's upper bound.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// The code list is added as a validator, so a value can pass the pattern and
					// length checks and still be rejected if it is not a listed code.
					addValidator(BlockMarkerCodesEnum.getInstance());

				}

				private Object readResolve() {
					return getInstance();
				}

				//----------------
				// Enumerations
				//----------------
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					//----------------
					// Members
					//----------------
					private static Enumeration instance;

					//----------------
					// Methods
					//----------------
					private BlockMarkerCodesEnum() {

						// T92 is the error code set for a marker value outside this list.
						setName("Block Marker Codes");
						setErrorCode("T92");
						// FIA is the only entry, so "FIA" is the only marker value this list
						// accepts. For example, the closing marker reads ":16S:FIA" and then CR
						// LF.
						addEntry("FIA","Financial Instrument Attributes",null);

					}

					/**
					 * Built on the first call and cached in the static field afterwards. Unlike
					 * the DataType singletons, this path takes no lock.
					 */
					public static Enumeration getInstance() {

						if (instance == null){
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}
	/**
	* Block Marker SubSubType of element 16a/16c in the context of Financial Instrument Attributes
	*/
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

		/**
		 * Singleton slot for the opening-marker field type.
		 */
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field16aTypeDataType() {
		}

		/**
		* Returns the single instance of this DataType
		*/
		public static DataType getInstance() {
			if(!initialized) {
				synchronized (ComplexDataType.class) {
					if(instance == null) {
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Builds the opening-marker field as a CHOICE with the single alternative "R", tagged "16"
		 * and extending the base block-marker type.
		 */
		protected void init() {

			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT524SequenceB1FinancialInstrumentAttributes.Field16aType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			Element element = null;
			// Worked example: ":16" from here, "R:" from OptionRDataType, the value "FIA" checked
			// by the code list, and the CR LF terminator together give ":16R:FIA" and then CR LF.
			setInitiator(new String[]{ new String(new char[]{ ':', '1', '6' }) });
			setTerminator(new String[]{ new String(new char[]{ '\r', '\n' }) });
			addElementDecl(element = new Element("R",1,1,biz.c24.io.swift2017.MT524SequenceB1FinancialInstrumentAttributesDataType.Field16aTypeDataType.OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);

		}

		/**
		 * Keeps deserialization on the singleton, as in the other nested types.
		 */
		private Object readResolve() {
			return getInstance();
		}

		//----------------
		// Inner Element and Attribute Types
		//----------------
		/**
		* Block Marker SubSubType of element 16a/16c's particular option in the context of Financial Instrument Attributes
		*/
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

			/**
			 * Singleton slot for option R.
			 */
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;

			protected OptionRDataType() {
			}

			/**
			* Returns the single instance of this DataType
			*/
			public static DataType getInstance() {
				if(!initialized) {
					synchronized (ComplexDataType.class) {
						if(instance == null) {
							instance = new OptionRDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * Mirrors OptionSDataType with "R:" as the initiator. It is marked as a restriction of
			 * the base option-R type.
			 */
			protected void init() {

				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT524SequenceB1FinancialInstrumentAttributes.Field16aType.OptionR.class);
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[]{ new String(new char[]{ 'R', ':' }) });
				addElementDecl(element = new Element("BlockMarker",1,1,biz.c24.io.swift2017.MT524SequenceB1FinancialInstrumentAttributesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Flags BlockMarker as the identifying element of option R.
				element.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);

			}

			private Object readResolve() {
				return getInstance();
			}

			//----------------
			// Inner Element and Attribute Types
			//----------------
			/**
			* Block Marker SubSubSubType of element 16a/16c's particular option
			*/
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				/**
				 * Singleton slot for the option-R marker value type. It has the same settings as
				 * the option-S one but is a separate class, so editing one leaves the other
				 * unchanged.
				 */
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType() {
				}

				/**
				* Returns the single instance of this DataType
				*/
				public static DataType getInstance() {
					if(!initialized) {
						synchronized (ComplexDataType.class) {
							if(instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				/**
				 * Same constraints as the option-S marker value: up to sixteen uppercase letters
				 * or digits, at least one character, and the code list below.
				 */
				protected void init() {

					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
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
					return getInstance();
				}

				//----------------
				// Enumerations
				//----------------
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					//----------------
					// Members
					//----------------
					private static Enumeration instance;

					//----------------
					// Methods
					//----------------
					private BlockMarkerCodesEnum() {

						// Uses the same T92 error code as the option-S list. Each list is its own
						// enumeration object.
						setName("Block Marker Codes");
						setErrorCode("T92");
						// As in the option-S list, FIA is the only accepted code, so opening and
						// closing markers must carry the same value.
						addEntry("FIA","Financial Instrument Attributes",null);

					}

					/**
					 * Created on the first call and cached in the static field afterwards, with no
					 * lock.
					 */
					public static Enumeration getInstance() {

						if (instance == null){
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}
}
