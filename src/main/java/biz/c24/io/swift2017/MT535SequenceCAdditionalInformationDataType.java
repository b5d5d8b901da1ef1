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
 *  MT535SequenceCAdditionalInformation type definition
 *
 */
public class MT535SequenceCAdditionalInformationDataType extends ComplexDataType {
    /**
     * Singleton instance of the MT535SequenceCAdditionalInformationDataType object.
     */
    protected static volatile MT535SequenceCAdditionalInformationDataType instance;
    private static volatile boolean initialized = false;
            
    /**
     * Protected constructor to prevent instantiation of the MT535SequenceCAdditionalInformationDataType class. <br>
     * Use <code>MT535SequenceCAdditionalInformationDataType.getInstance()</code> instead.
     */
    protected MT535SequenceCAdditionalInformationDataType()
    {
        // Prevent class instantiation
    }
    
    /**
     * The only way to get an instance of this class.
     * @return an instance of <code>MT535SequenceCAdditionalInformationDataType</code>
     */
    public static DataType getInstance() 
    {
        // Check to see if we've NOT initialized yet
        if (!initialized) {
            // The lock is the shared ComplexDataType class object, the same one every generated
            // type's getInstance uses. Creation of any of them is therefore serialised, and a
            // nested getInstance call made from init on the same thread re-enters the lock instead
            // of blocking.
            synchronized (ComplexDataType.class) {
                // Re-checked under the lock so that a thread that waited here does not build a
                // second instance after another thread has finished one.
                if (instance == null) {
                    // Create the one and only instance
                    instance = new MT535SequenceCAdditionalInformationDataType();
                    // Continue with initialising the class
                    instance.init();
                    // Set only after init returns, so threads that read true on the unlocked fast
                    // path get a fully configured type. A call made on the same thread while init
                    // is still running finds instance non-null and gets the partly configured
                    // object back.
                    initialized=true;
                }
            }
        }

        // Returns the single shared instance; callers must not modify it, since every user of this
        // type sees the same object.
        return instance;
    }

