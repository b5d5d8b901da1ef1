/*
 * Defines the parsing and validation schema for the MT536 sequence B1a2 transaction details block
 * as a singleton ComplexDataType. Its init declares the child elements in order: a 16R opening
 * marker, the place, quantity, count, amount, indicator, date, status and narrative fields, nested
 * settlement-party sequences, and a 16S closing marker. A SwiftQualifierValidator is attached to
 * each qualified field, and one rule validator covers the whole block. Nested static classes
 * describe the 16R and 16S fields as ":16" fields with option R or S, each carrying a block-marker
 * value checked against a pattern and a one-entry code list. Each data type is created lazily
 * through getInstance under a lock on ComplexDataType.class, and readResolve maps a deserialised
 * object back to that shared instance.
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

public class MT536SequenceB1a2TransactionDetailsDataType extends ComplexDataType
{
	/**
	 * Shared singleton; it is assigned before init runs, so within the lock it already exists
	 * while still being configured.
	 */
	protected static volatile MT536SequenceB1a2TransactionDetailsDataType instance;
	/**
	 * Set only after init returns, so the unlocked fast path in getInstance is taken only once the
	 * instance is fully configured.
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * Protected and empty so that all configuration happens in init, which getInstance calls
	 * exactly once.
	 */
	protected MT536SequenceB1a2TransactionDetailsDataType() {
		super();
	}
	
	/**
	 * Returns the DataType instance.  If the DataType has not yet been initialised a new instance will be created & initialised. 
	 */	
	public static DataType getInstance() {
		// Fast path: once initialised, callers get the instance without taking the lock.
		if( !initialized ) {
			// The lock is the ComplexDataType class object, which every data type in this file
			// also locks on, so their first-time initialisations run one at a time.
			synchronized(ComplexDataType.class) {
				// Second check inside the lock, so two threads that both saw initialized as false
				// build only one instance.
				if( instance == null ) {
					instance = new MT536SequenceB1a2TransactionDetailsDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Elements are declared in the order they must appear, because the content model below is
	 * SEQUENCE; reordering the addElementDecl calls changes the accepted layout.
	 */
	protected void init() {
		setName( "MT536SequenceB1a2TransactionDetails" );
		setModel( SWIFTFINNovember2017MT5nn_2DataModel.getInstance() );
		setDatabaseColumnName( "MT536 Sequence B1a2 Transaction Details" );
		setValidObjectClass( MT536SequenceB1a2TransactionDetails.class );
		setContentModel( ContentModelEnum.SEQUENCE );
			
		Element element				= null;
		
		// Rule validator attached to the whole block rather than to a single field.
		addValidator(MT536C9CodeC71Rule.getInstance());
		
		// Opening marker, exactly once (min 1, max 1), using the option-R field type declared
		// below.
		this.addElementDecl( element = new Element( "Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance() ) );
		element.setDatabaseColumnName( "Field 16R" );
		element.setIgnoredElement( false );
			
		// Optional field with an upper bound of -1, the form this file uses for every field that
		// may occur more than once.
		this.addElementDecl( element = new Element( "Field94aPlace", 0, -1, Field94aType10DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance() ) );
		element.setDatabaseColumnName( "Field 94a Place" );
		element.setIgnoredElement( false );
		
		// The four arrays are index-aligned per qualifier: code, allowed option letters, a flag,
		// and usage. For example, index 1 means SAFE may use option B, C, F or L and is optional.
		// Adding a qualifier needs an entry in all four arrays.
		this.addValidator(new SwiftQualifierValidator("Field94aPlace",new String[]{"TRAD","SAFE","CLEA"},new char[][]{new char[]{'B','L'},new char[]{'B','C','F','L'},new char[]{'H','L'}}, new boolean[]{true,true,true}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
			
		// Minimum 1, so a block without a quantity field fails the element count check.
		this.addElementDecl( element = new Element( "Field36aQuantityOfFinancialInstrument", 1, -1, Field36aType21DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance() ) );
		element.setDatabaseColumnName( "Field 36a Quantity Of Financial Instrument" );
		element.setIgnoredElement( false );
			
		// Single qualifier PSTA, mandatory and allowed only with option B.
		this.addValidator(new SwiftQualifierValidator("Field36aQuantityOfFinancialInstrument",new String[]{"PSTA"},new char[][]{new char[]{'B'}}, new boolean[]{true}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}));
		
		this.addElementDecl( element = new Element( "Field99aNumberCount", 0, 1, Field99aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance() ) );
		element.setDatabaseColumnName( "Field 99a Number Count" );
		element.setIgnoredElement( false );
			
		// DAAC is optional and allowed only with option A.
		this.addValidator(new SwiftQualifierValidator("Field99aNumberCount",new String[]{"DAAC"},new char[][]{new char[]{'A'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		
		this.addElementDecl( element = new Element( "Field19aAmount", 0, -1, Field19aType28DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance() ) );
		element.setDatabaseColumnName( "Field 19a Amount" );
		element.setIgnoredElement( false );
			
		// Both PSTA and ACRU are optional and restricted to option A.
		this.addValidator(new SwiftQualifierValidator("Field19aAmount",new String[]{"PSTA","ACRU"},new char[][]{new char[]{'A'},new char[]{'A'}}, new boolean[]{false,false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
			
		// At least one indicator is required; which qualifiers must be present is set by the
		// validator that follows.
		this.addElementDecl( element = new Element( "Field22a1", 1, -1, Field22aType68DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance() ) );
		element.setDatabaseColumnName( "Field 22a 1" );
		element.setIgnoredElement( false );
			
		// Twenty-one qualifiers. TRAN, REDE and PAYM are mandatory, and REDE and PAYM take option
		// H while all others take F. SETR is the only entry using QualifierUsageEnum.OR, and STCO
		// (index 6) is the only one whose flag is true.
		this.addValidator(
			new SwiftQualifierValidator("Field22a1",
				new String[]{"TRAN","REDE","PAYM","CAEV","SETR","TRCA","STCO","STAM","RTGS","REGT","BENE","CASY","TCPI","REPT","MACL","BLOC","REST","SETS","NETT","CCPT","LEOG"},
				new char[][]{new char[]{'F'},new char[]{'H'},new char[]{'H'},new char[]{'F'},new char[]{'F'},new char[]{'F'},new char[]{'F'},new char[]{'F'},new char[]{'F'},new char[]{'F'},new char[]{'F'},new char[]{'F'},new char[]{'F'},new char[]{'F'},new char[]{'F'},new char[]{'F'},new char[]{'F'},new char[]{'F'},new char[]{'F'},new char[]{'F'},new char[]{'F'}},
				new boolean[]{false,false,false,false,false,false,true,false,false,false,false,false,false,false,false,false,false,false,false,false,false},
				new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY, QualifierUsageEnum.MANDATORY, QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OR, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}
			));
			
		// Date fields: at least one is required, with ESET mandatory in the validator below.
		this.addElementDecl( element = new Element( "Field98a2", 1, -1, Field98aType37DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance() ) );
		element.setDatabaseColumnName( "Field 98a 2" );
		element.setIgnoredElement( false );
			
		// ESET and VALU allow options A or C, while SETT and TRAD also allow B.
		this.addValidator(new SwiftQualifierValidator("Field98a2",new String[]{"ESET","SETT","TRAD","VALU"},new char[][]{new char[]{'A','C'},new char[]{'A','B','C'},new char[]{'A','B','C'},new char[]{'A','C'}}, new boolean[]{false,false,false,false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		
		
		// At most one status field, with qualifier MOVE in option D.
		this.addElementDecl( element = new Element( "Field25DStatusCode", 0, 1, Field25DType6DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance() ) );
		element.setDatabaseColumnName( "Field 25D Status Code" );
		element.setIgnoredElement( false );
			
		this.addValidator(new SwiftQualifierValidator("Field25DStatusCode",new String[]{"MOVE"},new char[][]{new char[]{'D'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		
		
		// At most one narrative field, with qualifier TRDE in option E.
		this.addElementDecl( element = new Element( "Field70aNarrative", 0, 1, Field70aType20DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance() ) );
		element.setDatabaseColumnName( "Field 70a Narrative" );
		element.setIgnoredElement( false );
			
		this.addValidator(new SwiftQualifierValidator("Field70aNarrative",new String[]{"TRDE"},new char[][]{new char[]{'E'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		
			
		// Repeatable nested settlement-party sequence. Unlike the field elements, no database
		// column name is set for it.
		this.addElementDecl( element = new Element( "SeqB1a2a", 0, -1, MT536SequenceB1a2aSettlementPartiesDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance() ) );
		element.setIgnoredElement( false );
			
		// Closing marker, exactly once, using the option-S field type; it must come last because
		// of the SEQUENCE model.
		this.addElementDecl( element = new Element( "Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance() ) );
		element.setDatabaseColumnName( "Field 16S" );
		element.setIgnoredElement( false );
			
	}
	
	/**
	 * Replaces any deserialised copy with the shared instance, so identity comparisons against
	 * getInstance still hold.
	 */
	private Object readResolve() {
		return getInstance();
	}
	

/**
 * Field type for the 16S marker that closes the block, derived from the common block-marker field.
 */
public static class Field16aType1DataType extends Field16aBlockMarkerDataType
{
	protected static volatile Field16aType1DataType instance;
	private static volatile boolean initialized = false;
	
	protected Field16aType1DataType() {
		super();
	}
	
	/**
	 * Returns the DataType instance.  If the DataType has not yet been initialised a new instance will be created & initialised. 
	 */	
	public static DataType getInstance() {
		if( !initialized ) {
			synchronized(ComplexDataType.class) {
				if( instance == null ) {
					instance = new Field16aType1DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName( "Field16aType" );
		setModel( SWIFTFINNovember2017MT5nn_2DataModel.getInstance() );
		setDatabaseColumnName( "Field 16a Type" );
		// Marked local, since it is nested inside and specific to this block.
		setLocal(true);
		setValidObjectClass( MT536SequenceB1a2TransactionDetails.Field16aType1.class );
		// CHOICE with only option S declared, so this field accepts nothing but the S form.
		setContentModel( ContentModelEnum.CHOICE );
			
		Element element				= null;
		
		// Field text starts with ":16" and ends with CR LF. For ":16S:TRANSDET\r\n", ":16" is
		// matched here, "S:" by OptionS, and "TRANSDET" by the block-marker type.
		this.setInitiator(new String[]{new String(new char[]{':','1','6'})});
		this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});	
		this.addElementDecl( element = new Element( "S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance() ) );
		element.setIgnoredElement( false );
				
	// Names of the qualifier and data source scheme components, plus the field tag 16.
	this.setQualifierFieldName("Qualifier");
	this.setDataSourceSchemeFieldName("DataSourceScheme");
	this.setTag("16");
	// Declared as an extension of the shared block-marker field type, while the option types below
	// use restriction.
	this.setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
	this.setExtension(true);
	}
	
	private Object readResolve() {
		return getInstance();
	}
	

/**
 * Option S of the closing marker: the literal "S:" followed by one block-marker value.
 */
public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
{
	protected static volatile OptionSDataType instance;
	private static volatile boolean initialized = false;
	
	protected OptionSDataType() {
		super();
	}
	
	/**
	 * Returns the DataType instance.  If the DataType has not yet been initialised a new instance will be created & initialised. 
	 */	
	public static DataType getInstance() {
		if( !initialized ) {
			synchronized(ComplexDataType.class) {
				if( instance == null ) {
					instance = new OptionSDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName( "OptionS" );
		setModel( SWIFTFINNovember2017MT5nn_2DataModel.getInstance() );
		setDatabaseColumnName( "Option S" );
		setLocal(true);
		setValidObjectClass( MT536SequenceB1a2TransactionDetails.Field16aType1.OptionS.class );
		setContentModel( ContentModelEnum.SEQUENCE );
			
		Element element				= null;
		
		// Initiator "S:" follows the ":16" consumed by the enclosing field type.
		this.setInitiator(new String[]{new String(new char[]{'S',':'})});	
		this.addElementDecl( element = new Element( "BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance() ) );
		element.setDatabaseColumnName( "Block Marker" );
		element.setIgnoredElement( false );
		element.setIdentifier(true);
				
	// Restriction of the shared option-S type, narrowing its block marker to the local type below.
	this.setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
	this.setRestriction(true);
	}
	
	private Object readResolve() {
		return getInstance();
	}
	

/**
 * Simple text type for the marker value; this copy is used only by option S.
 */
public static class BlockMarkerTypeDataType extends BlockMarkerDataType
{
	protected static volatile BlockMarkerTypeDataType instance;
	private static volatile boolean initialized = false;
	
	protected BlockMarkerTypeDataType() {
		super();
	}
	
	/**
	 * Returns the DataType instance.  If the DataType has not yet been initialised a new instance will be created & initialised. 
	 */	
	public static DataType getInstance() {
		if( !initialized ) {
			synchronized(ComplexDataType.class) {
				if( instance == null ) {
					instance = new BlockMarkerTypeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName( "BlockMarkerType" );
		setModel( SWIFTFINNovember2017MT5nn_2DataModel.getInstance() );
		setDatabaseColumnName( "Block Marker Type" );
		setLocal(true);
		setPatternType( PatternTypeEnum.SWIFT );
		// The pattern allows 0 to 16 characters from 0-9 and A-Z, but with setMinLength(1) an
		// empty value fails. For example, "TRANSDET" has 8 characters and passes both the length
		// and pattern checks, then goes to the code list.
		setPatternMatch( "[0-9A-Z]{0,16}" );
		setOriginalPatternMatch("16c");
		setMinLength(1);
		setMaxLength(16);
		
	// A value that matches the pattern must also be in the code list, which holds only TRANSDET.
	this.addValidator(BlockMarkerCodesEnum.getInstance());
	
	}
	
	private Object readResolve() {
		return getInstance();
	}
	

		/**
		 * Code list with one entry, TRANSDET, and error code T92 attached to it.
		 */
		public static class BlockMarkerCodesEnum extends DefaultEnumeration {
			private static Enumeration instance;
			
			private BlockMarkerCodesEnum() {
				setName( "Block Marker Codes" );
				setErrorCode( "T92" );
				addEntry("TRANSDET",
					"Transaction Details",
					null);
			}
			
			/**
			 * Created on the first call and reused afterwards; unlike the data types, it has no
			 * lock or volatile field.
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
 * Field type for the 16R marker that opens the block. It mirrors Field16aType1DataType but allows
 * only option R and binds a different object class.
 */
public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
{
	protected static volatile Field16aTypeDataType instance;
	private static volatile boolean initialized = false;
	
	protected Field16aTypeDataType() {
		super();
	}
	
	/**
	 * Returns the DataType instance.  If the DataType has not yet been initialised a new instance will be created & initialised. 
	 */	
	public static DataType getInstance() {
		if( !initialized ) {
			synchronized(ComplexDataType.class) {
				if( instance == null ) {
					instance = new Field16aTypeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName( "Field16aType" );
		setModel( SWIFTFINNovember2017MT5nn_2DataModel.getInstance() );
		setDatabaseColumnName( "Field 16a Type" );
		setLocal(true);
		setValidObjectClass( MT536SequenceB1a2TransactionDetails.Field16aType.class );
		setContentModel( ContentModelEnum.CHOICE );
			
		Element element				= null;
		
		this.setInitiator(new String[]{new String(new char[]{':','1','6'})});
		this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});	
		// The only choice is option R, so an opening marker in S form is rejected here.
		this.addElementDecl( element = new Element( "R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance() ) );
		element.setIgnoredElement( false );
				
	this.setQualifierFieldName("Qualifier");
	this.setDataSourceSchemeFieldName("DataSourceScheme");
	this.setTag("16");
	this.setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
	this.setExtension(true);
	}
	
	private Object readResolve() {
		return getInstance();
	}
	

/**
 * Option R of the opening marker: the literal "R:" followed by one block-marker value.
 */
public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
{
	protected static volatile OptionRDataType instance;
	private static volatile boolean initialized = false;
	
	protected OptionRDataType() {
		super();
	}
	
	/**
	 * Returns the DataType instance.  If the DataType has not yet been initialised a new instance will be created & initialised. 
	 */	
	public static DataType getInstance() {
		if( !initialized ) {
			synchronized(ComplexDataType.class) {
				if( instance == null ) {
					instance = new OptionRDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName( "OptionR" );
		setModel( SWIFTFINNovember2017MT5nn_2DataModel.getInstance() );
		setDatabaseColumnName( "Option R" );
		setLocal(true);
		setValidObjectClass( MT536SequenceB1a2TransactionDetails.Field16aType.OptionR.class );
		setContentModel( ContentModelEnum.SEQUENCE );
			
		Element element				= null;
		
		// Initiator "R:" distinguishes the opening marker from the closing "S:" form.
		this.setInitiator(new String[]{new String(new char[]{'R',':'})});	
		this.addElementDecl( element = new Element( "BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance() ) );
		element.setDatabaseColumnName( "Block Marker" );
		element.setIgnoredElement( false );
		element.setIdentifier(true);
				
	// Restriction of the shared option-R type, mirroring OptionSDataType.
	this.setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
	this.setRestriction(true);
	}
	
	private Object readResolve() {
		return getInstance();
	}
	

/**
 * A separate class from the one nested in OptionSDataType, with identical settings, so a change to
 * one marker's allowed values must be made in both.
 */
public static class BlockMarkerTypeDataType extends BlockMarkerDataType
{
	protected static volatile BlockMarkerTypeDataType instance;
	private static volatile boolean initialized = false;
	
	protected BlockMarkerTypeDataType() {
		super();
	}
	
	/**
	 * Returns the DataType instance.  If the DataType has not yet been initialised a new instance will be created & initialised. 
	 */	
	public static DataType getInstance() {
		if( !initialized ) {
			synchronized(ComplexDataType.class) {
				if( instance == null ) {
					instance = new BlockMarkerTypeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName( "BlockMarkerType" );
		setModel( SWIFTFINNovember2017MT5nn_2DataModel.getInstance() );
		setDatabaseColumnName( "Block Marker Type" );
		setLocal(true);
		setPatternType( PatternTypeEnum.SWIFT );
		// Same pattern and length limits as the option-S copy: 1 to 16 characters from 0-9 and
		// A-Z.
		setPatternMatch( "[0-9A-Z]{0,16}" );
		setOriginalPatternMatch("16c");
		setMinLength(1);
		setMaxLength(16);
		
	this.addValidator(BlockMarkerCodesEnum.getInstance());
	
	}
	
	private Object readResolve() {
		return getInstance();
	}
	

		/**
		 * Separate one-entry code list for the opening marker, also holding only TRANSDET with
		 * error code T92.
		 */
		public static class BlockMarkerCodesEnum extends DefaultEnumeration {
			private static Enumeration instance;
			
			private BlockMarkerCodesEnum() {
				setName( "Block Marker Codes" );
				setErrorCode( "T92" );
				addEntry("TRANSDET",
					"Transaction Details",
					null);
			}
			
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
