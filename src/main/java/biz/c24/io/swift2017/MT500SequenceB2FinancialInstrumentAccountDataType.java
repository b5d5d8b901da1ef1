/*
 * Describes, as a tree of singleton type descriptors, the layout of one
 * financial-instrument-account block in an MT500 message: an opening field 16R, a quantity field
 * 36a, an optional party field 95a, an account field 97a and a closing field 16S, in that order.
 * Each descriptor builds itself once through getInstance, which calls init to set names, the
 * shared data model, the bound value class, child elements and validators. The opening and closing
 * 16 fields are each a choice with a single option, R or S. The block marker text in each option
 * is limited by a pattern, length bounds and a one-code enumeration. Every descriptor locks on
 * ComplexDataType.class while it is being built, and readResolve maps deserialized copies back to
 * the singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * MT500SequenceB2_FinancialInstrumentAccount
 */
public class MT500SequenceB2FinancialInstrumentAccountDataType extends ComplexDataType {

	/**
	 * Holds the one shared descriptor; it is assigned before init() runs, so it can be non-null
	 * while still incomplete.
	 */
	protected static volatile MT500SequenceB2FinancialInstrumentAccountDataType instance;
	/**
	 * Set only after init() returns; the fast path tests this flag rather than instance, so other
	 * threads never take an instance whose init() is unfinished.
	 */
	private static volatile boolean initialized;

	/**
	 * Construction is left to getInstance, which also runs init() on the new object.
	 */
	protected MT500SequenceB2FinancialInstrumentAccountDataType() {
	}

