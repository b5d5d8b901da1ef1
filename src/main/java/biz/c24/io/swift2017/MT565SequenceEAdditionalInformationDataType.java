/*
 * Describes the layout of one MT565 message sequence as metadata. The sequence holds four parts in
 * order: a 16R block marker, repeatable optional 70a narrative and 95a party fields (each checked
 * by a qualifier validator), and a 16S block marker. Every nested type is a lazily built singleton
 * that configures itself in init(). The outer type names the two marker field types, each of which
 * offers one option (R or S). Each option holds a block marker type limited by a code enumeration.
 * All getInstance methods lock the same ComplexDataType.class monitor, and readResolve hands back
 * the shared singleton when an instance is deserialized.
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
 * This object represents an instance of the biz.c24.io.swift2017.MT565SequenceEAdditionalInformationDataType dataType. <br/>
 * biz.c24.io.swift2017.MT565SequenceEAdditionalInformationDataType is a complexType datatype <br/>
 */
public class MT565SequenceEAdditionalInformationDataType extends ComplexDataType {
	/** Instance of biz.c24.io.swift2017.MT565SequenceEAdditionalInformationDataType */
	protected static volatile MT565SequenceEAdditionalInformationDataType instance = null;
	/**
	 * Read outside the lock and set only after init() has finished, so a caller that sees true
	 * gets a fully configured instance; callers that see false fall through to the locked path.
	 */
	private static volatile boolean initialized;
	
	/**
	 * Default constructor. <br/>
	 * Creates a new biz.c24.io.swift2017.MT565SequenceEAdditionalInformationDataType instance. <br/>
	 */
	protected MT565SequenceEAdditionalInformationDataType() {
		super();
	}
	
