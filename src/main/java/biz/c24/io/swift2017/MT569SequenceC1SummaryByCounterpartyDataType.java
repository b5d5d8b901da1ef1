/*
 * Defines the reflective data type that describes MT569 Sequence C1, Summary by Counterparty, as
 * an ordered run of field elements framed by a 16R and a 16S block marker, with qualifier
 * validators attached to the repeating fields. Each class here is a lazily created singleton whose
 * getInstance builds the object, runs init to register names, content model, elements and
 * validators, and only then sets the initialized flag. Nested classes describe the two 16a marker
 * variants, their R and S options and the marker text, which must match the single code SUMC.
 * readResolve routes deserialized copies back to the same singletons.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

/**
* <p>
*   Data Type representing "Sequence C1 Summary by Counterparty"
* </p>
*
* @see      biz.c24.io.swift2017.MT569SequenceC1SummaryByCounterparty
*/
public class MT569SequenceC1SummaryByCounterpartyDataType extends ComplexDataType{
	
	/**
	 * Holds the one shared descriptor; it is assigned before init runs and stays non-null for the
	 * life of the class.
	 */
	protected static volatile MT569SequenceC1SummaryByCounterpartyDataType instance;
	/**
	 * Lets callers skip the lock once setup has finished; it is set only after init returns.
	 */
	private static volatile boolean initialized;
	
	protected MT569SequenceC1SummaryByCounterpartyDataType() {
	}
	
	/**
	 * Uses double-checked locking: the unlocked flag test is the fast path, and the null test
	 * inside the lock keeps two racing threads from building two instances. The lock is
	 * ComplexDataType.class, shared by every getInstance in this file.
	 */
	public static DataType getInstance(){
	    if(!initialized){
		    synchronized(ComplexDataType.class){
			    if(instance == null){
				    instance= new MT569SequenceC1SummaryByCounterpartyDataType();
					instance.init();
					// Setting the flag after init means a thread on the fast path reads a fully
					// registered descriptor.
					initialized = true;
			    }
		    }
		}
		return instance;
	}
	
