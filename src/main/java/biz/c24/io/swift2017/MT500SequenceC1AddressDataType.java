/*
 * Describes, as lazily built singleton metadata objects, an address block that opens with a field
 * 16R and closes with a field 16S, with repeating qualified fields in between. The outer type
 * lists its fields in order and attaches a SwiftQualifierValidator to each qualified field. Nested
 * types describe the two 16 fields as a choice with a single option, R or S, whose block marker
 * value is checked against a pattern, length bounds and a one-entry code list. Every data type
 * uses the same getInstance pattern: build the object, run init, then publish it. Each readResolve
 * returns that shared instance.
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
 *  Sequence C1 
 *   Address 
*/
public class MT500SequenceC1AddressDataType extends ComplexDataType {
    /**
     * The constructor is protected so that normal callers reach the type only through getInstance,
     * which runs init once before handing the object out.
     */
    protected MT500SequenceC1AddressDataType(){};

    // Initialise an instance of this element
    protected static volatile MT500SequenceC1AddressDataType instance;
    /**
     * This is the fast-path flag. It becomes true only after init has finished, so a caller that
     * sees true never gets a half-configured instance.
     */
    private static volatile boolean initialized = false;
    /**
     * Returns the single shared instance, building it on the first call. Later calls read only the
     * volatile flag and skip the lock.
     */
    public static DataType getInstance() {
        if(!initialized) {
            // Every getInstance in this file locks the same ComplexDataType class monitor.
            // First-time construction of all these types is therefore serialised. Java monitors
            // are reentrant, so nested getInstance calls made during init on the same thread do
            // not block.
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT500SequenceC1AddressDataType();
                    // init runs before the flag is set. A second thread that is waiting on the
                    // lock then finds instance non-null and returns without building another copy.
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    /**
     * Fills in the type's metadata. Under the SEQUENCE content model, the order of the
     * addElementDecl calls below is the order of the fields.
     */
    protected void init() {
    	
        setName("MT500SequenceC1Address");
        // All types in this file are tied to the same data model singleton, whose getInstance may
        // build that model on the first call.
        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setDatabaseColumnName("MT500 Sequence C1 Address");
        setValidObjectClass( MT500SequenceC1Address.class );
        setContentModel( ContentModelEnum.SEQUENCE );

        //Declare elements
        Element element;

        {
			// Compositions
			
			// Field 16R
			addElementDecl(element = new Element("Field16R",
						1,
						1,
						Field16aTypeDataType.class,
						SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			// Field16R is declared first with the bounds 1 and 1, and Field16S last with the same
			// bounds, so the two fields bracket the block. The fields between them use the bounds
			// 0 and -1.
			element.setDatabaseColumnName("Field 16R");
			element.setIgnoredElement(false);

			// Field 17B
			addElementDecl(element = new Element("Field17BFlag",
						1,
						1,
						Field17BType1DataType.class,
						SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setDatabaseColumnName("Field 17B Flag");
			element.setIgnoredElement(false);
			// The four arrays are parallel and indexed by qualifier. Index 0 pairs PERM with
			// option letter B, false and MANDATORY. Index 1 pairs MAIL with B, false and OR. All
			// four arrays must keep the same length and order.
			addValidator(new SwiftQualifierValidator("Field17BFlag",
				new String[] {
				"PERM",
				"MAIL"
				},
				new char[][] {
				new char[] {'B',},
				new char[] {'B',}
				},
				new boolean[] {
				false,
				false
				},
				new QualifierUsageEnum[] {
				QualifierUsageEnum.MANDATORY,
				QualifierUsageEnum.OR
				})
			);

			// Field 22a
			addElementDecl(element = new Element("Field22a1",
						0,
						-1,
						Field22aType4DataType.class,
						SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setDatabaseColumnName("Field 22a 1");
			element.setIgnoredElement(false);
			// Both DIST and TITL are allowed only with option F, and both are OPTIONAL.
			addValidator(new SwiftQualifierValidator("Field22a1",
				new String[] {
				"DIST",
				"TITL"
				},
				new char[][] {
				new char[] {'F',},
				new char[] {'F',}
				},
				new boolean[] {
				false,
				false
				},
				new QualifierUsageEnum[] {
				QualifierUsageEnum.OPTIONAL,
				QualifierUsageEnum.OPTIONAL
				})
			);

			// Field 95a Party
			addElementDecl(element = new Element("Field95aParty",
						0,
						-1,
						Field95aType1DataType.class,
						SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setDatabaseColumnName("Field 95a Party");
			element.setIgnoredElement(false);
			// Index 3 differs from the others: ALTE accepts only option S and is the only entry
			// with true in the boolean array. OWND, NOMI and TRUS accept options P, R or U. NOMI
			// and TRUS are marked OR, while OWND and ALTE are OPTIONAL.
			addValidator(new SwiftQualifierValidator("Field95aParty",
				new String[] {
				"OWND",
				"NOMI",
				"TRUS",
				"ALTE"
				},
				new char[][] {
				new char[] {'P', 'R', 'U'},
				new char[] {'P', 'R', 'U'},
				new char[] {'P', 'R', 'U'},
				new char[] {'S'}
				},
				new boolean[] {
				false,
				false,
				false,
				true
				},
				new QualifierUsageEnum[] {
				QualifierUsageEnum.OPTIONAL,
				QualifierUsageEnum.OR,
				QualifierUsageEnum.OR,
				QualifierUsageEnum.OPTIONAL
				})
			);

			// Field 94aPlace
			addElementDecl(element = new Element("Field94aPlace",
						0,
						-1,
						Field94aType0DataType.class,
						SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setDatabaseColumnName("Field 94a Place");
			element.setIgnoredElement(false);
			// Five qualifiers, each with one option letter and all OPTIONAL. ADDR and EMAI share
			// G, CITY and LOCA share D, and DOMI alone uses C.
			addValidator(new SwiftQualifierValidator("Field94aPlace",
				new String[] {
				"ADDR",
				"CITY",
				"DOMI",
				"EMAI",
				"LOCA"
				},
				new char[][] {
				new char[] {'G',},
				new char[] {'D',},
				new char[] {'C',},
				new char[] {'G',},
				new char[] {'D',}
				},
				new boolean[] {
				false,
				false,
				false,
				false,
				false
				},
				new QualifierUsageEnum[] {
				QualifierUsageEnum.OPTIONAL,
				QualifierUsageEnum.OPTIONAL,
				QualifierUsageEnum.OPTIONAL,
				QualifierUsageEnum.OPTIONAL,
				QualifierUsageEnum.OPTIONAL
				})
			);

			// Field 13a Number Identification
			addElementDecl(element = new Element("Field13aNumberIdentification",
						0,
						-1,
						Field13aType2DataType.class,
						SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setDatabaseColumnName("Field 13a Number Identification");
			element.setIgnoredElement(false);
			// POST, PBOX and SNUM all use option B and are all OPTIONAL.
			addValidator(new SwiftQualifierValidator("Field13aNumberIdentification",
				new String[] {
				"POST",
				"PBOX",
				"SNUM"
				},
				new char[][] {
				new char[] {'B',},
				new char[] {'B',},
				new char[] {'B',}
				},
				new boolean[] {
				false,
				false,
				false
				},
				new QualifierUsageEnum[] {
				QualifierUsageEnum.OPTIONAL,
				QualifierUsageEnum.OPTIONAL,
				QualifierUsageEnum.OPTIONAL
				})
			);

			// Field 70a Narrative
			addElementDecl(element = new Element("Field70aNarrative",
						0,
						-1,
						Field70aType2DataType.class,
						SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setDatabaseColumnName("Field 70a Narrative");
			element.setIgnoredElement(false);
			// REGI and PACO both use option C and are both OPTIONAL.
			addValidator(new SwiftQualifierValidator("Field70aNarrative",
				new String[] {
				"REGI",
				"PACO"
				},
				new char[][] {
				new char[] {'C',},
				new char[] {'C',}
				},
				new boolean[] {
				false,
				false
				},
				new QualifierUsageEnum[] {
				QualifierUsageEnum.OPTIONAL,
				QualifierUsageEnum.OPTIONAL
				})
			);

			// Field 16S
			addElementDecl(element = new Element("Field16S",
						1,
						1,
						Field16aType1DataType.class,
						SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			// The closing marker uses Field16aType1DataType, whose only option is S. The opening
			// marker's type offers only option R, so the two ends cannot be swapped.
			element.setDatabaseColumnName("Field 16S");
			element.setIgnoredElement(false);
		}
	}  

	/**
	 * If an instance is read back through Java serialization, this hook replaces the copy with the
	 * shared singleton, so there is still one metadata object per type.
	 */
	private java.lang.Object readResolve() {
        return MT500SequenceC1AddressDataType.getInstance();
    }
    
    /** 
     *  Field 16a 
     *   Type 
    */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
        /**
         * Describes the opening 16 field. It extends Field16aBlockMarkerDataType and narrows the
         * field to option R with an ADDRESS block marker.
         */
        protected Field16aTypeDataType(){};

        // Initialise an instance of this element
        protected static volatile Field16aTypeDataType instance;
        private static volatile boolean initialized = false;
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

        /**
         * Same publish-after-init rule as the outer type. Settings made here are fixed once
         * getInstance returns.
         */
        protected void init() {
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");

            setLocal(true);
            setValidObjectClass( MT500SequenceC1Address.Field16aType.class );
            // CHOICE here holds a single declared option, so R is the only option this field can
            // take.
            setContentModel( ContentModelEnum.CHOICE );
            //Declare elements
            Element element;
            
            // The field text starts with ":16" and ends with a carriage return and line feed.
            // Together with option R's own "R:" initiator, a valid opening line is
            // ":16R:ADDRESS\r\n".
            setInitiator(new String[] {new String(new char[] {':', '1', '6',}),});
            setTerminator(new String[] {new String(new char[] {'\r', '\n',}),});
   
            {
				// Options
                
                // Option R
				addElementDecl(element = new Element("R",
						1,
						1,
						OptionRDataType.class,
						SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
						element.setIgnoredElement(false);
            }

            // Get a handle on the generated elements
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");


            // The tag, base type and extension flag link this local type to the shared
            // Field16aBlockMarkerDataType. Calling that type's getInstance here may build it
            // first, under the same reentrant lock.
            setTag("16");
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            setExtension(true);        
        }
        
        private java.lang.Object readResolve() {
        	return Field16aTypeDataType.getInstance();
        }
    
    	/** 
    	 *  Option R 
    	*/
    	public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
    	    /**
    	     * Describes option R of the opening field. It is a restriction of
    	     * Field16aBlockMarkerOptionRDataType with one mandatory BlockMarker element.
    	     */
    	    protected OptionRDataType(){};
    
    	    // Initialise an instance of this element
    	    protected static volatile OptionRDataType instance;
    	    private static volatile boolean initialized = false;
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
    
    	    protected void init() {
    	        setName("OptionR");
    	        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
    	        setDatabaseColumnName("Option R");
    	        setLocal(true);
    	        setValidObjectClass( MT500SequenceC1Address.Field16aType.OptionR.class );
    	        setContentModel( ContentModelEnum.SEQUENCE );
    	       
    	        //Declare elements
    	        Element element;
    
    	        // "R:" follows the parent's ":16", which makes the option letter and colon part of
    	        // the field text.
    	        setInitiator(new String[] {new String(new char[] {'R', ':',}),});
    	        	        
    	        {
				// BlockMarker
				addElementDecl(element = new Element("BlockMarker",
						1,
						1,
						BlockMarkerTypeDataType.class,
						SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    	        element.setDatabaseColumnName("Block Marker");
    	        element.setIgnoredElement(false);
    	        // The block marker is flagged as an identifier element of this option.
    	        element.setIdentifier(true);
                // Value is ADDRESS
                // Min Length is 1
                // Max Length is 16
            }
        
        	// setRestriction, unlike setExtension on the parent field type, marks this option as a
        	// narrowed form of its base option type.
        	setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
        	setRestriction(true);
        
    	}

    	private java.lang.Object readResolve() {
        	return OptionRDataType.getInstance();
        }
        

        
        	/** 
        	 *  Block Marker Type 
        	*/
        	public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
        	    /**
        	     * This nested block marker type is separate from the one nested in
        	     * OptionSDataType, and it has its own singleton. Both register the name
        	     * "BlockMarkerType", so they are told apart by their enclosing class, not by name.
        	     */
        	    protected BlockMarkerTypeDataType(){};
        
        	    // Initialise an instance of this element
        	    protected static volatile BlockMarkerTypeDataType instance;
        	    private static volatile boolean initialized = false;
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
        
        	    protected void init() {
        	        setName("BlockMarkerType");
        	        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        	        setDatabaseColumnName("Block Marker Type");
        	        setLocal(true);
        
        	        {
// Patterns
				setPatternType(PatternTypeEnum.SWIFT);
				// The pattern alone accepts zero to sixteen uppercase letters or digits. The
				// length bounds set below then reject the empty string. "ADDRESS" has seven
				// characters, so it passes both checks.
				setPatternMatch("[0-9A-Z]{0,16}");
				setOriginalPatternMatch("16c");
            		
            	// Enumerated value lists
            	addValidator(BlockMarkerCodesEnum.getInstance()); 			
				
				}
        	            
        	        // A minimum of 1 and a maximum of 16 match the upper bound of the pattern but
        	        // exclude the empty value that the pattern would allow.
        	        setMinLength(1);
        	        setMaxLength(16);
        	        
        	        
        	    }
        	    
        	    private java.lang.Object readResolve() {
        	    	return BlockMarkerTypeDataType.getInstance();
        	    }
        	
        		/** 
        		 *  Block Marker Codes 
        		*/
        		public static class BlockMarkerCodesEnum extends DefaultEnumeration {
        			/**
        			 * A code list with one entry. Any block marker value other than "ADDRESS" is
        			 * reported with error code T92, even if it fits the pattern and length checks.
        			 */
        			private BlockMarkerCodesEnum() {
        		        setName("Block Marker Codes");
        				setErrorCode("T92");
        				addEntry("ADDRESS", "Address", null);
        			}
        			
        			/**
        			 * Created on the first call to getInstance and reused afterwards. Unlike the
        			 * data types, this holder uses neither the volatile flag nor the lock.
        			 */
        			private static Enumeration instance;
        			public static Enumeration getInstance()
        			{
        			  if (instance == null)
        			  {
        				instance=new BlockMarkerCodesEnum();
        			  };
        			  return instance;
        			}
        		}
        	}
        }
        
    }
    
    /** 
     *  Field 16a 
     *   Type 
    */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
        /**
         * Describes the closing 16 field. It mirrors Field16aTypeDataType but allows only option
         * S, and it binds to MT500SequenceC1Address.Field16aType1 instead.
         */
        protected Field16aType1DataType(){};

        // Initialise an instance of this element
        protected static volatile Field16aType1DataType instance;
        private static volatile boolean initialized = false;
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

        protected void init() {
            // The registered name is the same as the opening field type's name. The two types
            // differ by their valid object class and their single option.
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");

            setLocal(true);
            setValidObjectClass( MT500SequenceC1Address.Field16aType1.class );
            // As with the opening field, CHOICE holds only one option, here S.
            setContentModel( ContentModelEnum.CHOICE );
            //Declare elements
            Element element;
            
            // Same ":16" initiator and CRLF terminator as the opening field. With option S's "S:"
            // initiator, a valid closing line is ":16S:ADDRESS\r\n".
            setInitiator(new String[] {new String(new char[] {':', '1', '6',}),});
            setTerminator(new String[] {new String(new char[] {'\r', '\n',}),});
   
            {
				// Options
                
                // Option S
				addElementDecl(element = new Element("S",
						1,
						1,
						OptionSDataType.class,
						SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
						element.setIgnoredElement(false);
            }

            // Get a handle on the generated elements
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");


            // Extends the same base type as the opening field, so both markers share the base
            // field definition and differ only in their option.
            setTag("16");
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            setExtension(true);        
        }
        
        private java.lang.Object readResolve() {
        	return Field16aType1DataType.getInstance();
        }
        
        /** 
         *  Option S 
        */
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
            /**
             * Describes option S of the closing field. It is a restriction of
             * Field16aBlockMarkerOptionSDataType that holds one mandatory BlockMarker element.
             */
            protected OptionSDataType(){};
    
            // Initialise an instance of this element
            protected static volatile OptionSDataType instance;
            private static volatile boolean initialized = false;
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
    
            protected void init() {
                setName("OptionS");
                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
                setValidObjectClass( MT500SequenceC1Address.Field16aType1.OptionS.class );
                setContentModel( ContentModelEnum.SEQUENCE );
               
                //Declare elements
                Element element;
    
                // "S:" is what tells the closing field apart from the opening "R:" once the shared
                // ":16" prefix has been read.
                setInitiator(new String[] {new String(new char[] {'S', ':',}),});
                	        
                {
				// BlockMarker
				addElementDecl(element = new Element("BlockMarker",
						1,
						1,
						BlockMarkerTypeDataType.class,
						SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                // The block marker is again flagged as this option's identifier element, as in
                // option R.
                element.setIdentifier(true);
                // Value is ADDRESS
                // Min Length is 1
                // Max Length is 16
                }
            
            	// A restriction of the S base option type, set up in the same order as option R:
            	// declare the elements first, then attach the base type.
            	setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
            	setRestriction(true);
            
            }
            
            
            private java.lang.Object readResolve() {
            	return OptionSDataType.getInstance();
            }
            
        	
            	/** 
            	 *  Block Marker Type 
            	*/
            	public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
            	    /**
            	     * A duplicate of the block marker type under option R, with its own static
            	     * instance, flag and code list. Changes to the pattern, length bounds or codes
            	     * must be made in both places.
            	     */
            	    protected BlockMarkerTypeDataType(){};
            
            	    // Initialise an instance of this element
            	    protected static volatile BlockMarkerTypeDataType instance;
            	    private static volatile boolean initialized = false;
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
            
            	    protected void init() {
            	        setName("BlockMarkerType");
            	        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            	        setDatabaseColumnName("Block Marker Type");
            	        setLocal(true);
            
            	        {
// Patterns
					setPatternType(PatternTypeEnum.SWIFT);
					// Same rule as the R marker: up to sixteen uppercase letters or digits by
					// pattern, at least one character by the length bounds below.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
                		
                	// Enumerated value lists
                	addValidator(BlockMarkerCodesEnum.getInstance()); 			
					
					}
            	            
            	        // These bounds, together with the single-entry code list, leave "ADDRESS"
            	        // as the only value that passes every check.
            	        setMinLength(1);
            	        setMaxLength(16);
            	        
            	        
            	    }
            	    
            	    private java.lang.Object readResolve() {
            	    	return BlockMarkerTypeDataType.getInstance();
            	    }
            	
            		/** 
            		 *  Block Marker Codes 
            		*/
            		public static class BlockMarkerCodesEnum extends DefaultEnumeration {
            			/**
            			 * Uses the same error code T92 and the single "ADDRESS" entry as the code
            			 * list nested under option R, but this is a separate instance.
            			 */
            			private BlockMarkerCodesEnum() {
            		        setName("Block Marker Codes");
            					setErrorCode("T92");
            					addEntry("ADDRESS", "Address", null);
            			}
            			
            			private static Enumeration instance;
            			/**
            			 * Built on the first call and returned on every later call, without the
            			 * flag or lock used by the data types.
            			 */
            			public static Enumeration getInstance()
            			{
            			  if (instance == null)
            			  {
            					instance=new BlockMarkerCodesEnum();
            				};
            				return instance;
            			}
            		}
            	}
            }
    }
}
