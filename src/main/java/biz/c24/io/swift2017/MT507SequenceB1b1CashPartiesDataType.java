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

public class MT507SequenceB1b1CashPartiesDataType extends ComplexDataType {

	protected static volatile MT507SequenceB1b1CashPartiesDataType instance;

	private static volatile boolean initialized;

	/**
	 * Creates a new instance of this type.
	 */
	protected MT507SequenceB1b1CashPartiesDataType() {

		super();
	}

	/**
	 * Returns an initialised singleton instance of this <code>MT507SequenceB1b1CashPartiesDataType</code>.
	 * @return an initialised singleton instance of this <code>MT507SequenceB1b1CashPartiesDataType</code>.
	 */
	public static DataType getInstance() {

		/*
         * An initialized volatile variable has the same memory effects as a synchronized block...
         */
		if (!initialized) {
			// All these singletons lock on ComplexDataType.class, so every init() in the model
			// shares one monitor. Calls like getInstance() on the model or on a base type inside
			// init() re-enter that monitor on the same thread and cannot deadlock each other.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// instance is assigned before init() runs. A getInstance() call on this type
					// from inside init(), on the same thread, therefore gets the partly built
					// object back instead of recursing without end.
					instance = new MT507SequenceB1b1CashPartiesDataType();
					instance.init();
					// Set only after init() finishes. A thread that reads initialized as true
					// skips the lock and can rely on the volatile write to see a fully configured
					// instance.
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initializes this type.
	 */
	@Override
	protected void init() {

		setName("MT507SequenceB1b1CashParties");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT507 Sequence B1b1 Cash Parties");
		setValidObjectClass(MT507SequenceB1b1CashParties.class);
		// SEQUENCE means the five elements below are matched in declaration order. Moving an
		// addElementDecl call changes which fields the parser expects first.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element;

		// Element 1 : "Field 16R".
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);

		// Element 2 : "Field 95a Party".
		addElementDecl(element = new Element("Field95aParty", 1, -1, Field95aType15DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 95a Party");
		element.setIgnoredElement(false);
		// The four arrays are parallel by index: qualifier, allowed option letters, flag, and
		// usage. Example: index 5 lets ALTE use only option S as OPTIONAL, while ACCW at index 0
		// takes P, Q or R and is MANDATORY. Reordering or resizing one array without the others
		// pairs qualifiers with the wrong rules.
		addValidator(new SwiftQualifierValidator("Field95aParty", new String[] { "ACCW", "BENM", "DEBT", "INTM", "PAYE", "ALTE" }, new char[][] {
				{ 'P', 'Q', 'R' }, { 'P', 'Q', 'R' }, { 'P', 'Q', 'R' },
				{ 'P', 'Q', 'R' }, { 'P', 'Q', 'R' }, { 'S' } }, new boolean[] { false, false, false, false, false, false },
				new QualifierUsageEnum[] { QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR, QualifierUsageEnum.OR,
				QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OPTIONAL }));

		// Element 3 : "Field 97a Account".
		addElementDecl(element = new Element("Field97aAccount", 0, -1, Field97aType3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 97a Account");
		element.setIgnoredElement(false);
		// Each of the four account qualifiers accepts option A or E and is OPTIONAL. All four
		// arrays must stay the same length.
		addValidator(new SwiftQualifierValidator("Field97aAccount", new String[] { "CASH", "CHAR", "COMM", "TAXE" }, new char[][] {
				{ 'A', 'E' }, { 'A', 'E' }, { 'A', 'E' }, { 'A', 'E' } }, new boolean[] { false, false, false, false },
				new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL,
				QualifierUsageEnum.OPTIONAL }));

		// Element 4 : "Field 70a Narrative".
		addElementDecl(element = new Element("Field70aNarrative", 0, 1, Field70aType7DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);
		// PACO is the only qualifier listed, and it is restricted to option C.
		addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[] { "PACO" }, new char[][] { { 'C' } },
				new boolean[] { false }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));

		// Element 5 : "Field 16S".
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);

	}

	/**
	 * Required to support Java Serialization of this type.
	 */
	private Object readResolve() {

		// Replaces any deserialized copy with the shared singleton, so identity comparisons
		// against getInstance() still hold after serialization.
		return MT507SequenceB1b1CashPartiesDataType.getInstance();
	}

	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aType1DataType instance;

		private static volatile boolean initialized;

		/**
		 * Creates a new instance of this type.
		 */
		protected Field16aType1DataType() {

			super();
		}

		/**
		 * Returns an initialised singleton instance of this <code>Field16aType1DataType</code>.
		 * @return an initialised singleton instance of this <code>Field16aType1DataType</code>.
		 */
		public static DataType getInstance() {

			/*
             * An initialized volatile variable has the same memory effects as a synchronized block...
             */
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
		 * Initializes this type.
		 */
		@Override
		protected void init() {

			// Same name as Field16aTypeDataType. The two are told apart by their valid object
			// class and by their position in the sequence.
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT507SequenceB1b1CashParties.Field16aType1.class);
			// CHOICE with one declared element, so option S is the only form accepted in this
			// position.
			setContentModel(ContentModelEnum.CHOICE);

			Element element;

			// Combined with the option initiator, ":16" forms the field start. Example: ":16" +
			// "R:" gives ":16R:", and the value then runs up to the CRLF terminator.
			setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });

			// Element 1 : "S".
			addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");

			// This type extends the shared block-marker field type, and the extension flag below
			// records that relationship.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());

			setExtension(true);

		}

