/*
 * Defines the validation schema for the cash-parties subsequence of an MT547 message. init
 * declares, in fixed order, a 16R opening marker, then party, account, reference and narrative
 * fields, then a 16S closing marker, and adds a message rule plus one qualifier validator for each
 * qualified field. Every type here, including the nested 16R and 16S field types, their R and S
 * options and the block-marker types, is a lazily built singleton: getInstance creates it once
 * under a lock on ComplexDataType.class and runs init. Types refer to each other by class in
 * Element declarations, and by getInstance for base types and the shared data model.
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

public class MT547SequenceE2CashPartiesDataType extends ComplexDataType {

	protected static volatile MT547SequenceE2CashPartiesDataType instance;
	/**
	 * instance is assigned before init runs, but this flag turns true only after init returns. The
	 * unlocked check reads the flag, so the fast path never hands out an instance whose init is
	 * still running.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Does no setup itself; init does, and getInstance calls it right after construction.
	 */
	protected MT547SequenceE2CashPartiesDataType() {
		super();
	}

	/**
	 * @return MT547SequenceE2CashPartiesDataType singleton.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			// Every singleton in this file locks the same ComplexDataType class object. Java
			// monitors are reentrant, so init may call other getInstance methods on this thread
			// while the lock is held.
			synchronized (ComplexDataType.class) {
				// Re-checked under the lock because two threads can both pass the unlocked flag
				// test; only the first to enter creates and initialises the instance.
				if (instance == null) {
					instance = new MT547SequenceE2CashPartiesDataType();
					instance.init();

					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Called to initialise a new instance.
	 */
	@Override
	protected void init() {
		setName("MT547SequenceE2CashParties");
		// Each type in this file is attached to the same data model singleton, and so are its
		// element declarations.
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT547 Sequence E2 Cash Parties");
		setValidObjectClass(MT547SequenceE2CashParties.class);

		// With a SEQUENCE content model, the order of the addElementDecl calls below is the order
		// in which the fields are declared: 16R, 95a, 97a, 20C, 70a, 16S. Reordering the calls
		// changes that layout.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Registered before any element is declared, so it is the first validator in this type's
		// list.
		addValidator(MT547C14CodeE99Rule.getInstance());

		// The opening block marker, typed by the nested Field16aTypeDataType. It only permits
		// option R with the code CSHPRTY.
		addElementDecl(element = new Element("Field16R",1,1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);

		// The party field is the first element given a qualifier validator. The six qualifiers
		// listed next pair by index with the three arrays that follow them.
		addElementDecl(element = new Element("Field95aParty",1,-1, Field95aType6DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 95a Party");
		element.setIgnoredElement(false);

		// Validator for qualifier field 'Field95aParty'.
		String[] validQualifierNames = new String[]
			{
				"ACCW",
				"BENM",
				"DEBT",
				"INTM",
				"PAYE",
				"ALTE"
			};
		// Maps option qualifier names to the character ranges of the valid start characters for the option letters
		char[][] validStartCharacters = new char[][]
			{
				new char[]{'P','Q','R'},
				new char[]{'P','Q','R'},
				new char[]{'P','Q','R'},
				new char[]{'P','Q','R'},
				new char[]{'P','Q','R'},
				new char[]{'S','L'}
			};
		// Only the sixth entry, for ALTE, is true. ALTE is also the one qualifier whose start
		// characters are S and L rather than P, Q and R.
		boolean[] maxStartLengthsUsed = new boolean[]
			{
				false,
				false,
				false,
				false,
				false,
				true
			};
		// By index, ACCW is MANDATORY, BENM, DEBT, INTM and PAYE are OR, and ALTE is OPTIONAL.
		QualifierUsageEnum[] mandatoryUsage = new QualifierUsageEnum[]
			{
				QualifierUsageEnum.MANDATORY,
				QualifierUsageEnum.OR,
				QualifierUsageEnum.OR,
				QualifierUsageEnum.OR,
				QualifierUsageEnum.OR,
				QualifierUsageEnum.OPTIONAL
			};
		// The element name passed here must match the one given to addElementDecl above, or the
		// validator names a different field.
		addValidator(new SwiftQualifierValidator("Field95aParty", validQualifierNames, validStartCharacters, maxStartLengthsUsed, mandatoryUsage));

		// The account field follows the same pattern with four qualifiers, all allowing start
		// characters A and E.
		addElementDecl(element = new Element("Field97aAccount",0,-1, Field97aType3DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 97a Account");
		element.setIgnoredElement(false);

		// Validator for qualifier field 'Field97aAccount'.
		validQualifierNames = new String[]
			{
				"CASH",
				"CHAR",
				"COMM",
				"TAXE"
			};
		// Maps option qualifier names to the character ranges of the valid start characters for the option letters
		validStartCharacters = new char[][]
			{
				new char[]{'A','E'},
				new char[]{'A','E'},
				new char[]{'A','E'},
				new char[]{'A','E'}
			};
		// Fresh arrays are assigned to the same local variables. The arrays already passed to the
		// party validator are therefore never changed by these assignments.
		maxStartLengthsUsed = new boolean[]
			{
				false,
				false,
				false,
				false
			};
		// All four account qualifiers are OPTIONAL, unlike the party field, which has a MANDATORY
		// entry.
		mandatoryUsage = new QualifierUsageEnum[]
			{
				QualifierUsageEnum.OPTIONAL,
				QualifierUsageEnum.OPTIONAL,
				QualifierUsageEnum.OPTIONAL,
				QualifierUsageEnum.OPTIONAL
			};
		addValidator(new SwiftQualifierValidator("Field97aAccount", validQualifierNames, validStartCharacters, maxStartLengthsUsed, mandatoryUsage));

		// A single-entry case: PROC is the only qualifier, and its only start character is C.
		addElementDecl(element = new Element("Field20CReference",0,1, Field20CType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 20C Reference");
		element.setIgnoredElement(false);

		// Validator for qualifier field 'Field20CReference'.
		validQualifierNames = new String[]
			{
				"PROC"
			};
		// Maps option qualifier names to the character ranges of the valid start characters for the option letters
		validStartCharacters = new char[][]
			{
				new char[]{'C'}
			};
		maxStartLengthsUsed = new boolean[]
			{
				false
			};
		mandatoryUsage = new QualifierUsageEnum[]
			{
				QualifierUsageEnum.OPTIONAL
			};
		addValidator(new SwiftQualifierValidator("Field20CReference", validQualifierNames, validStartCharacters, maxStartLengthsUsed, mandatoryUsage));

		// Narrative qualifiers each get a single start character: E for DECL and C for PACO.
		addElementDecl(element = new Element("Field70aNarrative",0,-1, Field70aType24DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);

		// Validator for qualifier field 'Field70aNarrative'.
		validQualifierNames = new String[]
			{
				"DECL",
				"PACO"
			};
		// Maps option qualifier names to the character ranges of the valid start characters for the option letters
		validStartCharacters = new char[][]
			{
				new char[]{'E'},
				new char[]{'C'}
			};
		maxStartLengthsUsed = new boolean[]
			{
				false,
				false
			};
		mandatoryUsage = new QualifierUsageEnum[]
			{
				QualifierUsageEnum.OPTIONAL,
				QualifierUsageEnum.OPTIONAL
			};
		addValidator(new SwiftQualifierValidator("Field70aNarrative", validQualifierNames, validStartCharacters, maxStartLengthsUsed, mandatoryUsage));

		// The closing marker uses Field16aType1DataType, whose option S shares the CSHPRTY code
		// with the opening 16R.
		addElementDecl(element = new Element("Field16S",1,1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * Java serialization calls this hook. Returning getInstance replaces a deserialized copy with
	 * the process-wide singleton.
	 */
	private Object readResolve() {
		 return getInstance();
	}

	/**
	 * Describes the 16R field. It is a choice with the single alternative R, and it extends the
	 * generic block-marker field type.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field16aTypeDataType() {
			super();
		}

		/**
		 * @return Field16aTypeDataType singleton.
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

		/**
		 * Called to initialise a new instance.
		 */
		@Override
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT547SequenceE2CashParties.Field16aType.class);

			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// The field starts with ":16" and ends with CR LF. Together with option R's "R:"
			// initiator, the field reads as ":16R:CSHPRTY" followed by CR LF.
			setInitiator(new String[] { new String(new char[] { ':','1','6' }) });
			setTerminator(new String[] { new String(new char[] { '\r','\n' }) });

			// The only choice alternative, so a 16 field parsed through this type can only take
			// option R.
			addElementDecl(element = new Element("R",1,1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// The base is fetched through its own getInstance while this class's lock is held.
			// setExtension then marks this type as extending that base.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			 return getInstance();
		}


		/**
		 * Option R of the opening marker. It narrows the generic option R type by restriction
		 * instead of extending it.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;

			protected OptionRDataType() {
				super();
			}

			/**
			 * @return OptionRDataType singleton.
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

			/**
			 * Called to initialise a new instance.
			 */
			@Override
			protected void init() {
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT547SequenceE2CashParties.Field16aType.OptionR.class);

				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				// The option letter and colon come right after the ":16" that the enclosing field
				// type starts with.
				setInitiator(new String[] { new String(new char[] { 'R',':' }) });

				addElementDecl(element = new Element("BlockMarker",1,1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);



				// setRestriction here contrasts with setExtension in the enclosing field type: the
				// option narrows its base, while the field type extends its own.
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				 return getInstance();
			}

			/**
			 * The block-marker value type for option R. It is identical in setup to the one nested
			 * under option S but is a separate class with its own singleton.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType() {
					super();
				}

				/**
				 * @return BlockMarkerTypeDataType singleton.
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

				/**
				 * Called to initialise a new instance.
				 */
				@Override
				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The regex allows 0 to 16 characters from digits and capitals, while
					// setMinLength rules out the empty value. For example, "CSHPRTY" has 7
					// characters and fits both. The original SWIFT notation is kept beside the
					// regex.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);

					// The enumeration below holds a single entry, so CSHPRTY is the only code
					// listed for this marker.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					 return getInstance();
				}

				/**
				 * Enumeration of allowed block-marker codes, with the error code T92 attached.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						// Block Marker List
						addEntry("CSHPRTY", "Cash Parties", null);
					}

					private static Enumeration instance;
					public static Enumeration getInstance() {
						// Built on first call and cached in a static field. Unlike the data types,
						// this is done without a lock or an initialized flag.
						if (instance == null) instance = new BlockMarkerCodesEnum();
						return instance;
					}
				}
			}
		}
	}

	/**
	 * Describes the 16S field. It has the same name, initiator, terminator and base as
	 * Field16aTypeDataType but permits only option S and maps to a different valid object class.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;

		protected Field16aType1DataType() {
			super();
		}

		/**
		 * @return Field16aType1DataType singleton.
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

		/**
		 * Called to initialise a new instance.
		 */
		@Override
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT547SequenceE2CashParties.Field16aType1.class);

			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// Same ":16" start and CR LF end as the opening marker. Here the option's "S:"
			// follows, giving ":16S:CSHPRTY".
			setInitiator(new String[] { new String(new char[] { ':','1','6' }) });
			setTerminator(new String[] { new String(new char[] { '\r','\n' }) });

			// Option S is the sole alternative, which is what separates this closing marker from
			// the opening one.
			addElementDecl(element = new Element("S",1,1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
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
		 * Option S of the closing marker. Like option R, it restricts its generic base type and
		 * holds one BlockMarker element.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;

			protected OptionSDataType() {
				super();
			}

			/**
			 * @return OptionSDataType singleton.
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

			/**
			 * Called to initialise a new instance.
			 */
			@Override
			protected void init() {
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT547SequenceE2CashParties.Field16aType1.OptionS.class);

				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				setInitiator(new String[] { new String(new char[] { 'S',':' }) });

				addElementDecl(element = new Element("BlockMarker",1,1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);



				// The base is the generic option S type, not option R, even though the body
				// matches option R apart from the "S:" initiator.
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				 return getInstance();
			}

			/**
			 * The block-marker value type for option S. It has the same pattern, length bounds and
			 * single code as the option R version, but its own singleton.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType() {
					super();
				}

				/**
				 * @return BlockMarkerTypeDataType singleton.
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

				/**
				 * Called to initialise a new instance.
				 */
				@Override
				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Same bounds as option R's marker: up to 16 digits or capitals by pattern, at
					// least one by setMinLength.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);

					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					 return getInstance();
				}

				/**
				 * A separate enumeration instance from option R's, holding the same single CSHPRTY
				 * entry and error code.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						// Block Marker List
						addEntry("CSHPRTY", "Cash Parties", null);
					}

					private static Enumeration instance;
					public static Enumeration getInstance() {
						// Lazily created on first use and then reused for every later call in this
						// class.
						if (instance == null) instance = new BlockMarkerCodesEnum();
						return instance;
					}
				}
			}
		}
	}
}
