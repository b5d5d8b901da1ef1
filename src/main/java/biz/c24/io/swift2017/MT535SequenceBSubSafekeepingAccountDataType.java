/*
 * Builds the parser and validator description of one SWIFT MT535 block as a chain of lazily
 * created singleton data types. In order, the block holds a mandatory opening 16R marker,
 * repeatable party fields, an optional account, repeatable place fields, an optional flag,
 * repeatable SeqB1 groups and a mandatory closing 16S marker. Each getInstance creates its object
 * once under the ComplexDataType.class lock, runs init to register names, model, elements and
 * validators, and then publishes it. Nested types describe the two marker fields down to the block
 * marker text, which must be the code SUBSAFE.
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

public class MT535SequenceBSubSafekeepingAccountDataType extends ComplexDataType {
	
	/**
	 * Holds the single shared instance, so every element that names this class resolves to one
	 * description.
	 */
	protected static volatile MT535SequenceBSubSafekeepingAccountDataType instance;
	/**
	 * Set only after init returns, so a thread that skips the lock on this flag gets an instance
	 * whose init has finished; volatile keeps that write ordered after init's work.
	 */
	private static volatile boolean initialized;
	
	protected MT535SequenceBSubSafekeepingAccountDataType() {
	}
		
	/**
	 * Double-checked creation: the unlocked flag test is the fast path, and the null test inside
	 * the lock stops a second thread from building another instance after the first one finished.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new MT535SequenceBSubSafekeepingAccountDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Because the content model is SEQUENCE, the order of addElementDecl calls below fixes the
	 * order in which the fields must appear.
	 */
	protected void init(){

		//Initialise attributes of ComplexDataType
		setName("MT535SequenceBSubSafekeepingAccount");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT535 Sequence B SubSafekeeping Account");
		setValidObjectClass(MT535SequenceBSubSafekeepingAccount.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		
	    //Initialise fields of Element
		Element element =  null;
                    // Registers a rule validator on the whole sequence, not on one element, before
                    // any element is declared.
                    addValidator(MT535C12CodeE99Rule.getInstance());
    
		
		// Minimum and maximum occurrence of 1 make the opening block marker mandatory and single,
		// and it is declared first.
		element  = new Element("Field16R", 1, 1, Field16aTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(element);	
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		// A maximum of -1, as opposed to 1 on the account and flag fields, is used here for
		// repeatable party fields.
		element  = new Element("Field95aParty", 0, -1, Field95aType45DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(element);	
		element.setDatabaseColumnName("Field 95a Party");
		element.setIgnoredElement(false);
		    // The four arrays are parallel by index: ACOW accepts option letters P or R, ALTE
		    // accepts only L, and both qualifiers are optional, so a party field using qualifier
		    // ACOW with option L falls outside its letter list.
		    addValidator(new SwiftQualifierValidator("Field95aParty",new String[] {"ACOW","ALTE"},new char[][] {{'P','R'},{'L'}},new boolean[] {false,false},new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
		element  = new Element("Field97aAccount", 0, 1, Field97aType8DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(element);	
		element.setDatabaseColumnName("Field 97a Account");
		element.setIgnoredElement(false);
		    // Only the SAFE qualifier is listed for the account, with option letters A or B.
		    addValidator(new SwiftQualifierValidator("Field97aAccount",new String[] {"SAFE"},new char[][] {{'A','B'}},new boolean[] {false},new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		element  = new Element("Field94aPlace", 0, -1, Field94aType7DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(element);	
		element.setDatabaseColumnName("Field 94a Place");
		element.setIgnoredElement(false);
		    // Place fields allow four option letters for SAFE, and this is the one validator here
		    // whose boolean entry is true.
		    addValidator(new SwiftQualifierValidator("Field94aPlace",new String[] {"SAFE"},new char[][] {{'B','C','F','L'}},new boolean[] {true},new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		element  = new Element("Field17BFlag", 0, 1, Field17BType11DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(element);	
		element.setDatabaseColumnName("Field 17B Flag");
		element.setIgnoredElement(false);
		    addValidator(new SwiftQualifierValidator("Field17BFlag",new String[] {"ACTI"},new char[][] {{'B'}},new boolean[] {false},new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		// The nested group is declared without a database column name, unlike the field elements
		// around it.
		element  = new Element("SeqB1", 0, -1, MT535SequenceB1FinancialInstrumentDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(element);	
		element.setIgnoredElement(false);
		// The mandatory closing marker is declared last, so it closes the block after any repeated
		// SeqB1 groups.
		element  = new Element("Field16S", 1, 1, Field16aType1DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(element);	
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}
	
	/**
	 * Makes deserialization return the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

	/**
	 * Describes the closing 16S field as a CHOICE that offers only option S, extending the shared
	 * block marker base type.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
		
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;
		
		protected Field16aType1DataType() {
		}
			
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init(){
			//Initialise attributes of ComplexDataType
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT535SequenceBSubSafekeepingAccount.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			
	        //Initialise fields of Element
			Element element =  null;
			// The field text starts with ":16" and ends with a CRLF; with option S's "S:" prefix,
			// a full field reads ":16S:SUBSAFE" followed by CRLF.
			setInitiator(new String[] {new String(new char[] {':','1','6'})});
			setTerminator(new String[] {new String(new char[] {'\r','\n'})});
			element = new Element("S", 1, 1, OptionSDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			addElementDecl(element);	
			element.setIgnoredElement(false);
			// Names the fields of the base type that carry qualifier and data source scheme,
			// alongside tag 16.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// The base type is resolved inside this init while the ComplexDataType.class lock is
			// held; Java monitors are reentrant, so the nested getInstance calls shown here can
			// take the same lock again.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			
			setExtension(true);
		}
		
		private java.lang.Object readResolve() {
			return getInstance();
		}
		/**
		 * Option S narrows the base option S type, as setRestriction(true) marks, down to one
		 * mandatory block marker element.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
			
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;
			
			protected OptionSDataType() {
			}
				
			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionSDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			protected void init(){
				//Initialise attributes of ComplexDataType
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT535SequenceBSubSafekeepingAccount.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				
		        //Initialise fields of Element
				Element element =  null;
				// Option text begins with the letter S and a colon, placed after the ":16" that
				// the enclosing field consumes.
				setInitiator(new String[] {new String(new char[] {'S',':'})});
				element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				addElementDecl(element);	
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Flags the block marker as the identifier of this option.
				element.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				
				setRestriction(true);
			}
			
			private java.lang.Object readResolve() {
				return getInstance();
			}
			/**
			 * Simple text type for the marker value: uppercase letters and digits, 1 to 16
			 * characters, limited further to the listed codes.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;
				
				protected BlockMarkerTypeDataType() {
				}
					
				public static DataType getInstance() {
					if (!initialized) {
						synchronized(ComplexDataType.class) {
							if (instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
				
				protected void init(){
					//Initialise attributes of ComplexDataType
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern alone would accept an empty string, but the minimum length of 1
					// rejects it; "SUBSAFE" is 7 characters and matches, while "subsafe" fails the
					// uppercase-only class.
					setPatternMatch("[0-9A-Z]{0,16}");
					// Keeps the SWIFT notation the pattern was built from, 16 characters of the c
					// set.
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Attaches the code list as a validator on top of the pattern and length
					// checks.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				
				private java.lang.Object readResolve() {
					return getInstance();
				}
				
				/**
				 * Code list with one entry; any other marker value matching the pattern, such as
				 * "FIN", is reported with error code T92.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
				    
				    private static Enumeration instance;
				    
			        private BlockMarkerCodesEnum() {
					setName("Block Marker Codes");
					setErrorCode("T92");
					addEntry("SUBSAFE", "Sub Safekeeping Account",null);
			        }
			    
				    /**
				     * Built on the first call without a lock; the call made from the enclosing
				     * init runs while the ComplexDataType.class lock is held.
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
	}	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
		
		/**
		 * Describes the opening 16R field the same way the closing type describes 16S, but its
		 * CHOICE offers only option R and it has its own singleton fields.
		 */
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;
		
		protected Field16aTypeDataType() {
		}
			
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init(){
			//Initialise attributes of ComplexDataType
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT535SequenceBSubSafekeepingAccount.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			
	        //Initialise fields of Element
			Element element =  null;
			// Same ":16" start and CRLF end as the closing marker; the opening field reads
			// ":16R:SUBSAFE" followed by CRLF.
			setInitiator(new String[] {new String(new char[] {':','1','6'})});
			setTerminator(new String[] {new String(new char[] {'\r','\n'})});
			element = new Element("R", 1, 1, OptionRDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			addElementDecl(element);	
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			
			setExtension(true);
		}
		
		private java.lang.Object readResolve() {
			return getInstance();
		}
		/**
		 * Option R narrows the base option R type to one mandatory block marker element, in step
		 * with option S.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
			
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;
			
			protected OptionRDataType() {
			}
				
			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionRDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			protected void init(){
				//Initialise attributes of ComplexDataType
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT535SequenceBSubSafekeepingAccount.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				
		        //Initialise fields of Element
				Element element =  null;
				// Option text begins with "R:", which separates the opening marker from the
				// closing one after the shared ":16" prefix.
				setInitiator(new String[] {new String(new char[] {'R',':'})});
				element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				addElementDecl(element);	
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				
				setRestriction(true);
			}
			
			private java.lang.Object readResolve() {
				return getInstance();
			}
			/**
			 * A separate nested class with the same pattern, lengths and code list as the option S
			 * marker, so each option keeps its own singleton.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;
				
				protected BlockMarkerTypeDataType() {
				}
					
				public static DataType getInstance() {
					if (!initialized) {
						synchronized(ComplexDataType.class) {
							if (instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
				
				protected void init(){
					//Initialise attributes of ComplexDataType
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Attaches this class's own code list, which also holds only SUBSAFE under
					// error code T92.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				
				private java.lang.Object readResolve() {
					return getInstance();
				}
				
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
				    
				    private static Enumeration instance;
				    
			        private BlockMarkerCodesEnum() {
					setName("Block Marker Codes");
					setErrorCode("T92");
					addEntry("SUBSAFE", "Sub Safekeeping Account",null);
			        }
			    
				    /**
				     * Built on the first call without a lock, in the same way as the option S code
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
