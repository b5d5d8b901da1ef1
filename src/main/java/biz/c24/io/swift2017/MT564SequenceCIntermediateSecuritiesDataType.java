/*
 * Describes the layout of the intermediate-securities sequence C of an MT564 message as a lazily
 * built singleton data type. init() adds the fields in order, from the opening 16R block marker to
 * the closing 16S block marker, each with occurrence bounds, and attaches qualifier validators to
 * the qualified fields. Nested static types describe the two block-marker fields and the 35B
 * security identification. Every data type here is built through its getInstance(), which
 * constructs and runs init() under a lock on ComplexDataType.class before publishing. readResolve
 * hands back that singleton after deserialisation.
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
 * Element declaration for MT564SequenceCIntermediateSecurities
 */
public class MT564SequenceCIntermediateSecuritiesDataType extends ComplexDataType {
	
	/**
	 * Assigned before init() runs, so a non-null value does not mean the type is ready;
	 * getInstance relies on initialized for its unlocked fast path.
	 */
	protected static volatile MT564SequenceCIntermediateSecuritiesDataType instance;
	/**
	 * Volatile and set only after init() returns, so a thread that reads true also sees every
	 * setting init() made.
	 */
	private static volatile boolean initialized;
	
	protected MT564SequenceCIntermediateSecuritiesDataType(){
		//Constructor does nothing as all initialisation is done in the init() method
	}
	
