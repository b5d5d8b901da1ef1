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

public class MT508SequenceAGeneralInformationDataType extends ComplexDataType {

    /**
    * Holds the single instance of the class
    */
	protected static volatile MT508SequenceAGeneralInformationDataType instance = null;
	private static volatile boolean initialized = false;

    /**
    * Singleton pattern, no-args constructor
    */
	
    protected MT508SequenceAGeneralInformationDataType() {
	}

    
    /**
    * Static method to return the single instance of the class
    * @return the single data type instance
    */
    
    public static DataType getInstance() {
        // This is a double-checked lazy initialisation. The volatile flag lets callers skip the
        // lock once setup is done. The flag is only set after init() has returned, so callers
        // outside the lock never take an instance that is only half set up.
        if(!initialized) {
            // Every data type here locks on ComplexDataType.class, so all of their initialisations
            // run one after another under the same lock. Because the lock is reentrant, an init()
            // that calls another type's getInstance() on the same thread does not block.
            synchronized(ComplexDataType.class) {
                // This second check stops two threads that both passed the flag test from each
                // creating an instance.
                if(instance == null) {
                    instance = new MT508SequenceAGeneralInformationDataType();
                    // Inside the lock, instance is assigned before init() runs. If init() reaches
                    // back to this getInstance() on the same thread, that call gets this same
                    // object back instead of building a second one. It may see the object before
                    // its setup is finished.
                    instance.init();
                    initialized = true;
                }
            }
        }
		
		return instance;
	}
	
