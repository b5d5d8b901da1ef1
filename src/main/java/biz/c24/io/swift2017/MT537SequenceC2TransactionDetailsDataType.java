/*
 * Describes the layout of one transaction-details block in an MT537 message and how to check it.
 * It builds a chain of lazily created singleton descriptors, each filled in once by its own
 * init(). The outer type lists its fields in order: a 16R opener, optional repeated 94a places,
 * one 35B security, at least one 36a quantity, optional 19a amounts, at least one 22a indicator,
 * at least one 98a date, an optional 70a narrative, repeated SeqC2a party subsequences, and a 16S
 * closer. Qualifier validators limit which qualifiers and letter options each repeating field may
 * use. The nested types describe the 16R, 16S and 35B fields, down to the block-marker text and
 * its one allowed value.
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
 * Describes the sequence as a whole. Parsing and validation read this shared descriptor through
 * getInstance(); it is not used to hold message values.
 */
public class MT537SequenceC2TransactionDetailsDataType extends ComplexDataType {

	/**
	 * Assigned before init() runs, so inside the lock a non-null value may still be only partly
	 * configured.
	 */
	protected static volatile MT537SequenceC2TransactionDetailsDataType instance;
	/**
	 * Set only after init() returns, so a caller that sees true skips the lock and gets a fully
	 * configured descriptor.
	 */
	private static volatile boolean initialized = false;

	protected MT537SequenceC2TransactionDetailsDataType() {
	}

	/**
	 * A re-entrant call from the same thread during init() gets past the lock, because Java
	 * monitors are reentrant. The null check then hands back the instance under construction
	 * instead of creating and initialising a second one.
	 */
	public static DataType getInstance() {
		if (!MT537SequenceC2TransactionDetailsDataType.initialized) {
			// Every descriptor in this file locks the same ComplexDataType.class monitor. When one
			// descriptor's init() reaches into another, the thread already holds the lock it
			// needs.
			synchronized (ComplexDataType.class) {
				if (MT537SequenceC2TransactionDetailsDataType.instance == null) {
					MT537SequenceC2TransactionDetailsDataType.instance = new MT537SequenceC2TransactionDetailsDataType();
					MT537SequenceC2TransactionDetailsDataType.instance.init();
					MT537SequenceC2TransactionDetailsDataType.initialized = true;
				}
			}
		}
		return MT537SequenceC2TransactionDetailsDataType.instance;
	}

