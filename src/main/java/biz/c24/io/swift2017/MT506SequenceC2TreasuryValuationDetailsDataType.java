/*
 * Describes, as shared metadata singletons, one repeating block of a message: an opening 16R
 * marker, one or more 98a fields, optional 19a, 70a, 12a and 90a fields, and a closing 16S marker.
 * The top type lists these elements in order and attaches qualifier validators. The nested types
 * describe the two marker fields: a ":16" field with a single option ("R:" or "S:") whose block
 * marker value is checked by length, pattern and a one-code enumeration. Every type is built
 * lazily through the same lock-and-check getInstance, and readResolve maps deserialised copies
 * back to that instance.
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
 * Data type describing the MT506 Sequence C2 Treasury Valuation Details.
 */
public class MT506SequenceC2TreasuryValuationDetailsDataType extends ComplexDataType  {
	/**
	 * Assigned before init runs, so a nested getInstance call on the same thread during init finds
	 * it non-null and returns it rather than creating a second one.
	 */
	protected static volatile MT506SequenceC2TreasuryValuationDetailsDataType instance;
	/**
	 * Set only after init finishes, so a thread that reads true skips the lock and gets a fully
	 * built instance.
	 */
	private static volatile boolean initialized = false;

	protected MT506SequenceC2TreasuryValuationDetailsDataType() {
	}

	/** Get an instance of the class */
	public static DataType getInstance() {
		if (!initialized) {
			// All data types here lock the same class object, so only one of them is ever being
			// created at a time.
			synchronized (ComplexDataType.class) {
				// Second check: a thread that waited on the lock while another built the instance
				// finds it non-null and creates nothing.
				if (instance == null) {
					instance = new MT506SequenceC2TreasuryValuationDetailsDataType();
					instance.init();
					// Marking ready after init keeps the lock-free path closed until every element
					// and validator has been added.
					initialized = true;
				}
			}
		}

		return instance;
	}

