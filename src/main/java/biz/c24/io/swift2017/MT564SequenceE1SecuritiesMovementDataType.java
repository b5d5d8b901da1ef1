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
 * Describes the layout of the E1 securities movement block of an MT564. The block is a fixed
 * sequence of fields, opened by a 16R marker and closed by a 16S marker. Each field has its own
 * count limits and qualifier rules. One shared instance serves all callers through getInstance.
 */
public class MT564SequenceE1SecuritiesMovementDataType extends ComplexDataType {
	protected static volatile MT564SequenceE1SecuritiesMovementDataType instance;
	/**
	 * Used by getInstance to determine whether the singleton has yet been instantiated
	 */
	private static volatile boolean initialized = false;

	/**
	 * protected singleton constructor as this type is not intended to be instantiated
	 */
	protected MT564SequenceE1SecuritiesMovementDataType() {
	}

	/**
	 * Access to this DataType
	 * 
	 * @return The Singleton instance of this DataType
	 */
	public static DataType getInstance() {
		// Defer obtaining the instance until it is really requested
		if (!initialized) {
			// As the class is not initialized this is our first access to the
			// singleton, as such an instance will not already exist, we need to
			// create it but we need to do it in a thread safe way by claming a
			// lock on the Class object
			synchronized (ComplexDataType.class) {
				// The lock is on ComplexDataType.class, the same object every data type in this
				// file locks on. Only one of these singletons is built at a time, and a nested
				// getInstance call made from init re-enters the lock on the same thread instead of
				// blocking.
				if (instance == null) {
					// instance is published before init runs. A getInstance call that comes back
					// to this class while init is still running therefore gets this same object
					// rather than building a second one. If init throws, instance stays set while
					// initialized stays false, and later calls return that object without running
					// init again.
					instance = new MT564SequenceE1SecuritiesMovementDataType();
					instance.init();
					// Mark the class as initialized.
					initialized = true;
				}
			}
		}
		// Callers that saw initialized as false wait on the shared lock until the first caller's
		// init has finished. Callers that see it as true get an instance whose init has completed.
		return instance;
	}

