package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Complex Data Type MT705TextBlockDataType.
 */
public class MT705TextBlockDataType extends ComplexDataType {

	protected static volatile MT705TextBlockDataType instance;
	private static volatile boolean initialized = false;

	/*
	 * Protected constructor stops the instantiation of the data type
	 * MT705TextBlockDataType.
	 */
	protected MT705TextBlockDataType() {
	}

	/**
	 * Returns the single shared instance, building it on first use. The fast path reads only the
	 * volatile flag. The flag is set after init() completes, so a thread that sees it true gets a
	 * fully configured type. A thread that arrives while the type is still being built waits on
	 * the lock instead.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			// Every data type in this file locks the same ComplexDataType.class monitor. The
			// nested getInstance() calls made from init() run on the same thread and re-enter this
			// monitor, since Java monitors are reentrant, so they do not block.
			synchronized (ComplexDataType.class) {
				// Checks instance rather than the flag. A call to this getInstance() from inside
				// init() on the same thread therefore finds instance already set and returns it
				// without constructing a second object.
				if (instance == null) {
					// Assigned before init() runs so that a re-entrant call during init() sees a
					// non-null instance and does not recurse.
					instance = new MT705TextBlockDataType();
					instance.init();
					// Published only after init() returns. Threads on the fast path rely on this
					// order to never see a half-configured type.
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialises the attributes of the element declarations for this data
	 * type.
	 * 
	 */
	protected void init() {
		// Declares the text block of the message. It is a sequence, so its children must appear in
		// the order they are added below.
		setName("MT705TextBlock");
		setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
		setDatabaseColumnName("MT705 Text Block");
		setValidObjectClass(MT705TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element ed = null;

		// The block opens with "{4:" followed by CR LF. Each field type below starts with its own
		// ":" tag initiator after this.
		setInitiator(new String[] { new String(new char[] { '{', '4', ':', '\r', '\n' }) });
		// The block closes with "-}". The last field's own CR LF terminator comes before it.
		setTerminator(new String[] { new String(new char[] { '-', '}' }) });

		// Registered on the block as a whole, so the rule can see several fields at once rather
		// than a single field value.
		addValidator(MT705C2CodeD06Rule.getInstance());

		// Min 1, max 1 makes the field mandatory and non-repeating. The order of addElementDecl
		// calls is the order fields are expected in, because the content model is SEQUENCE.
		addElementDecl(ed = new Element("Field40aFormOfDocumentaryCredit", 1, 1, Field40aTypeDataType.class,
		SWIFTFINNovember2017MT7nnDataModel.getInstance()));

		ed.setDatabaseColumnName("Field 40a Form of Documentary Credit");
		ed.setIgnoredElement(false);

		addElementDecl(ed = new Element("Field20Reference", 1, 1, Field20TypeDataType.class,
		SWIFTFINNovember2017MT7nnDataModel.getInstance()));

		ed.setDatabaseColumnName("Field 20 Reference");
		ed.setIgnoredElement(false);

		addElementDecl(ed = new Element("Field31aDatesAndPlaces", 1, 1, Field31aTypeDataType.class,
		SWIFTFINNovember2017MT7nnDataModel.getInstance()));

		ed.setDatabaseColumnName("Field 31a Dates and Places");
		ed.setIgnoredElement(false);

		addElementDecl(ed = new Element("Field50OrderingCustomer", 1, 1, Field50TypeDataType.class,
		SWIFTFINNovember2017MT7nnDataModel.getInstance()));

		ed.setDatabaseColumnName("Field 50 Ordering Customer");
		ed.setIgnoredElement(false);

		addElementDecl(ed = new Element("Field59BeneficiaryCustomer", 1, 1, Field59TypeDataType.class,
		SWIFTFINNovember2017MT7nnDataModel.getInstance()));

		ed.setDatabaseColumnName("Field 59 Beneficiary Customer");
		ed.setIgnoredElement(false);

		addElementDecl(ed = new Element("Field32aDatesAndAmounts", 1, 1, Field32aTypeDataType.class,
		SWIFTFINNovember2017MT7nnDataModel.getInstance()));

		ed.setDatabaseColumnName("Field 32a Dates and Amounts");
		ed.setIgnoredElement(false);

		// From here on, min 0 marks optional fields. Each one may appear at most once, still in
		// declaration order.
		addElementDecl(ed = new Element("PercentTolerance", 0, 1, Field39aTypeDataType.class,
		SWIFTFINNovember2017MT7nnDataModel.getInstance()));

		ed.setDatabaseColumnName("Percent tolerance");
		ed.setIgnoredElement(false);

		// MaxCredit uses the type with option B.
		addElementDecl(ed = new Element("MaxCredit", 0, 1, Field39aType1DataType.class,
		SWIFTFINNovember2017MT7nnDataModel.getInstance()));

		ed.setDatabaseColumnName("Max credit");
		ed.setIgnoredElement(false);

		// AdditionalAmounts uses the type with option C.
		addElementDecl(ed = new Element("AdditionalAmounts", 0, 1, Field39aType2DataType.class,
		SWIFTFINNovember2017MT7nnDataModel.getInstance()));

		ed.setDatabaseColumnName("Additional amounts");
		ed.setIgnoredElement(false);

		addElementDecl(ed = new Element("Field41aAvailableWithBy", 1, 1, Field41aTypeDataType.class,
		SWIFTFINNovember2017MT7nnDataModel.getInstance()));

		// The Java literal "\\" yields a single backslash in the column name.
		ed.setDatabaseColumnName("Field 41a Available With\\By");
		ed.setIgnoredElement(false);

		// Five consecutive optional elements share tag 44. Each type admits exactly one option
		// letter (A, E, F, B, C, D respectively), so the option letter decides which element a
		// ":44" field fills.
		addElementDecl(ed = new Element("PlaceOfTakingInCharge", 0, 1, Field44aTypeDataType.class,
		SWIFTFINNovember2017MT7nnDataModel.getInstance()));

		ed.setDatabaseColumnName("Place of Taking in Charge");
		ed.setIgnoredElement(false);

		addElementDecl(ed = new Element("PortOfLoading", 0, 1, Field44aSubTypeDataType.class,
		SWIFTFINNovember2017MT7nnDataModel.getInstance()));

		ed.setDatabaseColumnName("Port of Loading");
		ed.setIgnoredElement(false);

		addElementDecl(ed = new Element("PortOfDischarge", 0, 1, Field44aSubType1DataType.class,
		SWIFTFINNovember2017MT7nnDataModel.getInstance()));

		ed.setDatabaseColumnName("Port of Discharge");
		ed.setIgnoredElement(false);

		addElementDecl(ed = new Element("PlaceOfFinalDestination", 0, 1, Field44aType1DataType.class,
		SWIFTFINNovember2017MT7nnDataModel.getInstance()));

		ed.setDatabaseColumnName("Place of Final Destination");
		ed.setIgnoredElement(false);

		addElementDecl(ed = new Element("LatestDate", 0, 1, Field44aType2DataType.class,
		SWIFTFINNovember2017MT7nnDataModel.getInstance()));

		ed.setDatabaseColumnName("Latest date");
		ed.setIgnoredElement(false);

		addElementDecl(ed = new Element("ShipmentPeriod", 0, 1, Field44aType3DataType.class,
		SWIFTFINNovember2017MT7nnDataModel.getInstance()));

		ed.setDatabaseColumnName("Shipment period");
		ed.setIgnoredElement(false);

		addElementDecl(ed = new Element("Field45aDescriptionOfGoodsAndorServices", 0, 1, Field45aTypeDataType.class,
		SWIFTFINNovember2017MT7nnDataModel.getInstance()));

		// The Java literal "\\" yields a single backslash in the column name.
		ed.setDatabaseColumnName("Field 45a Description of Goods and\\or Services");
		ed.setIgnoredElement(false);

		addElementDecl(ed = new Element("Field57aAccountWithInstitution", 0, 1, Field57aTypeDataType.class,
		SWIFTFINNovember2017MT7nnDataModel.getInstance()));

		ed.setDatabaseColumnName("Field 57a Account With Institution");
		ed.setIgnoredElement(false);

		addElementDecl(ed = new Element("Field79Narrative", 0, 1, Field79TypeDataType.class,
		SWIFTFINNovember2017MT7nnDataModel.getInstance()));

		ed.setDatabaseColumnName("Field 79 Narrative");
		ed.setIgnoredElement(false);

		addElementDecl(ed = new Element("Field72SenderToReceiverInformation", 0, 1, Field72TypeDataType.class,
		SWIFTFINNovember2017MT7nnDataModel.getInstance()));

		ed.setDatabaseColumnName("Field 72 Sender to Receiver Information");
		ed.setIgnoredElement(false);

	}

	/* Keeps the singleton on deserialization. */
	private Object readResolve() {
		// Replaces a deserialized copy with the shared instance, so there is still one instance
		// per data type after deserialization.
		return getInstance();
	}

	/**
	 * An Element Choice complex type representing the field 20
	 * 
	 */
	public static class Field20TypeDataType extends Field20ReferenceDataType {

		/* Singleton instance of the data type Field20TypeDataType. */
		protected static volatile Field20TypeDataType instance;
		private static volatile boolean initialized = false;

		/*
		 * Protected constructor stops the instantiation of the data type
		 * Field20TypeDataType.
		 */
		protected Field20TypeDataType() {
		}

		/**
		 * Same lazy singleton scheme as the enclosing type. It shares the ComplexDataType.class
		 * lock, and the flag is set only after init().
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field20TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Initialises the attributes of the element declarations for this data
		 * type.
		 * 
		 */
		protected void init() {
			setName("Field20Type");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 20 Type");
			// Marked local, meaning the type is declared inside MT705TextBlockDataType rather than
			// as a standalone model type.
			setLocal(true);
			setValidObjectClass(MT705TextBlock.Field20Type.class);
			// A CHOICE holds exactly one of its declared option elements. Here only one option is
			// declared.
			setContentModel(ContentModelEnum.CHOICE);

			Element ed = null;

			// The field begins with ":20" and ends at CR LF. The chosen option supplies everything
			// in between.
			setInitiator(new String[] { new String(new char[] { ':', '2', '0' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });

			addElementDecl(ed = new Element("Default", 1, 1, Field20ReferenceOptionDefaultDataType.class,
			SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			ed.setIgnoredElement(false);

			// Names the members that carry the qualifier and data source scheme on the valid
			// object class. They must match the field names there.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// The tag value "20" must agree with the digits in the initiator above.
			setTag("20");

			// Extends the general field type, so this type only narrows the options that are
			// allowed while keeping the base structure.
			setBaseType((ComplexDataType) Field20ReferenceDataType.getInstance());
			setExtension(true);

		}

		/* Keeps the singleton on deserialization. */
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * An Element Choice complex type representing the field 31
	 * 
	 */
	public static class Field31aTypeDataType extends Field31aDatesAndPlacesDataType {

		/* Singleton instance of the data type Field31aTypeDataType. */
		protected static volatile Field31aTypeDataType instance;
		private static volatile boolean initialized = false;

		/*
		 * Protected constructor stops the instantiation of the data type
		 * Field31aTypeDataType.
		 */
		protected Field31aTypeDataType() {
		}

		/**
		 * Same lazy singleton scheme as the enclosing type, locking on ComplexDataType.class.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field31aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Initialises the attributes of the element declarations for this data
		 * type.
		 * 
		 */
		protected void init() {
			setName("Field31aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 31a Type");
			setLocal(true);
			setValidObjectClass(MT705TextBlock.Field31aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element ed = null;

			// The field starts with ":31" and ends at CR LF. The only permitted option is D.
			setInitiator(new String[] { new String(new char[] { ':', '3', '1' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });

			addElementDecl(ed = new Element("D", 1, 1, Field31aDatesAndPlacesOptionDDataType.class,
			SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			ed.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// The tag value "31" must match the initiator digits.
			setTag("31");

			setBaseType((ComplexDataType) Field31aDatesAndPlacesDataType.getInstance());
			setExtension(true);

		}

		/* Keeps the singleton on deserialization. */
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * An Element Choice complex type representing the field 32
	 * 
	 */
	public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType {

		/* Singleton instance of the data type Field32aTypeDataType. */
		protected static volatile Field32aTypeDataType instance;
		private static volatile boolean initialized = false;

		/*
		 * Protected constructor stops the instantiation of the data type
		 * Field32aTypeDataType.
		 */
		protected Field32aTypeDataType() {
		}

		/**
		 * Same lazy singleton scheme, locking on ComplexDataType.class.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field32aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Initialises the attributes of the element declarations for this data
		 * type.
		 * 
		 */
		protected void init() {
			setName("Field32aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 32a Type");
			setLocal(true);
			setValidObjectClass(MT705TextBlock.Field32aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element ed = null;

			// The field starts with ":32" and ends at CR LF. The only permitted option is B.
			setInitiator(new String[] { new String(new char[] { ':', '3', '2' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });

			addElementDecl(ed = new Element("B", 1, 1, Field32aDatesAndAmountsOptionBDataType.class,
			SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			ed.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("32");

			setBaseType((ComplexDataType) Field32aDatesAndAmountsDataType.getInstance());
			setExtension(true);

		}

		/* Keeps the singleton on deserialization. */
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * An Element Choice complex type representing the field 39
	 * 
	 */
	public static class Field39aType1DataType extends Field39aAmountsDataType {

		/* Singleton instance of the data type Field39aType1DataType. */
		protected static volatile Field39aType1DataType instance;
		private static volatile boolean initialized = false;

		/*
		 * Protected constructor stops the instantiation of the data type
		 * Field39aType1DataType.
		 */
		protected Field39aType1DataType() {
		}

		/**
		 * Same lazy singleton scheme, locking on ComplexDataType.class.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field39aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Initialises the attributes of the element declarations for this data
		 * type.
		 * 
		 */
		protected void init() {
			// This name and column name are the same in all three field 39 types. The valid object
			// class and the single option letter (B here) are what tell them apart.
			setName("Field39aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 39a Type");
			setLocal(true);
			setValidObjectClass(MT705TextBlock.Field39aType1.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element ed = null;

			// Uses the same ":39" initiator as the other two field 39 types. Only the option
			// initiator that follows, "B:" in this case, differs.
			setInitiator(new String[] { new String(new char[] { ':', '3', '9' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });

			addElementDecl(ed = new Element("B", 1, 1, OptionBDataType.class,
			SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			ed.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("39");

			setBaseType((ComplexDataType) Field39aAmountsDataType.getInstance());
			setExtension(true);

		}

		/* Keeps the singleton on deserialization. */
		private Object readResolve() {
			return getInstance();
		}

		/**
		 * An Element Sequence complex type representing the field 39B
		 * 
		 */
		public static class OptionBDataType extends Field39aAmountsOptionBDataType {

			/* Singleton instance of the data type OptionBDataType. */
			protected static volatile OptionBDataType instance;
			private static volatile boolean initialized = false;

			/*
			 * Protected constructor stops the instantiation of the data type
			 * OptionBDataType.
			 */
			protected OptionBDataType() {
			}

			/**
			 * Same lazy singleton scheme, locking on ComplexDataType.class.
			 */
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionBDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * Initialises the attributes of the element declarations for this
			 * data type.
			 * 
			 */
			protected void init() {
				setName("OptionB");
				setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
				setDatabaseColumnName("Option B");
				setLocal(true);
				setValidObjectClass(MT705TextBlock.Field39aType1.OptionB.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element ed = null;

				// Has no terminator of its own. The option ends where the enclosing field's CR LF
				// terminator begins.
				setInitiator(new String[] { new String(new char[] { 'B', ':' }) });

				addElementDecl(ed = new Element("MaximumCreditAmount", 1, 1, MaximumCreditAmountDataType.class,
				SWIFTFINNovember2017MT7nnDataModel.getInstance()));

				ed.setDatabaseColumnName("Maximum Credit Amount");
				ed.setIgnoredElement(false);

				// Restricts rather than extends the general option B type, so it may only narrow
				// what that base type allows.
				setBaseType((ComplexDataType) Field39aAmountsOptionBDataType.getInstance());
				setRestriction(true);

			}

			/* Keeps the singleton on deserialization. */
			private Object readResolve() {
				return getInstance();
			}
		}
	}

	/**
	 * An Element Choice complex type representing the field 39
	 * 
	 */
	public static class Field39aType2DataType extends Field39aAmountsDataType {

		/* Singleton instance of the data type Field39aType2DataType. */
		protected static volatile Field39aType2DataType instance;
		private static volatile boolean initialized = false;

		/*
		 * Protected constructor stops the instantiation of the data type
		 * Field39aType2DataType.
		 */
		protected Field39aType2DataType() {
		}

		/**
		 * Same lazy singleton scheme, locking on ComplexDataType.class.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field39aType2DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Initialises the attributes of the element declarations for this data
		 * type.
		 * 
		 */
		protected void init() {
			setName("Field39aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 39a Type");
			setLocal(true);
			setValidObjectClass(MT705TextBlock.Field39aType2.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element ed = null;

			// Same ":39" initiator as the other field 39 types. Only option C is accepted here.
			setInitiator(new String[] { new String(new char[] { ':', '3', '9' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });

			addElementDecl(ed = new Element("C", 1, 1, Field39aAmountsOptionCDataType.class,
			SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			ed.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("39");

			setBaseType((ComplexDataType) Field39aAmountsDataType.getInstance());
			setExtension(true);

		}

		/* Keeps the singleton on deserialization. */
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * An Element Choice complex type representing the field 39
	 * 
	 */
	public static class Field39aTypeDataType extends Field39aAmountsDataType {

		/* Singleton instance of the data type Field39aTypeDataType. */
		protected static volatile Field39aTypeDataType instance;
		private static volatile boolean initialized = false;

		/*
		 * Protected constructor stops the instantiation of the data type
		 * Field39aTypeDataType.
		 */
		protected Field39aTypeDataType() {
		}

		/**
		 * Same lazy singleton scheme, locking on ComplexDataType.class.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field39aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Initialises the attributes of the element declarations for this data
		 * type.
		 * 
		 */
		protected void init() {
			setName("Field39aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 39a Type");
			setLocal(true);
			setValidObjectClass(MT705TextBlock.Field39aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element ed = null;

			// Same ":39" initiator as the other field 39 types. Only option A is accepted here.
			setInitiator(new String[] { new String(new char[] { ':', '3', '9' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });

			addElementDecl(ed = new Element("A", 1, 1, Field39aAmountsOptionADataType.class,
			SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			ed.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("39");

			setBaseType((ComplexDataType) Field39aAmountsDataType.getInstance());
			setExtension(true);

		}

		/* Keeps the singleton on deserialization. */
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * An Element Choice complex type representing the field 40
	 * 
	 */
	public static class Field40aTypeDataType extends Field40aFormOfDocumentaryCreditDataType {

		/* Singleton instance of the data type Field40aTypeDataType. */
		protected static volatile Field40aTypeDataType instance;
		private static volatile boolean initialized = false;

		/*
		 * Protected constructor stops the instantiation of the data type
		 * Field40aTypeDataType.
		 */
		protected Field40aTypeDataType() {
		}

		/**
		 * Same lazy singleton scheme, locking on ComplexDataType.class.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field40aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Initialises the attributes of the element declarations for this data
		 * type.
		 * 
		 */
		protected void init() {
			setName("Field40aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 40a Type");
			setLocal(true);
			setValidObjectClass(MT705TextBlock.Field40aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element ed = null;

			// The field starts with ":40" and ends at CR LF. The only permitted option is A,
			// defined in the nested type below.
			setInitiator(new String[] { new String(new char[] { ':', '4', '0' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });

			addElementDecl(ed = new Element("A", 1, 1, OptionADataType.class,
			SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			ed.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("40");

			setBaseType((ComplexDataType) Field40aFormOfDocumentaryCreditDataType.getInstance());
			setExtension(true);

		}

		/* Keeps the singleton on deserialization. */
		private Object readResolve() {
			return getInstance();
		}

		/**
		 * An Element Sequence complex type representing the field 40A
		 * 
		 */
		public static class OptionADataType extends Field40aFormOfDocumentaryCreditOptionADataType {

			/* Singleton instance of the data type OptionADataType. */
			protected static volatile OptionADataType instance;
			private static volatile boolean initialized = false;

			/*
			 * Protected constructor stops the instantiation of the data type
			 * OptionADataType.
			 */
			protected OptionADataType() {
			}

			/**
			 * Same lazy singleton scheme, locking on ComplexDataType.class.
			 */
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionADataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * Initialises the attributes of the element declarations for this
			 * data type.
			 * 
			 */
			protected void init() {
				setName("OptionA");
				setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
				setDatabaseColumnName("Option A");
				setLocal(true);
				setValidObjectClass(MT705TextBlock.Field40aType.OptionA.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element ed = null;

				// Has no terminator of its own. The option ends at the enclosing field's CR LF.
				setInitiator(new String[] { new String(new char[] { 'A', ':' }) });

				addElementDecl(ed = new Element("FormOfDocumentaryCredit", 1, 1,
				FormOfDocumentaryCreditDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));

				ed.setDatabaseColumnName("Form of Documentary Credit");
				ed.setIgnoredElement(false);

				// Restricts the general option A type.
				setBaseType((ComplexDataType) Field40aFormOfDocumentaryCreditOptionADataType.getInstance());
				setRestriction(true);

			}

			/* Keeps the singleton on deserialization. */
			private Object readResolve() {
				return getInstance();
			}
		}
	}

	/**
	 * An Element Choice complex type representing the field 41
	 * 
	 */
	public static class Field41aTypeDataType extends Field41aAvailableWithByDataType {

		/* Singleton instance of the data type Field41aTypeDataType. */
		protected static volatile Field41aTypeDataType instance;
		private static volatile boolean initialized = false;

		/*
		 * Protected constructor stops the instantiation of the data type
		 * Field41aTypeDataType.
		 */
		protected Field41aTypeDataType() {
		}

		/**
		 * Same lazy singleton scheme, locking on ComplexDataType.class.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field41aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Initialises the attributes of the element declarations for this data
		 * type.
		 * 
		 */
		protected void init() {
			setName("Field41aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 41a Type");
			setLocal(true);
			setValidObjectClass(MT705TextBlock.Field41aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element ed = null;

			// The field starts with ":41". The choice takes either option A or option D, and each
			// is declared min 1, max 1 within the choice.
			setInitiator(new String[] { new String(new char[] { ':', '4', '1' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });

			addElementDecl(ed = new Element("A", 1, 1, OptionADataType.class,
			SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			ed.setIgnoredElement(false);

			addElementDecl(ed = new Element("D", 1, 1, OptionDDataType.class,
			SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			ed.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("41");

			setBaseType((ComplexDataType) Field41aAvailableWithByDataType.getInstance());
			setExtension(true);

		}

		/* Keeps the singleton on deserialization. */
		private Object readResolve() {
			return getInstance();
		}

		/**
		 * An Element Sequence complex type representing the field 41A
		 * 
		 */
		public static class OptionADataType extends Field41aAvailableWithByOptionADataType {

			/* Singleton instance of the data type OptionADataType. */
			protected static volatile OptionADataType instance;
			private static volatile boolean initialized = false;

			/*
			 * Protected constructor stops the instantiation of the data type
			 * OptionADataType.
			 */
			protected OptionADataType() {
			}

			/**
			 * Same lazy singleton scheme, locking on ComplexDataType.class.
			 */
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionADataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * Initialises the attributes of the element declarations for this
			 * data type.
			 * 
			 */
			protected void init() {
				setName("OptionA");
				setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
				setDatabaseColumnName("Option A");
				setLocal(true);
				setValidObjectClass(MT705TextBlock.Field41aType.OptionA.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element ed = null;

				// Has no terminator. In the sequence, BIC is followed by CreditAvailability, and
				// both are mandatory.
				setInitiator(new String[] { new String(new char[] { 'A', ':' }) });

				addElementDecl(ed = new Element("BIC", 1, 1, IdentifierCodeDataType.class,
				SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				ed.setIgnoredElement(false);

				addElementDecl(ed = new Element("CreditAvailability", 1, 1, CreditAvailabilityDataType.class,
				SWIFTFINNovember2017MT7nnDataModel.getInstance()));

				ed.setDatabaseColumnName("Credit Availability");
				ed.setIgnoredElement(false);

				setBaseType((ComplexDataType) Field41aAvailableWithByOptionADataType.getInstance());
				setRestriction(true);

			}

			/* Keeps the singleton on deserialization. */
			private Object readResolve() {
				return getInstance();
			}
		}

		/**
		 * An Element Sequence complex type representing the field 41D
		 * 
		 */
		public static class OptionDDataType extends Field41aAvailableWithByOptionDDataType {

			/* Singleton instance of the data type OptionDDataType. */
			protected static volatile OptionDDataType instance;
			private static volatile boolean initialized = false;

			/*
			 * Protected constructor stops the instantiation of the data type
			 * OptionDDataType.
			 */
			protected OptionDDataType() {
			}

			/**
			 * Same lazy singleton scheme, locking on ComplexDataType.class.
			 */
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionDDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * Initialises the attributes of the element declarations for this
			 * data type.
			 * 
			 */
			protected void init() {
				setName("OptionD");
				setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
				setDatabaseColumnName("Option D");
				setLocal(true);
				setValidObjectClass(MT705TextBlock.Field41aType.OptionD.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element ed = null;

				// Has no terminator. In the sequence, NameAndAddress is followed by
				// CreditAvailability, and both are mandatory.
				setInitiator(new String[] { new String(new char[] { 'D', ':' }) });

				addElementDecl(ed = new Element("NameAndAddress", 1, 1, NameAndAddressDataType.class,
				SWIFTFINNovember2017MT7nnDataModel.getInstance()));

				ed.setDatabaseColumnName("Name and Address");
				ed.setIgnoredElement(false);

				addElementDecl(ed = new Element("CreditAvailability", 1, 1, CreditAvailabilityDataType.class,
				SWIFTFINNovember2017MT7nnDataModel.getInstance()));

				ed.setDatabaseColumnName("Credit Availability");
				ed.setIgnoredElement(false);

				setBaseType((ComplexDataType) Field41aAvailableWithByOptionDDataType.getInstance());
				setRestriction(true);

			}

			/* Keeps the singleton on deserialization. */
			private Object readResolve() {
				return getInstance();
			}
		}
	}

	/**
	 * An Element Choice complex type representing the field 44F
	 * 
	 */
	public static class Field44aSubType1DataType extends Field44aShipmentDetailsDataType {

		/* Singleton instance of the data type Field44aSubType1DataType. */
		protected static volatile Field44aSubType1DataType instance;
		private static volatile boolean initialized = false;

		/*
		 * Protected constructor stops the instantiation of the data type
		 * Field44aSubType1DataType.
		 */
		protected Field44aSubType1DataType() {
		}

		/**
		 * Same lazy singleton scheme, locking on ComplexDataType.class.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field44aSubType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Initialises the attributes of the element declarations for this data
		 * type.
		 * 
		 */
		protected void init() {
			// This name and column name repeat across the field 44 types. The valid object class
			// and the single option letter (F here) tell them apart.
			setName("Field44aSubType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 44a SubType");
			setLocal(true);
			setValidObjectClass(MT705TextBlock.Field44aSubType1.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element ed = null;

			setInitiator(new String[] { new String(new char[] { ':', '4', '4' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });

			addElementDecl(ed = new Element("F", 1, 1, Field44aShipmentDetailsOptionFDataType.class,
			SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			ed.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("44");

			setBaseType((ComplexDataType) Field44aShipmentDetailsDataType.getInstance());
			setExtension(true);

		}

		/* Keeps the singleton on deserialization. */
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * An Element Choice complex type representing the field 44E
	 * 
	 */
	public static class Field44aSubTypeDataType extends Field44aShipmentDetailsDataType {

		/* Singleton instance of the data type Field44aSubTypeDataType. */
		protected static volatile Field44aSubTypeDataType instance;
		private static volatile boolean initialized = false;

		/*
		 * Protected constructor stops the instantiation of the data type
		 * Field44aSubTypeDataType.
		 */
		protected Field44aSubTypeDataType() {
		}

		/**
		 * Same lazy singleton scheme, locking on ComplexDataType.class.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field44aSubTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Initialises the attributes of the element declarations for this data
		 * type.
		 * 
		 */
		protected void init() {
			setName("Field44aSubType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 44a SubType");
			setLocal(true);
			setValidObjectClass(MT705TextBlock.Field44aSubType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element ed = null;

			// Same ":44" initiator as the other field 44 types. Only option E is accepted here.
			setInitiator(new String[] { new String(new char[] { ':', '4', '4' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });

			addElementDecl(ed = new Element("E", 1, 1, Field44aShipmentDetailsOptionEDataType.class,
			SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			ed.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("44");

			setBaseType((ComplexDataType) Field44aShipmentDetailsDataType.getInstance());
			setExtension(true);

		}

		/* Keeps the singleton on deserialization. */
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * An Element Choice complex type representing the field 44B
	 * 
	 */
	public static class Field44aType1DataType extends Field44aShipmentDetailsDataType {

		/* Singleton instance of the data type Field44aType1DataType. */
		protected static volatile Field44aType1DataType instance;
		private static volatile boolean initialized = false;

		/*
		 * Protected constructor stops the instantiation of the data type
		 * Field44aType1DataType.
		 */
		protected Field44aType1DataType() {
		}

		/**
		 * Same lazy singleton scheme, locking on ComplexDataType.class.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field44aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Initialises the attributes of the element declarations for this data
		 * type.
		 * 
		 */
		protected void init() {
			setName("Field44aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 44a Type");
			setLocal(true);
			setValidObjectClass(MT705TextBlock.Field44aType1.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element ed = null;

			// Same ":44" initiator as the other field 44 types. Only option B is accepted here.
			setInitiator(new String[] { new String(new char[] { ':', '4', '4' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });

			addElementDecl(ed = new Element("B", 1, 1, Field44aShipmentDetailsOptionBDataType.class,
			SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			ed.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("44");

			setBaseType((ComplexDataType) Field44aShipmentDetailsDataType.getInstance());
			setExtension(true);

		}

		/* Keeps the singleton on deserialization. */
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * An Element Choice complex type representing the field 44C
	 * 
	 */
	public static class Field44aType2DataType extends Field44aShipmentDetailsDataType {

		/* Singleton instance of the data type Field44aType2DataType. */
		protected static volatile Field44aType2DataType instance;
		private static volatile boolean initialized = false;

		/*
		 * Protected constructor stops the instantiation of the data type
		 * Field44aType2DataType.
		 */
		protected Field44aType2DataType() {
		}

		/**
		 * Same lazy singleton scheme, locking on ComplexDataType.class.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field44aType2DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Initialises the attributes of the element declarations for this data
		 * type.
		 * 
		 */
		protected void init() {
			setName("Field44aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 44a Type");
			setLocal(true);
			setValidObjectClass(MT705TextBlock.Field44aType2.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element ed = null;

			// Same ":44" initiator as the other field 44 types. Only option C is accepted here.
			setInitiator(new String[] { new String(new char[] { ':', '4', '4' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });

			addElementDecl(ed = new Element("C", 1, 1, Field44aShipmentDetailsOptionCDataType.class,
			SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			ed.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("44");

			setBaseType((ComplexDataType) Field44aShipmentDetailsDataType.getInstance());
			setExtension(true);

		}

		/* Keeps the singleton on deserialization. */
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * An Element Choice complex type representing the field 44D
	 * 
	 */
	public static class Field44aType3DataType extends Field44aShipmentDetailsDataType {

		/* Singleton instance of the data type Field44aType3DataType. */
		protected static volatile Field44aType3DataType instance;
		private static volatile boolean initialized = false;

		/*
		 * Protected constructor stops the instantiation of the data type
		 * Field44aType3DataType.
		 */
		protected Field44aType3DataType() {
		}

		/**
		 * Same lazy singleton scheme, locking on ComplexDataType.class.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field44aType3DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Initialises the attributes of the element declarations for this data
		 * type.
		 * 
		 */
		protected void init() {
			setName("Field44aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 44a Type");
			setLocal(true);
			setValidObjectClass(MT705TextBlock.Field44aType3.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element ed = null;

			// Same ":44" initiator as the other field 44 types. Only option D is accepted here.
			setInitiator(new String[] { new String(new char[] { ':', '4', '4' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });

			addElementDecl(ed = new Element("D", 1, 1, Field44aShipmentDetailsOptionDDataType.class,
			SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			ed.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("44");

			setBaseType((ComplexDataType) Field44aShipmentDetailsDataType.getInstance());
			setExtension(true);

		}

		/* Keeps the singleton on deserialization. */
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * An Element Choice complex type representing the field 44A
	 * 
	 */
	public static class Field44aTypeDataType extends Field44aShipmentDetailsDataType {

		/* Singleton instance of the data type Field44aTypeDataType. */
		protected static volatile Field44aTypeDataType instance;
		private static volatile boolean initialized = false;

		/*
		 * Protected constructor stops the instantiation of the data type
		 * Field44aTypeDataType.
		 */
		protected Field44aTypeDataType() {
		}

		/**
		 * Same lazy singleton scheme, locking on ComplexDataType.class.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field44aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Initialises the attributes of the element declarations for this data
		 * type.
		 * 
		 */
		protected void init() {
			setName("Field44aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 44a Type");
			setLocal(true);
			setValidObjectClass(MT705TextBlock.Field44aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element ed = null;

			// Same ":44" initiator as the other field 44 types. Only option A is accepted here.
			setInitiator(new String[] { new String(new char[] { ':', '4', '4' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });

			addElementDecl(ed = new Element("A", 1, 1, Field44aShipmentDetailsOptionADataType.class,
			SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			ed.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("44");

			setBaseType((ComplexDataType) Field44aShipmentDetailsDataType.getInstance());
			setExtension(true);

		}

		/* Keeps the singleton on deserialization. */
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * An Element Choice complex type representing the field 45
	 * 
	 */
	public static class Field45aTypeDataType extends Field45aDescriptionOfGoodsAndorServicesDataType {

		/* Singleton instance of the data type Field45aTypeDataType. */
		protected static volatile Field45aTypeDataType instance;
		private static volatile boolean initialized = false;

		/*
		 * Protected constructor stops the instantiation of the data type
		 * Field45aTypeDataType.
		 */
		protected Field45aTypeDataType() {
		}

		/**
		 * Same lazy singleton scheme, locking on ComplexDataType.class.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field45aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Initialises the attributes of the element declarations for this data
		 * type.
		 * 
		 */
		protected void init() {
			setName("Field45aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 45a Type");
			setLocal(true);
			setValidObjectClass(MT705TextBlock.Field45aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element ed = null;

			// The field starts with ":45" and ends at CR LF. The only permitted option is A.
			setInitiator(new String[] { new String(new char[] { ':', '4', '5' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });

			addElementDecl(ed = new Element("A", 1, 1, Field45aDescriptionOfGoodsAndorServicesOptionADataType.class,
			SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			ed.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("45");

			setBaseType((ComplexDataType) Field45aDescriptionOfGoodsAndorServicesDataType.getInstance());
			setExtension(true);

		}

		/* Keeps the singleton on deserialization. */
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * An Element Choice complex type representing the field 50
	 * 
	 */
	public static class Field50TypeDataType extends Field50OrderingCustomerDataType {

		/* Singleton instance of the data type Field50TypeDataType. */
		protected static volatile Field50TypeDataType instance;
		private static volatile boolean initialized = false;

		/*
		 * Protected constructor stops the instantiation of the data type
		 * Field50TypeDataType.
		 */
		protected Field50TypeDataType() {
		}

		/**
		 * Same lazy singleton scheme, locking on ComplexDataType.class.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field50TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Initialises the attributes of the element declarations for this data
		 * type.
		 * 
		 */
		protected void init() {
			setName("Field50Type");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 50 Type");
			setLocal(true);
			setValidObjectClass(MT705TextBlock.Field50Type.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element ed = null;

			setInitiator(new String[] { new String(new char[] { ':', '5', '0' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });

			// Default means the option without a letter, so the content follows ":50" directly.
			addElementDecl(ed = new Element("Default", 1, 1, Field50OrderingCustomerOptionDefaultDataType.class,
			SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			ed.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("50");

			setBaseType((ComplexDataType) Field50OrderingCustomerDataType.getInstance());
			setExtension(true);

		}

		/* Keeps the singleton on deserialization. */
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * An Element Choice complex type representing the field 57
	 * 
	 */
	public static class Field57aTypeDataType extends Field57aAccountWithInstitutionDataType {

		/* Singleton instance of the data type Field57aTypeDataType. */
		protected static volatile Field57aTypeDataType instance;
		private static volatile boolean initialized = false;

		/*
		 * Protected constructor stops the instantiation of the data type
		 * Field57aTypeDataType.
		 */
		protected Field57aTypeDataType() {
		}

		/**
		 * Same lazy singleton scheme, locking on ComplexDataType.class.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field57aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Initialises the attributes of the element declarations for this data
		 * type.
		 * 
		 */
		protected void init() {
			setName("Field57aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 57a Type");
			setLocal(true);
			setValidObjectClass(MT705TextBlock.Field57aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element ed = null;

			// The field starts with ":57". The choice accepts exactly one of options A, B or D.
			setInitiator(new String[] { new String(new char[] { ':', '5', '7' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });

			addElementDecl(ed = new Element("A", 1, 1, Field57aAccountWithInstitutionOptionADataType.class,
			SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			ed.setIgnoredElement(false);

			addElementDecl(ed = new Element("B", 1, 1, Field57aAccountWithInstitutionOptionBDataType.class,
			SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			ed.setIgnoredElement(false);

			addElementDecl(ed = new Element("D", 1, 1, Field57aAccountWithInstitutionOptionDDataType.class,
			SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			ed.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("57");

			setBaseType((ComplexDataType) Field57aAccountWithInstitutionDataType.getInstance());
			setExtension(true);

		}

		/* Keeps the singleton on deserialization. */
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * An Element Choice complex type representing the field 59
	 * 
	 */
	public static class Field59TypeDataType extends Field59BeneficiaryCustomerDataType {

		/* Singleton instance of the data type Field59TypeDataType. */
		protected static volatile Field59TypeDataType instance;
		private static volatile boolean initialized = false;

		/*
		 * Protected constructor stops the instantiation of the data type
		 * Field59TypeDataType.
		 */
		protected Field59TypeDataType() {
		}

		/**
		 * Same lazy singleton scheme, locking on ComplexDataType.class.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field59TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Initialises the attributes of the element declarations for this data
		 * type.
		 * 
		 */
		protected void init() {
			setName("Field59Type");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 59 Type");
			setLocal(true);
			setValidObjectClass(MT705TextBlock.Field59Type.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element ed = null;

			setInitiator(new String[] { new String(new char[] { ':', '5', '9' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });

			// Default means the option without a letter, so the content follows ":59" directly.
			addElementDecl(ed = new Element("Default", 1, 1, Field59BeneficiaryCustomerOptionDefaultDataType.class,
			SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			ed.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("59");

			setBaseType((ComplexDataType) Field59BeneficiaryCustomerDataType.getInstance());
			setExtension(true);

		}

		/* Keeps the singleton on deserialization. */
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * An Element Choice complex type representing the field 72
	 * 
	 */
	public static class Field72TypeDataType extends Field72SenderToReceiverInformationDataType {

		/* Singleton instance of the data type Field72TypeDataType. */
		protected static volatile Field72TypeDataType instance;
		private static volatile boolean initialized = false;

		/*
		 * Protected constructor stops the instantiation of the data type
		 * Field72TypeDataType.
		 */
		protected Field72TypeDataType() {
		}

		/**
		 * Same lazy singleton scheme, locking on ComplexDataType.class.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field72TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Initialises the attributes of the element declarations for this data
		 * type.
		 * 
		 */
		protected void init() {
			setName("Field72Type");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 72 Type");
			setLocal(true);
			setValidObjectClass(MT705TextBlock.Field72Type.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element ed = null;

			setInitiator(new String[] { new String(new char[] { ':', '7', '2' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });

			// Default means the option without a letter, so the content follows ":72" directly.
			addElementDecl(ed = new Element("Default", 1, 1, Field72SenderToReceiverInformationOptionDefaultDataType.class,
			SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			ed.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("72");

			setBaseType((ComplexDataType) Field72SenderToReceiverInformationDataType.getInstance());
			setExtension(true);

		}

		/* Keeps the singleton on deserialization. */
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * An Element Choice complex type representing the field 79
	 * 
	 */
	public static class Field79TypeDataType extends Field79NarrativeDataType {

		/* Singleton instance of the data type Field79TypeDataType. */
		protected static volatile Field79TypeDataType instance;
		private static volatile boolean initialized = false;

		/*
		 * Protected constructor stops the instantiation of the data type
		 * Field79TypeDataType.
		 */
		protected Field79TypeDataType() {
		}

		/**
		 * Same lazy singleton scheme, locking on ComplexDataType.class.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field79TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Initialises the attributes of the element declarations for this data
		 * type.
		 * 
		 */
		protected void init() {
			setName("Field79Type");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 79 Type");
			setLocal(true);
			setValidObjectClass(MT705TextBlock.Field79Type.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element ed = null;

			setInitiator(new String[] { new String(new char[] { ':', '7', '9' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });

			// Default means the option without a letter, so the content follows ":79" directly.
			addElementDecl(ed = new Element("Default", 1, 1, Field79NarrativeOptionDefaultDataType.class,
			SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			ed.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("79");

			setBaseType((ComplexDataType) Field79NarrativeDataType.getInstance());
			setExtension(true);

		}

		/* Keeps the singleton on deserialization. */
		private Object readResolve() {
			return getInstance();
		}
	}

}