		/**
		 * Required to support Java Serialization of this type.
		 */
		private Object readResolve() {

			return MT507SequenceB1b1CashPartiesDataType.Field16aType1DataType.getInstance();
		}

		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

			protected static volatile OptionSDataType instance;

			private static volatile boolean initialized;

			/**
			 * Creates a new instance of this type.
			 */
			protected OptionSDataType() {

				super();
			}

			/**
			 * Returns an initialised singleton instance of this <code>OptionSDataType</code>.
			 * @return an initialised singleton instance of this <code>OptionSDataType</code>.
			 */
			public static DataType getInstance() {

				/*
	             * An initialized volatile variable has the same memory effects as a synchronized block...
	             */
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
			 * Initializes this type.
			 */
			@Override
			protected void init() {

				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT507SequenceB1b1CashParties.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element;

				setInitiator(new String[] { new String(new char[] { 'S', ':' }) });

				// Element 1 : "Block Marker".
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class,
						SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Flags BlockMarker as this option's identifier element.
				element.setIdentifier(true);

				// Option S narrows the shared option type instead of extending it; setRestriction
				// below records this.
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());

				setRestriction(true);

			}

			/**
			 * Required to support Java Serialization of this type.
			 */
			private Object readResolve() {

				return MT507SequenceB1b1CashPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance();
			}

			/**
			 * This is a separate class from the BlockMarkerTypeDataType nested under
			 * OptionRDataType, with its own singleton state. Changing the code list in one does
			 * not affect the other.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;

				private static volatile boolean initialized;

				/**
				 * Creates a new instance of this type.
				 */
				protected BlockMarkerTypeDataType() {

					super();
				}