	/**
	 * Double-checked creation: the unlocked read of initialized skips the lock once built, and the
	 * null check inside the lock lets only the first caller construct. Every type in this class
	 * locks the same ComplexDataType.class monitor, so their first builds run one at a time. Java
	 * monitors are reentrant, so a getInstance reached from init() on the same thread that takes
	 * this lock does not block.
	 */
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new MT564SequenceCIntermediateSecuritiesDataType();
					instance.init();
					initialized = true; //Assign field this after init() to avoid threads seeing a semi-constructed version
				}
			}
		}
		return instance;
	}
	
	/**
	 * Fills in the name, model, mapped object class and child elements; it must run once before
	 * the instance is used, which getInstance guarantees.
	 */
	protected void init(){ 
		// Reused to hold each new Element just long enough to set its column name and ignored flag
		// after it is added.
		Element element = null;
		
		setName( "MT564SequenceCIntermediateSecurities" );
		setModel( SWIFTFINNovember2017MT5nn_3DataModel.getInstance() );
		setDatabaseColumnName( "MT564 Sequence C Intermediate Securities" );
		setValidObjectClass( MT564SequenceCIntermediateSecurities.class ); 
		// With a sequence content model the addElementDecl calls below set the field order, so
		// reordering them changes the order the message must follow.
		setContentModel( ContentModelEnum.SEQUENCE );
		
		
		// Opening 16R marker, mandatory and single (bounds 1,1), typed by the nested option-R
		// block-marker type.
		addElementDecl( element = new Element( "Field16R",  1,  1, Field16aTypeDataType.class,  SWIFTFINNovember2017MT5nn_3DataModel.getInstance() ) );
		element.setDatabaseColumnName( "Field 16R" );
		element.setIgnoredElement(false);
		
		
		
		
		
		// Security identification, mandatory and single, typed by the nested 35B type that adds an
		// ISIN rule.
		addElementDecl( element = new Element( "Field35BIdentificationOfSecurity",  1,  1, Field35BTypeDataType.class,  SWIFTFINNovember2017MT5nn_3DataModel.getInstance() ) );
		element.setDatabaseColumnName( "Field 35B Identification Of Security" );
		element.setIgnoredElement(false);
		
		
		
		// Optional quantity (bounds 0,1), given its own qualifier validator below.
		addElementDecl( element = new Element( "Field36aQuantityOfFinancialInstrument",  0,  1, Field36aType28DataType.class,  SWIFTFINNovember2017MT5nn_3DataModel.getInstance() ) );
		element.setDatabaseColumnName( "Field 36a Quantity Of Financial Instrument" );
		element.setIgnoredElement( false );
		
		// Validator arrays are parallel, one entry per qualifier: QINT may use letter option B or
		// E and is OPTIONAL.
		addValidator( new SwiftQualifierValidator("Field36aQuantityOfFinancialInstrument", new String[] {"QINT"}, new char[][] {{'B', 'E'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		
		
		// Balance field with upper bound -1, the bound used here for the fields that may repeat.
		addElementDecl( element = new Element( "Field93aBalance",  0,  -1, Field93aType9DataType.class,  SWIFTFINNovember2017MT5nn_3DataModel.getInstance() ) );
		element.setDatabaseColumnName( "Field 93a Balance" );
		element.setIgnoredElement( false );
		
		// Two qualifiers at matching indexes: UNBA and INBA each allow option B or C, and both are
		// OPTIONAL.
		addValidator( new SwiftQualifierValidator("Field93aBalance", new String[] {"UNBA", "INBA"}, new char[][] {{'B','C'}, {'B', 'C'}}, new boolean[] {false, false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		
		
		addElementDecl( element = new Element( "Field22a1",  0,  -1, Field22aType95DataType.class,  SWIFTFINNovember2017MT5nn_3DataModel.getInstance() ) );
		element.setDatabaseColumnName( "Field 22a 1" );
		element.setIgnoredElement( false );
		
		// DISF and SELL each allow only option F.
		addValidator( new SwiftQualifierValidator("Field22a1", new String[] {"DISF", "SELL"}, new char[][] {{'F'}, {'F'}}, new boolean[] {false, false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		
		
		addElementDecl( element = new Element( "Field92aRate",  0,  1, Field92aType14DataType.class,  SWIFTFINNovember2017MT5nn_3DataModel.getInstance() ) );
		element.setDatabaseColumnName( "Field 92a Rate" );
		element.setIgnoredElement( false );
		
		// RTUN is limited to option D.
		addValidator( new SwiftQualifierValidator("Field92aRate", new String[] {"RTUN"}, new char[][] {{'D'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		
		
		addElementDecl( element = new Element( "Field90aPrice",  0,  -1, Field90aType16DataType.class,  SWIFTFINNovember2017MT5nn_3DataModel.getInstance() ) );
		element.setDatabaseColumnName( "Field 90a Price" );
		element.setIgnoredElement( false );
		
		// MRKT is limited to option B.
		addValidator( new SwiftQualifierValidator("Field90aPrice", new String[] {"MRKT"}, new char[][] {{'B'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		
		
		// Date field with lower bound 1, matching the MANDATORY usage of both qualifiers in its
		// validator.
		addElementDecl( element = new Element( "Field98a2",  1,  -1, Field98aType48DataType.class,  SWIFTFINNovember2017MT5nn_3DataModel.getInstance() ) );
		element.setDatabaseColumnName( "Field 98a 2" );
		element.setIgnoredElement( false );
		
		// EXPI and POST each allow option A or B and are both MANDATORY.
		addValidator( new SwiftQualifierValidator("Field98a2", new String[] {"EXPI", "POST"}, new char[][] {{'A', 'B'}, {'A', 'B'}}, new boolean[] {false, false}, new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY, QualifierUsageEnum.MANDATORY}));
		
		
		addElementDecl( element = new Element( "Field69aPeriod",  0,  1, Field69aType3DataType.class,  SWIFTFINNovember2017MT5nn_3DataModel.getInstance() ) );
		element.setDatabaseColumnName( "Field 69a Period" );
		element.setIgnoredElement( false );
		
		// TRDP accepts any of the six letter options A to F.
		addValidator( new SwiftQualifierValidator("Field69aPeriod", new String[] {"TRDP"}, new char[][] {{'A','B','C','D','E','F'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		
		
		// Closing 16S marker, mandatory and single, typed by the option-S block-marker type so it
		// mirrors the opening 16R.
		addElementDecl( element = new Element( "Field16S",  1,  1, Field16aType1DataType.class,  SWIFTFINNovember2017MT5nn_3DataModel.getInstance() ) );
		element.setDatabaseColumnName( "Field 16S" );
		element.setIgnoredElement(false);
		
	}
	
	/**
	 * Serialisation hook that replaces the deserialised copy with the shared singleton, so
	 * identity checks against getInstance() still hold.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Closing block-marker field: a local extension of Field16aBlockMarkerDataType whose only
	 * choice is option S.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
	
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;
		
		protected Field16aType1DataType(){
			//Constructor does nothing as all initialisation is done in the init() method
		}
		
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true; //Assign field this after init() to avoid threads seeing a semi-constructed version
					}
				}
			}
			return instance;
		}
		
		protected void init(){ 
			
			Element element = null;
			
			// Same name and column name as the option-R type; the two differ in their object class
			// and option.
			setName( "Field16aType" );
			setModel( SWIFTFINNovember2017MT5nn_3DataModel.getInstance() );
			setDatabaseColumnName( "Field 16a Type" );
			// Marks the type as local to this sequence.
			setLocal(true);
			setValidObjectClass( MT564SequenceCIntermediateSecurities.Field16aType1.class ); 
			// A choice with one declared option, so S is the only accepted form.
			setContentModel( ContentModelEnum.CHOICE );
			// The field text is bracketed by ":16" and CRLF, with the option's "S:" initiator in
			// between. For example, the closing line reads ":16S:INTSEC" followed by CRLF.
			setInitiator( new String[] {new String(new char[]{':','1','6'})} ) ;
			setTerminator( new String[] {new String(new char[]{'\r','\n'})} ) ;
			
			addElementDecl( element = new Element( "S",  1,  1, OptionSDataType.class,  SWIFTFINNovember2017MT5nn_3DataModel.getInstance() ) );
			element.setIgnoredElement(false);
			
			// Names the child fields that carry the qualifier and data source scheme, and sets tag
			// 16.
			setQualifierFieldName( "Qualifier" );
			setDataSourceSchemeFieldName( "DataSourceScheme" );
			setTag( "16" );
			// The base comes from the parent singleton's getInstance(), so it is built first if
			// needed.
			setBaseType( (ComplexDataType) Field16aBlockMarkerDataType.getInstance() );
			setExtension( true );
		}
		
		private Object readResolve() {
			return getInstance();
		}
		/**
		 * Option S as a restriction of Field16aBlockMarkerOptionSDataType, holding one mandatory
		 * block-marker element.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
		
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;
			
			protected OptionSDataType(){
				//Constructor does nothing as all initialisation is done in the init() method
			}
			
			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
							instance = new OptionSDataType();
							instance.init();
							initialized = true; //Assign field this after init() to avoid threads seeing a semi-constructed version
						}
					}
				}
				return instance;
			}
			
			protected void init(){ 
				
				Element element = null;
				
				setName( "OptionS" );
				setModel( SWIFTFINNovember2017MT5nn_3DataModel.getInstance() );
				setDatabaseColumnName( "Option S" );
				setLocal(true);
				setValidObjectClass( MT564SequenceCIntermediateSecurities.Field16aType1.OptionS.class ); 
				setContentModel( ContentModelEnum.SEQUENCE );
				setInitiator( new String[] {new String(new char[]{'S',':'})} ) ;
				
				addElementDecl( element = new Element( "BlockMarker",  1,  1, BlockMarkerTypeDataType.class,  SWIFTFINNovember2017MT5nn_3DataModel.getInstance() ) );
				element.setDatabaseColumnName( "Block Marker" );
				element.setIgnoredElement(false);
				// Flags the block marker as the identifier value of this option.
				element.setIdentifier(true);
				
				setBaseType( (ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance() );
				setRestriction( true );
			}
			
			private Object readResolve() {
				return getInstance();
			}
			/**
			 * Block-marker code type local to option S. Text must match [0-9A-Z]{0,16} and must
			 * also be 1 to 16 characters long, so an empty value fails the length check even
			 * though the pattern allows zero characters.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
			
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;
				
				protected BlockMarkerTypeDataType(){
					//Constructor does nothing as all initialisation is done in the init() method
				}
				
				public static DataType getInstance() {
					if(!initialized) {
						synchronized(ComplexDataType.class) {
							if(instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true; //Assign field this after init() to avoid threads seeing a semi-constructed version
							}
						}
					}
					return instance;
				}
				
				protected void init(){ 
					setName( "BlockMarkerType" );
					setModel( SWIFTFINNovember2017MT5nn_3DataModel.getInstance() );
					setDatabaseColumnName( "Block Marker Type" );
					setLocal(true);
					setPatternType( PatternTypeEnum.SWIFT );
					setPatternMatch( "[0-9A-Z]{0,16}" );
					// Keeps the SWIFT-style format "16c" beside the expanded regular expression.
					setOriginalPatternMatch( "16c" );
					setMinLength( 1 );
					setMaxLength( 16 );
					// Adds the code list below, so a value such as "INTSEC" passes and any other
					// well-formed code is rejected.
					addValidator( BlockMarkerCodesEnum.getInstance() );
				}
				
				private Object readResolve() {
					return getInstance();
				}
			/**
			 * Code list with a single entry, INTSEC, carrying error code T92.
			 */
			public static class BlockMarkerCodesEnum extends DefaultEnumeration {
			    private static Enumeration instance;
			    
			    private BlockMarkerCodesEnum() {
			        setName( "Block Marker Codes" );
			        setErrorCode( "T92" );
			        addEntry( "INTSEC", "Intermediate Securities", null );
			    }
			    
			    /**
			     * Created lazily on first call, without the lock or volatile fields the data types
			     * use.
			     */
			    public static Enumeration getInstance() {
			        if( instance == null ) {
			                instance = new BlockMarkerCodesEnum();
			        }
			        return instance;
			    }
			}
			}
		}
	}

	/**
	 * Opening block-marker field: a local extension of Field16aBlockMarkerDataType whose only
	 * choice is option R.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
	
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;
		
		protected Field16aTypeDataType(){
			//Constructor does nothing as all initialisation is done in the init() method
		}
		
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true; //Assign field this after init() to avoid threads seeing a semi-constructed version
					}
				}
			}
			return instance;
		}
		
		protected void init(){ 
			
			Element element = null;
			
			setName( "Field16aType" );
			setModel( SWIFTFINNovember2017MT5nn_3DataModel.getInstance() );
			setDatabaseColumnName( "Field 16a Type" );
			setLocal(true);
			setValidObjectClass( MT564SequenceCIntermediateSecurities.Field16aType.class ); 
			setContentModel( ContentModelEnum.CHOICE );
			// ":16", then "R:", then the code, then CRLF. For example, the opening line reads
			// ":16R:INTSEC".
			setInitiator( new String[] {new String(new char[]{':','1','6'})} ) ;
			setTerminator( new String[] {new String(new char[]{'\r','\n'})} ) ;
			
			addElementDecl( element = new Element( "R",  1,  1, OptionRDataType.class,  SWIFTFINNovember2017MT5nn_3DataModel.getInstance() ) );
			element.setIgnoredElement(false);
			
			// Uses the same qualifier and scheme field names and tag 16 as the closing marker
			// type.
			setQualifierFieldName( "Qualifier" );
			setDataSourceSchemeFieldName( "DataSourceScheme" );
			setTag( "16" );
			setBaseType( (ComplexDataType) Field16aBlockMarkerDataType.getInstance() );
			setExtension( true );
		}
		
		private Object readResolve() {
			return getInstance();
		}
		/**
		 * Option R as a restriction of Field16aBlockMarkerOptionRDataType, holding one mandatory
		 * identifier block marker.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
		
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;
			
			protected OptionRDataType(){
				//Constructor does nothing as all initialisation is done in the init() method
			}
			
			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
							instance = new OptionRDataType();
							instance.init();
							initialized = true; //Assign field this after init() to avoid threads seeing a semi-constructed version
						}
					}
				}
				return instance;
			}
			
			protected void init(){ 
				
				Element element = null;
				
				setName( "OptionR" );
				setModel( SWIFTFINNovember2017MT5nn_3DataModel.getInstance() );
				setDatabaseColumnName( "Option R" );
				setLocal(true);
				setValidObjectClass( MT564SequenceCIntermediateSecurities.Field16aType.OptionR.class ); 
				setContentModel( ContentModelEnum.SEQUENCE );
				setInitiator( new String[] {new String(new char[]{'R',':'})} ) ;
				
				addElementDecl( element = new Element( "BlockMarker",  1,  1, BlockMarkerTypeDataType.class,  SWIFTFINNovember2017MT5nn_3DataModel.getInstance() ) );
				element.setDatabaseColumnName( "Block Marker" );
				element.setIgnoredElement(false);
				// Flags the block marker as the identifier value of this option.
				element.setIdentifier(true);
				
				setBaseType( (ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance() );
				setRestriction( true );
			}
			
			private Object readResolve() {
				return getInstance();
			}
			/**
			 * A separate class from the option-S block-marker type, with identical pattern, length
			 * and code-list settings, so each option has its own singleton.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
			
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;
				
				protected BlockMarkerTypeDataType(){
					//Constructor does nothing as all initialisation is done in the init() method
				}
				
				public static DataType getInstance() {
					if(!initialized) {
						synchronized(ComplexDataType.class) {
							if(instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true; //Assign field this after init() to avoid threads seeing a semi-constructed version
							}
						}
					}
					return instance;
				}
				
				protected void init(){ 
					setName( "BlockMarkerType" );
					setModel( SWIFTFINNovember2017MT5nn_3DataModel.getInstance() );
					setDatabaseColumnName( "Block Marker Type" );
					setLocal(true);
					setPatternType( PatternTypeEnum.SWIFT );
					setPatternMatch( "[0-9A-Z]{0,16}" );
					setOriginalPatternMatch( "16c" );
					setMinLength( 1 );
					setMaxLength( 16 );
					// Limits the code to the one-entry list below.
					addValidator( BlockMarkerCodesEnum.getInstance() );
				}
				
				private Object readResolve() {
					return getInstance();
				}
			/**
			 * Code list for option R, again only INTSEC with error code T92.
			 */
			public static class BlockMarkerCodesEnum extends DefaultEnumeration {
			    private static Enumeration instance;
			    
			    private BlockMarkerCodesEnum() {
			        setName( "Block Marker Codes" );
			        setErrorCode( "T92" );
			        addEntry( "INTSEC", "Intermediate Securities", null );
			    }
			    
			    public static Enumeration getInstance() {
			        if( instance == null ) {
			                instance = new BlockMarkerCodesEnum();
			        }
			        return instance;
			    }
			}
			}
		}
	}

	/**
	 * Security identification field: a local extension of Field35BIdentificationOfSecurityDataType
	 * with tag 35.
	 */
	public static class Field35BTypeDataType extends Field35BIdentificationOfSecurityDataType {
	
		protected static volatile Field35BTypeDataType instance;
		private static volatile boolean initialized;
		
		protected Field35BTypeDataType(){
			//Constructor does nothing as all initialisation is done in the init() method
		}
		
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field35BTypeDataType();
						instance.init();
						initialized = true; //Assign field this after init() to avoid threads seeing a semi-constructed version
					}
				}
			}
			return instance;
		}
		
		protected void init(){ 
			
			Element element = null;
			
			setName( "Field35BType" );
			setModel( SWIFTFINNovember2017MT5nn_3DataModel.getInstance() );
			setDatabaseColumnName( "Field 35B Type" );
			setLocal(true);
			setValidObjectClass( MT564SequenceCIntermediateSecurities.Field35BType.class ); 
			setContentModel( ContentModelEnum.CHOICE );
			// The field is bracketed by ":35" and CRLF.
			setInitiator( new String[] {new String(new char[]{':','3','5'})} ) ;
			setTerminator( new String[] {new String(new char[]{'\r','\n'})} ) ;
			
			// The only choice is option B, reusing the shared option-B type rather than a nested
			// one.
			addElementDecl( element = new Element( "B",  1,  1, Field35BIdentificationOfSecurityOptionBDataType.class,  SWIFTFINNovember2017MT5nn_3DataModel.getInstance() ) );
			element.setIgnoredElement(false);
			
			setQualifierFieldName( "Qualifier" );
			setDataSourceSchemeFieldName( "DataSourceScheme" );
			setTag( "35" );
			setBaseType( (ComplexDataType) Field35BIdentificationOfSecurityDataType.getInstance() );
			setExtension( true );
			
			// Adds the base type's ISIN rule as a validator on this field.
			addValidator( Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance() );
		}
		
		private Object readResolve() {
			return getInstance();
		}
	}
	
}
