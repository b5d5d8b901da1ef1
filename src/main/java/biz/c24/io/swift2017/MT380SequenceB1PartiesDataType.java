/*
 * Builds the runtime description of MT380 Sequence B1 Parties for the library's data model: a
 * sequence of four fields, an opening 16R block marker, an optional 95a party, a mandatory 97a
 * account and a closing 16S block marker. Each type here is a lazily created singleton whose
 * init() sets names, the bound model, the Java class that holds parsed values, delimiters and
 * child element declarations. Elements name their child types by class rather than by instance, so
 * nested types are built only when they are first requested. Qualifier validators on the outer
 * type tie the 95a and 97a elements to their allowed qualifiers and letter options, and the two 16
 * marker types each accept only the value ORDRPRTY.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;

/**
 * MT380 Sequence B1 Parties
 */
@SuppressWarnings("all")
public class MT380SequenceB1PartiesDataType extends biz.c24.io.api.data.ComplexDataType {

	/**
	 * Holds the single shared instance; it becomes non-null before init() runs, so by itself it
	 * doesn't show that setup has finished.
	 */
	protected static volatile MT380SequenceB1PartiesDataType instance;
	/**
	 * Set only after init() returns, so a caller that reads true skips the lock and gets a fully
	 * configured instance.
	 */
	private static volatile boolean initialized = false;

	protected MT380SequenceB1PartiesDataType() {}