				/**
				 * Returns an initialised singleton instance of this <code>BlockMarkerTypeDataType</code>.
				 * @return an initialised singleton instance of this <code>BlockMarkerTypeDataType</code>.
				 */
				public static DataType getInstance() {

					/*
		             * An initialized volatile variable has the same memory effects as a synchronized block...
		             */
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
				 * Initializes this type.
				 */
				@Override
				protected void init() {

					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern alone accepts an empty string. The minimum length of 1 set below
					// rules that case out, and the maximum length repeats the {0,16} bound.
					setPatternMatch("[0-9A-Z]{0,16}");
					// SWIFT notation for the same rule: up to 16 characters.
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Beyond the pattern, the value must also be an entry of the code list. Here
					// that list holds only CSHPRTY, which has exactly 7 characters and fits within
					// 1..16.
					addValidator(BlockMarkerCodesEnum.getInstance());

				}

				/**
				 * Required to support Java Serialization of this type.
				 */
				private Object readResolve() {

					return MT507SequenceB1b1CashPartiesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType
							.getInstance();
				}

				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;

					/**
					 * Creates a new instance of this type.
					 */
					private BlockMarkerCodesEnum() {

						super();
						setName("Block Marker Codes");
						// T92 is the error code reported when a value is not in this list.
						setErrorCode("T92");
						// The only accepted block marker, so both the opening and closing fields
						// of this sequence must carry CSHPRTY.
						addEntry("CSHPRTY", "Cash Parties", null);
					}

					/**
					 * Returns a singleton instance of this <code>BlockMarkerCodesEnum</code>.
					 * @return a singleton instance of this <code>BlockMarkerCodesEnum</code>.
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

	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aTypeDataType instance;

		private static volatile boolean initialized;

		/**
		 * Creates a new instance of this type.
		 */
		protected Field16aTypeDataType() {

			super();
		}

		/**
		 * Returns an initialised singleton instance of this <code>Field16aTypeDataType</code>.
		 * @return an initialised singleton instance of this <code>Field16aTypeDataType</code>.
		 */
		public static DataType getInstance() {

			/*
             * An initialized volatile variable has the same memory effects as a synchronized block...
             */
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
		 * Initializes this type.
		 */
		@Override
		protected void init() {

			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT507SequenceB1b1CashParties.Field16aType.class);
			// CHOICE with one declared element, so option R is the only form accepted in this
			// position.
			setContentModel(ContentModelEnum.CHOICE);

			Element element;

			// Same framing as Field16aType1DataType; only the nested option letter differs (R
			// here, S there).
			setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });

			// Element 1 : "R".
			addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");

			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());

			setExtension(true);

		}

		/**
		 * Required to support Java Serialization of this type.
		 */
		private Object readResolve() {

			return MT507SequenceB1b1CashPartiesDataType.Field16aTypeDataType.getInstance();
		}

		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

			protected static volatile OptionRDataType instance;

			private static volatile boolean initialized;

			/**
			 * Creates a new instance of this type.
			 */
			protected OptionRDataType() {

				super();
			}

			/**
			 * Returns an initialised singleton instance of this <code>OptionRDataType</code>.
			 * @return an initialised singleton instance of this <code>OptionRDataType</code>.
			 */
			public static DataType getInstance() {

				/*
	             * An initialized volatile variable has the same memory effects as a synchronized block...
	             */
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
			 * Initializes this type.
			 */
			@Override
			protected void init() {

				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT507SequenceB1b1CashParties.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element;

				setInitiator(new String[] { new String(new char[] { 'R', ':' }) });

				// Element 1 : "Block Marker".
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class,
						SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());

				setRestriction(true);

			}

			/**
			 * Required to support Java Serialization of this type.
			 */
			private Object readResolve() {

				return MT507SequenceB1b1CashPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance();
			}

			/**
			 * Mirrors the BlockMarkerTypeDataType under option S. Keep the two in step if the
			 * allowed marker ever changes, or the opening and closing fields will diverge.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;

				private static volatile boolean initialized;

				/**
				 * Creates a new instance of this type.
				 */
				protected BlockMarkerTypeDataType() {

					super();
				}

				/**
				 * Returns an initialised singleton instance of this <code>BlockMarkerTypeDataType</code>.
				 * @return an initialised singleton instance of this <code>BlockMarkerTypeDataType</code>.
				 */
				public static DataType getInstance() {

					/*
		             * An initialized volatile variable has the same memory effects as a synchronized block...
		             */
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
				 * Initializes this type.
				 */
				@Override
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
					// Adds the CSHPRTY code list on top of the pattern and length checks.
					addValidator(BlockMarkerCodesEnum.getInstance());

				}

				/**
				 * Required to support Java Serialization of this type.
				 */
				private Object readResolve() {

					return MT507SequenceB1b1CashPartiesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.getInstance();
				}

				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;

					/**
					 * Creates a new instance of this type.
					 */
					private BlockMarkerCodesEnum() {

						super();
						setName("Block Marker Codes");
						setErrorCode("T92");
						// Must match the entry in the option S code list so that the block opens
						// and closes with the same marker.
						addEntry("CSHPRTY", "Cash Parties", null);
					}

					/**
					 * Returns a singleton instance of this <code>BlockMarkerCodesEnum</code>.
					 * @return a singleton instance of this <code>BlockMarkerCodesEnum</code>.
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