	/**
	 * Returns the static instance of biz.c24.io.swift2017.MT565SequenceEAdditionalInformationDataType.
	 * @return The static instance of biz.c24.io.swift2017.MT565SequenceEAdditionalInformationDataType
	 */
	public static DataType getInstance() {
		if( !initialized ){
			// The same class-wide monitor guards every nested type's getInstance, so these
			// singletons are built one at a time. Java locks are reentrant, so an init() that
			// reaches another getInstance on the same thread does not block.
			synchronized(ComplexDataType.class){
				// Re-checked under the lock so that threads queued behind the first builder skip
				// construction. The instance is stored before init() runs, so a reentrant call
				// during init() returns it rather than building a second one.
				if (null == instance) {
					instance = new MT565SequenceEAdditionalInformationDataType();
					/* Set up all the top level elements */
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Initialises all the elements found in biz.c24.io.swift2017.MT565SequenceEAdditionalInformationDataType<br/>
	 */
	protected void init() {
		// Binds the type to the shared MT5nn data model; the valid object class means values of
		// this type are MT565SequenceEAdditionalInformation objects.
		setName("MT565SequenceEAdditionalInformation");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		setDatabaseColumnName("MT565 Sequence E Additional Information");
		setValidObjectClass(MT565SequenceEAdditionalInformation.class);
		
		// SEQUENCE means the declared elements are expected in the order they are added below.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		
		
		// Min and max of 1 require exactly one opening 16R marker, parsed with the nested
		// Field16aTypeDataType.
		element = new Element("Field16R", 1, 1, MT565SequenceEAdditionalInformationDataType.Field16aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()); 
		addElementDecl(element);
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		
		
		
		// Minimum 0 lets the narrative be absent; the maximum is given as -1 rather than as a
		// count.
		element = new Element("Field70aNarrative", 0, -1, biz.c24.io.swift2017.Field70aType31DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()); // WrappedFieldWithQualifier
		addElementDecl(element);
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);
		// Allows qualifiers REGI, PACO and CETI, each paired by array position with option letter
		// E, a true flag and OPTIONAL usage. For example, the third entry pairs CETI with {'E'},
		// true and OPTIONAL. The arrays must keep the same length and order.
		addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[]{"REGI","PACO","CETI"},
				new char[][]{{'E'},{'E'},{'E'}},new boolean[]{true,true,true},
				new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
		
		
		// Like the narrative, the party field may be absent and uses -1 for its maximum.
		element = new Element("Field95aParty", 0, -1, biz.c24.io.swift2017.Field95aType3DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()); // WrappedFieldWithQualifier
		addElementDecl(element);
		element.setDatabaseColumnName("Field 95a Party");
		element.setIgnoredElement(false);
		// Qualifiers MEOR and MERE each accept options P, Q or R, carry a false flag, and are
		// OPTIONAL; the positions of the four arrays line up.
		addValidator(new SwiftQualifierValidator("Field95aParty", new String[]{"MEOR","MERE"},
				new char[][]{{'P','Q','R'},{'P','Q','R'}},new boolean[]{false,false},
				new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
		
		
		// Exactly one closing 16S marker ends the sequence, parsed with Field16aType1DataType.
		element = new Element("Field16S", 1, 1, MT565SequenceEAdditionalInformationDataType.Field16aType1DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()); 
		addElementDecl(element);
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
		
	}
	
	/**
	 * Serialization hook: a deserialized copy is swapped for the shared singleton, so the model
	 * keeps one metadata object per type.
	 */
	private Object readResolve() {
		return MT565SequenceEAdditionalInformationDataType.getInstance();
	}
	
	/**
	 * Field type for the closing 16S marker; it mirrors Field16aTypeDataType, but its only option
	 * is S.
	 */
	public static class Field16aType1DataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {
	
		/* Instance of biz.c24.io.swift2017.MT565SequenceEAdditionalInformationDataType.Field16aType1DataType */
		protected static volatile Field16aType1DataType instance = null;
		private static volatile boolean initialized;
	
		/**
		* Default constructor. <br/>
		 * Creates a new biz.c24.io.swift2017.MT565SequenceEAdditionalInformationDataType.Field16aType1DataType instance. <br/>
		 */
		protected Field16aType1DataType() {
			super();
		}
		
		/**
		 * Returns the static instance of biz.c24.io.swift2017.MT565SequenceEAdditionalInformationDataType.Field16aType1DataType.
		 * @return The static instance of biz.c24.io.swift2017.MT565SequenceEAdditionalInformationDataType.Field16aType1DataType
		 */
		public static DataType getInstance() {
			if( !initialized ){
				synchronized(ComplexDataType.class){
					if (null == instance) {
						instance = new Field16aType1DataType();
						/* Set up all the top level elements */
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Initialises all the elements found in biz.c24.io.swift2017.MT565SequenceEAdditionalInformationDataType.Field16aType1DataType<br/>
		 */
		protected void init() {
			// Shares the name "Field16aType" with the opening marker type; the two differ by class
			// and by valid object class.
			setName("Field16aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT565SequenceEAdditionalInformation.Field16aType1.class);
			
			// CHOICE normally picks one of several options, but only option S is declared, so S is
			// the only form this field accepts.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
				
			// The initiator and terminator bracket the whole field. Traced: ":16S:ADDINFO\r\n"
			// splits into ":16", option initiator "S:", marker "ADDINFO" and terminator CRLF.
			setInitiator(new String [] { new String(new char[]{':','1','6'})});
			setTerminator(new String [] { new String(new char[]{'\r','\n'})});
			
			element = new Element("S", 1, 1, MT565SequenceEAdditionalInformationDataType.Field16aType1DataType.OptionSDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()); // OptionLocal
			addElementDecl(element);
			element.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
			
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			
			
			
			
			// Tag "16" is the same digits that appear in the ":16" initiator above.
			setTag("16");
			
			
			
			// Fetching the base type calls another getInstance, which takes the same monitor
			// reentrantly while this init() still holds it.
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			// Extension marks this type as building on Field16aBlockMarkerDataType, where the
			// option types below use restriction.
			setExtension(true);
		}
		
		private Object readResolve() {
			return MT565SequenceEAdditionalInformationDataType.Field16aType1DataType.getInstance();
		}
		
		/**
		 * Option S body: after the "S:" initiator it holds one required BlockMarker element.
		 */
		public static class OptionSDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType {
		
			/* Instance of biz.c24.io.swift2017.MT565SequenceEAdditionalInformationDataType.Field16aType1DataType.OptionSDataType */
			protected static volatile OptionSDataType instance = null;
			private static volatile boolean initialized;
		
			/**
			* Default constructor. <br/>
			 * Creates a new biz.c24.io.swift2017.MT565SequenceEAdditionalInformationDataType.Field16aType1DataType.OptionSDataType instance. <br/>
			 */
			protected OptionSDataType() {
				super();
			}
			
			/**
			 * Returns the static instance of biz.c24.io.swift2017.MT565SequenceEAdditionalInformationDataType.Field16aType1DataType.OptionSDataType.
			 * @return The static instance of biz.c24.io.swift2017.MT565SequenceEAdditionalInformationDataType.Field16aType1DataType.OptionSDataType
			 */
			public static DataType getInstance() {
				if( !initialized ){
					synchronized(ComplexDataType.class){
						if (null == instance) {
							instance = new OptionSDataType();
							/* Set up all the top level elements */
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			/**
			 * Initialises all the elements found in biz.c24.io.swift2017.MT565SequenceEAdditionalInformationDataType.Field16aType1DataType.OptionSDataType<br/>
			 */
			protected void init() {
				setName("OptionS");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT565SequenceEAdditionalInformation.Field16aType1.OptionS.class);
				
				// SEQUENCE with a single element simply means the block marker must appear once.
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
					
				// Follows the parent's ":16" initiator, so the option begins right after the field
				// tag.
				setInitiator(new String [] { new String(new char[]{'S',':'})});
				
				// BlockMarker must occur exactly once and is flagged as the identifier element of
				// this option.
				element = new Element("BlockMarker", 1, 1, MT565SequenceEAdditionalInformationDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()); 
				addElementDecl(element);
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				
				
				
				// Restriction rather than extension: this option narrows
				// Field16aBlockMarkerOptionSDataType instead of adding to it.
				setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}
			
			private Object readResolve() {
				return MT565SequenceEAdditionalInformationDataType.Field16aType1DataType.OptionSDataType.getInstance();
			}
			
			/**
			 * Value type of the S option's marker: a text pattern plus a fixed code list.
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {
			
				/* Instance of biz.c24.io.swift2017.MT565SequenceEAdditionalInformationDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType */
				protected static volatile BlockMarkerTypeDataType instance = null;
				private static volatile boolean initialized;
			
				/**
				* Default constructor. <br/>
				 * Creates a new biz.c24.io.swift2017.MT565SequenceEAdditionalInformationDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType instance. <br/>
				 */
				protected BlockMarkerTypeDataType() {
					super();
				}
				
				/**
				 * Returns the static instance of biz.c24.io.swift2017.MT565SequenceEAdditionalInformationDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.
				 * @return The static instance of biz.c24.io.swift2017.MT565SequenceEAdditionalInformationDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType
				 */
				public static DataType getInstance() {
					if( !initialized ){
						synchronized(ComplexDataType.class){
							if (null == instance) {
								instance = new BlockMarkerTypeDataType();
								/* Set up all the top level elements */
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
				
				/**
				 * Initialises all the elements found in biz.c24.io.swift2017.MT565SequenceEAdditionalInformationDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType<br/>
				 */
				protected void init() {
					setName("BlockMarkerType");
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					
					setPatternType(PatternTypeEnum.SWIFT);
					// The regex alone would accept an empty string because of the {0,16}, but min
					// length 1 rules that out. "ADDINFO" (7 characters) passes both checks, while
					// a 17-character value fails max length 16.
					setPatternMatch("[0-9A-Z]{0,16}");
					// Keeps the pattern in the 16c notation next to the regex that is actually
					// matched.
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
				
					
					// Adds a code check on top of the pattern, so a value like "ABC" that matches
					// the regex still fails unless it is a listed code.
					addValidator(biz.c24.io.swift2017.MT565SequenceEAdditionalInformationDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
				}
				
				private Object readResolve() {
					return MT565SequenceEAdditionalInformationDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.getInstance();
				}
				
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					/**
					 * Not volatile, and getInstance has no lock of its own; here it is reached
					 * from init(), which holds the class-wide monitor.
					 */
					private static Enumeration instance = null;
					
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						// T92 is the error code attached to this enumeration's check.
						setErrorCode("T92");
						// ADDINFO is the only entry, so it is the only block marker code accepted
						// for option S.
						addEntry("ADDINFO", "Additional Information", null);
					}
					
					public static Enumeration getInstance() {
						// Built on first request and reused after that.
						if(null == instance){
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}
	
	/**
	 * Field type for the opening 16R marker; it is configured line for line like
	 * Field16aType1DataType, but its only option is R.
	 */
	public static class Field16aTypeDataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {
	
		/* Instance of biz.c24.io.swift2017.MT565SequenceEAdditionalInformationDataType.Field16aTypeDataType */
		protected static volatile Field16aTypeDataType instance = null;
		private static volatile boolean initialized;
	
		/**
		* Default constructor. <br/>
		 * Creates a new biz.c24.io.swift2017.MT565SequenceEAdditionalInformationDataType.Field16aTypeDataType instance. <br/>
		 */
		protected Field16aTypeDataType() {
			super();
		}
		
		/**
		 * Returns the static instance of biz.c24.io.swift2017.MT565SequenceEAdditionalInformationDataType.Field16aTypeDataType.
		 * @return The static instance of biz.c24.io.swift2017.MT565SequenceEAdditionalInformationDataType.Field16aTypeDataType
		 */
		public static DataType getInstance() {
			if( !initialized ){
				synchronized(ComplexDataType.class){
					if (null == instance) {
						instance = new Field16aTypeDataType();
						/* Set up all the top level elements */
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Initialises all the elements found in biz.c24.io.swift2017.MT565SequenceEAdditionalInformationDataType.Field16aTypeDataType<br/>
		 */
		protected void init() {
			setName("Field16aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT565SequenceEAdditionalInformation.Field16aType.class);
			
			// As with the closing marker, the choice has a single branch, option R.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
				
			// Traced: ":16R:ADDINFO\r\n" splits into ":16", "R:", the marker "ADDINFO" and CRLF.
			setInitiator(new String [] { new String(new char[]{':','1','6'})});
			setTerminator(new String [] { new String(new char[]{'\r','\n'})});
			
			element = new Element("R", 1, 1, MT565SequenceEAdditionalInformationDataType.Field16aTypeDataType.OptionRDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()); // OptionLocal
			addElementDecl(element);
			element.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
			
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			
			
			
			
			setTag("16");
			
			
			
			// Same base and extension as the closing marker type, so both markers share the
			// Field16aBlockMarkerDataType structure.
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return MT565SequenceEAdditionalInformationDataType.Field16aTypeDataType.getInstance();
		}
		
		/**
		 * Option R body: after the "R:" initiator it holds one required BlockMarker element.
		 */
		public static class OptionRDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType {
		
			/* Instance of biz.c24.io.swift2017.MT565SequenceEAdditionalInformationDataType.Field16aTypeDataType.OptionRDataType */
			protected static volatile OptionRDataType instance = null;
			private static volatile boolean initialized;
		
			/**
			* Default constructor. <br/>
			 * Creates a new biz.c24.io.swift2017.MT565SequenceEAdditionalInformationDataType.Field16aTypeDataType.OptionRDataType instance. <br/>
			 */
			protected OptionRDataType() {
				super();
			}
			
			/**
			 * Returns the static instance of biz.c24.io.swift2017.MT565SequenceEAdditionalInformationDataType.Field16aTypeDataType.OptionRDataType.
			 * @return The static instance of biz.c24.io.swift2017.MT565SequenceEAdditionalInformationDataType.Field16aTypeDataType.OptionRDataType
			 */
			public static DataType getInstance() {
				if( !initialized ){
					synchronized(ComplexDataType.class){
						if (null == instance) {
							instance = new OptionRDataType();
							/* Set up all the top level elements */
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			/**
			 * Initialises all the elements found in biz.c24.io.swift2017.MT565SequenceEAdditionalInformationDataType.Field16aTypeDataType.OptionRDataType<br/>
			 */
			protected void init() {
				setName("OptionR");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT565SequenceEAdditionalInformation.Field16aType.OptionR.class);
				
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
					
				// Distinguishes the opening marker from the closing one, which starts with "S:".
				setInitiator(new String [] { new String(new char[]{'R',':'})});
				
				// Exactly one BlockMarker, marked as the identifier of option R.
				element = new Element("BlockMarker", 1, 1, MT565SequenceEAdditionalInformationDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()); 
				addElementDecl(element);
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				
				
				
				// Narrows Field16aBlockMarkerOptionRDataType by restriction, matching option S.
				setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}
			
			private Object readResolve() {
				return MT565SequenceEAdditionalInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance();
			}
			
			/**
			 * Separate nested class from the option S marker type, with identical pattern, length
			 * and code rules; a change to one side does not carry over to the other.
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {
			
				/* Instance of biz.c24.io.swift2017.MT565SequenceEAdditionalInformationDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType */
				protected static volatile BlockMarkerTypeDataType instance = null;
				private static volatile boolean initialized;
			
				/**
				* Default constructor. <br/>
				 * Creates a new biz.c24.io.swift2017.MT565SequenceEAdditionalInformationDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType instance. <br/>
				 */
				protected BlockMarkerTypeDataType() {
					super();
				}
				
				/**
				 * Returns the static instance of biz.c24.io.swift2017.MT565SequenceEAdditionalInformationDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.
				 * @return The static instance of biz.c24.io.swift2017.MT565SequenceEAdditionalInformationDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType
				 */
				public static DataType getInstance() {
					if( !initialized ){
						synchronized(ComplexDataType.class){
							if (null == instance) {
								instance = new BlockMarkerTypeDataType();
								/* Set up all the top level elements */
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
				
				/**
				 * Initialises all the elements found in biz.c24.io.swift2017.MT565SequenceEAdditionalInformationDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType<br/>
				 */
				protected void init() {
					setName("BlockMarkerType");
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					
					setPatternType(PatternTypeEnum.SWIFT);
					// Same rules as option S: an empty value is stopped by min length 1, and
					// values longer than 16 characters fail max length.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
				
					
					// Only codes from this option R list are accepted, on top of the pattern
					// check.
					addValidator(biz.c24.io.swift2017.MT565SequenceEAdditionalInformationDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
				}
				
				private Object readResolve() {
					return MT565SequenceEAdditionalInformationDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.getInstance();
				}
				
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance = null;
					
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						// ADDINFO is the only code, so the opening and closing markers must both
						// carry ADDINFO to pass validation.
						addEntry("ADDINFO", "Additional Information", null);
					}
					
					public static Enumeration getInstance() {
						// Created once on first request, here under the monitor held by the
						// calling init().
						if(null == instance){
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}
}