	/**
	 * Builds the descriptor on first use with double-checked locking. Threads that see initialized
	 * false wait on the lock shared by every descriptor, and inside it only the first one creates
	 * and initializes the instance. Because the lock is reentrant and instance is set before
	 * init(), a nested call from the same thread during init() returns the unfinished instance
	 * instead of building a second one.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT500SequenceB2FinancialInstrumentAccountDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * The order of the addElementDecl calls fixes the order of elements in the sequence; each
	 * Element gives a name, minimum and maximum occurrences, a type class and the model.
	 */
	protected void init() {
		setName("MT500SequenceB2FinancialInstrumentAccount");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT500 Sequence B2 Financial Instrument Account");
		setValidObjectClass(MT500SequenceB2FinancialInstrumentAccount.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		// _decl is reassigned by each addElementDecl call, so the setters right after it act on
		// the element just added.
		Element _decl;
		_decl = null;

		// Opening block marker, exactly once (1, 1); its type accepts only option R.
		addElementDecl(_decl = new Element("Field16R", 1, 1, biz.c24.io.swift2017.MT500SequenceB2FinancialInstrumentAccountDataType.Field16aTypeDataType.class,
					SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		_decl.setDatabaseColumnName("Field 16R");
		_decl.setIgnoredElement(false);

		addElementDecl(_decl = new Element("Field36aQuantityOfFinancialInstrument", 1, 1, biz.c24.io.swift2017.Field36aType1DataType.class,
					SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		_decl.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
		_decl.setIgnoredElement(false);

		// Checks the qualifier used in field 36a. The arrays are lined up by index, here with one
		// entry pairing qualifier QREG with option letter B, the false flag and MANDATORY usage.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field36aQuantityOfFinancialInstrument", new String[]{"QREG"}, new char[][]{{'B'}}, new boolean[]{false}, new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.MANDATORY}));

		// Minimum 0, so the party field may be absent; it is the only element of this block with
		// that bound.
		addElementDecl(_decl = new Element("Field95aParty", 0, 1, biz.c24.io.swift2017.Field95aType0DataType.class,
					SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		_decl.setDatabaseColumnName("Field 95a Party");
		_decl.setIgnoredElement(false);

		// Qualifier ACOW may come with option P or R, and its usage is OPTIONAL, in line with the
		// element's 0..1 bound.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field95aParty", new String[]{"ACOW"}, new char[][]{{'P', 'R'}}, new boolean[]{false}, new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));

		addElementDecl(_decl = new Element("Field97aAccount", 1, 1, biz.c24.io.swift2017.Field97aType0DataType.class,
					SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		_decl.setDatabaseColumnName("Field 97a Account");
		_decl.setIgnoredElement(false);

		// Qualifier SAFE with option letter A, MANDATORY, matching the required account element.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field97aAccount", new String[]{"SAFE"}, new char[][]{{'A'}}, new boolean[]{false}, new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.MANDATORY}));

		// Closing block marker, exactly once; its type accepts only option S, so the block is
		// bounded by 16R and 16S.
		addElementDecl(_decl = new Element("Field16S", 1, 1, biz.c24.io.swift2017.MT500SequenceB2FinancialInstrumentAccountDataType.Field16aType1DataType.class,
					SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		_decl.setDatabaseColumnName("Field 16S");
		_decl.setIgnoredElement(false);

	}

	/**
	 * Java serialization calls this after reading an object, so a deserialized descriptor is
	 * replaced by the shared singleton rather than kept as a second copy.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Type of the opening field 16: it extends the general block-marker field type and is narrowed
	 * here to option R.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field16aTypeDataType() {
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

		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT500SequenceB2FinancialInstrumentAccount.Field16aType.class);
			// CHOICE holding a single element, so R is the only option this field can take.
			setContentModel(ContentModelEnum.CHOICE);

			Element _decl;
			_decl = null;

			// The field starts with ':16' and ends with CR LF. Together with option R's own 'R:'
			// initiator, a full field reads ':16R:FIAC' followed by CR LF.
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})});

			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			addElementDecl(_decl = new Element("R", 1, 1, biz.c24.io.swift2017.MT500SequenceB2FinancialInstrumentAccountDataType.Field16aTypeDataType.OptionRDataType.class,
					SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			_decl.setIgnoredElement(false);

		  // Names the fields used for the qualifier and the data source scheme, and sets tag 16.
		  setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Links this type to the shared singleton of the general block-marker field type as an
			// extension of it.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option R of field 16: a sequence holding only the block marker, introduced by 'R:'.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;

			protected OptionRDataType() {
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

			protected void init() {
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT500SequenceB2FinancialInstrumentAccount.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element _decl;
				_decl = null;

				setInitiator(new String[]{new String(new char[]{'R', ':'})});

				addElementDecl(_decl = new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT500SequenceB2FinancialInstrumentAccountDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class,
					SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				_decl.setDatabaseColumnName("Block Marker");
				_decl.setIgnoredElement(false);
				_decl.setIdentifier(true);

				// Declared as a restriction of the general option R type, whereas the field types
				// above extend their base.
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Text type of the block marker value under option R.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType() {
				}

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
					// The pattern alone allows 0 to 16 uppercase letters or digits, but
					// setMinLength(1) excludes the empty string. 'FIAC' (4 characters) passes
					// these checks, and the enumeration then decides.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
						// Adds the code list as a validator, so a value that matches the pattern
						// but is not a listed code, such as 'SAFE', is still rejected.
						addValidator(biz.c24.io.swift2017.MT500SequenceB2FinancialInstrumentAccountDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

					/**
					 * Code list for the marker with one entry, FIAC, carrying error code T92.
					 */
					public static class BlockMarkerCodesEnum extends DefaultEnumeration {
						private static Enumeration instance;
						private BlockMarkerCodesEnum() {
							setName("Block Marker Codes");
							setErrorCode("T92");
							addEntry("FIAC","Financial Instrument or Account",null);
						}

						/**
						 * Creates the list on the first call and returns the same object
						 * afterwards; unlike the descriptors, this method takes no lock.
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
	 * Type of the closing field 16, with the same layout as Field16aTypeDataType but option S.
	 * Both set the name 'Field16aType' and differ only in valid object class and option.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;

		protected Field16aType1DataType() {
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

		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT500SequenceB2FinancialInstrumentAccount.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element _decl;
			_decl = null;

			// Example: ':16S:FIAC' then CR LF, where this initiator is followed by option S's
			// 'S:'.
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})});

			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			addElementDecl(_decl = new Element("S", 1, 1, biz.c24.io.swift2017.MT500SequenceB2FinancialInstrumentAccountDataType.Field16aType1DataType.OptionSDataType.class,
					SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			_decl.setIgnoredElement(false);

		  // Same qualifier and data source scheme field names and tag 16 as the opening field
		  // type.
		  setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option S of field 16: block marker only, introduced by 'S:', a restriction of the
		 * general option S type.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;

			protected OptionSDataType() {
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

			protected void init() {
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT500SequenceB2FinancialInstrumentAccount.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element _decl;
				_decl = null;

				setInitiator(new String[]{new String(new char[]{'S', ':'})});

				addElementDecl(_decl = new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT500SequenceB2FinancialInstrumentAccountDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class,
					SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				_decl.setDatabaseColumnName("Block Marker");
				_decl.setIgnoredElement(false);
				_decl.setIdentifier(true);

				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Same rules as the block marker under option R: 1 to 16 characters from [0-9A-Z],
			 * with FIAC as the only accepted code.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType() {
				}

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
						// Without this validator, any 1 to 16 character alphanumeric marker would
						// be accepted at the closing field.
						addValidator(biz.c24.io.swift2017.MT500SequenceB2FinancialInstrumentAccountDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

					public static class BlockMarkerCodesEnum extends DefaultEnumeration {
						private static Enumeration instance;
						private BlockMarkerCodesEnum() {
							setName("Block Marker Codes");
							setErrorCode("T92");
							addEntry("FIAC","Financial Instrument or Account",null);
						}

						/**
						 * Lazily creates one list that every caller then shares.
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