	protected void init(){
		setName("MT508SequenceAGeneralInformation");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT508 Sequence A General Information");
		// Set the Java class that represents this Data Type
		setValidObjectClass(MT508SequenceAGeneralInformation.class);
		// Define the element type
		setContentModel(ContentModelEnum.SEQUENCE);
		// Declare some fields that are used throughout this method
		Element child = null;
		
		// Elements are declared in the order the SEQUENCE content model expects them, so
		// reordering these addElementDecl calls changes the field order the type accepts. Each
		// Element takes a name, a minimum and a maximum occurrence, the data type class and the
		// model that owns that type.
		addElementDecl(child = new Element(
			"Field16R", 
			1, 
			1, 
			Field16aTypeDataType.class, 
			// Define which data model the element references:
			SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		child.setDatabaseColumnName("Field 16R");
        child.setIgnoredElement(false);
		
		// A maximum of -1 means no upper bound, so this element must occur at least once and may
		// repeat.
		addElementDecl(child = new Element(
			"Field20aReference", 
			1, 
			-1, 
			Field20aType10DataType.class, 
			// Define which data model the element references:
			SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		child.setDatabaseColumnName("Field 20a Reference");
        child.setIgnoredElement(false);
		
		// These four arrays run in parallel with the qualifier array passed to the validator:
		// entry i of chars1, opts1 and usages1 belongs to qualifier i. Here the first qualifier is
		// optional and the second is mandatory, and each of them allows only one option letter.
		final char[][] chars1 = new char[][]{{'C'},{'C'},};
		final boolean[] opts1 = new boolean[]{false, false, };
		final QualifierUsageEnum[] usages1 = new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.MANDATORY, };
		// The validator is registered against the element name, so it has to match the name given
		// to the Element above exactly. Changing one of the two without the other breaks the link
		// between them.
		final SwiftQualifierValidator validator1 = new SwiftQualifierValidator("Field20aReference", new String[]{"CORP", "SEME", }, chars1, opts1, usages1);
		
		// Add the validator to the list
		addValidator(validator1);
		
		addElementDecl(child = new Element(
			"Field23GFunctionOfTheMessage", 
			1, 
			1, 
			Field23GTypeDataType.class, 
			// Define which data model the element references:
			SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		child.setDatabaseColumnName("Field 23G Function of the Message");
        child.setIgnoredElement(false);
		
		// The minimum is 0, so this element may be left out entirely. The validator below only has
		// something to check when the element is present.
		addElementDecl(child = new Element(
			"Field98a2", 
			0, 
			1, 
			Field98aType0DataType.class, 
			// Define which data model the element references:
			SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		child.setDatabaseColumnName("Field 98a 2");
        child.setIgnoredElement(false);
		
		// There is one qualifier here, and it may use any of three option letters. All three
		// arrays must keep the same length as the qualifier array passed to validator13.
		final char[][] chars13 = new char[][]{{'A','C','E'},};
		final boolean[] opts13 = new boolean[]{false, };
		final QualifierUsageEnum[] usages13 = new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, };
		final SwiftQualifierValidator validator13 = new SwiftQualifierValidator("Field98a2", new String[]{"PREP", }, chars13, opts13, usages13);
		
		// Add the validator to the list
		addValidator(validator13);
		
		// This repeating child sequence may occur any number of times, including zero. Unlike the
		// other elements, it sets no database column name.
		addElementDecl(child = new Element(
			"SeqA1", 
			0, 
			-1, 
			MT508SequenceA1LinkagesDataType.class, 
			// Define which data model the element references:
			SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        child.setIgnoredElement(false);
		
		addElementDecl(child = new Element(
			"Field16S", 
			1, 
			1, 
			Field16aType1DataType.class, 
			// Define which data model the element references:
			SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		child.setDatabaseColumnName("Field 16S");
        child.setIgnoredElement(false);
		
	}
	
	/**
	 * Method added to ensure the instance available after deserialization 
	 * retains the correct object reference.
	 * @return the single data type instance
	 */
	private Object readResolve() {
		// Deserialisation is routed back to the shared instance, so code that compares data types
		// by identity still works after a round trip.
		return getInstance();
	}
	
    /**
     * This is a local specialisation of the field 16 block marker type for the closing marker of
     * this sequence. It only allows option S.
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
		
		/**
        * Holds the single instance of the class
        */
		protected static volatile Field16aType1DataType instance = null;
		private static volatile boolean initialized = false;
		
		/**
        * Singleton pattern, no-args constructor
        */
		protected Field16aType1DataType() {}
		
        /**
        * Static method to return the single instance of the class
        * @return the single data type instance
        */
        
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
		protected void init(){
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			// Set the Java class that represents this Data Type
			setValidObjectClass(MT508SequenceAGeneralInformation.Field16aType1.class);
			// Define the element type
			setContentModel(ContentModelEnum.CHOICE);
			// Declare some fields that are used throughout this method
			Element child = null;
			
			// A field is framed by the ":16" initiator and a CR LF terminator. The option's own
			// "S:" initiator then follows the tag.
			setInitiator(new String[]{new String(new char[]{':','1','6'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			
			addElementDecl(child = new Element(
				"S", 
				1, 
				1, 
				OptionSDataType.class, 
				// Define which data model the element references:
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            child.setIgnoredElement(false);
		// The qualifier and data source scheme field names are set on the enclosing type, after
		// its single choice element has been declared.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
			
			setTag("16");
			// setBaseType and setExtension mark this type as an extension of the shared block
			// marker type. Only the one option declared above is added.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		
		/**
		 * Method added to ensure the instance available after deserialization 
		 * retains the correct object reference.
		 * @return the single data type instance
		 */
		private Object readResolve() {
			return getInstance();
		}
		
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
			
			/**
			* Holds the single instance of the class
			*/
			protected static volatile OptionSDataType instance = null;
			private static volatile boolean initialized = false;
			
			/**
			* Singleton pattern, no-args constructor
			*/
			protected OptionSDataType() {}
			
			/**
			* Static method to return the single instance of the class
			* @return the single data type instance
			*/
			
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
			protected void init(){
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				// Set the Java class that represents this Data Type
				setValidObjectClass(MT508SequenceAGeneralInformation.Field16aType1.OptionS.class);
				// Define the element type
				setContentModel(ContentModelEnum.SEQUENCE);
				// Declare some fields that are used throughout this method
				Element child = null;
				
				// The option's letter and colon come right after the ":16" that the enclosing type
				// consumes. For example, ":16S:" followed by the marker text and then CR LF.
				setInitiator(new String[]{new String(new char[]{'S',':'})});
				
				addElementDecl(child = new Element(
					"BlockMarker", 
					1, 
					1, 
					BlockMarkerTypeDataType.class, 
					// Define which data model the element references:
					SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				child.setDatabaseColumnName("Block Marker");
                child.setIgnoredElement(false);
				// The block marker is flagged as the identifier, so its value is what tells one
				// occurrence of field 16 apart from another.
				child.setIdentifier(true);
				
				// This is a restriction of the shared option S type, so it may narrow the content
				// the base type accepts but may not add to it.
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}
			
			/**
			 * Method added to ensure the instance available after deserialization 
			 * retains the correct object reference.
			 * @return the single data type instance
			 */
			private Object readResolve() {
				return getInstance();
			}
			
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				
				/**
				* Holds the single instance of the class
				*/
				protected static volatile BlockMarkerTypeDataType instance = null;
				private static volatile boolean initialized = false;
				
				/**
				* Singleton pattern, no-args constructor
				*/
				protected BlockMarkerTypeDataType() {}
				
				/**
				* Static method to return the single instance of the class
				* @return the single data type instance
				*/
				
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
				protected void init(){
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern alone would allow an empty value. setMinLength(1) is what
					// requires at least one character, so the accepted length is 1 to 16.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// The code list narrows the accepted values to those listed in the
					// enumeration. A value outside the list is reported with the enumeration's
					// error code.
					addValidator(BlockMarkerCodesEnum.getInstance());
					
				}
				
				/**
				 * Method added to ensure the instance available after deserialization 
				 * retains the correct object reference.
				 * @return the single data type instance
				 */
				private Object readResolve() {
					return getInstance();
				}
				
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					
					/**
					 * This lazy singleton is not synchronised. Two threads that call getInstance()
					 * at the same time can each build a separate enumeration. Their contents are
					 * the same.
					 */
					private static Enumeration instance = null;
					private BlockMarkerCodesEnum() {
						
						super();
						setName("Block Marker Codes");
						setErrorCode("T92");
						
						// Add entries to the Enumeration
						final String item1 = "GENL";
						final String meaning1 = "General Information";
						// The third argument to addEntry is null for every entry in this file.
						addEntry(item1,meaning1, null);
						
					}
					
					public static Enumeration getInstance() {
						if (instance == null){
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
				
			}
			
		}
		
	}




    
    
    /**
     * This is the opening counterpart of Field16aType1DataType. It uses the same tag and framing,
     * but only allows option R.
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
		
		/**
        * Holds the single instance of the class
        */
		protected static volatile Field16aTypeDataType instance = null;
		private static volatile boolean initialized = false;
		
		/**
        * Singleton pattern, no-args constructor
        */
		protected Field16aTypeDataType() {}
		
        /**
        * Static method to return the single instance of the class
        * @return the single data type instance
        */
        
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
		protected void init(){
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			// Set the Java class that represents this Data Type
			setValidObjectClass(MT508SequenceAGeneralInformation.Field16aType.class);
			// Define the element type
			setContentModel(ContentModelEnum.CHOICE);
			// Declare some fields that are used throughout this method
			Element child = null;
			
			// The framing is identical to the closing marker type. The option initiator is the
			// only thing that tells the two block marker fields apart.
			setInitiator(new String[]{new String(new char[]{':','1','6'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			
			addElementDecl(child = new Element(
				"R", 
				1, 
				1, 
				OptionRDataType.class, 
				// Define which data model the element references:
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            child.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
			
			setTag("16");
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		
		/**
		 * Method added to ensure the instance available after deserialization 
		 * retains the correct object reference.
		 * @return the single data type instance
		 */
		private Object readResolve() {
			return getInstance();
		}
		
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
			
			/**
			* Holds the single instance of the class
			*/
			protected static volatile OptionRDataType instance = null;
			private static volatile boolean initialized = false;
			
			/**
			* Singleton pattern, no-args constructor
			*/
			protected OptionRDataType() {}
			
			/**
			* Static method to return the single instance of the class
			* @return the single data type instance
			*/
			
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
			protected void init(){
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				// Set the Java class that represents this Data Type
				setValidObjectClass(MT508SequenceAGeneralInformation.Field16aType.OptionR.class);
				// Define the element type
				setContentModel(ContentModelEnum.SEQUENCE);
				// Declare some fields that are used throughout this method
				Element child = null;
				
				// The letter R selects this option. For example, ":16R:" followed by the marker
				// text and then CR LF.
				setInitiator(new String[]{new String(new char[]{'R',':'})});
				
				addElementDecl(child = new Element(
					"BlockMarker", 
					1, 
					1, 
					BlockMarkerTypeDataType.class, 
					// Define which data model the element references:
					SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				child.setDatabaseColumnName("Block Marker");
                child.setIgnoredElement(false);
				child.setIdentifier(true);
				
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}
			
			/**
			 * Method added to ensure the instance available after deserialization 
			 * retains the correct object reference.
			 * @return the single data type instance
			 */
			private Object readResolve() {
				return getInstance();
			}
			
			/**
			 * This nested type is separate from the option S version above, even though its
			 * constraints and code list are the same. A change to one is not picked up by the
			 * other.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				
				/**
				* Holds the single instance of the class
				*/
				protected static volatile BlockMarkerTypeDataType instance = null;
				private static volatile boolean initialized = false;
				
				/**
				* Singleton pattern, no-args constructor
				*/
				protected BlockMarkerTypeDataType() {}
				
				/**
				* Static method to return the single instance of the class
				* @return the single data type instance
				*/
				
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
				protected void init(){
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					
					setPatternType(PatternTypeEnum.SWIFT);
					// Here too the length limits, not the pattern, require one to sixteen
					// characters.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(BlockMarkerCodesEnum.getInstance());
					
				}
				
				/**
				 * Method added to ensure the instance available after deserialization 
				 * retains the correct object reference.
				 * @return the single data type instance
				 */
				private Object readResolve() {
					return getInstance();
				}
				
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					
					private static Enumeration instance = null;
					private BlockMarkerCodesEnum() {
						
						super();
						setName("Block Marker Codes");
						setErrorCode("T92");
						
						// Add entries to the Enumeration
						final String item1 = "GENL";
						final String meaning1 = "General Information";
						addEntry(item1,meaning1, null);
						
					}
					
					public static Enumeration getInstance() {
						if (instance == null){
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
				
			}
			
		}
		
	}




    
    
    /**
     * This is the local type for field 23G. It only allows option G, and that option carries a
     * function code and an optional sub-function.
     */
    public static class Field23GTypeDataType extends Field23GFunctionOfTheMessageDataType {
		
		/**
        * Holds the single instance of the class
        */
		protected static volatile Field23GTypeDataType instance = null;
		private static volatile boolean initialized = false;
		
		/**
        * Singleton pattern, no-args constructor
        */
		protected Field23GTypeDataType() {}
		
        /**
        * Static method to return the single instance of the class
        * @return the single data type instance
        */
        
        public static DataType getInstance() {
            if(!initialized) {			
                synchronized(ComplexDataType.class) { 
                    if(instance == null) {
                        instance = new Field23GTypeDataType();
                        instance.init();
                        initialized = true;						
                    } 					
                }
            }
			
			return instance;
		}
		
		@Override
		protected void init(){
			setName("Field23GType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 23G Type");
			setLocal(true);
			// Set the Java class that represents this Data Type
			setValidObjectClass(MT508SequenceAGeneralInformation.Field23GType.class);
			// Define the element type
			setContentModel(ContentModelEnum.CHOICE);
			// Declare some fields that are used throughout this method
			Element child = null;
			
			// A field is framed by ":23" and CR LF. For example, ":23G:NEWM/COPY" followed by CR
			// LF, where the sub-function and its slash are left out when absent.
			setInitiator(new String[]{new String(new char[]{':','2','3'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			
			addElementDecl(child = new Element(
				"G", 
				1, 
				1, 
				OptionGDataType.class, 
				// Define which data model the element references:
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            child.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
			
			setTag("23");
			setBaseType((ComplexDataType)Field23GFunctionOfTheMessageDataType.getInstance());
			setExtension(true);
		}
		
		/**
		 * Method added to ensure the instance available after deserialization 
		 * retains the correct object reference.
		 * @return the single data type instance
		 */
		private Object readResolve() {
			return getInstance();
		}
		
		public static class OptionGDataType extends Field23GFunctionOfTheMessageOptionGDataType {
			
			/**
			* Holds the single instance of the class
			*/
			protected static volatile OptionGDataType instance = null;
			private static volatile boolean initialized = false;
			
			/**
			* Singleton pattern, no-args constructor
			*/
			protected OptionGDataType() {}
			
			/**
			* Static method to return the single instance of the class
			* @return the single data type instance
			*/
			
			public static DataType getInstance() {
				if(!initialized) {			
					synchronized(ComplexDataType.class) { 
						if(instance == null) {
							instance = new OptionGDataType();
							instance.init();
							initialized = true;						
						} 					
					}
				}
				
				return instance;
			}
			
			@Override
			protected void init(){
				setName("OptionG");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option G");
				setLocal(true);
				// Set the Java class that represents this Data Type
				setValidObjectClass(MT508SequenceAGeneralInformation.Field23GType.OptionG.class);
				// Define the element type
				setContentModel(ContentModelEnum.SEQUENCE);
				// Declare some fields that are used throughout this method
				Element child = null;
				
				setInitiator(new String[]{new String(new char[]{'G',':'})});
				
				addElementDecl(child = new Element(
					"Function", 
					1, 
					1, 
					FunctionTypeDataType.class, 
					// Define which data model the element references:
					SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                child.setIgnoredElement(false);
				
				// The sub-function has a minimum of 0, so a field with only a function code is
				// still valid.
				addElementDecl(child = new Element(
					"SubFunction", 
					0, 
					1, 
					SubFunctionTypeDataType.class, 
					// Define which data model the element references:
					SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				child.setDatabaseColumnName("Sub Function");
                child.setIgnoredElement(false);
				
				setBaseType((ComplexDataType)Field23GFunctionOfTheMessageOptionGDataType.getInstance());
				setRestriction(true);
			}
			
			/**
			 * Method added to ensure the instance available after deserialization 
			 * retains the correct object reference.
			 * @return the single data type instance
			 */
			private Object readResolve() {
				return getInstance();
			}
			
			public static class FunctionTypeDataType extends FunctionDataType {
				
				/**
				* Holds the single instance of the class
				*/
				protected static volatile FunctionTypeDataType instance = null;
				private static volatile boolean initialized = false;
				
				/**
				* Singleton pattern, no-args constructor
				*/
				protected FunctionTypeDataType() {}
				
				/**
				* Static method to return the single instance of the class
				* @return the single data type instance
				*/
				
				public static DataType getInstance() {
					if(!initialized) {			
						synchronized(ComplexDataType.class) { 
							if(instance == null) {
								instance = new FunctionTypeDataType();
								instance.init();
								initialized = true;						
							} 					
						}
					}
					
					return instance;
				}
				
				@Override
				protected void init(){
					setName("FunctionType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Function Type");
					setLocal(true);
					
					setPatternType(PatternTypeEnum.SWIFT);
					// The fixed width is enforced twice: by the {4} pattern and by the minimum and
					// maximum lengths both being 4.
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					setMinLength(4);
					setMaxLength(4);
					addValidator(FunctionCodesEnum.getInstance());
					
				}
				
				/**
				 * Method added to ensure the instance available after deserialization 
				 * retains the correct object reference.
				 * @return the single data type instance
				 */
				private Object readResolve() {
					return getInstance();
				}
				
				public static class FunctionCodesEnum extends DefaultEnumeration {
					
					private static Enumeration instance = null;
					private FunctionCodesEnum() {
						
						super();
						setName("Function Codes");
						// Each code list reports its own error code when a value is not found in
						// it.
						setErrorCode("T86");
						
						// Add entries to the Enumeration
						final String item1 = "CANC";
						final String meaning1 = "Cancellation Request";
						addEntry(item1,meaning1, null);
						
						final String item2 = "NEWM";
						final String meaning2 = "New";
						addEntry(item2,meaning2, null);
						
					}
					
					public static Enumeration getInstance() {
						if (instance == null){
							instance = new FunctionCodesEnum();
						}
						return instance;
					}
				}
				
			}
			
			
			public static class SubFunctionTypeDataType extends SubFunctionDataType {
				
				/**
				* Holds the single instance of the class
				*/
				protected static volatile SubFunctionTypeDataType instance = null;
				private static volatile boolean initialized = false;
				
				/**
				* Singleton pattern, no-args constructor
				*/
				protected SubFunctionTypeDataType() {}
				
				/**
				* Static method to return the single instance of the class
				* @return the single data type instance
				*/
				
				public static DataType getInstance() {
					if(!initialized) {			
						synchronized(ComplexDataType.class) { 
							if(instance == null) {
								instance = new SubFunctionTypeDataType();
								instance.init();
								initialized = true;						
							} 					
						}
					}
					
					return instance;
				}
				
				@Override
				protected void init(){
					setName("SubFunctionType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Sub Function Type");
					setLocal(true);
					
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					// The slash initiator belongs to the sub-function itself. When the optional
					// sub-function is left out, no slash is written or expected.
					setInitiator(new String[]{new String(new char[]{'/'})});
					setMinLength(4);
					setMaxLength(4);
					addValidator(SubFunctionCodesEnum.getInstance());
					
				}
				
				/**
				 * Method added to ensure the instance available after deserialization 
				 * retains the correct object reference.
				 * @return the single data type instance
				 */
				private Object readResolve() {
					return getInstance();
				}
				
				public static class SubFunctionCodesEnum extends DefaultEnumeration {
					
					private static Enumeration instance = null;
					private SubFunctionCodesEnum() {
						
						super();
						setName("Sub Function Codes");
						setErrorCode("T85");
						
						// Add entries to the Enumeration
						final String item1 = "CODU";
						final String meaning1 = "Copy Duplicate";
						addEntry(item1,meaning1, null);
						
						final String item2 = "COPY";
						final String meaning2 = "Copy";
						addEntry(item2,meaning2, null);
						
						final String item3 = "DUPL";
						final String meaning3 = "Duplicate";
						addEntry(item3,meaning3, null);
						
					}
					
					public static Enumeration getInstance() {
						if (instance == null){
							instance = new SubFunctionCodesEnum();
						}
						return instance;
					}
				}
				
			}
			
		}
		
	}




}
