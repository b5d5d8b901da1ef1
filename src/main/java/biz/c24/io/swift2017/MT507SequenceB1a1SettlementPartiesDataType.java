/*
 * Describes one repeating settlement-parties block of an MT507 message as a sequence of fields: an
 * opening 16R marker, one or more 95a party fields, an optional 97a account, an optional 70a
 * narrative and a closing 16S marker. Each type is a lazily built singleton. Its getInstance
 * constructs the object once, under a lock on ComplexDataType.class that every type here shares,
 * and then calls init to register the name, model, element declarations and validators. The nested
 * types describe the field-16 options R and S, each carrying a block-marker value limited by
 * pattern, length and a one-entry code list.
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
 * Root type for the block; its validObjectClass is the matching MT507SequenceB1a1SettlementParties
 * data object.
 */
public class MT507SequenceB1a1SettlementPartiesDataType extends ComplexDataType {			
	protected static volatile MT507SequenceB1a1SettlementPartiesDataType instance;
	private static volatile boolean initialized = false;
	
	
	protected MT507SequenceB1a1SettlementPartiesDataType() {
	}
	
	/**
	 * The volatile initialized flag is set only after init returns, so callers outside the lock
	 * see the instance only when it is fully set up. The null check inside the lock stops a second
	 * thread from building another copy. A re-entrant call on the same thread during init takes
	 * the lock again, finds instance non-null and returns the half-configured object instead of
	 * recursing.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT507SequenceB1a1SettlementPartiesDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName("MT507SequenceB1a1SettlementParties");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT507 Sequence B1a1 Settlement Parties");
		setValidObjectClass(MT507SequenceB1a1SettlementParties.class);
		// SEQUENCE means the elements below are declared in wire order: 16R, 95a, 97a, 70a, 16S.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		
		// The two numbers are the minimum and maximum occurrences. Here the opening marker must
		// appear exactly once.
		this.addElementDecl(element = new Element("Field16R",1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		
		// A maximum of -1 leaves the party field without an upper bound, while the minimum of 1
		// requires at least one occurrence.
		this.addElementDecl(element = new Element("Field95aParty",1, -1, Field95aType14DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 95a Party");
		element.setIgnoredElement(false);
		// The four arrays are parallel and indexed by qualifier. For example, PSET at index 5
		// accepts options C, P, Q or R, and ALTE at index 11 accepts only S. BUYR is MANDATORY,
		// the ten qualifiers from DEAG to SELL are marked OR, and ALTE is OPTIONAL. Adding a
		// qualifier means extending all four arrays at the same position.
		this.addValidator(new SwiftQualifierValidator("Field95aParty", 
				new String[] {"BUYR", "DEAG", "DECU", "DEI1", "DEI2", "PSET", "REAG", "RECU", "REI1", "REI2", "SELL", "ALTE"},
				new char[][] {{'P','Q','R'}, {'P','Q','R'}, {'P','Q','R'}, {'P','Q','R'}, {'P','Q','R'}, {'C','P','Q','R'}, {'P','Q','R'}, {'P','Q','R'}, {'P','Q','R'}, {'P','Q','R'}, {'P','Q','R'}, {'S'}},
				new boolean[] {false,false,false,false,false,false,false,false,false,false,false,false},
				new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OPTIONAL}));
		
		// Occurrence 0..1, so the account field may be absent. When present, its SAFE qualifier
		// allows option A or B.
		this.addElementDecl(element = new Element("Field97aAccount",0, 1, Field97aType4DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 97a Account");
		element.setIgnoredElement(false);
		this.addValidator(new SwiftQualifierValidator("Field97aAccount", 
				new String[] {"SAFE"},
				new char[][] {{'A','B'}},
				new boolean[] {false},
				new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		
		// The optional narrative takes only the PACO qualifier with option C.
		this.addElementDecl(element = new Element("Field70aNarrative",0, 1, Field70aType7DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);
		this.addValidator(new SwiftQualifierValidator("Field70aNarrative", 
				new String[] {"PACO"},
				new char[][] {{'C'}},
				new boolean[] {false},
				new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		
		// The closing marker uses Field16aType1DataType, whose only option is S. The opening
		// marker uses Field16aTypeDataType, whose only option is R, so the two markers cannot be
		// swapped.
		this.addElementDecl(element = new Element("Field16S",1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}
	
	/**
	 * Deserialization hands back the shared singleton instead of keeping a separate copy.
	 */
	private Object readResolve() {
		return getInstance();
	}
	
