/*
 * Describes, as lazily built singletons, the metadata for one sequence of SWIFT fields: a required
 * Field16R opening block marker, an optional Field95aParty, an optional Field97aAccount and a
 * required Field16S closing marker. Each getInstance creates its instance and runs init under a
 * lock on ComplexDataType.class, and only then sets the initialized flag. The nested types narrow
 * field 16 to one option each, R or S, whose block marker must be the enumerated code FIAC. Every
 * readResolve returns the shared singleton, so deserialized copies are replaced by the one live
 * instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.swift.QualifierUsageEnum;

public class MT519SequenceB2FinancialInstrumentAccountDataType extends ComplexDataType {

	/**
	 * Assigned only inside the synchronized block in getInstance; volatile so that other threads
	 * see the reference once it is published.
	 */
	protected	static volatile MT519SequenceB2FinancialInstrumentAccountDataType	instance;

	/**
	 * Turns true only after init has returned, so a thread that reads true skips the lock and gets
	 * a fully configured instance.
	 */
	private static volatile boolean initialized = false;

	protected MT519SequenceB2FinancialInstrumentAccountDataType(){
	}

	/**
	 * Double-checked lazy creation: the fast path reads only the volatile flag, and the slow path
	 * locks and re-checks instance so that two racing threads never build two instances.
	 */
	public static DataType getInstance() { 
		if (!initialized) {
			// Every type here locks the same ComplexDataType.class monitor. The nested getInstance
			// calls made from init therefore re-enter a lock the thread already holds, which Java
			// allows, rather than deadlocking.
			synchronized (ComplexDataType.class) {
				if (instance == null){
					instance = new MT519SequenceB2FinancialInstrumentAccountDataType();
					instance.init(); 
					initialized = true;
				}
			}
		}
		return instance;
	}


	/**
	 * Called once from getInstance before the flag is set. The calls fill in the name, model,
	 * bound class, content model and the ordered element declarations.
	 */
	protected void init(){

				setName("MT519SequenceB2FinancialInstrumentAccount");
					
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		
				setDatabaseColumnName("MT519 Sequence B2 Financial Instrument Account");
		
				setValidObjectClass(MT519SequenceB2FinancialInstrumentAccount.class);
				// Under SEQUENCE, the four elements added below are expected in the order they are
				// declared, so moving an addElementDecl changes the accepted field order.
				setContentModel(ContentModelEnum.SEQUENCE);
				
							Element element = null;
						
							// The bounds 1,1 make the opening 16R marker required exactly once.
							// Its type is the nested option R variant, not the option S one used
							// for Field16S.
							element = new biz.c24.io.api.data.Element("Field16R",1,1,Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
							addElementDecl( element);
							element.setDatabaseColumnName("Field 16R");
							element.setIgnoredElement( false);
						
							// The bounds 0,1 make the party field optional; the validator below is
							// attached by the same element name string, so both must be renamed
							// together.
							element = new biz.c24.io.api.data.Element("Field95aParty",0,1,Field95aType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
							addElementDecl( element);
							element.setDatabaseColumnName("Field 95a Party");
							element.setIgnoredElement( false);
							// Limits Field95aParty to qualifier ACOW with letter option P or R,
							// and marks that qualifier's usage as OPTIONAL.
							this.addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field95aParty",
						new String[] {"ACOW"},
						new char[][] {{'P' , 'R' }},
						new boolean[] {false},
						new biz.c24.io.api.data.swift.QualifierUsageEnum[] {
							QualifierUsageEnum.OPTIONAL
							
						}));
						
							element = new biz.c24.io.api.data.Element("Field97aAccount",0,1,Field97aType6DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
							addElementDecl( element);
							element.setDatabaseColumnName("Field 97a Account");
							element.setIgnoredElement( false);
							// The account field gets a matching check: qualifier SAFE, with A as
							// the only letter option, usage OPTIONAL.
							this.addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field97aAccount",
						new String[] {"SAFE"},
						new char[][] {{'A' }},
						new boolean[] {false},
						new biz.c24.io.api.data.swift.QualifierUsageEnum[] {
							QualifierUsageEnum.OPTIONAL
							
						}));
						
							// Required closing marker, declared last so that the sequence ends
							// with 16S.
							element = new biz.c24.io.api.data.Element("Field16S",1,1,Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
							addElementDecl( element);
							element.setDatabaseColumnName("Field 16S");
							element.setIgnoredElement( false);
		
	}

		
	/**
	 * Deserialization hands back the singleton, so identity comparisons against getInstance keep
	 * working.
	 */
	private Object readResolve(){
		return getInstance();
	}

	
	/**
	 * Field 16 narrowed to option S only. It extends the shared block-marker field type with its
	 * own single-branch choice.
	 */
	public static class Field16aType1DataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType  {
		protected	static volatile Field16aType1DataType	instance;
	
		private static volatile boolean initialized = false;
	
		protected Field16aType1DataType(){
		}
	
		public static DataType getInstance() { 
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null){
						instance = new Field16aType1DataType();
						instance.init(); 
						initialized = true;
					}
				}
			}
			return instance;
		}
	
	
		@Override
		protected void init(){
	
					setName("Field16aType");
						
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			
					setDatabaseColumnName("Field 16a Type");
			
					setLocal(true);        
					setValidObjectClass(MT519SequenceB2FinancialInstrumentAccount.Field16aType1.class);
					// The CHOICE has just one branch, S, so any other option letter on this field
					// has nothing to match.
					setContentModel(ContentModelEnum.CHOICE);
					
									Element element = null;
			
					// Initiator ":16" and terminator CR LF frame the field text. With the S:
					// initiator of OptionS and the marker, a well-formed field reads ":16S:FIAC"
					// followed by CR LF.
					setInitiator(new String[] { new String(new char[] {':', '1', '6'}) });
				
					setTerminator(new String[] { new String(new char[] {'\r', '\n'}) });
								
									element = new biz.c24.io.api.data.Element("S",1,1,OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
									addElementDecl( element);
									element.setIgnoredElement( false);
				
							//Set Qualifier Field
							setQualifierFieldName("Qualifier");
				
							//Set Data Source Scheme Field name
							setDataSourceSchemeFieldName("DataSourceScheme");
		
			setTag("16");

			// Set after the local elements are declared. Extension marks this type as adding to
			// the shared Field16aBlockMarkerDataType.
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
			
		}
	
			
		private Object readResolve(){
			return getInstance();
		}
	
		
		/**
		 * The S option body: after the "S:" prefix comes one required block marker.
		 */
		public static class OptionSDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType  {
			protected	static volatile OptionSDataType	instance;
		
			private static volatile boolean initialized = false;
		
			protected OptionSDataType(){
			}
		
			public static DataType getInstance() { 
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null){
							instance = new OptionSDataType();
							instance.init(); 
							initialized = true;
						}
					}
				}
				return instance;
			}
		
		
			@Override
			protected void init(){
		
						setName("OptionS");
							
						setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				
						setDatabaseColumnName("Option S");
				
						setLocal(true);        
						setValidObjectClass(MT519SequenceB2FinancialInstrumentAccount.Field16aType1.OptionS.class);
						setContentModel(ContentModelEnum.SEQUENCE);
						
										Element element = null;
				
				this.setInitiator(new String[] { new String(new char[] {'S', ':'}) });
									
										element = new biz.c24.io.api.data.Element("BlockMarker",1,1,BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
										addElementDecl( element);
										element.setDatabaseColumnName("Block Marker");
										element.setIgnoredElement( false);
									
										// The block marker is flagged as the element that
										// identifies this option.
										element.setIdentifier(true);
			
        		setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
				// Restriction, unlike the extension on the enclosing field type, marks this option
				// as narrowing its base option type.
				setRestriction(true);
			
		}
		
				
			private Object readResolve(){
				return getInstance();
			}
		
			
			/**
			 * A separate class, with its own singleton, from the same-named type under
			 * OptionRDataType, even though both are configured identically.
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType  {
				protected	static volatile BlockMarkerTypeDataType	instance;
			
				private static volatile boolean initialized = false;
			
				protected BlockMarkerTypeDataType(){
				}
			
				public static DataType getInstance() { 
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null){
								instance = new BlockMarkerTypeDataType();
								instance.init(); 
								initialized = true;
							}
						}
					}
					return instance;
				}
			
			
				@Override
				protected void init(){
			
							setName("BlockMarkerType");
								
							setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					
							setDatabaseColumnName("Block Marker Type");
					
							setLocal(true);        
						
							setPatternType(PatternTypeEnum.SWIFT);
							
							// The SWIFT pattern "16c" allows up to 16 uppercase letters or digits,
							// and minLength 1 rejects an empty value. For example, "FIAC" has 4
							// characters and passes both checks.
							setPatternMatch("[0-9A-Z]{0,16}");
						
							setOriginalPatternMatch("16c");
						
							setMinLength(1);
						
							setMaxLength(16);
					
					// The enumeration runs after the pattern. "ABCD" fits the pattern but is not
					// an entry, so it fails with error code T92.
					addValidator(BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
					
				}
			
						
					private Object readResolve(){
						return getInstance();
					}
			
				
				public static class BlockMarkerCodesEnum extends biz.c24.io.api.data.DefaultEnumeration {
			
					private static biz.c24.io.api.data.Enumeration	instance;
			
					private BlockMarkerCodesEnum(){
						super();
						setName("Block Marker Codes");
						setErrorCode("T92");
						
						addEntry("FIAC","Financial Instrument or Account",null);
						
					}
			
					public static biz.c24.io.api.data.Enumeration getInstance() { 
						
						// Built on first call and reused afterwards; the constructor adds the
						// single FIAC entry.
						if(instance == null)  instance = new BlockMarkerCodesEnum();
						
						return instance;
					}
			
				}
				
			}
				
		}
			
	}
	
	
	/**
	 * Mirror of Field16aType1DataType for option R, used by the opening Field16R element.
	 */
	public static class Field16aTypeDataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType  {
		protected	static volatile Field16aTypeDataType	instance;
	
		private static volatile boolean initialized = false;
	
		protected Field16aTypeDataType(){
		}
	
		public static DataType getInstance() { 
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null){
						instance = new Field16aTypeDataType();
						instance.init(); 
						initialized = true;
					}
				}
			}
			return instance;
		}
	
	
		@Override
		protected void init(){
	
					setName("Field16aType");
						
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			
					setDatabaseColumnName("Field 16a Type");
			
					setLocal(true);        
					setValidObjectClass(MT519SequenceB2FinancialInstrumentAccount.Field16aType.class);
					setContentModel(ContentModelEnum.CHOICE);
					
									Element element = null;
			
					setInitiator(new String[] { new String(new char[] {':', '1', '6'}) });
				
					setTerminator(new String[] { new String(new char[] {'\r', '\n'}) });
								
									// The only branch is R, so this field accepts only the ":16R:"
									// form.
									element = new biz.c24.io.api.data.Element("R",1,1,OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
									addElementDecl( element);
									element.setIgnoredElement( false);
				
							//Set Qualifier Field
							setQualifierFieldName("Qualifier");
				
							//Set Data Source Scheme Field name
							setDataSourceSchemeFieldName("DataSourceScheme");
		
			setTag("16");

			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
			
		}
	
			
		private Object readResolve(){
			return getInstance();
		}
	
		
		public static class OptionRDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType  {
			protected	static volatile OptionRDataType	instance;
		
			private static volatile boolean initialized = false;
		
			protected OptionRDataType(){
			}
		
			public static DataType getInstance() { 
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null){
							instance = new OptionRDataType();
							instance.init(); 
							initialized = true;
						}
					}
				}
				return instance;
			}
		
		
			@Override
			protected void init(){
		
						setName("OptionR");
							
						setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				
						setDatabaseColumnName("Option R");
				
						setLocal(true);        
						setValidObjectClass(MT519SequenceB2FinancialInstrumentAccount.Field16aType.OptionR.class);
						setContentModel(ContentModelEnum.SEQUENCE);
						
										Element element = null;
				
				// The "R:" prefix follows the ":16" field initiator, giving for example
				// ":16R:FIAC".
				this.setInitiator(new String[] { new String(new char[] {'R', ':'}) });
									
										element = new biz.c24.io.api.data.Element("BlockMarker",1,1,BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
										addElementDecl( element);
										element.setDatabaseColumnName("Block Marker");
										element.setIgnoredElement( false);
									
										element.setIdentifier(true);
			
        		setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			
		}
		
				
			private Object readResolve(){
				return getInstance();
			}
		
			
			/**
			 * Same length, pattern and code rules as the option S marker type, kept as its own
			 * class and singleton.
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType  {
				protected	static volatile BlockMarkerTypeDataType	instance;
			
				private static volatile boolean initialized = false;
			
				protected BlockMarkerTypeDataType(){
				}
			
				public static DataType getInstance() { 
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null){
								instance = new BlockMarkerTypeDataType();
								instance.init(); 
								initialized = true;
							}
						}
					}
					return instance;
				}
			
			
				@Override
				protected void init(){
			
							setName("BlockMarkerType");
								
							setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					
							setDatabaseColumnName("Block Marker Type");
					
							setLocal(true);        
						
							setPatternType(PatternTypeEnum.SWIFT);
							
							setPatternMatch("[0-9A-Z]{0,16}");
						
							setOriginalPatternMatch("16c");
						
							setMinLength(1);
						
							setMaxLength(16);
					
					addValidator(BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
					
				}
			
						
					private Object readResolve(){
						return getInstance();
					}
			
				
				public static class BlockMarkerCodesEnum extends biz.c24.io.api.data.DefaultEnumeration {
			
					private static biz.c24.io.api.data.Enumeration	instance;
			
					private BlockMarkerCodesEnum(){
						super();
						setName("Block Marker Codes");
						setErrorCode("T92");
						
						// FIAC is the only code, so the opening and closing markers of this
						// sequence must both carry it.
						addEntry("FIAC","Financial Instrument or Account",null);
						
					}
			
					public static biz.c24.io.api.data.Enumeration getInstance() { 
						
						if(instance == null)  instance = new BlockMarkerCodesEnum();
						
						return instance;
					}
			
				}
				
			}
				
		}
			
	}
	
}
