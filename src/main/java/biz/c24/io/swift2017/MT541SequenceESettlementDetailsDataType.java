/*
 * Defines the parsing and validation schema for the settlement-details block of an MT541 message
 * in the November 2017 SWIFT FIN data model. The block is an ordered sequence: a 16R start marker,
 * 22a indicator fields, three nested sub-sequences, then a 16S end marker. Each type is a lazily
 * built singleton whose init() registers its name, data model, bound object class, element
 * declarations and validators. Nested types are reached only through getInstance(). The two 16a
 * marker types mirror each other and differ only in the option letter they accept. Every singleton
 * locks on the shared ComplexDataType.class monitor.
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

public class MT541SequenceESettlementDetailsDataType extends ComplexDataType {

	protected MT541SequenceESettlementDetailsDataType() {}

	/**
	 * Shared singleton, published through a volatile field so a thread that sees initialized as
	 * true also sees a fully built instance.
	 */
	protected static volatile MT541SequenceESettlementDetailsDataType instance;
	/**
	 * Set only after init() returns, so the unsynchronized fast path never hands out an instance
	 * whose element declarations are still being added.
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * Uses double-checked creation. Threads that arrive while initialized is still false queue on
	 * the lock, then find instance non-null and return the one already built. Locking on
	 * ComplexDataType.class rather than on this class means every schema type built from inside
	 * init() uses the same reentrant monitor.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT541SequenceESettlementDetailsDataType();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	protected void init() {
		setName("MT541SequenceESettlementDetails");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT541 Sequence E Settlement Details");
		setValidObjectClass(MT541SequenceESettlementDetails.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// This message-level rule is attached to the whole sequence rather than to one element, so
		// it can check content across several fields.
		addValidator( MT541C15Part1CodeC28Rule.getInstance() );
		
		// Elements are declared in message order, and the content model is SEQUENCE, so reordering
		// these calls changes the order that parsing expects. The first declaration is the opening
		// marker, typed by the R-option class below.
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		
		// The same element name, Field22a1, is what the qualifier validator that follows looks up,
		// so the two strings must be changed together.
		addElementDecl(element = new Element("Field22a1", 1, -1, Field22aType80DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);
		
		// The four arrays are parallel and indexed together, one slot per qualifier, 24 slots in
		// all. For example, index 1 pairs SETR with the letter F, the flag false and MANDATORY.
		// Adding or removing a qualifier means editing every array at the same index. SETR is the
		// only MANDATORY entry. STCO is the only entry whose flag is true.
		addValidator( new SwiftQualifierValidator("Field22a1",
								new String[]{"STCO","SETR","TRCA","STAM","RTGS","REGT","BENE","CASY","DBNM","TCPI","MACL","FXCX","BLOC","REST","SETS","NETT","CCPT","LEOG","COLA","TRAK","REPT","COLE","SSBT","CSBT"},
								new char[][]{{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'}},
								new boolean[]{true,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false},
								new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
		
		// The three nested sub-sequences are declared with their own data types. SeqE2 is given 0
		// where SeqE1 and SeqE3 are given 1 as the first count.
		addElementDecl(element = new Element("SeqE1", 1, -1, MT541SequenceE1SettlementPartiesDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("SeqE2", 0, -1, MT541SequenceE2CashPartiesDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("SeqE3", 1, -1, MT541SequenceE3AmountsDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		
		// The closing marker comes last in the sequence. It uses the S-option type, so a 16R line
		// cannot stand in for it.
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}
	
	/**
	 * Deserialization returns the shared singleton rather than a second copy. Otherwise there
	 * could be two schema objects for the same type.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Schema for the closing 16a field. As a CHOICE with a single alternative, S, it accepts only
	 * option S.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

		protected Field16aType1DataType() {}

		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field16aType1DataType();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT541SequenceESettlementDetails.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The field tag text and the line break bracket the option. With the option initiator
			// and the marker value, the full field reads as :16S:SETDET followed by CRLF.
			setInitiator(new String[] {":16"});
			setTerminator(new String[] {"\r\n"});
			
			addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			// These names point the base type at the child fields that hold the qualifier and the
			// data source scheme.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// This type is built as an extension of the shared 16a block-marker type. Because
			// init() calls the base type's getInstance(), the base type is created first under the
			// same lock.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}

		/**
		 * The S option is a restriction of the general option-S type: it keeps a single
		 * identifying BlockMarker element, introduced by S:.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

			protected OptionSDataType() {}

			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;
			
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionSDataType();
							instance.init();
							initialized=true;
						}
					}
				}
				return instance;
			}
			protected void init() {
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT541SequenceESettlementDetails.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[] {"S:"});
				
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Marks BlockMarker as the element that identifies this option.
				element.setIdentifier(true);
				
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}
			
			private Object readResolve() {
				return getInstance();
			}

			/**
			 * The marker value must pass three checks in turn: the SWIFT pattern 16c, the length
			 * range, and the enumeration. For example, an empty string fails the minimum length of
			 * 1 even though the {0,16} pattern allows it. SETTLE passes the pattern and the length
			 * check but fails the enumeration.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected BlockMarkerTypeDataType() {}

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;
				
				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized=true;
							}
						}
					}
					return instance;
				}
				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The regular expression is the translation of the SWIFT format kept as the
					// original pattern on the next line. It allows 0 to 16 uppercase letters or
					// digits.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					
					// Narrows the marker from any 16-character code to the single allowed value.
					addValidator( BlockMarkerCodesEnum.getInstance() );
				}
				
				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Fixed list of allowed codes for this block, with SETDET as the only entry. A
				 * mismatch is reported under error code T92.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						super();
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("SETDET", "Settlement Details", null);
					}

					/**
					 * Creates the enumeration on first use without locking, then returns the same
					 * object on later calls.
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
	 * Schema for the opening 16a field. It matches the closing-marker type except that its only
	 * CHOICE alternative is R, so the field reads :16R:SETDET followed by CRLF.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

		protected Field16aTypeDataType() {}

		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field16aTypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT541SequenceESettlementDetails.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] {":16"});
			setTerminator(new String[] {"\r\n"});
			
			addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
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
		 * Restriction of the general option-R type, introduced by R:, with BlockMarker again as
		 * the identifying element.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

			protected OptionRDataType() {}

			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;
			
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionRDataType();
							instance.init();
							initialized=true;
						}
					}
				}
				return instance;
			}
			protected void init() {
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT541SequenceESettlementDetails.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[] {"R:"});
				
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}
			
			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Same pattern, length range and SETDET enumeration as the S-option marker. A change
			 * to the allowed codes must be made in both nested types.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected BlockMarkerTypeDataType() {}

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;
				
				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized=true;
							}
						}
					}
					return instance;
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
					
					addValidator( BlockMarkerCodesEnum.getInstance() );
				}
				
				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Separate copy of the code list for the opening marker. It also has SETDET as its
				 * only entry and reports mismatches as T92.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						super();
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("SETDET", "Settlement Details", null);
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
}
