/*
 * Builds the metadata that describes the MT503 Sequence B1 summary-details block. That block is a
 * sequence: a required field 16 R marker, any number of field 19a amounts, at most one field 98a,
 * and a required field 16 S marker. Each data type is a lazily created singleton whose init
 * registers element declarations and qualifier validators against the shared MT5nn data model. The
 * nested types describe the two field 16 markers: a choice with a single option whose block marker
 * must match a 16-character pattern and a one-entry code list. readResolve maps deserialized
 * copies back onto the singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

/**
 * Root type for the block; its element declarations are read in the order init adds them, because
 * the content model is a sequence.
 */
public class MT503SequenceB1SummaryDetailsDataType extends ComplexDataType {
	protected MT503SequenceB1SummaryDetailsDataType() {}

	/**
	 * Assigned before init runs, so it can be non-null while the type is still being built.
	 */
	protected static volatile MT503SequenceB1SummaryDetailsDataType instance;

	/**
	 * Becomes true only after init returns; this is what lets callers skip the lock.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Uses double-checked locking on ComplexDataType.class, a lock shared by every data type here.
	 * Java locks are reentrant, so a nested getInstance call made during init on the same thread
	 * sees the non-null instance and returns it without rebuilding. Other threads block until the
	 * flag is set.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT503SequenceB1SummaryDetailsDataType();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	/**
	 * Sets the model, the column name and the object class, then declares the four elements in
	 * wire order; reordering the addElementDecl calls changes the sequence that is expected.
	 */
	protected void init() {
		setName("MT503SequenceB1SummaryDetails");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT503 Sequence B1 Summary Details");
		setValidObjectClass(MT503SequenceB1SummaryDetails.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		biz.c24.io.api.data.Element newElem = null;

		// Minimum and maximum of 1: the opening 16R marker must appear exactly once.
		newElem = new biz.c24.io.api.data.Element("Field16R", 1, 1, biz.c24.io.swift2017.MT503SequenceB1SummaryDetailsDataType.Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(newElem);
		newElem.setDatabaseColumnName("Field 16R");
		newElem.setIgnoredElement(false);

		// Field19aAmount
		newElem = new biz.c24.io.api.data.Element("Field19aAmount", 0, -1, biz.c24.io.swift2017.Field19aType4DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		// Minimum 0 and maximum -1 on the declaration above, unlike the 0..1 or 1..1 used
		// elsewhere. The validator that follows lists nine qualifiers, each limited to option B.
		// THRU is marked OR, and every other qualifier is OPTIONAL.
		addElementDecl(newElem);
		newElem.setDatabaseColumnName("Field 19a Amount");
		newElem.setIgnoredElement(false);

		// Add a Qualifier Validator
		addValidator(
			new SwiftQualifierValidator(
				"Field19aAmount",
				new String[] {"THRS","THRU","PRHA","AEXP","CORE","RADD","NRAD","MITR","ROUN"},
				new char[][] {new char[]{'B'},new char[]{'B'},new char[]{'B'},new char[]{'B'},new char[]{'B'},new char[]{'B'},new char[]{'B'},new char[]{'B'},new char[]{'B'}},
				new boolean[] {false, false, false, false, false, false, false, false, false},
				new QualifierUsageEnum[] {
					QualifierUsageEnum.OPTIONAL,  // THRS
					QualifierUsageEnum.OR,  // THRU
					QualifierUsageEnum.OPTIONAL,  // PRHA
					QualifierUsageEnum.OPTIONAL,  // AEXP
					QualifierUsageEnum.OPTIONAL,  // CORE
					QualifierUsageEnum.OPTIONAL,  // RADD
					QualifierUsageEnum.OPTIONAL,  // NRAD
					QualifierUsageEnum.OPTIONAL,  // MITR
					QualifierUsageEnum.OPTIONAL  // ROUN
			}));


		// Field98a2
		newElem = new biz.c24.io.api.data.Element("Field98a2", 0, 1, biz.c24.io.swift2017.Field98aType12DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		// Declared 0..1. In its validator, VALE and VALC may use option A or C, while RSET may use
		// only option A.
		addElementDecl(newElem);
		newElem.setDatabaseColumnName("Field 98a 2");
		newElem.setIgnoredElement(false);

		// Add a Qualifier Validator
		addValidator(
			new SwiftQualifierValidator(
				"Field98a2",
				new String[] {"VALE","VALC","RSET"},
				new char[][] {new char[]{'A','C'},new char[]{'A','C'},new char[]{'A'}},
				new boolean[] {false, false, false},
				new QualifierUsageEnum[] {
					QualifierUsageEnum.OPTIONAL,  // VALE
					QualifierUsageEnum.OPTIONAL,  // VALC
					QualifierUsageEnum.OPTIONAL  // RSET
			}));


		// Closing marker, also exactly once; it reuses the field 16 structure but points to the
		// S-option type.
		newElem = new biz.c24.io.api.data.Element("Field16S", 1, 1, biz.c24.io.swift2017.MT503SequenceB1SummaryDetailsDataType.Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(newElem);
		newElem.setDatabaseColumnName("Field 16S");
		newElem.setIgnoredElement(false);
	}

	/**
	 * Serialization hook: a deserialized object is replaced by the shared singleton, so every
	 * reference points to the same metadata.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Describes the opening field 16 line as an extension of the generic block-marker field,
	 * narrowed to option R.
	 */
	public static class Field16aTypeDataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {
		protected Field16aTypeDataType() {}

		protected static volatile Field16aTypeDataType instance;

		private static volatile boolean initialized = false;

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

		/**
		 * A choice with only one alternative, so R is the only option accepted. The base type is
		 * fetched through its own getInstance, which takes the same lock already held here.
		 */
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT503SequenceB1SummaryDetails.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			biz.c24.io.api.data.Element newElem = null;
			// Initiator and terminator bracket the field text: for example ":16R:SUMD" followed by
			// CR LF.
			setInitiator(new String[] { ":16" });
			
			setTerminator(new String[] { "\r\n" });

			newElem = new biz.c24.io.api.data.Element("R", 1,1, biz.c24.io.swift2017.MT503SequenceB1SummaryDetailsDataType.Field16aTypeDataType.OptionRDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			addElementDecl(newElem);
			newElem.setIgnoredElement(false);
			// Names the qualifier and data-source-scheme sub-fields that the base block-marker
			// type exposes, and tags the field as 16.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option R content, which follows ":16" and starts with "R:".
		 */
		public static class OptionRDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType {
			protected OptionRDataType() {}

			protected static volatile OptionRDataType instance;

			private static volatile boolean initialized = false;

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

			protected void init() {
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT503SequenceB1SummaryDetails.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				biz.c24.io.api.data.Element newElem = null;
				setInitiator(new String[] { "R:" });

				newElem = new biz.c24.io.api.data.Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT503SequenceB1SummaryDetailsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				addElementDecl(newElem);
				newElem.setDatabaseColumnName("Block Marker");
				newElem.setIgnoredElement(false);
				// Flags the block marker as the identifying element of this option.
				newElem.setIdentifier(true);
				setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
				// Marked as a restriction of the base option type, whereas the enclosing field
				// type is an extension of its base.
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Text rule for the block-marker value in the R option.
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {
				protected BlockMarkerTypeDataType() {}

				protected static volatile BlockMarkerTypeDataType instance;

				private static volatile boolean initialized = false;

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

				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The regular expression stands for the SWIFT format kept in the original
					// pattern. It allows zero characters, so the minimum length of 1 is what
					// rejects an empty marker. "SUMD" passes both checks, while "sumd" fails the
					// pattern because only uppercase letters and digits are allowed.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					// After the format checks, the code-list validator limits the value to the
					// listed codes.
					setMaxLength(16);
					// Add the Block Marker code enumeration
					addValidator(
							BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Code list holding the single entry SUMD; a value outside it is reported under
				 * error code T92.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private BlockMarkerCodesEnum() {
						this.setName("Block Marker Codes");
						this.setErrorCode("T92");
						addEntry("SUMD", "Summary Details",  null );
					}

					private static Enumeration instance;

					/**
					 * Lazy creation without a lock or volatile field, unlike the data types; its
					 * shown caller is init, which runs inside the ComplexDataType.class lock.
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
	 * Mirror of the 16R type for the closing marker. It keeps the name "Field16aType" but
	 * validates against Field16aType1 and allows only option S.
	 */
	public static class Field16aType1DataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {
		protected Field16aType1DataType() {}

		protected static volatile Field16aType1DataType instance;

		private static volatile boolean initialized = false;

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

		/**
		 * Same framing as the opening field: ":16" initiator, CR LF terminator, and a
		 * one-alternative choice, here S.
		 */
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT503SequenceB1SummaryDetails.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);

			biz.c24.io.api.data.Element newElem = null;
			setInitiator(new String[] { ":16" });
			
			setTerminator(new String[] { "\r\n" });

			newElem = new biz.c24.io.api.data.Element("S", 1,1, biz.c24.io.swift2017.MT503SequenceB1SummaryDetailsDataType.Field16aType1DataType.OptionSDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			addElementDecl(newElem);
			newElem.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option S content, which follows ":16" and starts with "S:"; the expected line is
		 * ":16S:SUMD".
		 */
		public static class OptionSDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType {
			protected OptionSDataType() {}

			protected static volatile OptionSDataType instance;

			private static volatile boolean initialized = false;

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

			protected void init() {
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT503SequenceB1SummaryDetails.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				biz.c24.io.api.data.Element newElem = null;
				setInitiator(new String[] { "S:" });

				newElem = new biz.c24.io.api.data.Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT503SequenceB1SummaryDetailsDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				addElementDecl(newElem);
				newElem.setDatabaseColumnName("Block Marker");
				newElem.setIgnoredElement(false);
				newElem.setIdentifier(true);
				setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
				// A restriction of the base S option type, with the block marker as its
				// identifier.
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Its own copy of the block-marker rule: 1 to 16 uppercase letters or digits, limited
			 * to the SUMD code.
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {
				protected BlockMarkerTypeDataType() {}

				protected static volatile BlockMarkerTypeDataType instance;

				private static volatile boolean initialized = false;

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

				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Add the Block Marker code enumeration
					addValidator(
							BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * A separate class and singleton from the R-side list, with the same single SUMD
				 * entry and the same T92 error code.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private BlockMarkerCodesEnum() {
						this.setName("Block Marker Codes");
						this.setErrorCode("T92");
						addEntry("SUMD", "Summary Details",  null );
					}

					private static Enumeration instance;

					/**
					 * Creates the list on first use and returns the same object afterwards.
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

}