    /**
     * Initialises the <code>MT535SequenceCAdditionalInformationDataType</code> class.
     * Do not call this method directly - singleton pattern!
     */
    protected void init() {
        // Set the name of the model object
        setName("MT535SequenceCAdditionalInformation");
        
        
        // Set up the owning model
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        
        // Set up the database column name
        setDatabaseColumnName("MT535 Sequence C Additional Information");
        
        // Set up the class(es) that this model object DataTypes
        setValidObjectClass(MT535SequenceCAdditionalInformation.class);
        
        // Set up the Content Model
        setContentModel(ContentModelEnum.SEQUENCE);
        
        

		// Initialise variables for elements
		Element e = null;

		// Child element Field16R
		addElementDecl(e=new Element("Field16R",1,1,Field16aTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		// Set up the database column name for the Component model
		e.setDatabaseColumnName("Field 16R");
		// The content model is SEQUENCE, so declaration order is the expected field order: 16R,
		// then 95a, then 19a, then 16S. Field16R and Field16S occur exactly once and open and
		// close the block.
		e.setIgnoredElement(false);
		// Child element Field95aParty
		addElementDecl(e=new Element("Field95aParty",0,-1,Field95aType3DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		// Set up the database column name for the Component model
		e.setDatabaseColumnName("Field 95a Party");
		e.setIgnoredElement(false);
		// Field95aParty accepts qualifiers MEOR and MERE. Each may use option letter P, Q or R,
		// and both are optional. The arrays are parallel, so an added qualifier needs an entry at
		// the same index in all four arrays.
		addValidator(new SwiftQualifierValidator("Field95aParty",new String[] {"MEOR", "MERE",},new char[][] {{'P', 'Q', 'R'}, {'P', 'Q', 'R'},},new boolean[] {false, false,},new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL,}));

		// Child element Field19aAmount
		addElementDecl(e=new Element("Field19aAmount",0,-1,Field19aType27DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		// Set up the database column name for the Component model
		e.setDatabaseColumnName("Field 19a Amount");
		e.setIgnoredElement(false);
		// Field19aAmount accepts HOLP, HOLS and TOVA, each only in option A and each optional. As
		// above, the four arrays must stay the same length and in matching order.
		addValidator(new SwiftQualifierValidator("Field19aAmount",new String[] {"HOLP", "HOLS", "TOVA",},new char[][] {{'A'}, {'A'}, {'A'},},new boolean[] {false, false, false,},new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL,}));

		// Child element Field16S
		addElementDecl(e=new Element("Field16S",1,1,Field16aType1DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		// Set up the database column name for the Component model
		e.setDatabaseColumnName("Field 16S");
		// Field16S is the last declaration, so it closes the sequence. Elements added after it
		// would be expected after the closing marker.
		e.setIgnoredElement(false);

        
    }

	/**
	 * Deserialisation would otherwise produce a second, uninitialised copy. Returning
	 * getInstance() keeps the one configured singleton.
	 */
	private Object readResolve() {
		// This ensures that the object is completly initialsed before use
		return getInstance();
	}
    /**
     * Complex Inner DataType representing the Components for Field16aType1DataType.
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
        /**
         * Singleton instance of the Field16aType1DataType object.
         */
		protected static volatile Field16aType1DataType instance;
		/**
		 * Each nested type keeps its own instance and flag, so initialising one does not
		 * initialise the others.
		 */
		private static volatile boolean initialized = false;
        /**
         * Protected constructor to prevent instantiation of the Field16aType1DataType class. <br>
         * Use <code>Field16aType1DataType.getInstance()</code> instead.
         */
		protected Field16aType1DataType()
		{
		    // Prevent class instantiation
		}
		
		public static DataType getInstance() {
			 // Check to see if we've NOT initialized yet
			 if (!initialized) {
			 	synchronized (ComplexDataType.class) {
					if (instance == null) {
						// Create the one and only instance
						instance = new Field16aType1DataType();
						// Continue with initialising the class
						instance.init();
						initialized=true;
					}
				}
			}

			return instance;
		}

		protected void init() {
			// Set the name of the model object
			setName("Field16aType");
			
			// Set up the owning model
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			
			// Set up the database column name
			setDatabaseColumnName("Field 16a Type");
			
			// Set up the class(es) that this model object DataTypes
			setLocal(true);
			setValidObjectClass(MT535SequenceCAdditionalInformation.Field16aType1.class);
			
			// Set up the Content Model
			setContentModel(ContentModelEnum.CHOICE);
			
			// Initialise variables for elements
			Element e = null;

			
			// Set up the Initiator(s)
			setInitiator(new String [] {
				new String(new char[]{':','1','6'}),
			});
			// Set up the Terminator(s)
			setTerminator(new String [] {
				new String(new char[]{'\r','\n'}),
			});
			// Child element S
			addElementDecl(e=new Element("S",1,1,OptionSDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			e.setIgnoredElement(false);
			// Set up the Qualifier
			setQualifierFieldName("Qualifier");
			// These names must match the component fields of the value class for qualifier and
			// scheme lookup.
			setDataSourceSchemeFieldName("DataSourceScheme");
			// The tag matches the ":16" initiator set above. The only child, option S, supplies
			// the "S:" that follows it, so a whole field reads ":16S:" plus the marker, ended by
			// CRLF.
			setTag("16");

			// This type extends the shared block-marker type. The base is fetched while the shared
			// lock is held, so its creation cannot interleave with another thread's.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
				setExtension(true);
		}

		private Object readResolve() {
			// This ensures that the object is completly initialsed before use
			return getInstance();
		}
		/**
		 * Complex Inner DataType representing the Components for OptionSDataType.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
			/**
			 * Singleton instance of the OptionSDataType object.
			 */
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;
			/**
			 * Protected constructor to prevent instantiation of the OptionSDataType class. <br>
			 * Use <code>OptionSDataType.getInstance()</code> instead.
			 */
			protected OptionSDataType()
			{
			    // Prevent class instantiation
			}

			public static DataType getInstance() {
				// Check to see if we've NOT initialized yet
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							// Create the one and only instance
							instance = new OptionSDataType();
							// Continue with initialising the class
							instance.init();
							initialized=true;
						}
					}
				}
			
				return instance;
			}

			protected void init() {
				// Set the name of the model object
				setName("OptionS");
				
				// Set up the owning model
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				
				// Set up the database column name
				setDatabaseColumnName("Option S");
				
				// Set up the class(es) that this model object DataTypes
				setLocal(true);
				setValidObjectClass(MT535SequenceCAdditionalInformation.Field16aType1.OptionS.class);
				
				// Set up the Content Model
				setContentModel(ContentModelEnum.SEQUENCE);
				
				// Initialise variables for elements
				Element e = null;

				
				// Set up the Initiator(s)
				setInitiator(new String [] {
					new String(new char[]{'S',':'}),
				});
				// Child element BlockMarker
				addElementDecl(e=new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				// Set up the database column name for the Component model
				e.setDatabaseColumnName("Block Marker");
				e.setIgnoredElement(false);
				// The block marker is the identifying component. Its value tells this 16S apart
				// from other 16S fields in the message.
				e.setIdentifier(true);

				// A restriction of the shared option S type: it narrows the block marker to this
				// sequence's own BlockMarkerTypeDataType.
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
					setRestriction(true);
			}

			private Object readResolve() {
				// This ensures that the object is completly initialsed before use
				return getInstance();
			}
			/**
			 * A separate class from the one under OptionRDataType, with its own singleton, even
			 * though both carry the same settings.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				/**
				 * Singleton instance of the BlockMarkerTypeDataType object.
				 */
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;
				/**
				 * Protected constructor to prevent instantiation of the BlockMarkerTypeDataType class. <br>
				 * Use <code>BlockMarkerTypeDataType.getInstance()</code> instead.
				 */
				protected BlockMarkerTypeDataType()
				{
				    // Prevent class instantiation
				}

				public static DataType getInstance() {
					// Check to see if we've NOT initialized yet
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								// Create the one and only instance
								instance = new BlockMarkerTypeDataType();
								// Continue with initialising the class
								instance.init();
								initialized=true;
							}
						}
					}
				
					return instance;
				}
				
				protected void init() {
					// Set the name of the model object
					setName("BlockMarkerType");
					
					// Set up the owning model
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					
					// Set up the database column name
					setDatabaseColumnName("Block Marker Type");
					
					// Set up the value constraints
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern alone allows 0 to 16 characters. Together with the minimum
					// length below, the value must be 1 to 16 upper-case letters or digits. For
					// example "ADDINFO" (7 characters) passes.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// The enumeration narrows the value further to the single code ADDINFO. Any
					// other code fails with error code T92.
					addValidator(BlockMarkerCodesEnum.getInstance());

				}
				private Object readResolve() {
					// This ensures that the object is completly initialsed before use
					return getInstance();
				}
				/**
				 * This is an inner class representing the enumeration BlockMarkerCodes.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					/**
					 * Singleton instance of the BlockMarkerCodes enumeration.
					 */
					private static Enumeration instance;
					
					/**
					 * Default no - arg constructor for enumeration.
					 */
					private BlockMarkerCodesEnum() {
					    setName("Block Marker Codes");
					    setErrorCode("T92");
					// The only accepted entry. A value that fits the pattern but is not ADDINFO is
					// still rejected.
					addEntry("ADDINFO","Additional Information",null);
					}
					
					/**
					 * The only way to get an instance of this object.
					 * @return the instance of the BlockMarkerCodes enumeration
					 */
					public static Enumeration getInstance() {
					    // Created on first call without taking a lock. Its entries are fixed in
					    // the constructor.
					    if (instance == null) instance = new BlockMarkerCodesEnum();
					    return instance;
					}
				}
			}
		}
	}

    /**
     * Complex Inner DataType representing the Components for Field16aTypeDataType.
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
        /**
         * Singleton instance of the Field16aTypeDataType object.
         */
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;
        /**
         * Protected constructor to prevent instantiation of the Field16aTypeDataType class. <br>
         * Use <code>Field16aTypeDataType.getInstance()</code> instead.
         */
		protected Field16aTypeDataType()
		{
		    // Prevent class instantiation
		}
		
		public static DataType getInstance() {
			 // Check to see if we've NOT initialized yet
			 if (!initialized) {
			 	synchronized (ComplexDataType.class) {
					if (instance == null) {
						// Create the one and only instance
						instance = new Field16aTypeDataType();
						// Continue with initialising the class
						instance.init();
						initialized=true;
					}
				}
			}

			return instance;
		}

		protected void init() {
			// Set the name of the model object
			setName("Field16aType");
			
			// Set up the owning model
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			
			// Set up the database column name
			setDatabaseColumnName("Field 16a Type");
			
			// Set up the class(es) that this model object DataTypes
			setLocal(true);
			// Same layout as Field16aType1DataType, but it binds to the opening marker class and
			// the R option.
			setValidObjectClass(MT535SequenceCAdditionalInformation.Field16aType.class);
			
			// Set up the Content Model
			setContentModel(ContentModelEnum.CHOICE);
			
			// Initialise variables for elements
			Element e = null;

			
			// Set up the Initiator(s)
			setInitiator(new String [] {
				new String(new char[]{':','1','6'}),
			});
			// Set up the Terminator(s)
			setTerminator(new String [] {
				new String(new char[]{'\r','\n'}),
			});
			// Child element R
			addElementDecl(e=new Element("R",1,1,OptionRDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			e.setIgnoredElement(false);
			// Set up the Qualifier
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// With the ":16" initiator and option R's "R:", the field reads ":16R:" plus the
			// marker, ended by CRLF.
			setTag("16");

			// Extends the shared block-marker type, the same as the closing-marker type does.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
				setExtension(true);
		}

		private Object readResolve() {
			// This ensures that the object is completly initialsed before use
			return getInstance();
		}
		/**
		 * Complex Inner DataType representing the Components for OptionRDataType.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
			/**
			 * Singleton instance of the OptionRDataType object.
			 */
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;
			/**
			 * Protected constructor to prevent instantiation of the OptionRDataType class. <br>
			 * Use <code>OptionRDataType.getInstance()</code> instead.
			 */
			protected OptionRDataType()
			{
			    // Prevent class instantiation
			}

			public static DataType getInstance() {
				// Check to see if we've NOT initialized yet
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							// Create the one and only instance
							instance = new OptionRDataType();
							// Continue with initialising the class
							instance.init();
							initialized=true;
						}
					}
				}
			
				return instance;
			}

			protected void init() {
				// Set the name of the model object
				setName("OptionR");
				
				// Set up the owning model
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				
				// Set up the database column name
				setDatabaseColumnName("Option R");
				
				// Set up the class(es) that this model object DataTypes
				setLocal(true);
				setValidObjectClass(MT535SequenceCAdditionalInformation.Field16aType.OptionR.class);
				
				// Set up the Content Model
				setContentModel(ContentModelEnum.SEQUENCE);
				
				// Initialise variables for elements
				Element e = null;

				
				// Set up the Initiator(s)
				setInitiator(new String [] {
					new String(new char[]{'R',':'}),
				});
				// Child element BlockMarker
				addElementDecl(e=new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				// Set up the database column name for the Component model
				e.setDatabaseColumnName("Block Marker");
				e.setIgnoredElement(false);
				// The marker value identifies which 16R opens this block, so it must match the
				// value of the 16S that closes it.
				e.setIdentifier(true);

				// A restriction of the shared option R type, limited to this sequence's
				// block-marker codes.
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
					setRestriction(true);
			}

			private Object readResolve() {
				// This ensures that the object is completly initialsed before use
				return getInstance();
			}
			/**
			 * Kept separate from the option S version. A change to allowed codes must be made in
			 * both classes to keep the opening and closing markers consistent.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				/**
				 * Singleton instance of the BlockMarkerTypeDataType object.
				 */
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;
				/**
				 * Protected constructor to prevent instantiation of the BlockMarkerTypeDataType class. <br>
				 * Use <code>BlockMarkerTypeDataType.getInstance()</code> instead.
				 */
				protected BlockMarkerTypeDataType()
				{
				    // Prevent class instantiation
				}

				public static DataType getInstance() {
					// Check to see if we've NOT initialized yet
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								// Create the one and only instance
								instance = new BlockMarkerTypeDataType();
								// Continue with initialising the class
								instance.init();
								initialized=true;
							}
						}
					}
				
					return instance;
				}
				
				protected void init() {
					// Set the name of the model object
					setName("BlockMarkerType");
					
					// Set up the owning model
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					
					// Set up the database column name
					setDatabaseColumnName("Block Marker Type");
					
					// Set up the value constraints
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Combined with the minimum length below, the value is 1 to 16 upper-case
					// letters or digits.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Limits the marker to ADDINFO, so the opening 16R accepts the same single
					// code as the closing 16S.
					addValidator(BlockMarkerCodesEnum.getInstance());

				}
				private Object readResolve() {
					// This ensures that the object is completly initialsed before use
					return getInstance();
				}
				/**
				 * This is an inner class representing the enumeration BlockMarkerCodes.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					/**
					 * Singleton instance of the BlockMarkerCodes enumeration.
					 */
					private static Enumeration instance;
					
					/**
					 * Default no - arg constructor for enumeration.
					 */
					private BlockMarkerCodesEnum() {
					    setName("Block Marker Codes");
					    setErrorCode("T92");
					// Must stay identical to the entry in the option S enumeration, or an opening
					// marker could be accepted whose closing marker is rejected.
					addEntry("ADDINFO","Additional Information",null);
					}
					
					/**
					 * The only way to get an instance of this object.
					 * @return the instance of the BlockMarkerCodes enumeration
					 */
					public static Enumeration getInstance() {
					    // Created on first call without taking a lock, and kept for all later
					    // calls.
					    if (instance == null) instance = new BlockMarkerCodesEnum();
					    return instance;
					}
				}
			}
		}
	}

}