	protected void init() {
		// The name, model, database column name and valid object class tie this descriptor to
		// MT537SequenceC2TransactionDetails objects within the November 2017 MT5nn model.
		setName("MT537SequenceC2TransactionDetails");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT537 Sequence C2 Transaction Details");
		setValidObjectClass(MT537SequenceC2TransactionDetails.class);
		// SEQUENCE means the element declarations below are expected in the order they are added.
		// Reordering the addElementDecl calls changes the accepted field order.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// A rule that covers the whole sequence, added before any element is declared.
		addValidator(MT537C12CodeE99Rule.getInstance());
		// The two numbers after the name read as the minimum and maximum occurrence counts, so the
		// 16R opener must appear exactly once. Wherever -1 appears as the maximum, no upper limit
		// is given.
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field94aPlace", 0, -1, Field94aType10DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 94a Place");
		element.setIgnoredElement(false);
		// The four arrays line up by position. Here TRAD may use options B or L, SAFE may use B,
		// C, F or L, and CLEA may use H or L. All three carry true in the flag array, and all
		// three are optional.
		addValidator(new SwiftQualifierValidator("Field94aPlace", new String[] {"TRAD","SAFE","CLEA",}, new char[][] {{'B','L',},{'B','C','F','L',},{'H','L',}}, new boolean[] {true,true,true,}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,}));
		addElementDecl(element = new Element("Field35BIdentificationOfSecurity", 1, 1, Field35BTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 35B Identification Of Security");
		element.setIgnoredElement(false);
		// At least one 36a is required. Its validator below lists PSTA with option B as mandatory.
		addElementDecl(element = new Element("Field36aQuantityOfFinancialInstrument", 1, -1, Field36aType22DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
		element.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field36aQuantityOfFinancialInstrument", new String[] {"PSTA",}, new char[][] {{'B',}}, new boolean[] {true,}, new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY,}));
		addElementDecl(element = new Element("Field19aAmount", 0, -1, Field19aType29DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 19a Amount");
		element.setIgnoredElement(false);
		// PSTA and OCMT both allow only option A and are both optional. Each carries false in the
		// flag array.
		addValidator(new SwiftQualifierValidator("Field19aAmount", new String[] {"PSTA","OCMT",}, new char[][] {{'A',},{'A',}}, new boolean[] {false,false,}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,}));
		addElementDecl(element = new Element("Field22a1", 1, -1, Field22aType71DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);
		// Lists 21 qualifiers that line up with 21 option lists, flags and usages. TRAN, REDE and
		// PAYM are mandatory. SETR alone is marked OR, and the rest are optional. Only REDE and
		// PAYM use option H, and every other qualifier uses F. STCO is the only entry flagged
		// true.
		addValidator(new SwiftQualifierValidator("Field22a1", new String[] {"TRAN","REDE","PAYM","STCO","TRCA","STAM","RTGS","REGT","BENE","CASY","TCPI","REPT","MACL","BLOC","REST","SETS","CAEV","SETR","NETT","CCPT","LEOG",}, new char[][] {{'F',},{'H',},{'H',},{'F',},{'F',},{'F',},{'F',},{'F',},{'F',},{'F',},{'F',},{'F',},{'F',},{'F',},{'F',},{'F',},{'F',},{'F',},{'F',},{'F',},{'F',}}, new boolean[] {false,false,false,true,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,}, new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY,QualifierUsageEnum.MANDATORY,QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OR,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,}));
		addElementDecl(element = new Element("Field98a2", 1, -1, Field98aType38DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);
		// SETT is the one mandatory date here. SETT and TRAD accept options A, B or C, while EXSE,
		// ADEL and EXVA accept only A or C.
		addValidator(new SwiftQualifierValidator("Field98a2", new String[] {"EXSE","SETT","ADEL","TRAD","EXVA",}, new char[][] {{'A','C',},{'A','B','C',},{'A','C',},{'A','B','C',},{'A','C',}}, new boolean[] {false,false,false,false,false,}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,}));
		// At most one narrative may appear, and its single qualifier TRDE is limited to option E.
		addElementDecl(element = new Element("Field70aNarrative", 0, 1, Field70aType20DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[] {"TRDE",}, new char[][] {{'E',}}, new boolean[] {false,}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,}));
		// Declares the repeating settlement-parties subsequence. Unlike the field elements, it
		// gets no database column name.
		addElementDecl(element = new Element("SeqC2a", 0, -1, MT537SequenceC2aSettlementPartiesDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		// The 16S closer must appear exactly once, as the last declared element.
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * Makes deserialisation return the shared singleton rather than a second copy of the
	 * descriptor.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Describes the 16R opener as a local extension of Field16aBlockMarkerDataType, whose CHOICE
	 * offers only option R.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field16aTypeDataType() {
		}

		public static DataType getInstance() {
			if (!Field16aTypeDataType.initialized) {
				synchronized (ComplexDataType.class) {
					if (Field16aTypeDataType.instance == null) {
						Field16aTypeDataType.instance = new Field16aTypeDataType();
						Field16aTypeDataType.instance.init();
						Field16aTypeDataType.initialized = true;
					}
				}
			}
			return Field16aTypeDataType.instance;
		}

		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT537SequenceC2TransactionDetails.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The field text starts with ":16" and ends with carriage return and line feed.
			setInitiator(new String[] {new String(new char[] {':','1','6',}),});
			setTerminator(new String[] {new String(new char[] {'\r','\n',}),});
			addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			// Names the sub-fields that carry the qualifier and data source scheme, then sets tag
			// "16".
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Fetching the base descriptor here may run its own initialisation while the shared
			// lock is still held.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option R of field 16. It restricts the base option, so it may only narrow what
		 * Field16aBlockMarkerOptionRDataType allows.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;

			protected OptionRDataType() {
			}

			public static DataType getInstance() {
				if (!OptionRDataType.initialized) {
					synchronized (ComplexDataType.class) {
						if (OptionRDataType.instance == null) {
							OptionRDataType.instance = new OptionRDataType();
							OptionRDataType.instance.init();
							OptionRDataType.initialized = true;
						}
					}
				}
				return OptionRDataType.instance;
			}

			protected void init() {
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT537SequenceC2TransactionDetails.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// Option R text starts with "R:", right after the ":16" initiator, giving ":16R:"
				// before the marker value.
				setInitiator(new String[] {new String(new char[] {'R',':',}),});
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Marks the block marker as the element that identifies this option.
				element.setIdentifier(true);
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Describes the block-marker text for 16R.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType() {
				}

				public static DataType getInstance() {
					if (!BlockMarkerTypeDataType.initialized) {
						synchronized (ComplexDataType.class) {
							if (BlockMarkerTypeDataType.instance == null) {
								BlockMarkerTypeDataType.instance = new BlockMarkerTypeDataType();
								BlockMarkerTypeDataType.instance.init();
								BlockMarkerTypeDataType.initialized = true;
							}
						}
					}
					return BlockMarkerTypeDataType.instance;
				}

				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern alone would allow an empty string, but the minimum length of 1
					// rules that out. For example, "TRANSDET" is 8 characters, so it passes the
					// pattern and the 1–16 length range, and then the enumeration check.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Limits the value to the single TRANSDET entry, using the error code set in
					// TransdetEnum.
					addValidator(TransdetEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Enumeration with exactly one entry, TRANSDET, described as "Transaction Details"
				 * and reported under error code "T92".
				 */
				public static class TransdetEnum extends DefaultEnumeration {

					private static Enumeration instance;

					private TransdetEnum() {
						setName("Transdet");
						setErrorCode("T92");
						addEntry("TRANSDET","Transaction Details", null);
					}

					/**
					 * Creates the enumeration on first use and returns the same object after that.
					 */
					public static Enumeration getInstance() {
						if (instance == null)
							instance = new TransdetEnum();
						return instance;
					}
				}
			}

		}

	}

	/**
	 * Describes the 16S closer. Its name is the same "Field16aType" as the 16R descriptor; it
	 * differs in its valid object class and its single option S.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;

		protected Field16aType1DataType() {
		}

		public static DataType getInstance() {
			if (!Field16aType1DataType.initialized) {
				synchronized (ComplexDataType.class) {
					if (Field16aType1DataType.instance == null) {
						Field16aType1DataType.instance = new Field16aType1DataType();
						Field16aType1DataType.instance.init();
						Field16aType1DataType.initialized = true;
					}
				}
			}
			return Field16aType1DataType.instance;
		}

		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT537SequenceC2TransactionDetails.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] {new String(new char[] {':','1','6',}),});
			setTerminator(new String[] {new String(new char[] {'\r','\n',}),});
			addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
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
		 * Option S of field 16, restricting Field16aBlockMarkerOptionSDataType the same way option
		 * R restricts its base.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;

			protected OptionSDataType() {
			}

			public static DataType getInstance() {
				if (!OptionSDataType.initialized) {
					synchronized (ComplexDataType.class) {
						if (OptionSDataType.instance == null) {
							OptionSDataType.instance = new OptionSDataType();
							OptionSDataType.instance.init();
							OptionSDataType.initialized = true;
						}
					}
				}
				return OptionSDataType.instance;
			}

			protected void init() {
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT537SequenceC2TransactionDetails.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// Option S text starts with "S:", giving ":16S:" before the marker value.
				setInitiator(new String[] {new String(new char[] {'S',':',}),});
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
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
			 * A separate copy of the block-marker descriptor for 16S, with the same pattern,
			 * length range and TRANSDET enumeration as the 16R copy. Changing the allowed marker
			 * means editing both copies.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType() {
				}

				public static DataType getInstance() {
					if (!BlockMarkerTypeDataType.initialized) {
						synchronized (ComplexDataType.class) {
							if (BlockMarkerTypeDataType.instance == null) {
								BlockMarkerTypeDataType.instance = new BlockMarkerTypeDataType();
								BlockMarkerTypeDataType.instance.init();
								BlockMarkerTypeDataType.initialized = true;
							}
						}
					}
					return BlockMarkerTypeDataType.instance;
				}

				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(TransdetEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Also holds only TRANSDET under error code "T92", matching the 16R enumeration.
				 */
				public static class TransdetEnum extends DefaultEnumeration {

					private static Enumeration instance;

					private TransdetEnum() {
						setName("Transdet");
						setErrorCode("T92");
						addEntry("TRANSDET","Transaction Details", null);
					}

					public static Enumeration getInstance() {
						if (instance == null)
							instance = new TransdetEnum();
						return instance;
					}
				}
			}

		}

	}

	/**
	 * Describes the 35B security-identification field as a local extension of the shared
	 * Field35BIdentificationOfSecurityDataType.
	 */
	public static class Field35BTypeDataType extends biz.c24.io.swift2017.Field35BIdentificationOfSecurityDataType {

		protected static volatile Field35BTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field35BTypeDataType() {
		}

		public static DataType getInstance() {
			if (!Field35BTypeDataType.initialized) {
				synchronized (ComplexDataType.class) {
					if (Field35BTypeDataType.instance == null) {
						Field35BTypeDataType.instance = new Field35BTypeDataType();
						Field35BTypeDataType.instance.init();
						Field35BTypeDataType.initialized = true;
					}
				}
			}
			return Field35BTypeDataType.instance;
		}

		protected void init() {
			setName("Field35BType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 35B Type");
			setLocal(true);
			setValidObjectClass(MT537SequenceC2TransactionDetails.Field35BType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The text starts with ":35" and ends with carriage return and line feed. Option B is
			// the only choice declared.
			setInitiator(new String[] {new String(new char[] {':','3','5',}),});
			setTerminator(new String[] {new String(new char[] {'\r','\n',}),});
			addElementDecl(element = new Element("B", 1, 1, Field35BIdentificationOfSecurityOptionBDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("35");
			setBaseType((ComplexDataType)Field35BIdentificationOfSecurityDataType.getInstance());
			setExtension(true);
			// Adds the base type's ISIN rule on top of the structural checks, after the base type
			// has been set.
			addValidator(Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());
		}

		private Object readResolve() {
			return getInstance();
		}

	}

}