	/**
	 * Registers everything in the order fields appear in the block, because the SEQUENCE content
	 * model makes element order significant.
	 */
	protected void init(){
		setName("MT569SequenceC1SummaryByCounterparty");
		setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		setDatabaseColumnName( "MT569 Sequence C1 Summary by Counterparty" );
		setValidObjectClass(biz.c24.io.swift2017.MT569SequenceC1SummaryByCounterparty.class );
		setContentModel(ContentModelEnum.SEQUENCE );
		
		Element element = null;
		// Opening marker, exactly one (min 1, max 1), typed by the option R variant declared
		// further down.
		addElementDecl(element = new Element( "Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance() ) );
		element.setDatabaseColumnName( "Field 16R" );
		element.setIgnoredElement( false );
		
		// Minimum 0 and maximum -1, the same bounds pattern the party, amount and SeqC1a entries
		// use with a minimum of 1.
		addElementDecl(element = new Element( "Field13BNumber", 0, -1, Field13aType15DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance() ) );
		element.setDatabaseColumnName( "Field 13B Number" );
		element.setIgnoredElement( false );
		
		// The four arrays line up by position, so each qualifier here (PRBN, FSBN, EXBN, ELIG)
		// pairs with option B, true and OPTIONAL; adding a qualifier means extending all four
		// arrays together.
		addValidator(new SwiftQualifierValidator("Field13BNumber", new String[] {"PRBN", "FSBN", "EXBN", "ELIG"}, new char[][] {{'B'},{'B'},{'B'},{'B'}}, new boolean[] {true, true, true, true}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element( "Field95aParty", 1, -1, Field95aType38DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance() ) );
		element.setDatabaseColumnName( "Field 95a Party" );
		element.setIgnoredElement( false );
		
		// Read by position: PTYB allows options P, Q or R and is MANDATORY, TRAG and CLPB allow P,
		// Q or R and are optional, and ALTE allows only option L.
		addValidator(new SwiftQualifierValidator("Field95aParty", new String[] {"PTYB", "TRAG", "ALTE", "CLPB"}, new char[][] {{'P','Q','R'},{'P','Q','R'},{'L'},{'P','Q','R'}}, new boolean[] {false, false, false, false}, new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element( "Field19AAmount", 1, -1, Field19aType43DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance() ) );
		element.setDatabaseColumnName( "Field 19A Amount" );
		element.setIgnoredElement( false );
		
		// Eleven qualifiers, all option A; only the first two, COVA and TEXA, are MANDATORY, and
		// the rest are OPTIONAL.
		addValidator(new SwiftQualifierValidator("Field19AAmount", new String[] {"COVA", "TEXA", "MARG", "TACR", "TCOR", "TVOC", "TVRC", "TPRI", "TPIN", "TPOU", "TCFA"}, new char[][] {{'A'},{'A'},{'A'},{'A'},{'A'},{'A'},{'A'},{'A'},{'A'},{'A'},{'A'}}, new boolean[] {false, false, false, false, false, false, false, false, false, false, false}, new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY, QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		// At most one rate, and its only listed qualifier is MARG with option A.
		addElementDecl(element = new Element( "Field92ARate", 0, 1, Field92aType27DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance() ) );
		element.setDatabaseColumnName( "Field 92A Rate" );
		element.setIgnoredElement( false );
		
		addValidator(new SwiftQualifierValidator("Field92ARate", new String[] {"MARG"}, new char[][] {{'A'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element( "Field25DStatus", 0, 1, Field25DType18DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance() ) );
		element.setDatabaseColumnName( "Field 25D Status" );
		element.setIgnoredElement( false );
		
		addValidator(new SwiftQualifierValidator("Field25DStatus", new String[] {"GCOS"}, new char[][] {{'D'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		// Nested transaction details sequence, at least one; unlike the field elements it gets no
		// database column name.
		addElementDecl(element = new Element( "SeqC1a", 1, -1, MT569SequenceC1aTransactionDetailsDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance() ) );
		element.setIgnoredElement( false );
		
		// Closing marker, exactly one, typed by the option S variant, so the block must end after
		// every element above.
		addElementDecl(element = new Element( "Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance() ) );
		element.setDatabaseColumnName( "Field 16S" );
		element.setIgnoredElement( false );
		
	}
	
	// Keeps the singleton when deserialized
	private Object readResolve() {
		// Replaces any deserialized object with the shared singleton, so identity checks against
		// getInstance keep holding.
		return getInstance();
	}
	
		/**
		 * Local variant of field 16a used for the closing marker; it shares the name Field16aType
		 * with the opening variant and is told apart only by its class.
		 */
		public static class Field16aType1DataType extends Field16aBlockMarkerDataType{
			
			protected static volatile Field16aType1DataType instance;
			private static volatile boolean initialized;
			
			protected Field16aType1DataType() {
			}
			
			public static DataType getInstance(){
				if(!initialized){
					synchronized(ComplexDataType.class){
						if(instance == null){
							instance= new Field16aType1DataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			protected void init(){
				setName("Field16aType");
				setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName( "Field 16a Type" );
				setLocal( true );
				setValidObjectClass(biz.c24.io.swift2017.MT569SequenceC1SummaryByCounterparty.Field16aType1.class );
				// A CHOICE with one declared option (S), so this variant accepts only the S form
				// of the field.
				setContentModel(ContentModelEnum.CHOICE );
				
				Element element = null;
				// Text ":16" starts the field; together with the option's "S:" and the marker it
				// reads as ":16S:SUMC" before the terminator.
				setInitiator( new String[] {new String(new char[] {':', '1', '6'})} );
				// Carriage return and line feed end the field.
				setTerminator( new String[] {new String(new char[] {'\r', '\n'})} );
				addElementDecl(element = new Element( "S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance() ) );
				element.setIgnoredElement( false );
				
				setQualifierFieldName("Qualifier");
				setDataSourceSchemeFieldName("DataSourceScheme");
				setTag("16");
				setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
				// Marks this type as extending the shared block marker base type set on the line
				// above, rather than narrowing it.
				setExtension(true);
			}
			
			// Keeps the singleton when deserialized
			private Object readResolve() {
				return getInstance();
			}
			
				/**
				 * S option of the closing marker: a sequence holding one block marker value after
				 * the "S:" prefix.
				 */
				public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType{
					
					protected static volatile OptionSDataType instance;
					private static volatile boolean initialized;
					
					protected OptionSDataType() {
					}
					
					public static DataType getInstance(){
						if(!initialized){
							synchronized(ComplexDataType.class){
								if(instance == null){
									instance= new OptionSDataType();
									instance.init();
									initialized = true;
								}
							}
						}
						return instance;
					}
					
					protected void init(){
						setName("OptionS");
						setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
						setDatabaseColumnName( "Option S" );
						setLocal( true );
						setValidObjectClass(biz.c24.io.swift2017.MT569SequenceC1SummaryByCounterparty.Field16aType1.OptionS.class );
						setContentModel(ContentModelEnum.SEQUENCE );
						
						Element element = null;
						setInitiator( new String[] {new String(new char[] {'S', ':'})} );
						addElementDecl(element = new Element( "BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance() ) );
						element.setDatabaseColumnName( "Block Marker" );
						element.setForm(FormEnum.QUALIFIED );
						element.setIgnoredElement( false );
						// Flags the marker as the identifying element of this option.
						element.setIdentifier( true );
						
						setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
						// Unlike the field type, which extends its base, this option is declared
						// as a restriction of the shared option S base type.
						setRestriction(true);
					}
					
					// Keeps the singleton when deserialized
					private Object readResolve() {
						return getInstance();
					}
					
						/**
						 * Marker text type for option S; it is a separate class and singleton from
						 * the identically named type under option R.
						 */
						public static class BlockMarkerTypeDataType extends BlockMarkerDataType{
							
							protected static volatile BlockMarkerTypeDataType instance;
							private static volatile boolean initialized;
							
							protected BlockMarkerTypeDataType() {
							}
							
							public static DataType getInstance(){
								if(!initialized){
									synchronized(ComplexDataType.class){
										if(instance == null){
											instance= new BlockMarkerTypeDataType();
											instance.init();
											initialized = true;
										}
									}
								}
								return instance;
							}
							
							protected void init(){
								setName("BlockMarkerType");
								setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
								setDatabaseColumnName( "Block Marker Type" );
								setLocal( true );
								setPatternType(PatternTypeEnum.SWIFT );
								// The SWIFT pattern allows zero to 16 digits or upper-case
								// letters, matching the original "16c" notation.
								setPatternMatch( "[0-9A-Z]{0,16}" );
								setOriginalPatternMatch( "16c" );
								// Minimum length 1 rejects the empty string that the {0,16}
								// pattern alone would accept.
								setMinLength(1);
								setMaxLength(16);
								
								// Adds the code list as a validator, so a marker that fits the
								// pattern must also equal a listed code.
								addValidator(BlockMarkerCodesEnum.getInstance());
							}
							
							// Keeps the singleton when deserialized
							private Object readResolve() {
								return getInstance();
							}
							
								/**
								 * Code list for the closing marker with the single entry SUMC; any
								 * other text is reported under error code T92.
								 */
								public static class BlockMarkerCodesEnum extends DefaultEnumeration{
									
									
								private static Enumeration instance; 
									
								private BlockMarkerCodesEnum(){
									
									setName( "Block Marker Codes" );
									setErrorCode("T92");
									addEntry("SUMC" , "Summary by Counterparty" , null);
								}
						
								/**
								 * Creates the list on the first call and returns the same object
								 * afterwards; there is no lock or volatile field here, unlike the
								 * data type singletons.
								 */
								public static Enumeration getInstance(){
									if(instance == null){
										instance = new BlockMarkerCodesEnum();
									}
									return instance;
								}
								}
							}
						}
					}
		/**
		 * Local variant of field 16a used for the opening marker; same initiator, terminator, tag
		 * and base type as the S variant, but its choice offers only option R.
		 */
		public static class Field16aTypeDataType extends Field16aBlockMarkerDataType{
			
			protected static volatile Field16aTypeDataType instance;
			private static volatile boolean initialized;
			
			protected Field16aTypeDataType() {
			}
			
			public static DataType getInstance(){
				if(!initialized){
					synchronized(ComplexDataType.class){
						if(instance == null){
							instance= new Field16aTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			protected void init(){
				setName("Field16aType");
				setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName( "Field 16a Type" );
				setLocal( true );
				setValidObjectClass(biz.c24.io.swift2017.MT569SequenceC1SummaryByCounterparty.Field16aType.class );
				setContentModel(ContentModelEnum.CHOICE );
				
				Element element = null;
				setInitiator( new String[] {new String(new char[] {':', '1', '6'})} );
				setTerminator( new String[] {new String(new char[] {'\r', '\n'})} );
				// The single choice entry is option R, giving ":16R:SUMC" followed by carriage
				// return and line feed on the wire.
				addElementDecl(element = new Element( "R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance() ) );
				element.setIgnoredElement( false );
				
				setQualifierFieldName("Qualifier");
				setDataSourceSchemeFieldName("DataSourceScheme");
				setTag("16");
				setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
				setExtension(true);
			}
			
			// Keeps the singleton when deserialized
			private Object readResolve() {
				return getInstance();
			}
			
				/**
				 * R option of the opening marker: one qualified, identifying block marker after
				 * the "R:" prefix, restricting the shared option R base type.
				 */
				public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType{
					
					protected static volatile OptionRDataType instance;
					private static volatile boolean initialized;
					
					protected OptionRDataType() {
					}
					
					public static DataType getInstance(){
						if(!initialized){
							synchronized(ComplexDataType.class){
								if(instance == null){
									instance= new OptionRDataType();
									instance.init();
									initialized = true;
								}
							}
						}
						return instance;
					}
					
					protected void init(){
						setName("OptionR");
						setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
						setDatabaseColumnName( "Option R" );
						setLocal( true );
						setValidObjectClass(biz.c24.io.swift2017.MT569SequenceC1SummaryByCounterparty.Field16aType.OptionR.class );
						setContentModel(ContentModelEnum.SEQUENCE );
						
						Element element = null;
						// Prefix "R:" is what separates this option from the S option when the
						// field text is read.
						setInitiator( new String[] {new String(new char[] {'R', ':'})} );
						addElementDecl(element = new Element( "BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance() ) );
						element.setDatabaseColumnName( "Block Marker" );
						element.setForm(FormEnum.QUALIFIED );
						element.setIgnoredElement( false );
						element.setIdentifier( true );
						
						setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
						setRestriction(true);
					}
					
					// Keeps the singleton when deserialized
					private Object readResolve() {
						return getInstance();
					}
					
						/**
						 * Marker text type for option R, duplicating the option S version: same
						 * pattern, 1 to 16 length bounds and SUMC code list, but its own singleton
						 * state.
						 */
						public static class BlockMarkerTypeDataType extends BlockMarkerDataType{
							
							protected static volatile BlockMarkerTypeDataType instance;
							private static volatile boolean initialized;
							
							protected BlockMarkerTypeDataType() {
							}
							
							public static DataType getInstance(){
								if(!initialized){
									synchronized(ComplexDataType.class){
										if(instance == null){
											instance= new BlockMarkerTypeDataType();
											instance.init();
											initialized = true;
										}
									}
								}
								return instance;
							}
							
							protected void init(){
								setName("BlockMarkerType");
								setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
								setDatabaseColumnName( "Block Marker Type" );
								setLocal( true );
								setPatternType(PatternTypeEnum.SWIFT );
								setPatternMatch( "[0-9A-Z]{0,16}" );
								setOriginalPatternMatch( "16c" );
								setMinLength(1);
								setMaxLength(16);
								
								// Links this option's own code list, so changing the allowed codes
								// for the opening marker does not affect the closing one.
								addValidator(BlockMarkerCodesEnum.getInstance());
							}
							
							// Keeps the singleton when deserialized
							private Object readResolve() {
								return getInstance();
							}
							
								/**
								 * Code list for the opening marker; it also holds only SUMC under
								 * error code T92.
								 */
								public static class BlockMarkerCodesEnum extends DefaultEnumeration{
									
									
								private static Enumeration instance; 
									
								private BlockMarkerCodesEnum(){
									
									setName( "Block Marker Codes" );
									setErrorCode("T92");
									addEntry("SUMC" , "Summary by Counterparty" , null);
								}
						
								/**
								 * Same lazy creation as the option S list: the first call builds
								 * it, later calls return the cached object.
								 */
								public static Enumeration getInstance(){
									if(instance == null){
										instance = new BlockMarkerCodesEnum();
									}
									return instance;
								}
								}
							}
						}
					}
}
