/*
 * Builds, on first request, a single shared description that parsers and validators use for the
 * Underlying Securities block of an MT568 message. The block is an ordered sequence: it opens with
 * a :16R field, holds party, account, place, security, nested SeqB1 and repeatable balance fields,
 * and closes with a :16S field. Each nested type has the same shape: a shared instance created
 * lazily, whose init() sets names, data model, content model, delimiters and base type, then adds
 * child elements and validators. Every getInstance here locks on ComplexDataType.class, so the
 * whole tree is built under one monitor, and init() calls other getInstance methods while holding
 * it.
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
 * Underlying Securities
 * 
 */
public class MT568SequenceBUnderlyingSecuritiesDataType extends ComplexDataType {
	/**
	 * Shared instance returned by getInstance. It is assigned inside the lock before init() runs,
	 * so its null check guards creation, while the initialized flag guards the path that takes no
	 * lock.
	 */
	protected static volatile MT568SequenceBUnderlyingSecuritiesDataType instance;

	private static volatile boolean initialized = false;

	/**
	 * Does no setup itself; all configuration happens in init(), which getInstance calls right
	 * after construction.
	 */
	protected MT568SequenceBUnderlyingSecuritiesDataType() {
	}

	/**
	 * Returns the shared instance, building it at most once. Reading initialized without the lock
	 * skips locking after the first build, and since the flag is set only after init() finishes, a
	 * thread that sees it true gets a fully configured type. A thread that lost the race finds
	 * instance non-null inside the lock and returns it without a second init(). Every type here
	 * locks ComplexDataType.class, and Java monitors are reentrant, so init() can fetch other
	 * types' instances while holding the lock.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT568SequenceBUnderlyingSecuritiesDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT568SequenceBUnderlyingSecurities");
		setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		setDatabaseColumnName("MT568 Sequence B Underlying Securities");
		setValidObjectClass(MT568SequenceBUnderlyingSecurities.class);
		// SEQUENCE means the elements below are expected in the order they are added, so 16R comes
		// first and 16S last; reordering these calls changes the layout that is accepted.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// This message-level rule is registered before any element is declared; what it checks
		// lives in MT568C3CodeC71Rule.
		addValidator(MT568C3CodeC71Rule.getInstance());
		// The Element arguments are the name, the lower and upper occurrence bounds, the type
		// class and the model; bounds 1,1 make the opening marker required exactly once.
		addElementDecl(element = new Element("Field16R",1,1,Field16aTypeDataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				element.setDatabaseColumnName("Field 16R");
				element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field95aParty",0,1,Field95aType0DataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				element.setDatabaseColumnName("Field 95a Party");
				element.setIgnoredElement(false);
		// Ties Field95aParty to the single qualifier ACOW with options P or R, marked OPTIONAL.
		// Each array holds one entry per qualifier, lined up by position.
		addValidator(new SwiftQualifierValidator("Field95aParty", new String[]{"ACOW"},new char[][]{{'P', 'R'}},new boolean[]{false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field97aAccount",1,1,Field97aType11DataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				element.setDatabaseColumnName("Field 97a Account");
				element.setIgnoredElement(false);
		// Account is the only field here whose qualifier usage is MANDATORY, which matches its 1,1
		// bounds.
		addValidator(new SwiftQualifierValidator("Field97aAccount", new String[]{"SAFE"},new char[][]{{'A', 'C'}},new boolean[]{false},new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}));
		addElementDecl(element = new Element("Field94aPlace",0,1,Field94aType14DataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				element.setDatabaseColumnName("Field 94a Place");
				element.setIgnoredElement(false);
		// Place allows three options, B, C and F, for its one qualifier.
		addValidator(new SwiftQualifierValidator("Field94aPlace", new String[]{"SAFE"},new char[][]{{'B', 'C', 'F'}},new boolean[]{false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		// No qualifier validator follows the security or SeqB1 elements; the security field gets
		// its own ISIN rule inside Field35BTypeDataType.
		addElementDecl(element = new Element("Field35BIdentificationOfSecurity",0,1,Field35BTypeDataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				element.setDatabaseColumnName("Field 35B Identification Of Security");
				element.setIgnoredElement(false);
		// SeqB1 sets no database column name, unlike the field elements around it.
		addElementDecl(element = new Element("SeqB1",0,1,MT568SequenceB1FinancialInstrumentAttributesDataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				element.setIgnoredElement(false);
		// Only this element is declared with bounds 0 and -1; every other element here has an
		// upper bound of 1.
		addElementDecl(element = new Element("Field93aBalance",0,-1,Field93aType12DataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				element.setDatabaseColumnName("Field 93a Balance");
				element.setIgnoredElement(false);
		// Fifteen qualifiers, with matching entries in the option, flag and usage arrays at the
		// same index. ELIG, at index 0, takes only option B with flag true, while the other
		// fourteen take B or C. The flag is true only at indexes 0, 6 and 7 (ELIG, PEND, PENR).
		// Adding a qualifier means appending one entry to all four arrays so the positions stay in
		// step.
		addValidator(new SwiftQualifierValidator("Field93aBalance", new String[]{"ELIG","BLOK","BORR","COLI","COLO","LOAN","PEND","PENR","REGO","SETT","SPOS","TRAD","TRAN","NOMI","CONB"},new char[][]{{'B'},{'B', 'C'},{'B', 'C'},{'B', 'C'},{'B', 'C'},{'B', 'C'},{'B', 'C'},{'B', 'C'},{'B', 'C'},{'B', 'C'},{'B', 'C'},{'B', 'C'},{'B', 'C'},{'B', 'C'},{'B', 'C'}},new boolean[]{true,false,false,false,false,false,true,true,false,false,false,false,false,false,false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
		// The closing marker uses a separate type, Field16aType1DataType, whose only option is S.
		addElementDecl(element = new Element("Field16S",1,1,Field16aType1DataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				element.setDatabaseColumnName("Field 16S");
				element.setIgnoredElement(false);
	}

	/**
	 * If an instance is deserialized, Java serialization calls readResolve, and this puts the
	 * shared instance in place of the copy that was read.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Opening Marker of Repeating Sequence
	 * 
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
		protected static volatile Field16aTypeDataType instance;

		private static volatile boolean initialized = false;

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

		/**
		 * Describes the opening :16 field as an extension of Field16aBlockMarkerDataType. Its
		 * CHOICE holds a single alternative, option R, so no other option letter is accepted here.
		 */
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT568SequenceBUnderlyingSecurities.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The field is read from ':16' up to the CR LF terminator. With option R and block
			// marker USECU, the full text is :16R:USECU followed by CR LF.
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			addElementDecl(element = new Element("R",1,1,OptionRDataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
					element.setIgnoredElement(false);
			// These name the fields used for the qualifier and data source scheme roles; tag 16
			// repeats the digits in the initiator.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// The base type is fetched while the shared lock is held, and the reentrant monitor
			// lets that nested getInstance go ahead.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * R:
		 * 
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
			protected static volatile OptionRDataType instance;

			private static volatile boolean initialized = false;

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

			/**
			 * Narrows Field16aBlockMarkerOptionRDataType by restriction to a single BlockMarker
			 * element, which is read after the 'R:' initiator.
			 */
			protected void init() {
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT568SequenceBUnderlyingSecurities.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[]{new String(new char[]{'R', ':'})});
				addElementDecl(element = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
						element.setDatabaseColumnName("Block Marker");
						element.setIgnoredElement(false);
						// BlockMarker, the only element in this option, is flagged as the
						// identifier.
						element.setIdentifier(true);
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Block Marker
			 * 
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				protected static volatile BlockMarkerTypeDataType instance;

				private static volatile boolean initialized = false;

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
					setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern allows 0 to 16 uppercase letters or digits, and min length 1
					// rules out the empty string. USECU passes with 5 characters and then goes to
					// the code list below; a lowercase usecu fails the pattern.
					setPatternMatch("[0-9A-Z]{0,16}");
					// 16c is the format in SWIFT notation, kept next to the regex derived from it.
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// The code list holds one entry, so USECU is the only value it accepts.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Block Marker Codes
				 * 
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance = null;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						// T92 is the error code this list carries.
						setErrorCode("T92");
						addEntry("USECU", "Underlying Securities", null);
					}

					/**
					 * Creates the list on the first call and returns that same object on every
					 * later call.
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
	 * Closing Marker of Repeating Sequence
	 * 
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
		protected static volatile Field16aType1DataType instance;

		private static volatile boolean initialized = false;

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

		/**
		 * Mirrors the opening marker type but with option S. It sets the same name, Field16aType,
		 * and is told apart by its class and its valid object class.
		 */
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT568SequenceBUnderlyingSecurities.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// With option S, the closing field reads :16S:USECU followed by CR LF.
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			addElementDecl(element = new Element("S",1,1,OptionSDataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
					element.setIgnoredElement(false);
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
		 * S:
		 * 
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
			protected static volatile OptionSDataType instance;

			private static volatile boolean initialized = false;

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

			/**
			 * Follows the same restriction pattern as option R, with 'S:' as the initiator and its
			 * own nested block marker type.
			 */
			protected void init() {
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT568SequenceBUnderlyingSecurities.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[]{new String(new char[]{'S', ':'})});
				addElementDecl(element = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
						element.setDatabaseColumnName("Block Marker");
						element.setIgnoredElement(false);
						element.setIdentifier(true);
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Block Marker
			 * 
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				protected static volatile BlockMarkerTypeDataType instance;

				private static volatile boolean initialized = false;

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
					setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// This copy repeats the option R marker type, so a change to the allowed codes
					// must be made in both places.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Block Marker Codes
				 * 
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance = null;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("USECU", "Underlying Securities", null);
					}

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
	 * Identification of the Security
	 * 
	 */
	public static class Field35BTypeDataType extends Field35BIdentificationOfSecurityDataType {
		protected static volatile Field35BTypeDataType instance;

		private static volatile boolean initialized = false;

		protected Field35BTypeDataType() {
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
		 * Describes the optional :35 security field as an extension whose CHOICE offers only
		 * option B. That option is the shared Field35BIdentificationOfSecurityOptionBDataType
		 * rather than a nested local type.
		 */
		protected void init() {
			setName("Field35BType");
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 35B Type");
			setLocal(true);
			setValidObjectClass(MT568SequenceBUnderlyingSecurities.Field35BType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{new String(new char[]{':', '3', '5'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			addElementDecl(element = new Element("B",1,1,Field35BIdentificationOfSecurityOptionBDataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
					element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("35");
			setBaseType((ComplexDataType)Field35BIdentificationOfSecurityDataType.getInstance());
			setExtension(true);
			// Registered after the base type is set; the ISIN checks themselves live in the base
			// type's nested ISINRuleRule.
			addValidator(Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());
		}

		private Object readResolve() {
			return getInstance();
		}
	}	


}
