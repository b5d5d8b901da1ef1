/*
 * Builds, as lazily created singletons, the schema for the allegement-details sequence of an MT586
 * message: its fields and subsequences in order, their occurrence bounds, and the qualifier rules
 * checked on them. The outer init() registers one Element per position, and each Element names a
 * data type class whose own getInstance() builds that type on first use. The nested types narrow
 * shared field types to the opening :16R and closing :16S markers and to field 35B with an ISIN
 * check. Each getInstance() locks ComplexDataType.class, and each readResolve() maps a
 * deserialized copy back to the singleton.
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

public class MT586SequenceBAllegementDetailsDataType extends ComplexDataType {
	// singleton instance of this variable definition.
	protected static volatile MT586SequenceBAllegementDetailsDataType instance;
	/**
	 * Read without the lock on the fast path; it becomes true only after init() has returned, so a
	 * caller that sees true gets a fully built instance.
	 */
	private static volatile boolean initialized = false;

	protected MT586SequenceBAllegementDetailsDataType(){}

	/**
	 * Double-checked lazy creation. Because instance is assigned before init() runs and the lock
	 * is reentrant, a call back into this method from the same thread during init() finds instance
	 * non-null and returns the partly built object instead of building a second one or recursing.
	 * Other threads block at the lock until the first one finishes, then find instance set and
	 * return it.
	 */
	public static DataType getInstance() {
		//check not initialized to ensure thread safety
		if (!MT586SequenceBAllegementDetailsDataType.initialized) {
			synchronized(ComplexDataType.class) {
				if (MT586SequenceBAllegementDetailsDataType.instance == null) {
					MT586SequenceBAllegementDetailsDataType.instance = new MT586SequenceBAllegementDetailsDataType();
					MT586SequenceBAllegementDetailsDataType.instance.init();
					// Set last so that the unlocked check at the top lets callers skip the lock
					// only once init() is complete.
					MT586SequenceBAllegementDetailsDataType.initialized = true;
				}
			}
		}
		return MT586SequenceBAllegementDetailsDataType.instance;
	}

	protected void init() {
		// Reused for every declaration below, so the setter calls after each addElementDecl apply
		// to the element that was just added.
		Element element = null;

		setName("MT586SequenceBAllegementDetails");
		setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
		setDatabaseColumnName("MT586 Sequence B Allegement Details");
		setValidObjectClass(MT586SequenceBAllegementDetails.class);
		// SEQUENCE means the child elements are matched in the order they are declared below, so
		// reordering the addElementDecl calls changes which message layout is accepted.
		setContentModel(ContentModelEnum.SEQUENCE);

		// Added before any element, as a rule on the sequence as a whole rather than on one field.
		addValidator(MT586C12Part1CodeE99Rule.getInstance());
		// field16R
		//[1:1] Field16aTypeDataType
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		// First element, exactly once ([1,1]): the opening 16R marker, which Field16aTypeDataType
		// below pins to ALLDET.
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		//SeqB1
		//[0:Unbounded] MT586SequenceB1LinkagesDataType
		addElementDecl(element = new Element("SeqB1", 0, -1, MT586SequenceB1LinkagesDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		// A maximum of -1 is how these declarations express an unbounded count, so any number of
		// linkage subsequences, including none, may follow 16R. Subsequence elements get no
		// database column name.
		element.setIgnoredElement(false);
		// Field25DStatusCode
		// [0:1] Field25DType21DataType
		addElementDecl(element = new Element("Field25DStatusCode", 0, 1, Field25DType21DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 25D Status Code");
		element.setIgnoredElement(false);
		// The validator's arrays are parallel by index: entry i of each array describes the
		// qualifier at index i of the string array. Here the single qualifier ALLE allows only
		// option letter D and is optional.
		addValidator(new SwiftQualifierValidator("Field25DStatusCode", new String[] {"ALLE"}, 
			new char[][] {{'D'}}, 
			new boolean[] {false}, 
			new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		// Field94aPlace
		// [0:Unbounded] Field94aType12DataType
		addElementDecl(element = new Element("Field94aPlace", 0, -1, Field94aType12DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 94a Place");
		element.setIgnoredElement(false);
		// The repeating place field takes two optional qualifiers: TRAD with option B or L, and
		// CLEA with option H or L. Both have true in the boolean array.
		addValidator(new SwiftQualifierValidator("Field94aPlace", new String[] {"TRAD", "CLEA"}, 
			new char[][] {{'B', 'L'}, {'H', 'L'}}, 
			new boolean[] {true, true}, 
			new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		//Field98a2
		//[1:Unbounded] Field98aType69DataType
		addElementDecl(element = new Element("Field98a2", 1, -1, Field98aType69DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);
		// The element must occur at least once. The validator declares SETT MANDATORY and TRAD
		// OPTIONAL, and both allow options A, B or C. A block that carries only a TRAD date
		// therefore meets the element minimum of 1 while SETT, which is declared mandatory, is
		// absent.
		addValidator(new SwiftQualifierValidator("Field98a2", new String[] {"SETT", "TRAD"}, 
			new char[][] {{'A', 'B', 'C'}, {'A', 'B', 'C'}}, 
			new boolean[] {false, false}, 
			new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OPTIONAL}));
		//Field90aPrice
		// [0:1] Field90aType15DataType
		addElementDecl(element = new Element("Field90aPrice", 0, 1, Field90aType15DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 90a Price");
		element.setIgnoredElement(false);
		// One optional qualifier, DEAL, with option A or B, on an element that occurs at most
		// once.
		addValidator(new SwiftQualifierValidator("Field90aPrice", new String[] {"DEAL"}, 
			new char[][] {{'A', 'B'}}, 
			new boolean[] {false}, 
			new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		//Field99aNumberCount
		// [0:1] Field99aType1DataType
		addElementDecl(element = new Element("Field99aNumberCount", 0, 1, Field99aType1DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 99a Number Count");
		element.setIgnoredElement(false);
		// One optional qualifier, DAAC, limited to option A.
		addValidator(new SwiftQualifierValidator("Field99aNumberCount", new String[] {"DAAC"}, 
			new char[][] {{'A'}}, 
			new boolean[] {false}, 
			new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		//Field35BIdentificationOfSecurity
		//[1:1] Field35BTypeDataType
		addElementDecl(element = new Element("Field35BIdentificationOfSecurity", 1, 1, Field35BTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		// Exactly one 35B. It is typed by the nested Field35BTypeDataType below, so the ISIN
		// validator added there applies to this element.
		element.setDatabaseColumnName("Field 35B Identification Of Security");
		element.setIgnoredElement(false);
		//SeqB2
		//[0:1] MT586SequenceB2FinancialInstrumentAttributesDataType
		addElementDecl(element = new Element("SeqB2", 0, 1, MT586SequenceB2FinancialInstrumentAttributesDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		// Optional, and at most one financial-instrument-attributes subsequence.
		element.setIgnoredElement(false);
		//Field22a1
		//[1:Unbounded] Field22aType122DataType
		addElementDecl(element = new Element("Field22a1", 1, -1, Field22aType122DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);
		// Four qualifiers kept in step across the arrays: PAYM and REDE use option H and are
		// mandatory, while TTCO and PRIC use option F and are optional. Only TTCO has true in the
		// boolean array.
		addValidator(new SwiftQualifierValidator("Field22a1", new String[] {"PAYM", "REDE", "TTCO", "PRIC"}, 
			new char[][] {{'H'}, {'H'}, {'F'}, {'F'}}, 
			new boolean[] {false, false, true, false}, 
			new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY, QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		// SeqB3
		//Financial Instrument/Account
		//[1:1] MT586SequenceB3FinancialInstrumentAccountDataType
		addElementDecl(element = new Element("SeqB3", 1, 1, MT586SequenceB3FinancialInstrumentAccountDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		// SeqB3 and SeqB5 are the only subsequences here with a minimum of 1. SeqB1 is unbounded,
		// and SeqB2 and SeqB4 are optional.
		element.setIgnoredElement(false);
		// SeqB4
		//Two-Leg Transaction Details
		//[0:1] MT586SequenceB4TwoLegTransactionDetailsDataType
		addElementDecl(element = new Element("SeqB4", 0, 1, MT586SequenceB4TwoLegTransactionDetailsDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setIgnoredElement(false);
		// SeqB5
		// Settlement Details
		// [1:1] MT586SequenceB5SettlementDetailsDataType
		addElementDecl(element = new Element("SeqB5", 1, 1, MT586SequenceB5SettlementDetailsDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setIgnoredElement(false);
		// field 16S
		// [1:1] Field16aType1DataType
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		// Last element of the sequence: the closing 16S marker, exactly once, pinned to ALLDET by
		// Field16aType1DataType so that it pairs with the opening 16R.
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * Java serialization calls readResolve on a deserialized object and uses its return value, so
	 * a copy read from a stream is replaced by the singleton, which getInstance() builds if it
	 * does not exist yet.
	 */
	private Object readResolve() {
		return MT586SequenceBAllegementDetailsDataType.getInstance();
	}
	
	/**
	 * Local version of the shared field 16a block-marker type, used only for the opening marker.
	 * It extends Field16aBlockMarkerDataType and declares the single option R, whose nested type
	 * restricts the marker text to ALLDET. Together with the initiators and terminator set in
	 * init(), a valid field reads ":16R:ALLDET" followed by CR LF.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType{
		// singleton instance of this variable definition.
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field16aTypeDataType(){}

		/**
		 * Uses the same double-checked pattern as the outer getInstance(), with its own instance
		 * and flag but the same ComplexDataType.class lock.
		 */
		public static DataType getInstance() {
			//check not initialized to ensure thread safety
			if (!Field16aTypeDataType.initialized) {
				synchronized(ComplexDataType.class) {
					if (Field16aTypeDataType.instance == null) {
						Field16aTypeDataType.instance = new Field16aTypeDataType();
						Field16aTypeDataType.instance.init();
						Field16aTypeDataType.initialized = true;
					}
				}
			}
			return Field16aTypeDataType.instance;
		}

		@Override
		protected void init() {
			Element element;

			this.setName("Field16aType");
			this.setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			this.setDatabaseColumnName("Field 16a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT586SequenceBAllegementDetails.Field16aType.class);
			// The choice holds one alternative, R, so option R is the only form this field
			// accepts.
			this.setContentModel(ContentModelEnum.CHOICE);
			
			// The ":16" initiator is followed at once by option R's own "R:" initiator, which
			// gives ":16R:" before the marker value. The CR LF terminator closes the field.
			this.setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
			this.setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });

			//[1:1] OptionRDataType
			this.addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			element.setIgnoredElement(false);
			
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			
			this.setTag("16");
			
			// Declared as an extension of the shared block-marker type. Fetching that base may
			// lock ComplexDataType.class again from inside this init(), which the reentrant lock
			// allows.
			this.setBaseType((ComplexDataType) (Field16aBlockMarkerDataType.getInstance()));
			this.setExtension(true);
		}
		
		private Object readResolve() {
			return Field16aTypeDataType.getInstance();
		}
		/**
		 * Option R for this message: marked as a restriction of
		 * Field16aBlockMarkerOptionRDataType, with the block marker element retyped to the local
		 * BlockMarkerTypeDataType, which accepts only ALLDET.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
			
			// singleton instance of this variable definition.
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;

			protected OptionRDataType(){}

			public static DataType getInstance() {
				//check not initialized to ensure thread safety
				if (!OptionRDataType.initialized) {
					synchronized(ComplexDataType.class) {
						if (OptionRDataType.instance == null) {
							OptionRDataType.instance = new OptionRDataType();
							OptionRDataType.instance.init();
							OptionRDataType.initialized = true;
						}
					}
				}
				return OptionRDataType.instance;
			}

			@Override
			protected void init() {
				Element element;

				this.setName("OptionR");
				this.setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				this.setDatabaseColumnName("Option R");
				this.setLocal(true);
				this.setValidObjectClass(MT586SequenceBAllegementDetails.Field16aType.OptionR.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);
				
				// "R:" follows the field's ":16" initiator, so "R" sits in the letter position of
				// the tag.
				this.setInitiator(new String[] { new String(new char[] { 'R', ':' }) });

				//[1:1] BlockMarkerTypeDataType:ALLDET
				this.addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Flags the block marker as this option's identifier element.
				element.setIdentifier(true);
				
				this.setBaseType((ComplexDataType) (Field16aBlockMarkerOptionRDataType.getInstance()));
				this.setRestriction(true);
			}
			
			private Object readResolve() {
				return OptionRDataType.getInstance();
			}
			/**
			 * Block marker text type: a SWIFT pattern of uppercase letters and digits, length 1 to
			 * 16, checked against a code list. For example, "ALLDET" (6 characters) passes the
			 * pattern and the length and is the one code in the list, while "ALLDE" passes the
			 * pattern and the length but is not in the list.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				
				// singleton instance of this variable definition.
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType(){}

				public static DataType getInstance() {
					//check not initialized to ensure thread safety
					if (!BlockMarkerTypeDataType.initialized) {
						synchronized(ComplexDataType.class) {
							if (BlockMarkerTypeDataType.instance == null) {
								BlockMarkerTypeDataType.instance = new BlockMarkerTypeDataType();
								BlockMarkerTypeDataType.instance.init();
								BlockMarkerTypeDataType.initialized = true;
							}
						}
					}
					return BlockMarkerTypeDataType.instance;
				}

				@Override
				protected void init(){
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					
					setPatternType(PatternTypeEnum.SWIFT);
					// The regular expression alone allows 0 to 16 characters, and setMinLength(1)
					// rules out the empty string. "16c" keeps the same limit in SWIFT format
					// notation.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return BlockMarkerTypeDataType.getInstance();
				}
				/**
				 * Code list with exactly one entry, ALLDET, and error code T92.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration{
					/** An instance of the enumeration */
					private static Enumeration instance = null;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92"); 					
						addEntry("ALLDET" , "Allegement Details", null);
					};

					public static Enumeration getInstance() {
						// Created on the first call. The private constructor makes this the only
						// way to obtain an instance.
						if (instance == null) instance = new BlockMarkerCodesEnum();
						return instance;
					}

				}
			}
		}
	}
	/**
	 * Closing-marker counterpart of Field16aTypeDataType, built the same way with option S in
	 * place of R, so a valid field reads ":16S:ALLDET" followed by CR LF. It reuses the name
	 * "Field16aType" and the same database column name, but binds to Field16aType1 objects.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType{
		// singleton instance of this variable definition.
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;

		protected Field16aType1DataType(){}

		public static DataType getInstance() {
			//check not initialized to ensure thread safety
			if (!Field16aType1DataType.initialized) {
				synchronized(ComplexDataType.class) {
					if (Field16aType1DataType.instance == null) {
						Field16aType1DataType.instance = new Field16aType1DataType();
						Field16aType1DataType.instance.init();
						Field16aType1DataType.initialized = true;
					}
				}
			}
			return Field16aType1DataType.instance;
		}

		@Override
		protected void init() {
			Element element;

			this.setName("Field16aType");
			this.setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			this.setDatabaseColumnName("Field 16a Type");
			this.setLocal(true);
			// Binds to Field16aType1 rather than Field16aType, which keeps the closing-marker
			// objects distinct from the opening ones.
			this.setValidObjectClass(MT586SequenceBAllegementDetails.Field16aType1.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			
			this.setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
			this.setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });

			//[1:1] OptionSDataType
			this.addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			element.setIgnoredElement(false);
			
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			
			this.setTag("16");
			
			this.setBaseType((ComplexDataType) (Field16aBlockMarkerDataType.getInstance()));
			this.setExtension(true);
		}
		
		private Object readResolve() {
			return Field16aType1DataType.getInstance();
		}
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
			
			// singleton instance of this variable definition.
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;

			protected OptionSDataType(){}

			public static DataType getInstance() {
				//check not initialized to ensure thread safety
				if (!OptionSDataType.initialized) {
					synchronized(ComplexDataType.class) {
						if (OptionSDataType.instance == null) {
							OptionSDataType.instance = new OptionSDataType();
							OptionSDataType.instance.init();
							OptionSDataType.initialized = true;
						}
					}
				}
				return OptionSDataType.instance;
			}

			@Override
			protected void init() {
				Element element;

				this.setName("OptionS");
				this.setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				this.setDatabaseColumnName("Option S");
				this.setLocal(true);
				this.setValidObjectClass(MT586SequenceBAllegementDetails.Field16aType1.OptionS.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);
				
				// "S:" follows the field's ":16" initiator, which gives ":16S:" before the marker
				// value.
				this.setInitiator(new String[] { new String(new char[] { 'S', ':' }) });

				//[1:1] BlockMarkerTypeDataType:ALLDET
				this.addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Flags the block marker as this option's identifier element, the same as under
				// option R.
				element.setIdentifier(true);
				
				this.setBaseType((ComplexDataType) (Field16aBlockMarkerOptionSDataType.getInstance()));
				this.setRestriction(true);
			}
			
			private Object readResolve() {
				return OptionSDataType.getInstance();
			}
			/**
			 * A separate class from the BlockMarkerTypeDataType under option R, with its own
			 * static instance and its own code list, although both accept only ALLDET. Editing one
			 * list leaves the other unchanged.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				
				// singleton instance of this variable definition.
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType(){}

				public static DataType getInstance() {
					//check not initialized to ensure thread safety
					if (!BlockMarkerTypeDataType.initialized) {
						synchronized(ComplexDataType.class) {
							if (BlockMarkerTypeDataType.instance == null) {
								BlockMarkerTypeDataType.instance = new BlockMarkerTypeDataType();
								BlockMarkerTypeDataType.instance.init();
								BlockMarkerTypeDataType.initialized = true;
							}
						}
					}
					return BlockMarkerTypeDataType.instance;
				}

				@Override
				protected void init(){
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return BlockMarkerTypeDataType.getInstance();
				}
				public static class BlockMarkerCodesEnum extends DefaultEnumeration{
					/** An instance of the enumeration */
					private static Enumeration instance = null;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92"); 					
						addEntry("ALLDET" , "Allegement Details", null);
					};

					public static Enumeration getInstance() {
						if (instance == null) instance = new BlockMarkerCodesEnum();
						return instance;
					}

				}
			}
		}
	}
	/*
	Specify ISINRule validator.
		*/
	public static class Field35BTypeDataType extends Field35BIdentificationOfSecurityDataType {

		// singleton instance of this variable definition.
		protected static volatile Field35BTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field35BTypeDataType(){}

		public static DataType getInstance() {
			//check not initialized to ensure thread safety
			if (!Field35BTypeDataType.initialized) {
				synchronized(ComplexDataType.class) {
					if (Field35BTypeDataType.instance == null) {
						Field35BTypeDataType.instance = new Field35BTypeDataType();
						Field35BTypeDataType.instance.init();
						Field35BTypeDataType.initialized = true;
					}
				}
			}
			return Field35BTypeDataType.instance;
		}

		@Override
		protected void init() {
			Element element;

			// Local type for field 35B in this sequence, built as a choice with the single option
			// B.
			this.setName("Field35BType");
			this.setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			this.setDatabaseColumnName("Field 35B Type");
			this.setLocal(true);
			this.setValidObjectClass(MT586SequenceBAllegementDetails.Field35BType.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			
			// The ":35" initiator and CR LF terminator frame the field, and option B is the only
			// alternative inside it.
			this.setInitiator(new String[] { new String(new char[] { ':', '3', '5' }) });
			this.setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });

			//[1:1] Field35BIdentificationOfSecurityOptionBDataType
			this.addElementDecl(element = new Element("B", 1, 1, Field35BIdentificationOfSecurityOptionBDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			element.setIgnoredElement(false);
			
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			
			this.setTag("35");
			
			// Declared as an extension of the shared 35B type; as with the 16a fields, the base is
			// fetched from inside this init() under the reentrant lock.
			this.setBaseType((ComplexDataType) (Field35BIdentificationOfSecurityDataType.getInstance()));
			this.setExtension(true);
			// The ISIN rule taken from the base type is added to this local type after the base is
			// set, so it is checked for the Field35BIdentificationOfSecurity element of the outer
			// sequence.
			addValidator(Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());

		}
		
		private Object readResolve() {
			return Field35BTypeDataType.getInstance();
		}
	}
}