	/**
	 * Builds the field list in message order. Because the content model is SEQUENCE, the order of
	 * the addElementDecl calls below is the order the fields must appear in, and moving a call
	 * changes what parses. Each qualifier validator names its field by the exact string given to
	 * the element, so renaming an element means renaming it in the validator too.
	 */
	protected void init() {
		setName("MT564SequenceE1SecuritiesMovement");
		setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		setDatabaseColumnName("MT564 Sequence E1 Securities Movement");
		setValidObjectClass(MT564SequenceE1SecuritiesMovement.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		// Block-level rule attached to this type as a whole rather than to any single field.
		this.addValidator(biz.c24.io.swift2017.MT564C8_E1_E2CodeE78Rule.getInstance());
		
		// Opening marker, exactly once. Its type accepts only option R with the code SECMOVE, so
		// this field always reads :16R:SECMOVE followed by CR LF.
		addElementDecl(element = new Element("Field16R", 1, 1, MT564SequenceE1SecuritiesMovementDataType.Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		// At least one occurrence, and with a maximum of -1 there is no upper limit on repeats.
		addElementDecl(element = new Element("Field22a1", 1, -1, Field22aType127DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);

		// The four arrays are parallel: index i of each describes the same qualifier, so all four
		// must keep the same length and order. Here CRDB is the only mandatory qualifier and may
		// use option H only. The rest are optional, and ETYP is the only entry with the flag set
		// to true.
		this.addValidator(new SwiftQualifierValidator("Field22a1",new String[]{"CRDB","TEMP","NELP","TXAP","NSIS","ITYP","ETYP"},
																					new char[][]{{'H'},{'F'},{'F'},{'F'},{'H'},{'F'},{'F'}},
																					new boolean[]{false,false,false,false,false,false,true},
																					new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field35BIdentificationOfSecurity", 1, 1, MT564SequenceE1SecuritiesMovementDataType.Field35BTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 35B Identification Of Security");
		element.setIgnoredElement(false);
		// Optional nested sequence, at most once. Unlike the fields around it, it has no database
		// column name set.
		addElementDecl(element = new Element("SeqE1a", 0, 1, MT564SequenceE1aFinancialInstrumentAttributesDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field36aQuantityOfFinancialInstrument", 0, -1, Field36aType31DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
		element.setIgnoredElement(false);

		// ENTL is optional and limited to option B. The field itself may be absent or repeated.
		this.addValidator(new SwiftQualifierValidator("Field36aQuantityOfFinancialInstrument",new String[]{"ENTL"},
																								new char[][]{{'B'}},
																								new boolean[]{true},
																								new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field94aPlace", 0, 1, Field94aType4DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 94a Place");
		element.setIgnoredElement(false);

		// SAFE accepts options B, C or F, while COIN accepts only C. At most one 94a appears.
		this.addValidator(new SwiftQualifierValidator("Field94aPlace",new String[]{"SAFE","COIN"},
																							new char[][]{{'B','C','F'},{'C'}},
																							new boolean[]{false,false},
																							new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field22a2", 0, 1, Field22aType98DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 22a 2");
		element.setIgnoredElement(false);

		this.addValidator(new SwiftQualifierValidator("Field22a2",new String[]{"DISF"},
																							new char[][]{{'F'}},
																							new boolean[]{false},
																							new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field11ACurrency", 0, 1, Field11AType4DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 11A Currency");
		element.setIgnoredElement(false);

		this.addValidator(new SwiftQualifierValidator("Field11ACurrency",new String[]{"OPTN"},
																								new char[][]{{'A'}},
																								new boolean[]{false},
																								new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field69aPeriod", 0, 1, Field69aType6DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 69a Period");
		element.setIgnoredElement(false);

		// TRDP accepts seven options, A through F plus J, and is the only qualifier checked for
		// this field.
		this.addValidator(new SwiftQualifierValidator("Field69aPeriod",new String[]{"TRDP"},
																							new char[][]{{'A','B','C','D','E','F','J'}},
																							new boolean[]{false},
																							new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field90aPrice", 0, -1, Field90aType20DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 90a Price");
		element.setIgnoredElement(false);

		// OFFR allows the widest set of options (A, B, E, F, J, L), and CAVA is the only entry
		// without A. MRKT carries usage OR instead of OPTIONAL, the only such entry in this block.
		this.addValidator(new SwiftQualifierValidator("Field90aPrice",new String[]{"INDC","MRKT","CINL","OFFR","PRPP","CAVA"},
																							new char[][]{{'A','B','E'},{'A','B','E'},{'A','B','E'},{'A','B','E','F','J','L'},{'A','B','E','K'},{'B','E'}},
																							new boolean[]{false,false,false,false,false,false},
																							new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OR,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field92aRate", 0, -1, Field92aType18DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 92a Rate");
		element.setIgnoredElement(false);

		// Nine rate qualifiers, all optional. TAXC is the only one with the flag true and accepts
		// options A, F, J and K. TRAT accepts option A alone.
		this.addValidator(new SwiftQualifierValidator("Field92aRate",new String[]{"ADEX","NEWO","ADSR","TRAT","CHAR","FISC","RATE","TAXC","TRAX"},
																							new char[][]{{'D','K','L'},{'D','K','L','M','N'},{'D','K','L'},{'A'},{'A','F','K'},{'A','K'},{'A','K'},{'A','F','J','K'},{'A','K'}},
																							new boolean[]{false,false,false,false,false,false,false,true,false},
																							new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field98a2", 1, -1, Field98aType52DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);

		// PAYD is mandatory, so together with the minimum of 1 on this element at least the PAYD
		// date must be present. EARL is the only qualifier that also accepts option E.
		this.addValidator(new SwiftQualifierValidator("Field98a2",new String[]{"PAYD","AVAL","DIVR","EARL","PPDT","LTRD"},
																							new char[][]{{'A','B','C'},{'A','B','C'},{'A','B','C'},{'A','B','C','E'},{'A','B','C'},{'A','B','C'}},
																							new boolean[]{false,false,false,false,false,false},
																							new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
		// Closing marker, exactly once and always last. Its type accepts only option S with
		// SECMOVE, matching the 16R that opens the block.
		addElementDecl(element = new Element("Field16S", 1, 1, MT564SequenceE1SecuritiesMovementDataType.Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * Returns our singleton instance on deserialization. This prevents having multiple instances when using Java serialization.
	 * 
	 * @return the singleton
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Field16aType1DataType - ComplexDataType class
	 * 
	 */
	public static class Field16aType1DataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {
		protected static volatile Field16aType1DataType instance;
		/**
		 * Used by getInstance to determine whether the singleton has yet been instantiated
		 */
		private static volatile boolean initialized = false;

		/**
		 * protected singleton constructor as this type is not intended to be instantiated
		 */
		protected Field16aType1DataType() {
		}

		/**
		 * Access to this DataType
		 * 
		 * @return The Singleton instance of this DataType
		 */
		public static DataType getInstance() {
			// Defer obtaining the instance until it is really requested
			if (!initialized) {
				// As the class is not initialized this is our first access to the
				// singleton, as such an instance will not already exist, we need to
				// create it but we need to do it in a thread safe way by claming a
				// lock on the Class object
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field16aType1DataType();
						instance.init();
						// Mark the class as initialized.
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * init method - inherits from biz.c24.io.swift2017.Field16aBlockMarkerDataType Within this method all properties that need to be initialized are done so, including adding documentation,
		 * Annotations, Validators etc
		 */
		@Override
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			// Both this type and Field16aTypeDataType use the name Field16aType; each is marked
			// local to this block.
			setLocal(true);
			setValidObjectClass(MT564SequenceE1SecuritiesMovement.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The initiator ":16", the option's own "S:", the block marker and the CR LF
			// terminator combine into the line :16S:SECMOVE\r\n.
			setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			// CHOICE with a single alternative: only option S is accepted here, which is what
			// separates this closing marker type from the opening one.
			addElementDecl(element = new Element("S", 1, 1, MT564SequenceE1SecuritiesMovementDataType.Field16aType1DataType.OptionSDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		/**
		 * Returns our singleton instance on deserialization. This prevents having multiple instances when using Java serialization.
		 * 
		 * @return the singleton
		 */
		private Object readResolve() {
			return getInstance();
		}

		/**
		 * OptionSDataType - ComplexDataType class
		 * 
		 */
		public static class OptionSDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType {
			protected static volatile OptionSDataType instance;
			/**
			 * Used by getInstance to determine whether the singleton has yet been instantiated
			 */
			private static volatile boolean initialized = false;

			/**
			 * protected singleton constructor as this type is not intended to be instantiated
			 */
			protected OptionSDataType() {
			}

			/**
			 * Access to this DataType
			 * 
			 * @return The Singleton instance of this DataType
			 */
			public static DataType getInstance() {
				// Defer obtaining the instance until it is really requested
				if (!initialized) {
					// As the class is not initialized this is our first access to the
					// singleton, as such an instance will not already exist, we need to
					// create it but we need to do it in a thread safe way by claming a
					// lock on the Class object
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionSDataType();
							instance.init();
							// Mark the class as initialized.
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * init method - inherits from biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType Within this method all properties that need to be initialized are done so, including adding
			 * documentation, Annotations, Validators etc
			 */
			@Override
			protected void init() {
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT564SequenceE1SecuritiesMovement.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// Option S starts with "S:" right after the ":16" of the enclosing field.
				setInitiator(new String[] { new String(new char[] { 'S', ':' }) });
				// The block marker is flagged as the identifier of this option. The nested class
				// is named by its full path; the simple name BlockMarkerTypeDataType would also
				// resolve here to this option's own nested class.
				addElementDecl(element = new Element("BlockMarker", 1, 1, MT564SequenceE1SecuritiesMovementDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
				// Declared as a restriction of the generic option S type named as base, narrowing
				// its block marker through the enumeration below.
				setRestriction(true);
			}

			/**
			 * Returns our singleton instance on deserialization. This prevents having multiple instances when using Java serialization.
			 * 
			 * @return the singleton
			 */
			private Object readResolve() {
				return getInstance();
			}

			/**
			 * BlockMarkerTypeDataType - SimpleDataType class
			 * 
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {
				protected static volatile BlockMarkerTypeDataType instance;
				/**
				 * Used by getInstance to determine whether the singleton has yet been instantiated
				 */
				private static volatile boolean initialized = false;

				/**
				 * protected singleton constructor as this type is not intended to be instantiated
				 */
				protected BlockMarkerTypeDataType() {
				}

				/**
				 * Access to this DataType
				 * 
				 * @return The Singleton instance of this DataType
				 */
				public static DataType getInstance() {
					// Defer obtaining the instance until it is really requested
					if (!initialized) {
						// As the class is not initialized this is our first access to the
						// singleton, as such an instance will not already exist, we need to
						// create it but we need to do it in a thread safe way by claming a
						// lock on the Class object
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								// Mark the class as initialized.
								initialized = true;
							}
						}
					}
					return instance;
				}

				/**
				 * init method - inherits from biz.c24.io.swift2017.BlockMarkerDataType Within this method all properties that need to be initialized are done so, including adding documentation,
				 * Annotations, Validators etc
				 */
				@Override
				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern alone allows an empty value, and setMinLength(1) below rejects
					// it. 16c is the SWIFT notation of the same limit: up to 16 characters. For
					// example, SECMOVE has 7 characters and passes both the pattern and the 1 to
					// 16 length range.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// The enumeration narrows the value further, to SECMOVE alone.
					addValidator(MT564SequenceE1SecuritiesMovementDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
				}

				/**
				 * Returns our singleton instance on deserialization. This prevents having multiple instances when using Java serialization.
				 * 
				 * @return the singleton
				 */
				private Object readResolve() {
					return getInstance();
				}

				/**
				 * BlockMarkerTypeDataType.BlockMarkerCodesEnum - enumeration of the allowed block marker codes
				 * 
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					/**
					 * Creates a new instance of BlockMarkerCodesEnum and populates the enumeration values
					 */
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						// T92 is the error code attached when this enumeration rejects a value.
						// SECMOVE is its only entry, so any other block marker fails.
						setErrorCode("T92");
						addEntry("SECMOVE", "Securities Movement", null);
					}

					/*
					 * Singleton support
					 */
					private static Enumeration instance;

					/**
					 * Returns the singleton instance of BlockMarkerCodesEnum - creating it if required
					 * 
					 * @return Singleton instance of MT564SequenceE1SecuritiesMovementDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum
					 */

					public static Enumeration getInstance() {
						// Built on the first call and reused after that.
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
	 * Field16aTypeDataType - ComplexDataType class
	 * 
	 */
	public static class Field16aTypeDataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {
		protected static volatile Field16aTypeDataType instance;
		/**
		 * Used by getInstance to determine whether the singleton has yet been instantiated
		 */
		private static volatile boolean initialized = false;

		/**
		 * protected singleton constructor as this type is not intended to be instantiated
		 */
		protected Field16aTypeDataType() {
		}

		/**
		 * Access to this DataType
		 * 
		 * @return The Singleton instance of this DataType
		 */
		public static DataType getInstance() {
			// Defer obtaining the instance until it is really requested
			if (!initialized) {
				// As the class is not initialized this is our first access to the
				// singleton, as such an instance will not already exist, we need to
				// create it but we need to do it in a thread safe way by claming a
				// lock on the Class object
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field16aTypeDataType();
						instance.init();
						// Mark the class as initialized.
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * init method - inherits from biz.c24.io.swift2017.Field16aBlockMarkerDataType Within this method all properties that need to be initialized are done so, including adding documentation,
		 * Annotations, Validators etc
		 */
		@Override
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT564SequenceE1SecuritiesMovement.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Same ":16" initiator and CR LF terminator as the closing marker type; only the
			// option letter tells the two lines apart.
			setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			// Only option R is accepted, so this type serves as the opening marker
			// :16R:SECMOVE\r\n.
			addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		/**
		 * Returns our singleton instance on deserialization. This prevents having multiple instances when using Java serialization.
		 * 
		 * @return the singleton
		 */
		private Object readResolve() {
			return getInstance();
		}

		/**
		 * OptionRDataType - ComplexDataType class
		 * 
		 */
		public static class OptionRDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType {
			protected static volatile OptionRDataType instance;
			/**
			 * Used by getInstance to determine whether the singleton has yet been instantiated
			 */
			private static volatile boolean initialized = false;

			/**
			 * protected singleton constructor as this type is not intended to be instantiated
			 */
			protected OptionRDataType() {
			}

			/**
			 * Access to this DataType
			 * 
			 * @return The Singleton instance of this DataType
			 */
			public static DataType getInstance() {
				// Defer obtaining the instance until it is really requested
				if (!initialized) {
					// As the class is not initialized this is our first access to the
					// singleton, as such an instance will not already exist, we need to
					// create it but we need to do it in a thread safe way by claming a
					// lock on the Class object
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionRDataType();
							instance.init();
							// Mark the class as initialized.
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * init method - inherits from biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType Within this method all properties that need to be initialized are done so, including adding
			 * documentation, Annotations, Validators etc
			 */
			@Override
			protected void init() {
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT564SequenceE1SecuritiesMovement.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// Option R starts with "R:" right after the ":16" of the enclosing field.
				setInitiator(new String[] { new String(new char[] { 'R', ':' }) });
				// Inside OptionRDataType the simple name resolves to its own nested
				// BlockMarkerTypeDataType, not to the one under OptionSDataType, even though both
				// classes have the same name and content.
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}

			/**
			 * Returns our singleton instance on deserialization. This prevents having multiple instances when using Java serialization.
			 * 
			 * @return the singleton
			 */
			private Object readResolve() {
				return getInstance();
			}

			/**
			 * BlockMarkerTypeDataType - SimpleDataType class
			 * 
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {
				protected static volatile BlockMarkerTypeDataType instance;
				/**
				 * Used by getInstance to determine whether the singleton has yet been instantiated
				 */
				private static volatile boolean initialized = false;

				/**
				 * protected singleton constructor as this type is not intended to be instantiated
				 */
				protected BlockMarkerTypeDataType() {
				}

				/**
				 * Access to this DataType
				 * 
				 * @return The Singleton instance of this DataType
				 */
				public static DataType getInstance() {
					// Defer obtaining the instance until it is really requested
					if (!initialized) {
						// As the class is not initialized this is our first access to the
						// singleton, as such an instance will not already exist, we need to
						// create it but we need to do it in a thread safe way by claming a
						// lock on the Class object
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								// Mark the class as initialized.
								initialized = true;
							}
						}
					}
					return instance;
				}

				/**
				 * init method - inherits from biz.c24.io.swift2017.BlockMarkerDataType Within this method all properties that need to be initialized are done so, including adding documentation,
				 * Annotations, Validators etc
				 */
				@Override
				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Same limits as the option S block marker: the pattern admits 0 to 16
					// characters and setMinLength(1) excludes the empty value.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(MT564SequenceE1SecuritiesMovementDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
				}

				/**
				 * Returns our singleton instance on deserialization. This prevents having multiple instances when using Java serialization.
				 * 
				 * @return the singleton
				 */
				private Object readResolve() {
					return getInstance();
				}

				/**
				 * BlockMarkerTypeDataType.BlockMarkerCodesEnum - enumeration of the allowed block marker codes
				 * 
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					/**
					 * Creates a new instance of BlockMarkerCodesEnum and populates the enumeration values
					 */
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						// SECMOVE is the only entry, so the opening marker accepts exactly the
						// same code as the closing one.
						addEntry("SECMOVE", "Securities Movement", null);
					}

					/*
					 * Singleton support
					 */
					private static Enumeration instance;

					/**
					 * Returns the singleton instance of BlockMarkerCodesEnum - creating it if required
					 * 
					 * @return Singleton instance of MT564SequenceE1SecuritiesMovementDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum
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
	 * Field35BTypeDataType - ComplexDataType class
	 * 
	 */
	public static class Field35BTypeDataType extends biz.c24.io.swift2017.Field35BIdentificationOfSecurityDataType {
		protected static volatile Field35BTypeDataType instance;
		/**
		 * Used by getInstance to determine whether the singleton has yet been instantiated
		 */
		private static volatile boolean initialized = false;

		/**
		 * protected singleton constructor as this type is not intended to be instantiated
		 */
		protected Field35BTypeDataType() {
		}

		/**
		 * Access to this DataType
		 * 
		 * @return The Singleton instance of this DataType
		 */
		public static DataType getInstance() {
			// Defer obtaining the instance until it is really requested
			if (!initialized) {
				// As the class is not initialized this is our first access to the
				// singleton, as such an instance will not already exist, we need to
				// create it but we need to do it in a thread safe way by claming a
				// lock on the Class object
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field35BTypeDataType();
						instance.init();
						// Mark the class as initialized.
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * init method - inherits from biz.c24.io.swift2017.Field35BIdentificationOfSecurityDataType Within this method all properties that need to be initialized are done so, including adding
		 * documentation, Annotations, Validators etc
		 */
		@Override
		protected void init() {
			setName("Field35BType");
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 35B Type");
			setLocal(true);
			setValidObjectClass(MT564SequenceE1SecuritiesMovement.Field35BType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// 35B lines start with ":35" and end with CR LF. The tag set below must stay
			// consistent with this initiator.
			setInitiator(new String[] { new String(new char[] { ':', '3', '5' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			// Only option B of 35B is accepted, using the shared option B type rather than a
			// nested one.
			addElementDecl(element = new Element("B", 1, 1, Field35BIdentificationOfSecurityOptionBDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("35");
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field35BIdentificationOfSecurityDataType.getInstance());
			setExtension(true);

			// Adds the base 35B type's ISIN rule to this type's validators.
			this.addValidator(biz.c24.io.swift2017.Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());
		}

		/**
		 * Returns our singleton instance on deserialization. This prevents having multiple instances when using Java serialization.
		 * 
		 * @return the singleton
		 */
		private Object readResolve() {
			return getInstance();
		}

	}
}
