/*
 * Describes, for the C24 data framework, the structure of MT514 Sequence D (Other Parties): an
 * ordered sequence that opens with a 16R field, holds one or more 95a party fields and optional
 * 97a, 70a and 20a fields, and closes with a 16S field. The qualifier validators limit which
 * qualifiers and field options each repeating field may use. Nested types define the opening and
 * closing 16a fields down to their block-marker text, which an enumeration limits to the single
 * code OTHRPRTY. Each type is a lazily built singleton: getInstance constructs it, runs init and
 * only then marks it initialized, and readResolve maps deserialized copies back to that singleton.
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
 * C24 DataFormat Class for MT514SequenceDOtherParties
 */
public class MT514SequenceDOtherPartiesDataType extends ComplexDataType {

	/**
	 * Assigned before init runs, so a getInstance call re-entering on the same thread during init
	 * (the monitor is re-entrant) finds it non-null and gets the partly built object instead of
	 * building a second one.
	 */
	protected static volatile MT514SequenceDOtherPartiesDataType instance;
	/**
	 * Set only after init completes, so the unlocked fast path returns the instance only once it
	 * is fully configured.
	 */
	private static volatile boolean initialized = false;
	/**
	 * Retrieves the singleton instance of this class
	 *
	 */
	public static DataType getInstance() {
		if (!initialized) {
			// Every getInstance in this file locks the same ComplexDataType class object, so
			// building any one of these types blocks building the others.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT514SequenceDOtherPartiesDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Empty because all setup lives in init, which getInstance calls after storing the instance.
	 */
	protected MT514SequenceDOtherPartiesDataType() {
	}

	protected void init() {

		this.setName("MT514SequenceDOtherParties");

		// Links this type to the shared MT5nn data model singleton that every element declaration
		// below also uses.
		this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.setDatabaseColumnName("MT514 Sequence D Other Parties");
		this.setValidObjectClass(MT514SequenceDOtherParties.class);

		// Content Model
		this.setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		addValidator(MT514C11CodeE88Rule.getInstance());

		// Exactly one opening 16R field, with both bounds set to 1.
		element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);

		// At least one party field, with the upper bound given as -1 instead of a fixed count.
		element = new Element("Field95aParty", 1, -1, Field95aType7DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 95a Party");
		element.setIgnoredElement(false);

		// The four arrays line up by index, one entry per qualifier: for example, index 0 pairs
		// EXCH with options P, Q or R, flag false and MANDATORY, while index 6 pairs ALTE with
		// options S or L, flag true and OPTIONAL. Adding a qualifier means extending all four
		// arrays at the same position.
		addValidator(new SwiftQualifierValidator("Field95aParty",
				new String[]{
					"EXCH",
					"MEOR",
					"MERE",
					"TRRE",
					"VEND",
					"TRAG",
					"ALTE"
				},
				new char[][]{
					{'P', 'Q', 'R'},
					{'P', 'Q', 'R'},
					{'P', 'Q', 'R'},
					{'P', 'Q', 'R'},
					{'P', 'Q', 'R'},
					{'P', 'Q', 'R'},
					{'S', 'L'}
				},
				new boolean[]{
					false,
					false,
					false,
					false,
					false,
					false,
					true
				},
				new QualifierUsageEnum[]{
					QualifierUsageEnum.MANDATORY,
					QualifierUsageEnum.OR,
					QualifierUsageEnum.OR,
					QualifierUsageEnum.OR,
					QualifierUsageEnum.OR,
					QualifierUsageEnum.OR,
					QualifierUsageEnum.OPTIONAL
				}));

		// Account fields are optional (minimum 0) and repeatable, with qualifiers SAFE (options A
		// or B) and CASH (options A or E), both OPTIONAL.
		element = new Element("Field97aAccount", 0, -1, Field97aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 97a Account");
		element.setIgnoredElement(false);

		addValidator(new SwiftQualifierValidator("Field97aAccount",
				new String[]{
					"SAFE",
					"CASH"
				},
				new char[][]{
					{'A', 'B'},
					{'A', 'E'}
				},
				new boolean[]{
					false,
					false
				},
				new QualifierUsageEnum[]{
					QualifierUsageEnum.OPTIONAL,
					QualifierUsageEnum.OPTIONAL
				}));

		// At most one narrative field, and only qualifier PACO with option C.
		element = new Element("Field70aNarrative", 0, 1, Field70aType7DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);

		addValidator(new SwiftQualifierValidator("Field70aNarrative",
				new String[]{
					"PACO"
				},
				new char[][]{
					{'C'}
				},
				new boolean[]{
					false
				},
				new QualifierUsageEnum[]{
					QualifierUsageEnum.OPTIONAL
				}));

		// At most one reference field, and only qualifier PROC with option C.
		element = new Element("Field20aReference", 0, 1, Field20aType4DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);

		addValidator(new SwiftQualifierValidator("Field20aReference",
				new String[]{
					"PROC"
				},
				new char[][]{
					{'C'}
				},
				new boolean[]{
					false
				},
				new QualifierUsageEnum[]{
					QualifierUsageEnum.OPTIONAL
				}));

		// Exactly one closing 16S field, which ends the sequence.
		element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);

	}

	/**
	 * Java serialization calls this, so a deserialized copy is swapped for the singleton and
	 * identity comparisons with getInstance() still hold.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Type for the opening 16R field, extending Field16aBlockMarkerDataType, with R as the only
	 * alternative in its CHOICE content.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;
		/**
		 * Retrieves the singleton instance of this class
		 *
		 */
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

		@Override
		protected void init() {

			this.setName("Field16aType");

			this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			this.setDatabaseColumnName("Field 16a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT514SequenceDOtherParties.Field16aType.class);

			// Content Model
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// The initiator ":16" and the CRLF terminator frame the field; together with OptionR's
			// "R:" initiator, a complete field reads ":16R:OTHRPRTY" followed by CRLF.
			this.setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			// The only alternative in the CHOICE, so a 16R field can be read only through option
			// R.
			element = new Element("R", 1, 1, Field16aTypeDataType.OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			addElementDecl(element);
			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("16");
			// Extension of the shared 16a block-marker type, which is fetched through its own
			// singleton.
			this.setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			this.setExtension(true);

		}

		private Object readResolve() {
			return getInstance();
		}


		/**
		 * Option R content: a restriction of the shared option-R type that holds one mandatory
		 * BlockMarker element.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;
			/**
			 * Retrieves the singleton instance of this class
			 *
			 */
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

			@Override
			protected void init() {

				this.setName("OptionR");

				this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				this.setDatabaseColumnName("Option R");
				this.setLocal(true);
				this.setValidObjectClass(MT514SequenceDOtherParties.Field16aType.OptionR.class);

				// Content Model
				this.setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				// The "R:" initiator follows the parent's ":16", giving the tag and option prefix
				// ":16R:".
				this.setInitiator(new String[]{new String(new char[]{'R', ':'})});

				element = new Element("BlockMarker", 1, 1, Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);


				this.setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				this.setRestriction(true);

			}

			private Object readResolve() {
				return getInstance();
			}


			/**
			 * Block-marker text for the 16R field. The regex alone also accepts the empty string,
			 * but the minimum length of 1 rejects it; for example, "OTHRPRTY" has 8 characters,
			 * which is within 1 to 16.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;
				/**
				 * Retrieves the singleton instance of this class
				 *
				 */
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

				@Override
				protected void init() {

					this.setName("BlockMarkerType");

					this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					this.setDatabaseColumnName("Block Marker Type");
					this.setLocal(true);

					this.setPatternType(PatternTypeEnum.SWIFT);
					// Regular-expression form of the SWIFT format "16c" kept on the next line,
					// which allows up to 16 digits or upper-case letters.
					this.setPatternMatch("[0-9A-Z]{0,16}");
					this.setOriginalPatternMatch("16c");
					this.setMinLength(1);
					this.setMaxLength(16);
					// Beyond the pattern, the value must also be a listed code, so a well-formed
					// value such as "ABC" still fails here.
					this.addValidator(BlockMarkerCodesEnum.getInstance());

				}

				private Object readResolve() {
					return getInstance();
				}


				/**
				 * Code list with the single entry OTHRPRTY, so it is the only marker that passes.
				 * Values not in the list are reported under error code T92.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance = null;

					private BlockMarkerCodesEnum (){
						this.setName("Block Marker Codes");
						this.setErrorCode("T92");

					addEntry("OTHRPRTY", "Other Parties", null);
					}

					/**
					 * Retrieves the singleton instance of this class
					 */
					public static Enumeration getInstance() {
						// Created on the first call and reused afterward, without the lock and
						// flag used by the data-type singletons.
						if (instance == null) {
							instance = new MT514SequenceDOtherPartiesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}

	/**
	 * Type for the closing 16S field. It mirrors Field16aTypeDataType but offers only option S,
	 * and it uses the same name "Field16aType", so the two differ by class and valid object class.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;
		/**
		 * Retrieves the singleton instance of this class
		 *
		 */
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

		@Override
		protected void init() {

			this.setName("Field16aType");

			this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			this.setDatabaseColumnName("Field 16a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT514SequenceDOtherParties.Field16aType1.class);

			// Content Model
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// Same ":16" initiator and CRLF terminator as the opening field; with OptionS's "S:",
			// a complete closing field reads ":16S:OTHRPRTY" followed by CRLF.
			this.setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			element = new Element("S", 1, 1, Field16aType1DataType.OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			addElementDecl(element);
			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("16");
			this.setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			this.setExtension(true);

		}

		private Object readResolve() {
			return getInstance();
		}


		/**
		 * Option S content: a restriction of the shared option-S type that holds one mandatory
		 * BlockMarker element.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;
			/**
			 * Retrieves the singleton instance of this class
			 *
			 */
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

			@Override
			protected void init() {

				this.setName("OptionS");

				this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				this.setDatabaseColumnName("Option S");
				this.setLocal(true);
				this.setValidObjectClass(MT514SequenceDOtherParties.Field16aType1.OptionS.class);

				// Content Model
				this.setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				// The "S:" initiator follows ":16", which is what sets the closing field apart
				// from the opening ":16R:".
				this.setInitiator(new String[]{new String(new char[]{'S', ':'})});

				element = new Element("BlockMarker", 1, 1, Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);


				this.setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				this.setRestriction(true);

			}

			private Object readResolve() {
				return getInstance();
			}


			/**
			 * Separate class with the same rules as the 16R block marker: a 1 to 16 character
			 * value matching the 16c pattern, limited to OTHRPRTY, with its own singleton.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;
				/**
				 * Retrieves the singleton instance of this class
				 *
				 */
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

				@Override
				protected void init() {

					this.setName("BlockMarkerType");

					this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					this.setDatabaseColumnName("Block Marker Type");
					this.setLocal(true);

					this.setPatternType(PatternTypeEnum.SWIFT);
					this.setPatternMatch("[0-9A-Z]{0,16}");
					this.setOriginalPatternMatch("16c");
					this.setMinLength(1);
					this.setMaxLength(16);
					this.addValidator(BlockMarkerCodesEnum.getInstance());

				}

				private Object readResolve() {
					return getInstance();
				}


				/**
				 * Own copy of the one-entry OTHRPRTY code list with error code T92, separate from
				 * the list used by the 16R marker.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance = null;

					private BlockMarkerCodesEnum (){
						this.setName("Block Marker Codes");
						this.setErrorCode("T92");

					addEntry("OTHRPRTY", "Other Parties", null);
					}

					/**
					 * Retrieves the singleton instance of this class
					 */
					public static Enumeration getInstance() {
						// Lazily created on the first call and reused afterward, in the same way
						// as the 16R code list.
						if (instance == null) {
							instance = new MT514SequenceDOtherPartiesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}
}
