/*
 * Defines, as lazily built singletons, the data type for an MT578 sequence E2 cash-parties block.
 * It is a SEQUENCE of an opening 16R field, at least one 95a party field, optional 97a account and
 * 70a narrative fields, and a closing 16S field. init on the outer type declares those elements in
 * order and attaches qualifier validators that map each allowed qualifier to its permitted option
 * letters. Two nested chains, one for option R and one for option S, describe the 16-tagged marker
 * fields down to a 1 to 16 character block marker checked against a one-entry code list. Each
 * DataType getInstance here locks ComplexDataType.class, and each readResolve hands back that
 * type's singleton.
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
 * The constructor is protected, so code outside the package and its subclasses obtain the
 * configured type through getInstance, typed as DataType.
 */
public class MT578SequenceE2CashPartiesDataType extends ComplexDataType {

	/**
	 * Assigned inside the lock before init runs, so it can be non-null while still being
	 * configured; that is why the unlocked path tests initialized rather than this field.
	 */
	protected static volatile MT578SequenceE2CashPartiesDataType instance;

	protected MT578SequenceE2CashPartiesDataType() {
	}

	/**
	 * Double-checked lazy creation: once initialized is set, the unlocked test skips the lock.
	 * Inside the lock, the null test stops a thread that was waiting on the monitor from building
	 * a second instance.
	 */
	public static DataType getInstance() {
		if (!initialized) {

			// The same ComplexDataType.class monitor guards every nested DataType getInstance in
			// this file, so these types initialise one at a time. Java monitors are reentrant, so
			// a thread already holding it may take it again during init.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT578SequenceE2CashPartiesDataType();
					instance.init();
					// Set only after init returns, so a thread that sees true on the unlocked path
					// gets a fully configured type; the volatile write makes that visible to other
					// threads.
					initialized = true;
				}
			}

		}

		return instance;
	}

	private volatile static boolean initialized = false;

	/**
	 * Initialises this instance. This method should ideally only be called once.
	 */
	protected void init() {

		setName("MT578SequenceE2CashParties");
		// The model is looked up once here, and every Element declared below is given this same
		// model instance.
		setModel(SWIFTFINNovember2017MT5nn_4DataModel
										.getInstance());

		setDatabaseColumnName("MT578 Sequence E2 Cash Parties");
		// Objects of MT578SequenceE2CashParties are the ones accepted as values of this type.
		setValidObjectClass(MT578SequenceE2CashParties.class);

		// SEQUENCE keeps the declaration order below: 16R, 95a, 97a, 70a, then 16S.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element e = null;

		addValidator(MT578C11Part3CodeE99Rule.getInstance());

		// Bounds 1 and 1 give exactly one opening marker, described by the option R chain in
		// Field16aTypeDataType.
		addElementDecl(e =
				new Element("Field16R",
									1, 1,
									MT578SequenceE2CashPartiesDataType.Field16aTypeDataType.class,
									SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		e.setDatabaseColumnName("Field 16R");
		e.setIgnoredElement(false);

		// Lower bound 1 makes at least one party field required; the -1 upper bound is passed as
		// given.
		addElementDecl(e =
				new Element("Field95aParty",
									1, -1,
									Field95aType6DataType.class,
									SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		e.setDatabaseColumnName("Field 95a Party");
		e.setIgnoredElement(false);

		// The four arrays line up by index: qualifier i has the option letters in row i, flag i
		// and usage i. ACCW takes P, Q or R and is MANDATORY; BENM, DEBT, INTM and PAYE take P, Q
		// or R marked OR; ALTE alone takes S or L, has flag true and is OPTIONAL. An edit must
		// change all four arrays together or the rows fall out of step.
		addValidator(new SwiftQualifierValidator(
		"Field95aParty",
		new String[] {
			"ACCW",
			"BENM",
			"DEBT",
			"INTM",
			"PAYE",
			"ALTE"
		},
		new char[][] {
			new char[] {
				'P',
				'Q',
				'R'
			},
			new char[] {
				'P',
				'Q',
				'R'
			},
			new char[] {
				'P',
				'Q',
				'R'
			},
			new char[] {
				'P',
				'Q',
				'R'
			},
			new char[] {
				'P',
				'Q',
				'R'
			},
			new char[] {
				'S',
				'L'
			}
		},
		new boolean[] {
		false,
		false,
		false,
		false,
		false,
		true
		},
		new QualifierUsageEnum[] {
			QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,
			QualifierUsageEnum.OPTIONAL
		}));

		// Lower bound 0, so a block with no account field still fits this sequence.
		addElementDecl(e =
				new Element("Field97aAccount",
									0, -1,
									Field97aType3DataType.class,
									SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		e.setDatabaseColumnName("Field 97a Account");
		e.setIgnoredElement(false);

		// CASH, CHAR, COMM and TAXE each pair with option A or E, flag false and OPTIONAL usage,
		// so every row of this table is identical.
		addValidator(new SwiftQualifierValidator(
		"Field97aAccount",
		new String[] {
			"CASH",
			"CHAR",
			"COMM",
			"TAXE"
		},
		new char[][] {
			new char[] {
				'A',
				'E'
			},
			new char[] {
				'A',
				'E'
			},
			new char[] {
				'A',
				'E'
			},
			new char[] {
				'A',
				'E'
			}
		},
		new boolean[] {
		false,
		false,
		false,
		false
		},
		new QualifierUsageEnum[] {
			QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL
		}));

		// Optional like 97a; the validator that follows checks its qualifiers.
		addElementDecl(e =
				new Element("Field70aNarrative",
									0, -1,
									Field70aType24DataType.class,
									SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		e.setDatabaseColumnName("Field 70a Narrative");
		e.setIgnoredElement(false);

		// Option letters differ per qualifier: by index, DECL is tied to E and PACO to C, so a
		// PACO narrative under option E does not match its row.
		addValidator(new SwiftQualifierValidator(
		"Field70aNarrative",
		new String[] {
			"DECL",
			"PACO"
		},
		new char[][] {
			new char[] {
				'E'
			},
			new char[] {
				'C'
			}
		},
		new boolean[] {
		false,
		false
		},
		new QualifierUsageEnum[] {
			QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL
		}));

		// Closing marker, exactly once, built from the option S chain in Field16aType1DataType; it
		// must stay last to keep the SEQUENCE order.
		addElementDecl(e =
				new Element("Field16S",
									1, 1,
									MT578SequenceE2CashPartiesDataType.Field16aType1DataType.class,
									SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		e.setDatabaseColumnName("Field 16S");
		e.setIgnoredElement(false);

	}

	/**
	 * If Java serialization reads an instance of this type, this hook swaps it for the singleton,
	 * so identity checks against getInstance keep holding after a round trip.
	 */
	private Object readResolve() {
		return getInstance();

	}

	/* Local Types */

	/* Elements for Type Field16aBlockMarker */

	/**
	* <p>
	* 
	* Description of the mapped model for Field16aBlockMarkerDataType
	* Origin SWIFTFIN
	* 
	* -----------------------------Model Structure------------------------------
	* Choice
	*  │
	*  └───<S>
	* ------------------------ End Of Model Structure ------------------------
	* </p>
	*/

	public static class Field16aType1DataType
	extends
		Field16aBlockMarkerDataType {

		protected static volatile Field16aType1DataType instance;

		protected Field16aType1DataType() {
		}

		/**
		 * Same double-checked pattern and shared lock as the outer getInstance; this class keeps
		 * its own instance and initialized fields.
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

		private volatile static boolean initialized = false;

		/**
		 * Initialises this instance. This method should ideally only be called once.
		 */
		protected void init() {

			// Same name as Field16aTypeDataType; the two differ in their option element and valid
			// object class.
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_4DataModel
											.getInstance());

			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT578SequenceE2CashParties.Field16aType1.class);

			// A CHOICE with a single member, S, so option S is the only alternative this field
			// offers.
			setContentModel(ContentModelEnum.CHOICE);

			Element e = null;

			// Read together, the :16 initiator, the option's S: initiator, a block marker such as
			// CSHPRTY and the CRLF terminator give the text :16S:CSHPRTY followed by CRLF.
			setInitiator(new String[] {
				new String(new char[] {
					':', '1', '6'
				})
			});
			setTerminator(new String[] {
				new String(new char[] {
					'\r', '\n'
				})
			});

			addElementDecl(e =
					new Element("S",
										1, 1,
										MT578SequenceE2CashPartiesDataType.Field16aType1DataType.OptionSDataType.class,
										SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			e.setIgnoredElement(false);

			// These settings name the qualifier and data source scheme fields and set tag 16,
			// which matches the :16 initiator above.
			setQualifierFieldName("Qualifier");

			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("16");

			// The base is the shared Field16aBlockMarkerDataType singleton. The flag below marks
			// this local type as extending it, whereas the option types restrict their bases.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());

			setExtension(true);

		}

		private Object readResolve() {
			return getInstance();

		}

		/* Elements for Block Field16aBlockMarkerOptionS */

		public static class OptionSDataType
		extends
			Field16aBlockMarkerOptionSDataType {

			protected static volatile OptionSDataType instance;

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

			private volatile static boolean initialized = false;

			/**
			 * Initialises this instance. This method should ideally only be called once.
			 */
			protected void init() {

				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_4DataModel
												.getInstance());

				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT578SequenceE2CashParties.Field16aType1.OptionS.class);

				setContentModel(ContentModelEnum.SEQUENCE);

				Element e = null;

				// S: comes after the :16 initiator of the enclosing field type.
				setInitiator(new String[] {
					new String(new char[] {
						'S', ':'
					})
				});

				addElementDecl(e =
						new Element("BlockMarker",
											1, 1,
											MT578SequenceE2CashPartiesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class,
											SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
				e.setDatabaseColumnName("Block Marker");
				e.setIgnoredElement(false);
				// The block marker is flagged as the identifier of this option.
				e.setIdentifier(true);

				// Declared a restriction of the shared option S base type, with its block marker
				// narrowed to the local BlockMarkerTypeDataType.
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());

				setRestriction(true);

			}

			private Object readResolve() {
				return getInstance();

			}

			/* Elements for TypeBlockMarker */

			/**
			* <p>
			* 
			* Description of the mapped model for BlockMarkerDataType
			* Origin SWIFTFIN
			* See documentation for BlockMarker
			* -----------------------------Model Structure------------------------------
			* SimpleType (Identifier)
			*  │
			*  └─<BlockMarker>
			* ------------------------ End Of Model Structure ------------------------
			* </p>
			*/

			public static class BlockMarkerTypeDataType
			extends
				BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;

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

				private volatile static boolean initialized = false;

				/**
				 * Initialises this instance. This method should ideally only be called once.
				 */
				protected void init() {

					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_4DataModel
													.getInstance());

					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The regex accepts 0 to 16 digits and capitals, so an empty value passes it;
					// setMinLength(1) below is what requires at least one. CSHPRTY has 7
					// characters and fits both limits. 16c is kept as the original SWIFT notation.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);

					// Values are also checked against the code list, whose only entry is CSHPRTY.
					addValidator(BlockMarkerCodesEnum.getInstance());

				}

				private Object readResolve() {
					return getInstance();

				}

				/**
				 * The code list for this block marker: the private constructor fills it, and
				 * getInstance hands out one stored copy.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						// T92 is the error code this enumeration carries for its checks.
						setErrorCode("T92");
						addEntry("CSHPRTY", // Code
										 "Cash Parties", // Description
										 null);
					}

					/**
					 * Created on the first call, without a lock, and returned as stored on later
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

	/* Elements for Type Field16aBlockMarker */

	/**
	* <p>
	* 
	* Description of the mapped model for Field16aBlockMarkerDataType
	* Origin SWIFTFIN
	* 
	* -----------------------------Model Structure------------------------------
	* Choice
	*  │
	*  └───<R>
	* ------------------------ End Of Model Structure ------------------------
	* </p>
	*/

	public static class Field16aTypeDataType
	extends
		Field16aBlockMarkerDataType {

		protected static volatile Field16aTypeDataType instance;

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

		private volatile static boolean initialized = false;

		/**
		 * Initialises this instance. This method should ideally only be called once.
		 */
		protected void init() {

			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_4DataModel
											.getInstance());

			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT578SequenceE2CashParties.Field16aType.class);

			// A CHOICE with only R, mirroring the option S type; this one serves the opening
			// Field16R element.
			setContentModel(ContentModelEnum.CHOICE);

			Element e = null;

			// With the option R initiator and the code added, this reads as :16R:CSHPRTY plus
			// CRLF, the opening counterpart of the 16S line.
			setInitiator(new String[] {
				new String(new char[] {
					':', '1', '6'
				})
			});
			setTerminator(new String[] {
				new String(new char[] {
					'\r', '\n'
				})
			});

			addElementDecl(e =
					new Element("R",
										1, 1,
										MT578SequenceE2CashPartiesDataType.Field16aTypeDataType.OptionRDataType.class,
										SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			e.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");

			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("16");

			// Same shared base and extension setting as Field16aType1DataType.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());

			setExtension(true);

		}

		private Object readResolve() {
			return getInstance();

		}

		/* Elements for Block Field16aBlockMarkerOptionR */

		public static class OptionRDataType
		extends
			Field16aBlockMarkerOptionRDataType {

			protected static volatile OptionRDataType instance;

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

			private volatile static boolean initialized = false;

			/**
			 * Initialises this instance. This method should ideally only be called once.
			 */
			protected void init() {

				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_4DataModel
												.getInstance());

				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT578SequenceE2CashParties.Field16aType.OptionR.class);

				setContentModel(ContentModelEnum.SEQUENCE);

				Element e = null;

				// R: follows :16; this letter is the only difference in text from the option S
				// chain.
				setInitiator(new String[] {
					new String(new char[] {
						'R', ':'
					})
				});

				addElementDecl(e =
						new Element("BlockMarker",
											1, 1,
											MT578SequenceE2CashPartiesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class,
											SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
				e.setDatabaseColumnName("Block Marker");
				e.setIgnoredElement(false);
				e.setIdentifier(true);

				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());

				// Restricts the shared option R base type just as OptionSDataType restricts its
				// option S base.
				setRestriction(true);

			}

			private Object readResolve() {
				return getInstance();

			}

			/* Elements for TypeBlockMarker */

			/**
			* <p>
			* 
			* Description of the mapped model for BlockMarkerDataType
			* Origin SWIFTFIN
			* See documentation for BlockMarker
			* -----------------------------Model Structure------------------------------
			* SimpleType (Identifier)
			*  │
			*  └─<BlockMarker>
			* ------------------------ End Of Model Structure ------------------------
			* </p>
			*/

			public static class BlockMarkerTypeDataType
			extends
				BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;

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

				private volatile static boolean initialized = false;

				/**
				 * Initialises this instance. This method should ideally only be called once.
				 */
				protected void init() {

					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_4DataModel
													.getInstance());

					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Same limits as the option S block marker: 1 to 16 digits and capitals.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);

					// This chain has its own code-list class, which also holds only CSHPRTY under
					// error T92.
					addValidator(BlockMarkerCodesEnum.getInstance());

				}

				private Object readResolve() {
					return getInstance();

				}

				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("CSHPRTY", // Code
										 "Cash Parties", // Description
										 null);
					}

					/**
					 * Built lazily on the first call, like its option S twin.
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