	public static DataType getInstance() {
		if (!initialized) {
			// Every locking getInstance in this file uses the same ComplexDataType class object as
			// its lock, so their first-time setups run one at a time across threads.
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				// Checked again under the lock so that two threads racing past the flag create
				// only one instance; a re-entrant call from the same thread during init() finds
				// instance already set and returns it before init() has finished.
				if (instance == null) {
					instance = new MT380SequenceB1PartiesDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return(instance);
	}

	protected void init() {
		setName("MT380SequenceB1Parties");
		// Every type in this file binds to this same MT3nn model singleton, and each Element below
		// is given it as well.
		setModel((biz.c24.io.api.data.DataModel)SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT380 Sequence B1 Parties");
		// Parsed values of this type are held in MT380SequenceB1Parties objects.
		setValidObjectClass(biz.c24.io.swift2017.MT380SequenceB1Parties.class);
		// Under SEQUENCE the four elements are declared in field order: 16R first, 16S last, with
		// 95a and 97a between.
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

		// Reused as a handle on each newly added declaration so the following lines can set its
		// column name and flags.
		Element element = null;

		// Opening block marker; its type accepts only option R with the value ORDRPRTY.
		addElementDecl(element = new Element("Field16R",1,1,biz.c24.io.swift2017.MT380SequenceB1PartiesDataType.Field16aTypeDataType.class,(biz.c24.io.api.data.DataModel)SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);

		// Its bounds are 0 and 1 where the other three elements use 1 and 1, matching the OPTIONAL
		// usage its qualifier validator gives.
		addElementDecl(element = new Element("Field95aParty",0,1,biz.c24.io.swift2017.MT380SequenceB1PartiesDataType.Field95aTypeDataType.class,(biz.c24.io.api.data.DataModel)SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 95a Party");
		element.setIgnoredElement(false);
		// The arrays are read by index: qualifier INVE pairs with letter options P, Q and R, the
		// flag false and usage OPTIONAL. P, Q and R are exactly the three choices
		// Field95aTypeDataType declares.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field95aParty",new String[]{"INVE"},new char[][]{{'P','Q','R',}},new boolean[]{false},new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));

		addElementDecl(element = new Element("Field97aAccount",1,1,biz.c24.io.swift2017.MT380SequenceB1PartiesDataType.Field97aTypeDataType.class,(biz.c24.io.api.data.DataModel)SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 97a Account");
		element.setIgnoredElement(false);
		// Qualifier SAFE pairs with the single letter option A and usage MANDATORY; A is the only
		// choice Field97aTypeDataType declares.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field97aAccount",new String[]{"SAFE"},new char[][]{{'A',}},new boolean[]{false},new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.MANDATORY}));

		// Closing block marker; it uses Field16aType1DataType, the option S counterpart of the
		// type used for 16R.
		addElementDecl(element = new Element("Field16S",1,1,biz.c24.io.swift2017.MT380SequenceB1PartiesDataType.Field16aType1DataType.class,(biz.c24.io.api.data.DataModel)SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * Java serialization calls this after reading an object, so a deserialized copy is replaced by
	 * the shared singleton and identity comparisons on data types still hold.
	 */
	private Object readResolve() {
		return(getInstance());
	}

	/**
	 * Local variant of the generic 16a block marker used for the opening 16R field; it extends the
	 * base type with a single option R.
	 */
	public static class Field16aTypeDataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {

		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field16aTypeDataType() {}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (biz.c24.io.api.data.ComplexDataType.class) {
					if (instance == null) {
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return(instance);
		}

		protected void init() {
			setName("Field16aType");
			setModel((biz.c24.io.api.data.DataModel)SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT380SequenceB1Parties.Field16aType.class);
			// CHOICE over a single declaration, so option R is the only form this field may take
			// here.
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);

			Element element = null;

			// Initiator and terminator wrap the option, so an opening marker reads as :16, then
			// R:, then the value, then a carriage return and line feed, for example :16R:ORDRPRTY
			// followed by CR LF.
			setInitiator(new String[]{new String(new char[]{':','1','6',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});

			addElementDecl(element = new Element("R",1,1,biz.c24.io.swift2017.MT380SequenceB1PartiesDataType.Field16aTypeDataType.OptionRDataType.class,(biz.c24.io.api.data.DataModel)SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");

			setDataSourceSchemeFieldName("DataSourceScheme");

			// Tag 16 is shared with Field16aType1DataType; the two differ in the option they
			// declare and in the class that holds parsed values.
			setTag("16");

			// Set after the element declarations; setExtension(true) marks this type as adding to
			// the generic 16a block marker, whereas the option types below use setRestriction.
			setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return(getInstance());
		}

		/**
		 * Option R of the opening marker, narrowed from the generic option R type so its value is
		 * checked against this file's own pattern and enumeration.
		 */
		public static class OptionRDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType {

			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;

			protected OptionRDataType() {}

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (biz.c24.io.api.data.ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionRDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return(instance);
			}

			protected void init() {
				setName("OptionR");
				setModel((biz.c24.io.api.data.DataModel)SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT380SequenceB1Parties.Field16aType.OptionR.class);
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

				Element element = null;

				// The option letter and colon come straight after the :16 initiator of the
				// enclosing field.
				setInitiator(new String[]{new String(new char[]{'R',':',})});

				addElementDecl(element = new Element("BlockMarker",1,1,biz.c24.io.swift2017.MT380SequenceB1PartiesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class,(biz.c24.io.api.data.DataModel)SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return(getInstance());
			}

			/**
			 * Text type of the marker value, checked by pattern and length and also by the
			 * enumeration added as a validator.
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType() {}

				public static DataType getInstance() {
					if (!initialized) {
						synchronized (biz.c24.io.api.data.ComplexDataType.class) {
							if (instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return(instance);
				}

				protected void init() {
					setName("BlockMarkerType");
					setModel((biz.c24.io.api.data.DataModel)SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					// The regex alone admits 0 to 16 uppercase letters or digits; setMinLength(1)
					// is the bound that rules out an empty value, and 16c is kept as the original
					// SWIFT notation of the same format.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);

					// Worked example: ORDRPRTY has 8 uppercase letters, so it passes the pattern
					// and the 1 to 16 length bounds and is the enumeration's only entry; BEGIN
					// passes the pattern but fails the enumeration, and ordrprty fails the pattern
					// because of its lowercase letters.
					addValidator(biz.c24.io.swift2017.MT380SequenceB1PartiesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.OrdrprtyEnum.getInstance());
				}

				private Object readResolve() {
					return(getInstance());
				}

				/**
				 * Enumeration of allowed marker values holding one entry, with error code T92
				 * attached.
				 */
				public static class OrdrprtyEnum extends biz.c24.io.api.data.DefaultEnumeration {

					/**
					 * Plain static field, created on the first getInstance call without a lock,
					 * unlike the volatile singletons above.
					 */
					private static Enumeration instance;

					private OrdrprtyEnum() {
						setName("Ordrprty");
						setErrorCode("T92");
						addEntry("ORDRPRTY", "Order Parties", null);
					}

					public static Enumeration getInstance() {
						if (null == instance) {
						instance = new OrdrprtyEnum();
						}
						return(instance);
					}
				}
			}
		}
	}

	/**
	 * Closing 16S marker type with the same shape as Field16aTypeDataType, but its single option
	 * is S and its parsed values go into MT380SequenceB1Parties.Field16aType1.
	 */
	public static class Field16aType1DataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {

		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;

		protected Field16aType1DataType() {}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (biz.c24.io.api.data.ComplexDataType.class) {
					if (instance == null) {
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return(instance);
		}

		protected void init() {
			setName("Field16aType");
			setModel((biz.c24.io.api.data.DataModel)SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT380SequenceB1Parties.Field16aType1.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);

			Element element = null;

			// Same :16 initiator and CR LF terminator as the opening marker, so the option letter
			// after it is what tells the two apart: :16S:ORDRPRTY ends the block that
			// :16R:ORDRPRTY opens.
			setInitiator(new String[]{new String(new char[]{':','1','6',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});

			addElementDecl(element = new Element("S",1,1,biz.c24.io.swift2017.MT380SequenceB1PartiesDataType.Field16aType1DataType.OptionSDataType.class,(biz.c24.io.api.data.DataModel)SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");

			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("16");

			setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return(getInstance());
		}

		/**
		 * Option S of the closing marker, narrowed from the generic option S type.
		 */
		public static class OptionSDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType {

			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;

			protected OptionSDataType() {}

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (biz.c24.io.api.data.ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionSDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return(instance);
			}

			protected void init() {
				setName("OptionS");
				setModel((biz.c24.io.api.data.DataModel)SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT380SequenceB1Parties.Field16aType1.OptionS.class);
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

				Element element = null;

				// S: follows the :16 initiator here, where the opening marker's option uses R:.
				setInitiator(new String[]{new String(new char[]{'S',':',})});

				addElementDecl(element = new Element("BlockMarker",1,1,biz.c24.io.swift2017.MT380SequenceB1PartiesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class,(biz.c24.io.api.data.DataModel)SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return(getInstance());
			}

			/**
			 * Separate copy of the value type nested under option R, with its own singleton and
			 * enumeration, so the S marker shares no instances with the R marker.
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType() {}

				public static DataType getInstance() {
					if (!initialized) {
						synchronized (biz.c24.io.api.data.ComplexDataType.class) {
							if (instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return(instance);
				}

				protected void init() {
					setName("BlockMarkerType");
					setModel((biz.c24.io.api.data.DataModel)SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);

					// Adds this class's own OrdrprtyEnum, not the one nested under option R,
					// though both hold the same single entry.
					addValidator(biz.c24.io.swift2017.MT380SequenceB1PartiesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.OrdrprtyEnum.getInstance());
				}

				private Object readResolve() {
					return(getInstance());
				}

				public static class OrdrprtyEnum extends biz.c24.io.api.data.DefaultEnumeration {

					private static Enumeration instance;

					private OrdrprtyEnum() {
						setName("Ordrprty");
						setErrorCode("T92");
						addEntry("ORDRPRTY", "Order Parties", null);
					}

					public static Enumeration getInstance() {
						if (null == instance) {
						instance = new OrdrprtyEnum();
						}
						return(instance);
					}
				}
			}
		}
	}

	/**
	 * Local 95a party field: a choice of options P, Q or R behind the :95 initiator.
	 */
	public static class Field95aTypeDataType extends biz.c24.io.swift2017.Field95aPartyDataType {

		protected static volatile Field95aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field95aTypeDataType() {}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (biz.c24.io.api.data.ComplexDataType.class) {
					if (instance == null) {
						instance = new Field95aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return(instance);
		}

		protected void init() {
			setName("Field95aType");
			setModel((biz.c24.io.api.data.DataModel)SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 95a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT380SequenceB1Parties.Field95aType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','9','5',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});

			// P, Q and R refer to top-level option classes rather than types nested in this file.
			addElementDecl(element = new Element("P",1,1,Field95aPartyOptionPDataType.class,(biz.c24.io.api.data.DataModel)SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("Q",1,1,Field95aPartyOptionQDataType.class,(biz.c24.io.api.data.DataModel)SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("R",1,1,Field95aPartyOptionRDataType.class,(biz.c24.io.api.data.DataModel)SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");

			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("95");
			// The qualifier comes from the field named Qualifier above, which the outer validator
			// checks against INVE; setGeneric is set here and on the 97a type but not on the 16
			// marker types.
			setGeneric(true);

			setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field95aPartyDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return(getInstance());
		}
	}

	/**
	 * Local 97a account field holding the single option A behind the :97 initiator.
	 */
	public static class Field97aTypeDataType extends biz.c24.io.swift2017.Field97aAccountDataType {

		protected static volatile Field97aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field97aTypeDataType() {}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (biz.c24.io.api.data.ComplexDataType.class) {
					if (instance == null) {
						instance = new Field97aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return(instance);
		}

		protected void init() {
			setName("Field97aType");
			setModel((biz.c24.io.api.data.DataModel)SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 97a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT380SequenceB1Parties.Field97aType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','9','7',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});

			// A is the only option, matching the single letter the outer validator allows for
			// qualifier SAFE.
			addElementDecl(element = new Element("A",1,1,Field97aAccountOptionADataType.class,(biz.c24.io.api.data.DataModel)SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");

			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("97");
			setGeneric(true);

			setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field97aAccountDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return(getInstance());
		}
	}
}