	/** Initialise the datatype */
	protected void init() {
		setName("MT506SequenceC2TreasuryValuationDetails");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT506 Sequence C2 Treasury Valuation Details");
		setValidObjectClass(MT506SequenceC2TreasuryValuationDetails.class);
		// With SEQUENCE, the element declarations below are matched in the order they are added.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		// Exactly one opening marker; the two numbers are the lower and upper occurrence bounds
		// passed to Element.
		this.addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		this.addElementDecl(element = new Element("Field98a2", 1, -1, Field98aType18DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);
		// The four arrays are parallel by index: index 1 reads qualifier TERM, allowed option A,
		// flag false, usage MANDATORY, so both STRT and TERM are required among the 98a
		// occurrences.
		this.addValidator(new SwiftQualifierValidator("Field98a2", new String[]{"STRT", "TERM"}, new char[][]{new char[]{'A'}, new char[]{'A'}}, new boolean[]{false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY, QualifierUsageEnum.MANDATORY}));
		this.addElementDecl(element = new Element("Field19aAmount", 0, -1, Field19aType12DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 19a Amount");
		element.setIgnoredElement(false);
		// Four optional qualifiers, each limited to option B; adding a qualifier needs a matching
		// entry in all four arrays.
		this.addValidator(new SwiftQualifierValidator("Field19aAmount", new String[]{"CCAM", "INIM", "CONM", "INDA"}, new char[][]{new char[]{'B'}, new char[]{'B'}, new char[]{'B'}, new char[]{'B'}}, new boolean[]{false, false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		this.addElementDecl(element = new Element("Field70aNarrative", 0, 1, Field70aType11DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);
		this.addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[]{"COMI"}, new char[][]{new char[]{'C'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		this.addElementDecl(element = new Element("Field12aTypeOfFinancialInstrument", 0, 1, Field12aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 12a Type of Financial Instrument");
		element.setIgnoredElement(false);
		// OPTI is the only qualifier listed for 12a, with option B.
		this.addValidator(new SwiftQualifierValidator("Field12aTypeOfFinancialInstrument", new String[]{"OPTI"}, new char[][]{new char[]{'B'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		this.addElementDecl(element = new Element("Field90aPrice", 0, 1, Field90aType2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 90a Price");
		element.setIgnoredElement(false);
		// EXER is the only qualifier here whose option list has two letters, so either option A or
		// option B is accepted.
		this.addValidator(new SwiftQualifierValidator("Field90aPrice", new String[]{"EXER"}, new char[][]{new char[]{'A', 'B'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		// The closing marker uses the S variant below, while the opening one uses the R variant.
		this.addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/*
	  The following method replaces the instance with a singleton instance during serialisation
	*/
	private Object readResolve() {
		// Returning the shared instance keeps identity comparisons between data types valid after
		// deserialisation.
		return getInstance();
	}

	/**
	 * Closing block marker field; it differs from Field16aTypeDataType only in its option (S
	 * instead of R).
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType  {
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;

		protected Field16aType1DataType() {
		}

		/** Get an instance of the class */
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

		/** Initialise the datatype */
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT506SequenceC2TreasuryValuationDetails.Field16aType1.class);
			// CHOICE with a single declared option means S is the only accepted form of this
			// field.
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			// The field initiator ":16" followed by the option initiator "S:" gives text that
			// starts ":16S:" and ends at CR LF.
			this.setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			this.addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			// The names of the qualifier and data source scheme subfields are set so field-level
			// handling can locate them by name.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("16");
			this.setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			// The base type is fetched through its own getInstance, which takes the same shared
			// lock; this is allowed because the lock is reentrant on the same thread.
			this.setExtension(true);
		}

		/*
		  The following method replaces the instance with a singleton instance during serialisation
		*/
		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option S of the closing marker: its text after "S:" is a single block marker value.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType  {
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;

			protected OptionSDataType() {
			}

			/** Get an instance of the class */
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

			/** Initialise the datatype */
			protected void init() {
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT506SequenceC2TreasuryValuationDetails.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;
				this.setInitiator(new String[]{new String(new char[]{'S', ':'})});
				this.addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// The block marker is flagged as this option's identifier element.
				element.setIdentifier(true);
				this.setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				// Declared as a restriction of the base option type rather than an extension, so
				// it narrows that type's content.
				this.setRestriction(true);
			}

			/*
			  The following method replaces the instance with a singleton instance during serialisation
			*/
			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Type of the marker value itself; its checks run in the order set in init.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType  {
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType() {
				}

				/** Get an instance of the class */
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

				/** Initialise the datatype */
				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					this.setPatternType(PatternTypeEnum.SWIFT);
					// The regex alone accepts an empty string; setMinLength(1) below rejects it.
					// "TREA" has 4 characters, matches the pattern, lies within 1 to 16, and is
					// the listed code.
					this.setPatternMatch("[0-9A-Z]{0,16}");
					// The original pattern string is stored alongside the regex and does not
					// replace it.
					this.setOriginalPatternMatch("16c");
					this.setMinLength(1);
					this.setMaxLength(16);
					// The enumeration is added as a validator, so a value that fits the pattern
					// still fails unless it is a listed code.
					this.addValidator(BlockMarkerCodesEnum.getInstance());
				}

				/*
				  The following method replaces the instance with a singleton instance during serialisation
				*/
				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Closed list of allowed marker codes; TREA is its one entry.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration  {
					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						// This error code is set on the enumeration and is distinct from the
						// field's length and pattern checks.
						setErrorCode("T92");
						addEntry("TREA", "Treasury Valuation Details", null);
					}

					/**
					 * Created on first call; unlike the data types, this method neither locks nor
					 * uses a ready flag.
					 */
					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new BlockMarkerCodesEnum();
						}

						return instance;
					}
				}
			}
		}
	}

	/**
	 * Opening block marker field, mirroring Field16aType1DataType with option R.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType  {
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field16aTypeDataType() {
		}

		/** Get an instance of the class */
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

		/** Initialise the datatype */
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT506SequenceC2TreasuryValuationDetails.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			this.setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			// The single R option makes the opening text start ":16R:".
			this.addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("16");
			this.setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			this.setExtension(true);
		}

		/*
		  The following method replaces the instance with a singleton instance during serialisation
		*/
		private Object readResolve() {
			return getInstance();
		}

		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType  {
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;

			protected OptionRDataType() {
			}

			/** Get an instance of the class */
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

			/** Initialise the datatype */
			protected void init() {
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT506SequenceC2TreasuryValuationDetails.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;
				// "R:" follows the ":16" field initiator, mirroring "S:" in the closing marker.
				this.setInitiator(new String[]{new String(new char[]{'R', ':'})});
				this.addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				this.setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				this.setRestriction(true);
			}

			/*
			  The following method replaces the instance with a singleton instance during serialisation
			*/
			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Separate copy of the marker value type so the R and S options can be changed
			 * independently.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType  {
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType() {
				}

				/** Get an instance of the class */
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

				/** Initialise the datatype */
				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					this.setPatternType(PatternTypeEnum.SWIFT);
					this.setPatternMatch("[0-9A-Z]{0,16}");
					this.setOriginalPatternMatch("16c");
					this.setMinLength(1);
					this.setMaxLength(16);
					// The same single-code enumeration as the S side, so a block must open and
					// close with TREA to pass validation.
					this.addValidator(BlockMarkerCodesEnum.getInstance());
				}

				/*
				  The following method replaces the instance with a singleton instance during serialisation
				*/
				private Object readResolve() {
					return getInstance();
				}

				public static class BlockMarkerCodesEnum extends DefaultEnumeration  {
					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						// Adding another entry here would widen what the opening marker accepts
						// without affecting the closing marker's own enumeration.
						addEntry("TREA", "Treasury Valuation Details", null);
					}

					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new BlockMarkerCodesEnum();
						}

						return instance;
					}
				}
			}
		}
	}
}
