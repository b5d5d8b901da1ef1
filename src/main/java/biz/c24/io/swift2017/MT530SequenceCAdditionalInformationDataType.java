/*
 * Builds, once per class, the parse and validation definition for one ordered message block. The
 * block opens with a mandatory :16R marker line, then holds optional qualified fields and an
 * optional nested status sequence, and closes with a mandatory :16S marker line. Each nested class
 * is a lazily created singleton whose init() sets the name, model, delimiters, child elements and
 * validators, and the outer init() refers to these nested types by class in its Element
 * declarations. Every DataType getInstance() here locks the same ComplexDataType class object, and
 * each readResolve() replaces a deserialized copy with the shared singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

public class MT530SequenceCAdditionalInformationDataType extends
		ComplexDataType {
	/* Singleton Instance */
	protected static volatile MT530SequenceCAdditionalInformationDataType instance = null;

	/**
	 * Set only after init() has returned, so a true value read without the lock means the instance
	 * is fully built; volatile makes that write visible to other threads.
	 */
	private static volatile boolean initialized = false;

	/* Protected constructor; use getInstance() */
	protected MT530SequenceCAdditionalInformationDataType() {
		super();
	}

	/**
	 * Double-checked creation: the unlocked flag read keeps later calls cheap, and the null check
	 * inside the lock stops two threads that both saw false from building two instances.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			// The monitor is the shared ComplexDataType class object, not this class, so building
			// any singleton in this file waits on the same lock; getInstance() calls made from
			// inside init() re-enter it on the same thread.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// The instance is assigned before init() so that a getInstance() call reached
					// again from within init() on this thread finds it non-null and returns it
					// rather than building a second one.
					instance = new MT530SequenceCAdditionalInformationDataType();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	/**
	 * Sets up the data type definition
	 * 
	 */
	protected void init() {
		/* Initialise Attributes */
		this.setName("MT530SequenceCAdditionalInformation");
		// All types in this file register with the same data model singleton.
		this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		this.setDatabaseColumnName("MT530 Sequence C Additional Information");
		this.setValidObjectClass(MT530SequenceCAdditionalInformation.class);

		// Children are matched in the order of the addElementDecl calls below, so reordering them
		// changes which input is accepted.
		this.setContentModel(ContentModelEnum.SEQUENCE);

		// Reused holder: each addElementDecl assigns it inline so the setters that follow
		// configure the element just added.
		Element theElement = null;

		// Mandatory first child (min 1, max 1) using the R-option marker type; it pairs with the
		// mandatory Field16S declared last.
		addElementDecl((theElement = new Element("Field16R", 1, 1,
				Field16aTypeDataType.class,
				SWIFTFINNovember2017MT5nn_2DataModel.getInstance())));
		theElement.setDatabaseColumnName("Field 16R");
		theElement.setIgnoredElement(false);
		addElementDecl((theElement = new Element("Field20aReference", 0, 1,
				Field20aType22DataType.class,
				SWIFTFINNovember2017MT5nn_2DataModel.getInstance())));
		theElement.setDatabaseColumnName("Field 20a Reference");
		theElement.setIgnoredElement(false);
		// The validator arrays are parallel, one slot per qualifier: here a single qualifier,
		// ACOW, allowed only with option letter C and marked OPTIONAL.
		this.addValidator(new SwiftQualifierValidator(
				"Field20aReference",
				new String[] { "ACOW" },
				new char[][] { { 'C' } },
				new boolean[] { false },
				new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));

		addElementDecl((theElement = new Element(
				"Field12aTypeOfFinancialInstrument", 0, 1,
				Field12aType2DataType.class,
				SWIFTFINNovember2017MT5nn_2DataModel.getInstance())));
		theElement
				.setDatabaseColumnName("Field 12a Type of Financial Instrument");
		theElement.setIgnoredElement(false);
		this.addValidator(new SwiftQualifierValidator(
				"Field12aTypeOfFinancialInstrument",
				new String[] { "CLAS" },
				new char[][] { { 'A' } },
				new boolean[] { false },
				new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));

		addElementDecl((theElement = new Element("Field97aAccount", 0, 1,
				Field97aType4DataType.class,
				SWIFTFINNovember2017MT5nn_2DataModel.getInstance())));
		theElement.setDatabaseColumnName("Field 97a Account");
		theElement.setIgnoredElement(false);
		// A qualifier may allow several option letters: SAFE accepts either A or B.
		this.addValidator(new SwiftQualifierValidator(
				"Field97aAccount",
				new String[] { "SAFE" },
				new char[][] { { 'A', 'B' } },
				new boolean[] { false },
				new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));

		addElementDecl((theElement = new Element(
				"Field35BIdentificationOfSecurity", 0, 1,
				Field35BTypeDataType.class,
				SWIFTFINNovember2017MT5nn_2DataModel.getInstance())));
		theElement
				.setDatabaseColumnName("Field 35B Identification Of Security");
		theElement.setIgnoredElement(false);

		addElementDecl((theElement = new Element(
				"Field36aQuantityOfFinancialInstrument", 0, 1,
				Field36aType19DataType.class,
				SWIFTFINNovember2017MT5nn_2DataModel.getInstance())));
		theElement
				.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
		theElement.setIgnoredElement(false);
		this.addValidator(new SwiftQualifierValidator(
				"Field36aQuantityOfFinancialInstrument",
				new String[] { "SETT" },
				new char[][] { { 'B' } },
				new boolean[] { false },
				new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));

		// The upper bound here is -1 rather than the 1 used above, and the validator lists three
		// qualifiers that the occurrences of this field are checked against.
		addElementDecl((theElement = new Element("Field98aDate", 0, -1,
				Field98aType34DataType.class,
				SWIFTFINNovember2017MT5nn_2DataModel.getInstance())));
		theElement.setDatabaseColumnName("Field 98a Date");
		theElement.setIgnoredElement(false);
		// Index i of each array describes the same qualifier; for example, index 1 is EXPI with
		// options A or C, false and OPTIONAL, so adding a qualifier means extending all four
		// arrays together.
		this.addValidator(new SwiftQualifierValidator(
				"Field98aDate",
				new String[] { "EFFD", "EXPI", "COFF" },
				new char[][] { { 'A', 'C' }, { 'A', 'C' }, { 'A', 'C' } },
				new boolean[] { false, false, false },
				new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL,
						QualifierUsageEnum.OPTIONAL,
						QualifierUsageEnum.OPTIONAL }));

		addElementDecl((theElement = new Element("Field95aParty", 0, -1,
				Field95aType3DataType.class,
				SWIFTFINNovember2017MT5nn_2DataModel.getInstance())));
		theElement.setDatabaseColumnName("Field 95a Party");
		theElement.setIgnoredElement(false);
		// Both MEOR and MERE accept options P, Q or R.
		this.addValidator(new SwiftQualifierValidator(
				"Field95aParty",
				new String[] { "MEOR", "MERE" },
				new char[][] { { 'P', 'Q', 'R' }, { 'P', 'Q', 'R' } },
				new boolean[] { false, false },
				new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL,
						QualifierUsageEnum.OPTIONAL }));

		// Nested sequence element; unlike the field elements, no database column name is set for
		// it.
		addElementDecl((theElement = new Element("SeqC1", 0, 1,
				MT530SequenceC1StatusDataType.class,
				SWIFTFINNovember2017MT5nn_2DataModel.getInstance())));
		theElement.setIgnoredElement(false);

		// Mandatory closing marker, declared last so that it ends the sequence; it uses the
		// S-option type, not the R-option type used by Field16R.
		addElementDecl((theElement = new Element("Field16S", 1, 1,
				Field16aType1DataType.class,
				SWIFTFINNovember2017MT5nn_2DataModel.getInstance())));
		theElement.setDatabaseColumnName("Field 16S");
		theElement.setIgnoredElement(false);

	}

	/**
	 * Ensure calls to readResolve() return a reference to the singleton
	 * instance
	 */
	private Object readResolve() {
		// Java serialization hook: returning the singleton discards the deserialized copy, so
		// reference comparisons with getInstance() keep holding.
		return getInstance();
	}

	/**
	 * Type of the closing marker field: a choice with only one branch, option S, so only a :16S
	 * line fits it.
	 */
	public static class Field16aType1DataType extends
			Field16aBlockMarkerDataType {
		/* Singleton Instance */
		protected static volatile Field16aType1DataType instance = null;

		private static volatile boolean initialized = false;

		/* Protected constructor; use getInstance() */
		protected Field16aType1DataType() {
			super();
		}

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
		 * Sets up the data type definition
		 * 
		 */
		@Override
		protected void init() {
			/* Initialise Attributes */
			this.setName("Field16aType");
			this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			this.setDatabaseColumnName("Field 16a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT530SequenceCAdditionalInformation.Field16aType1.class);

			this.setContentModel(ContentModelEnum.CHOICE);

			Element theElement = null;

			// The ':16' initiator, the option's 'S:' initiator and the CRLF terminator frame one
			// line; for example, ':16S:ADDINFO' followed by CRLF leaves 'ADDINFO' for the block
			// marker element.
			this.setInitiator(new String[] { new String(new char[] { ':', '1',
					'6' }) });
			this.setTerminator(new String[] { new String(new char[] { '\r',
					'\n' }) });
			addElementDecl((theElement = new Element("S", 1, 1,
					OptionSDataType.class,
					SWIFTFINNovember2017MT5nn_2DataModel.getInstance())));
			theElement.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");

			this.setTag("16");
			// Declared as an extension of the shared Field16a block marker type; the cast is
			// needed because getInstance() returns DataType.
			this.setBaseType((ComplexDataType) Field16aBlockMarkerDataType
					.getInstance());
			this.setExtension(true);

		}

		/**
		 * Ensure calls to readResolve() return a reference to the singleton
		 * instance
		 */
		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Sole option of the closing marker field, holding a single block marker child.
		 */
		public static class OptionSDataType extends
				Field16aBlockMarkerOptionSDataType {
			/* Singleton Instance */
			protected static volatile OptionSDataType instance = null;

			private static volatile boolean initialized = false;

			/* Protected constructor; use getInstance() */
			protected OptionSDataType() {
				super();
			}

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

			/**
			 * Sets up the data type definition
			 * 
			 */
			@Override
			protected void init() {
				/* Initialise Attributes */
				this.setName("OptionS");
				this.setModel(SWIFTFINNovember2017MT5nn_2DataModel
						.getInstance());
				this.setDatabaseColumnName("Option S");
				this.setLocal(true);
				this.setValidObjectClass(MT530SequenceCAdditionalInformation.Field16aType1.OptionS.class);

				this.setContentModel(ContentModelEnum.SEQUENCE);

				Element theElement = null;

				this.setInitiator(new String[] { new String(new char[] { 'S',
						':' }) });
				addElementDecl((theElement = new Element("BlockMarker", 1, 1,
						BlockMarkerDataType.class,
						SWIFTFINNovember2017MT5nn_2DataModel.getInstance())));
				theElement.setDatabaseColumnName("Block Marker");
				theElement.setForm(FormEnum.QUALIFIED);
				theElement.setIgnoredElement(false);
				// Marks the block marker as an identifier element of this option, in qualified
				// form.
				theElement.setIdentifier(true);

				this.setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType
						.getInstance());
				// A restriction, not an extension, of the base option type: the local
				// BlockMarkerDataType below narrows what the marker may contain.
				this.setRestriction(true);

			}

			/**
			 * Ensure calls to readResolve() return a reference to the singleton
			 * instance
			 */
			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Extends the package-level type by its full name, because this nested class shadows
			 * the same simple name inside its own scope.
			 */
			public static class BlockMarkerDataType extends
					biz.c24.io.swift2017.BlockMarkerDataType {
				/* Singleton Instance */
				protected static volatile BlockMarkerDataType instance = null;

				private static volatile boolean initialized = false;

				/* Protected constructor; use getInstance() */
				protected BlockMarkerDataType() {
					super();
				}

				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new BlockMarkerDataType();
								instance.init();
								initialized = true;
							}
						}
					}

					return instance;
				}

				/**
				 * Sets up the data type definition
				 * 
				 */
				@Override
				protected void init() {
					/* Initialise Attributes */
					this.setName("BlockMarker");
					this.setModel(SWIFTFINNovember2017MT5nn_2DataModel
							.getInstance());
					this.setDatabaseColumnName("Block Marker");
					this.setLocal(true);

					this.setPatternType(PatternTypeEnum.SWIFT);
					// The regex allows 0 to 16 digits or capitals, but the minimum length of 1 set
					// below rejects empty text; 'ADDINFO' has 7 characters and passes both checks.
					this.setPatternMatch("[0-9A-Z]{0,16}");
					// Format notation stored next to the regex; the two are set separately, so
					// changing one does not update the other.
					this.setOriginalPatternMatch("16c");

					this.setMinLength(1);
					this.setMaxLength(16);
					// Adds a code-list check on top of the pattern, so a value must also be one of
					// the listed codes.
					this.addValidator(BlockMarkerCodesEnum.getInstance());

				}

				/**
				 * Ensure calls to readResolve() return a reference to the
				 * singleton instance
				 */
				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Code list with a single entry, ADDINFO; values that fail it are reported under
				 * error code T92.
				 */
				public static class BlockMarkerCodesEnum extends
						DefaultEnumeration {
					private static Enumeration instance = null;

					/* Private constructor to prevent instantiation */
					private BlockMarkerCodesEnum() {
						super();
						this.setName("Block Marker Codes");
						this.setErrorCode("T92");
						this.addEntry("ADDINFO", "Additional Information",
								null);

					}

					/**
					 * Creates the list on the first call and returns the same object on later
					 * calls.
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
	 * Type of the opening marker field, built like Field16aType1DataType but with option R. Both
	 * register the name Field16aType and tag 16, so they differ by class, not by name.
	 */
	public static class Field16aTypeDataType extends
			Field16aBlockMarkerDataType {
		/* Singleton Instance */
		protected static volatile Field16aTypeDataType instance = null;

		private static volatile boolean initialized = false;

		/* Protected constructor; use getInstance() */
		protected Field16aTypeDataType() {
			super();
		}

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
		 * Sets up the data type definition
		 * 
		 */
		@Override
		protected void init() {
			/* Initialise Attributes */
			this.setName("Field16aType");
			this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			this.setDatabaseColumnName("Field 16a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT530SequenceCAdditionalInformation.Field16aType.class);

			this.setContentModel(ContentModelEnum.CHOICE);

			Element theElement = null;

			// Same ':16' initiator and CRLF terminator as the closing marker; only the option
			// initiator, 'R:' here and 'S:' there, tells the two lines apart.
			this.setInitiator(new String[] { new String(new char[] { ':', '1',
					'6' }) });
			this.setTerminator(new String[] { new String(new char[] { '\r',
					'\n' }) });
			// The only branch of the choice, so an opening line must use option R.
			addElementDecl((theElement = new Element("R", 1, 1,
					OptionRDataType.class,
					SWIFTFINNovember2017MT5nn_2DataModel.getInstance())));
			theElement.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");

			this.setTag("16");
			this.setBaseType((ComplexDataType) Field16aBlockMarkerDataType
					.getInstance());
			this.setExtension(true);

		}

		/**
		 * Ensure calls to readResolve() return a reference to the singleton
		 * instance
		 */
		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Sole option of the opening marker field, restricting the shared R-option base type to
		 * the local block marker below.
		 */
		public static class OptionRDataType extends
				Field16aBlockMarkerOptionRDataType {
			/* Singleton Instance */
			protected static volatile OptionRDataType instance = null;

			private static volatile boolean initialized = false;

			/* Protected constructor; use getInstance() */
			protected OptionRDataType() {
				super();
			}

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

			/**
			 * Sets up the data type definition
			 * 
			 */
			@Override
			protected void init() {
				/* Initialise Attributes */
				this.setName("OptionR");
				this.setModel(SWIFTFINNovember2017MT5nn_2DataModel
						.getInstance());
				this.setDatabaseColumnName("Option R");
				this.setLocal(true);
				this.setValidObjectClass(MT530SequenceCAdditionalInformation.Field16aType.OptionR.class);

				this.setContentModel(ContentModelEnum.SEQUENCE);

				Element theElement = null;

				// For example, ':16R:ADDINFO' followed by CRLF matches here, leaving 'ADDINFO' for
				// the block marker element.
				this.setInitiator(new String[] { new String(new char[] { 'R',
						':' }) });
				addElementDecl((theElement = new Element("BlockMarker", 1, 1,
						BlockMarkerDataType.class,
						SWIFTFINNovember2017MT5nn_2DataModel.getInstance())));
				theElement.setDatabaseColumnName("Block Marker");
				theElement.setForm(FormEnum.QUALIFIED);
				theElement.setIgnoredElement(false);
				theElement.setIdentifier(true);

				// The cast is needed because getInstance() returns DataType; restriction narrows
				// the base type rather than adding to it.
				this.setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType
						.getInstance());
				this.setRestriction(true);

			}

			/**
			 * Ensure calls to readResolve() return a reference to the singleton
			 * instance
			 */
			private Object readResolve() {
				return getInstance();
			}

			/**
			 * A separate class from the block marker nested under option S, with its own singleton
			 * and its own code-list instance, though its pattern, length limits and codes are the
			 * same.
			 */
			public static class BlockMarkerDataType extends
					biz.c24.io.swift2017.BlockMarkerDataType {
				/* Singleton Instance */
				protected static volatile BlockMarkerDataType instance = null;

				private static volatile boolean initialized = false;

				/* Protected constructor; use getInstance() */
				protected BlockMarkerDataType() {
					super();
				}

				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new BlockMarkerDataType();
								instance.init();
								initialized = true;
							}
						}
					}

					return instance;
				}

				/**
				 * Sets up the data type definition
				 * 
				 */
				@Override
				protected void init() {
					/* Initialise Attributes */
					this.setName("BlockMarker");
					this.setModel(SWIFTFINNovember2017MT5nn_2DataModel
							.getInstance());
					this.setDatabaseColumnName("Block Marker");
					this.setLocal(true);

					this.setPatternType(PatternTypeEnum.SWIFT);
					this.setPatternMatch("[0-9A-Z]{0,16}");
					this.setOriginalPatternMatch("16c");

					// A length range of 1 to 16 combined with the 0-to-16 regex gives 1 to 16
					// characters; the code list then narrows this to ADDINFO.
					this.setMinLength(1);
					this.setMaxLength(16);
					this.addValidator(BlockMarkerCodesEnum.getInstance());

				}

				/**
				 * Ensure calls to readResolve() return a reference to the
				 * singleton instance
				 */
				private Object readResolve() {
					return getInstance();
				}

				public static class BlockMarkerCodesEnum extends
						DefaultEnumeration {
					private static Enumeration instance = null;

					/* Private constructor to prevent instantiation */
					private BlockMarkerCodesEnum() {
						super();
						this.setName("Block Marker Codes");
						this.setErrorCode("T92");
						this.addEntry("ADDINFO", "Additional Information",
								null);

					}

					/**
					 * Returns the single code list for the R-option marker, creating it on the
					 * first call.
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
	 * Local field type that wraps the package-level Field35B option B type in a one-branch choice
	 * and adds the base type's rule validator.
	 */
	public static class Field35BTypeDataType extends
			Field35BIdentificationOfSecurityDataType {
		/* Singleton Instance */
		protected static volatile Field35BTypeDataType instance = null;

		private static volatile boolean initialized = false;

		/* Protected constructor; use getInstance() */
		protected Field35BTypeDataType() {
			super();
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field35BTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}

			return instance;
		}

		/**
		 * Sets up the data type definition
		 * 
		 */
		@Override
		protected void init() {
			/* Initialise Attributes */
			this.setName("Field35BType");
			this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			this.setDatabaseColumnName("Field 35B Type");
			this.setLocal(true);
			this.setValidObjectClass(MT530SequenceCAdditionalInformation.Field35BType.class);

			this.setContentModel(ContentModelEnum.CHOICE);

			Element theElement = null;

			// ':35' initiator and CRLF terminator frame the field line, in the same way as the
			// ':16' marker types above.
			this.setInitiator(new String[] { new String(new char[] { ':', '3',
					'5' }) });
			this.setTerminator(new String[] { new String(new char[] { '\r',
					'\n' }) });
			// Unlike the marker types, the only branch uses the package-level option B type
			// directly instead of a nested restriction.
			addElementDecl((theElement = new Element("B", 1, 1,
					Field35BIdentificationOfSecurityOptionBDataType.class,
					SWIFTFINNovember2017MT5nn_2DataModel.getInstance())));
			theElement.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");

			// Tag 35 matches the digits in the ':35' initiator set above.
			this.setTag("35");
			this.setBaseType((ComplexDataType) Field35BIdentificationOfSecurityDataType
					.getInstance());
			this.setExtension(true);
			// Reuses the rule singleton declared on the base type, so this local type applies that
			// rule as well as its inherited checks.
			this.addValidator(Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());

		}

		/**
		 * Ensure calls to readResolve() return a reference to the singleton
		 * instance
		 */
		private Object readResolve() {
			// Keeps deserialized copies of this type identical to the singleton returned by
			// getInstance().
			return getInstance();
		}

	}

}
