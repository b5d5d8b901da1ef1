/*
 * Builds the parsing and validation metadata for the MT535 sub-balance block: a sequence that
 * opens with a :16R: field and closes with a :16S: field, with a balance field and place, price,
 * date, count, amount, rate, narrative and quantity-breakdown items between them. Every type here
 * is a singleton created on first call to getInstance, which runs init once to register names, the
 * shared data model, element declarations and qualifier validators. The opening and closing fields
 * are local choice types whose single option, R or S, holds a block marker limited to the code
 * SUBBAL. Each readResolve returns the singleton in place of a deserialized copy.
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
 * The implementation class of the MT535SequenceB1bSubBalance data type.
 */
public class MT535SequenceB1bSubBalanceDataType extends ComplexDataType {

	/**
	 * Assigned before init runs, so a non-null value alone does not mean the type is ready;
	 * getInstance therefore tests initialized, not this field, before skipping the lock.
	 */
	protected static volatile MT535SequenceB1bSubBalanceDataType instance;
	
	/**
	 * Becomes true only after init has returned; a thread that still reads false takes the lock
	 * and so waits for any thread that is building the instance.
	 */
	private static volatile boolean initialized = false;

	protected MT535SequenceB1bSubBalanceDataType() {
		super();
	}

	/**
	 * All types in this file lock on ComplexDataType.class, so their creation is serialized on one
	 * monitor; getInstance calls made from inside init on the same thread re-enter that monitor,
	 * since Java monitors are reentrant.
	 */
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new MT535SequenceB1bSubBalanceDataType();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	/**
	 * Because the content model is a sequence, the order of the addElementDecl calls below is the
	 * order the elements are expected in, from Field16R first to Field16S last.
	 */
	protected void init() {
		setName("MT535SequenceB1bSubBalance");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT535 Sequence B1b Sub Balance");
		setValidObjectClass(MT535SequenceB1bSubBalance.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element  element = null;
		// Uses Field16aTypeDataType, whose only choice is option R, so this element takes the
		// opening marker line.
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
 element.setDatabaseColumnName("Field 16R");
element.setIgnoredElement(false);

		addElementDecl(element = new Element("Field93aBalance", 1, -1, Field93aType4DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
 element.setDatabaseColumnName("Field 93a Balance");
element.setIgnoredElement(false);
// The four arrays are read by position and each has 35 entries, so index 0 of every array belongs
// to BLOK: letters B and C, false, MANDATORY. AGGR, AWAS, COLA, AVAI and NAVL get only the letter
// B; AVAI and NAVL, the last two, are OPTIONAL and every qualifier between BLOK and them is OR.
// Adding or removing a qualifier means editing all four arrays at the same index.
addValidator(new SwiftQualifierValidator("Field93aBalance", new String[] {"BLOK", "BORR", "COLI", "COLO", "LOAN", "NOMI", "PECA", "PEND", "PENR", "REGO", "RSTR", "SPOS", "TRAN", "CLEN", "DIRT", "DRAW", "MARG", "OTHR", "PLED", "UNRG", "AGGR", "AWAS", "BLCA", "PEDA", "BLOT", "BLOV", "BODE", "BORE", "COLA", "LODE", "LORE", "ISSU", "QUAS", "AVAI", "NAVL"},
	new char[][] { { 'B', 'C'}, { 'B', 'C'}, { 'B', 'C'}, { 'B', 'C'}, { 'B', 'C'}, { 'B', 'C'}, { 'B', 'C'},
		{ 'B', 'C'}, { 'B', 'C'}, { 'B', 'C'}, { 'B', 'C'}, { 'B', 'C'}, { 'B', 'C'}, { 'B', 'C'}, { 'B', 'C'},
		{ 'B', 'C'}, { 'B', 'C'}, { 'B', 'C'}, { 'B', 'C'}, { 'B', 'C'}, { 'B'}, { 'B'}, { 'B', 'C'}, { 'B', 'C'},
		{ 'B', 'C'}, { 'B', 'C'}, { 'B', 'C'}, { 'B', 'C'}, { 'B'}, { 'B', 'C'}, { 'B', 'C'}, { 'B', 'C'}, { 'B', 'C'},
		{ 'B'}, { 'B'}},
	new boolean[] {false, false, false, false, false, false, false, false, false, false,
		false, false, false, false, false, false, false, false, false, false,
		false, false, false, false, false, false, false, false, false, false,
		false, false, false, false, false},
	new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR, QualifierUsageEnum.OR,
		QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR,
		QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR,
		QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR,
		QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR,
		QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR,
		QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR,
		QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR,
		QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
 // Field 93a Balance

		addElementDecl(element = new Element("Field22aIndicator", 0, 1, Field22aType27DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
 element.setDatabaseColumnName("Field 22a Indicator");
element.setIgnoredElement(false);
// A single qualifier, COLA, paired with the letters F and H; this COLA is separate from the COLA
// in the balance list because each validator is bound to its own element name.
addValidator(new SwiftQualifierValidator("Field22aIndicator", new String[] {"COLA"},
	new char[][] { { 'F', 'H'}},
	new boolean[] {false},
	new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
 // Field 22a Indicator

		addElementDecl(element = new Element("Field94aPlace", 0, -1, Field94aType9DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
 element.setDatabaseColumnName("Field 94a Place");
element.setIgnoredElement(false);
// SAFE and PLED are the only entries in this file whose boolean is true; SAFE also accepts the
// widest letter set here, B, C, F and L.
addValidator(new SwiftQualifierValidator("Field94aPlace", new String[] {"SAFE", "PRIC", "PLIS", "PLED"},
	new char[][] { { 'B', 'C', 'F', 'L'}, { 'B'}, { 'B'}, { 'B', 'F', 'L'}},
	new boolean[] {true, false, false, true},
	new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
 // Field 94a Place

		addElementDecl(element = new Element("Field90aPrice", 0, 1, Field90aType11DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
 element.setDatabaseColumnName("Field 90a Price");
element.setIgnoredElement(false);
// INDC is OPTIONAL with letters A and B, while MRKT is OR and additionally allows E.
addValidator(new SwiftQualifierValidator("Field90aPrice", new String[] {"INDC", "MRKT"},
	new char[][] { { 'A', 'B'}, { 'A', 'B', 'E'}},
	new boolean[] {false, false},
	new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OR}));
 // Field 90a Price

		addElementDecl(element = new Element("Field98a2", 0, 1, Field98aType26DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
 element.setDatabaseColumnName("Field 98a 2");
element.setIgnoredElement(false);
// PRIC appears here for the date element and also in the place element's list; each validator
// checks only the element name given as its first argument.
addValidator(new SwiftQualifierValidator("Field98a2", new String[] {"PRIC"},
	new char[][] { { 'A', 'C'}},
	new boolean[] {false},
	new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
 // Field 98a 2

		addElementDecl(element = new Element("Field99aNumberCount", 0, 1, Field99aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
 element.setDatabaseColumnName("Field 99a Number Count");
element.setIgnoredElement(false);
// DAAC is paired with the single letter A.
addValidator(new SwiftQualifierValidator("Field99aNumberCount", new String[] {"DAAC"},
	new char[][] { { 'A'}},
	new boolean[] {false},
	new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
 // Field 99a Number Count

		addElementDecl(element = new Element("Field19aAmount", 0, -1, Field19aType25DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
 element.setDatabaseColumnName("Field 19a Amount");
element.setIgnoredElement(false);
// All four qualifiers share the single letter A, a false flag and OPTIONAL usage.
addValidator(new SwiftQualifierValidator("Field19aAmount", new String[] {"HOLD", "ACRU", "BOOK", "COVA"},
	new char[][] { { 'A'}, { 'A'}, { 'A'}, { 'A'}},
	new boolean[] {false, false, false, false},
	new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
 // Field 19a Amount

		addElementDecl(element = new Element("Field92aRate", 0, 1, Field92aType3DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
 element.setDatabaseColumnName("Field 92a Rate");
element.setIgnoredElement(false);
addValidator(new SwiftQualifierValidator("Field92aRate", new String[] {"EXCH"},
	new char[][] { { 'B'}},
	new boolean[] {false},
	new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
 // Field 92a Rate

		addElementDecl(element = new Element("Field70aNarrative", 0, 1, Field70aType18DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
 element.setDatabaseColumnName("Field 70a Narrative");
element.setIgnoredElement(false);
// SUBB is paired with the single letter C.
addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[] {"SUBB"},
	new char[][] { { 'C'}},
	new boolean[] {false},
	new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
 // Field 70a Narrative

		addElementDecl(element = new Element("MT535SequenceB1b1QuantityBreakdown", 0, -1, QuantityBreakdownDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
 // No qualifier validator is added for this element; its content is defined by
 // QuantityBreakdownDataType.
 element.setDatabaseColumnName("MT535 Sequence B1b1 Quantity Breakdown");
element.setIgnoredElement(false);

		// Uses Field16aType1DataType, whose only choice is option S, so this element takes the
		// closing marker line that pairs with Field16R.
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
 element.setDatabaseColumnName("Field 16S");
element.setIgnoredElement(false);
 // Field 16S
	}

	/**
	 * Java serialization calls this after deserializing, so every stream yields the one shared
	 * instance instead of a second copy.
	 */
	private Object readResolve() {

		return getInstance();

	}

	/**
	 * Closing-marker field type: it extends the shared block-marker base and narrows the choice to
	 * option S.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aType1DataType instance;
		
		private static volatile boolean initialized = false;

		protected Field16aType1DataType() {
			super();
		}

		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}

			return instance;
		}

		@Override
		protected void init() {
			// Shares the name Field16aType with Field16aTypeDataType; the two are told apart by
			// their valid object classes and by the option they allow.
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT535SequenceB1bSubBalance.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element  element = null;
			// With option S the full line reads ":16" + "S:" + "SUBBAL" + "\r\n", that is
			// ":16S:SUBBAL" followed by CRLF.
			setInitiator( new String[]{ new String( new char[]{ ':', '1', '6' } ) } );
			setTerminator( new String[]{ new String( new char[]{ '\r', '\n' } ) } );

			// The choice has one element, so S is the only option this type accepts.
			addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
 element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Registered as an extension of the base type, which is fetched through its own
			// getInstance while this thread already holds the shared lock.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {

			return getInstance();

		}

		/**
		 * Option S content type: a restriction of the base option S whose block marker is narrowed
		 * to this file's code list.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

			protected static volatile OptionSDataType instance;
			
			private static volatile boolean initialized = false;

			protected OptionSDataType() {
				super();
			}

			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
							instance = new OptionSDataType();
							instance.init();
							initialized = true;
						}
					}
				}

				return instance;
			}

			@Override
			protected void init() {
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT535SequenceB1bSubBalance.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element  element = null;
				// This option's own initiator follows the field's ":16", so the field's content
				// starts with "S:".
				setInitiator( new String[]{ new String( new char[]{ 'S', ':' } ) } );

				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
 element.setDatabaseColumnName("Block Marker");
element.setIgnoredElement(false);
 element.setIdentifier(true); // block marker is identifier for option S 

				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				// Marked as a restriction of the base option type, in contrast with the field type
				// above, which is an extension.
				setRestriction(true);
			}

			private Object readResolve() {

				return getInstance();

			}

			/**
			 * Block-marker value type for option S, checked both by a SWIFT pattern and by a
			 * one-entry code list.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				
				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType() {
					super();
				}

				public static DataType getInstance() {
					if(!initialized) {
						synchronized(ComplexDataType.class) {
							if(instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}

					return instance;
				}

				@Override
				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern alone allows 0 to 16 characters, but the minimum length of 1
					// below rejects an empty value; "SUBBAL" has 6 characters and passes both
					// checks.
					setPatternMatch("[0-9A-Z]{0,16}");
					// Keeps the SWIFT-style form 16c next to the regular expression derived from
					// it.
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// The code list is added as a validator, so a value such as "ABC" matches the
					// pattern but still fails on the enumeration.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {

					return getInstance();

				}

				/**
				 * Code list with the single entry SUBBAL, reporting error code T92 when a value is
				 * not in it.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance = null;
	
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("SUBBAL", "Sub Balance",null);
					}
	
					/**
					 * Created on the first call and reused afterwards; unlike the data types, this
					 * method takes no lock.
					 */
					public static Enumeration getInstance() {
						if(instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
	
						return instance;
					} 
				}

			}

		}

	}

	/**
	 * Opening-marker field type: identical to Field16aType1DataType except that its single choice
	 * is option R.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aTypeDataType instance;
		
		private static volatile boolean initialized = false;

		protected Field16aTypeDataType() {
			super();
		}

		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}

			return instance;
		}

		@Override
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT535SequenceB1bSubBalance.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element  element = null;
			// With option R the full line reads ":16" + "R:" + "SUBBAL" + "\r\n", that is
			// ":16R:SUBBAL" followed by CRLF.
			setInitiator( new String[]{ new String( new char[]{ ':', '1', '6' } ) } );
			setTerminator( new String[]{ new String( new char[]{ '\r', '\n' } ) } );

			// The only choice element is R, so a ":16S:" line cannot satisfy this type.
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
		 * Option R content type, restricting the base option R in the same way OptionSDataType
		 * restricts option S.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

			protected static volatile OptionRDataType instance;
			
			private static volatile boolean initialized = false;

			protected OptionRDataType() {
				super();
			}

			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
							instance = new OptionRDataType();
							instance.init();
							initialized = true;
						}
					}
				}

				return instance;
			}

			@Override
			protected void init() {
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT535SequenceB1bSubBalance.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element  element = null;
				// The "R:" initiator is what separates this option from option S once the shared
				// ":16" prefix has been read.
				setInitiator( new String[]{ new String( new char[]{ 'R', ':' } ) } );

				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
 element.setDatabaseColumnName("Block Marker");
element.setIgnoredElement(false);
 element.setIdentifier(true); // block marker is identifier for option R 

				// Base type is the option R variant, so the restriction applies to the R form
				// rather than the S form.
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {

				return getInstance();

			}

			/**
			 * Same pattern, lengths and code list as the block-marker type under option S, but a
			 * separate class with its own singleton, so changing one does not change the other.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				
				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType() {
					super();
				}

				public static DataType getInstance() {
					if(!initialized) {
						synchronized(ComplexDataType.class) {
							if(instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}

					return instance;
				}

				@Override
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
					// Attaches this class's own code list, also holding only SUBBAL, so the
					// opening and closing markers accept the same value.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {

					return getInstance();

				}

				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance = null;
	
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("SUBBAL", "Sub Balance",null);
					}
	
					/**
					 * Created lazily on the first call and then reused, as in the option S code
					 * list.
					 */
					public static Enumeration getInstance() {
						if(instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
	
						return instance;
					} 
				}

			}

		}

	}

}