	/**
	 * Type for the closing field 16. It is local to this block and extends the shared block-marker
	 * field type.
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
		
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT507SequenceB1a1SettlementParties.Field16aType1.class);
			// CHOICE with a single declared option, so S is the only alternative the closing
			// marker can take.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			
			// Together with OptionS's "S:" initiator and the CRLF terminator, a closing marker
			// reads ":16S:SETPRTY" followed by a line break.
			setInitiator(new String[] {new String(new char[] {':','1','6'})});
			setTerminator(new String[] {new String(new char[] {'\r','\n'})});
			this.addElementDecl(element = new Element("S",1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// The shared Field16aBlockMarkerDataType is set as the base, and this type is marked
			// as an extension of it.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}
		
		/**
		 * Option S content, built as a restriction of the shared option-S block-marker type.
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
			
			protected void init() {
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT507SequenceB1a1SettlementParties.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				
				// "S:" follows the ":16" prefix written by the enclosing field type.
				setInitiator(new String[] {new String(new char[] {'S',':'})});
				this.addElementDecl(element = new Element("BlockMarker",1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Marks the block-marker value as the identifier element of this option.
				element.setIdentifier(true);
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}
			
			private Object readResolve() {
				return getInstance();
			}
			
			/**
			 * Value type for the text after "S:".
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
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The SWIFT pattern allows zero to 16 uppercase letters or digits, and
					// minLength 1 rejects the empty case. "16c" is the same rule in SWIFT
					// notation. For example, "SETPRTY" has 7 characters and passes the pattern and
					// length checks.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Beyond the pattern, the value must match an enumeration entry, so a
					// well-formed but different code such as "ABC" fails.
					this.addValidator(BlockMarkerCodesEnum.getInstance());
				}
				
				private Object readResolve() {
					return getInstance();
				}
				
				/**
				 * One-entry code list. A value outside it is reported with error code T92.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("SETPRTY","Settlement Parties",null);
					}
					
					private static Enumeration instance;
					
					/**
					 * Built on first call without the lock used by the data types above. The
					 * instance field is not volatile.
					 */
					public static Enumeration getInstance() {
						if (instance==null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}
	
	/**
	 * Type for the opening field 16, parallel to Field16aType1DataType but with option R.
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
		
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT507SequenceB1a1SettlementParties.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			
			setInitiator(new String[] {new String(new char[] {':','1','6'})});
			setTerminator(new String[] {new String(new char[] {'\r','\n'})});
			// R is the only choice, so the opening marker reads ":16R:" followed by the block
			// marker.
			this.addElementDecl(element = new Element("R",1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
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
		 * Option R content, built as a restriction of the shared option-R block-marker type.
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
			
			protected void init() {
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT507SequenceB1a1SettlementParties.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				
				// "R:" follows the ":16" prefix from the enclosing field type. For example,
				// ":16R:SETPRTY" followed by CRLF opens the block.
				setInitiator(new String[] {new String(new char[] {'R',':'})});
				this.addElementDecl(element = new Element("BlockMarker",1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}
			
			private Object readResolve() {
				return getInstance();
			}
			
			/**
			 * Separate singleton from the option-S BlockMarkerTypeDataType, with the same pattern,
			 * lengths and code list. Changing the allowed codes means editing both copies.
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
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					this.addValidator(BlockMarkerCodesEnum.getInstance());
				}
				
				private Object readResolve() {
					return getInstance();
				}
				
				/**
				 * Its own instance of the SETPRTY list with error code T92, independent of the one
				 * used by option S.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("SETPRTY","Settlement Parties",null);
					}
					
					private static Enumeration instance;
					
					public static Enumeration getInstance() {
						if (instance==null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}
}
