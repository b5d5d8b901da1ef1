/*
 * Defines the layout of an MT581 text block as a SEQUENCE of nine field declarations. The block is
 * wrapped in '{4:' plus CR LF at the start and '-}' at the end, and each field is bound to a
 * nested data type that adds its own ':NN' prefix and CR LF line ending. Every type is a lazily
 * built singleton: getInstance creates the object, stores it in the static field, then runs init,
 * which registers name, model, content model, child elements and, for field types, the base type.
 * Because init fetches other singletons, building one type can build others under the same shared
 * lock. readResolve swaps any deserialized copy for the singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Data type of the MT581 text block.
 */
public class MT581TextBlockDataType extends ComplexDataType {

    /**
     * Singleton instance variable.
     */
    protected static volatile MT581TextBlockDataType instance;

	/**
	 * Set only after init has returned, so a true value means the singleton is fully built and
	 * getInstance can hand it out without taking the lock.
	 */
	private static volatile boolean initialized;



    /**
     * Singleton constructor.
     */
    protected MT581TextBlockDataType() {
    }

    /**
     * Access the singleton.
     * @return The singleton instance of this datatype
     */
    public static DataType getInstance() {
        if (!initialized) { // avoid locking if possible
            // Every type in this document locks the same ComplexDataType.class monitor, so
            // building one singleton blocks building any other. Java monitors are reentrant, so
            // when init calls another type's getInstance on the same thread it re-enters this lock
            // instead of deadlocking.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    // The field is assigned before init runs. A getInstance call that init reaches
                    // again on the same thread therefore sees a non-null instance and returns the
                    // partly built object instead of recursing. Other threads wait on the lock
                    // until the block finishes and then take the same early return.
                    instance = new MT581TextBlockDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        // Reached either at once, when initialized is already true, or after the locked block has
        // built or found the instance.
        return instance;
    }

    /**
     * Initialize the singleton.
     */
    protected void init() {
        setName("MT581TextBlock");
        // Binds this type to the shared data model singleton that every type and element in this
        // document also passes.
        setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        setDatabaseColumnName("MT581 Text Block");
        setValidObjectClass(MT581TextBlock.class);
        // SEQUENCE makes the order of the addElementDecl calls below the order of fields in the
        // block, so moving a declaration changes which layouts are accepted.
        setContentModel(ContentModelEnum.SEQUENCE);
        // Abstract and simple content type accessors don't apply.
        
        //Element reference variable used for annotations...
        Element element = null;
        
       
        		//Initiator Termination Strings...
        
        setInitiator(new String[] {
				String.valueOf(new char[] {'{','4',':',0x0D,0x0A }) 
        });
        
        // The block opens with '{', '4', ':' followed by CR LF and closes with '-}'. Each field's
        // ':NN' initiator and CR LF terminator sit between the two.
        setTerminator(new String[] {
				String.valueOf(new char[] {'-','}' }) 
        });
        
        //Model elements, attributes and enumerations...

                addElementDecl(element = new Element("Field20Reference", 1, 1,
            Field20TypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        // The column name is a label kept separately from the model name 'Field20Reference'.
        // setIgnoredElement(false) keeps the element active, and each declaration below repeats
        // this pair of calls on the element variable it has just reassigned.
        element.setDatabaseColumnName("Field 20 Reference");
        element.setIgnoredElement(false);
        
        // The lower bound of 1 matches field 20, so fields 20, 21 and 23 open every block in that
        // order.
        addElementDecl(element = new Element("Field21RelatedReference", 1, 1,
                Field21TypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
            element.setDatabaseColumnName("Field 21 Related Reference");
            element.setIgnoredElement(false);
            
            addElementDecl(element = new Element("Field23FurtherIdentification", 1, 1,
                    Field23TypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
                element.setDatabaseColumnName("Field 23 Further Identification");
                element.setIgnoredElement(false);
        	
        		// First field declared with a lower bound of 0 instead of 1, so a block may omit
        		// the date while still needing the fields around it.
        		addElementDecl(element = new Element("Field30Date", 0, 1,
                        Field30TypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
                    element.setDatabaseColumnName("Field 30 Date");
                    element.setIgnoredElement(false);
        	
    		// Mandatory quantity field. Its type and the 35B type below both begin with the ':35'
    		// initiator, so that prefix alone does not tell the two apart.
    		addElementDecl(element = new Element("Field35HQuantityOfSecurities", 1, 1,
                    Field35HTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
                element.setDatabaseColumnName("Field 35H Quantity of Securities");
                element.setIgnoredElement(false);
    		
    		// Optional, with a lower bound of 0. It comes after 35H in the sequence even though it
    		// shares the ':35' prefix.
    		addElementDecl(element = new Element("Field35BIdentificationOfSecurity", 0, 1,
                    Field35BTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
                element.setDatabaseColumnName("Field 35B Identification Of Security");
                element.setIgnoredElement(false);
		
		// The narrative is mandatory and sits between the optional 35B and the optional 34a and
		// 72. Under SEQUENCE, 34a and 72 are accepted only after it.
		addElementDecl(element = new Element("Field80aNarrative", 1, 1,
                Field80aTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
            element.setDatabaseColumnName("Field 80a Narrative");
            element.setIgnoredElement(false);
                
    		// Optional, like field 72 after it. The two close the sequence.
    		addElementDecl(element = new Element("Field34aDatesAndAmounts", 0, 1,
                    Field34aTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
                element.setDatabaseColumnName("Field 34a Dates and Amounts");
                element.setIgnoredElement(false);
    		
    		addElementDecl(element = new Element("Field72SenderToReceiverInformation", 0, 1,
                    Field72TypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
                element.setDatabaseColumnName("Field 72 Sender to Receiver Information");
                element.setIgnoredElement(false);

    }

    /**
     * Java serialization calls this after an object is read, so a deserialized copy is replaced by
     * the singleton and comparisons by identity between types keep working.
     */
    private Object readResolve() {
        return getInstance();
    }


    /**
     * Tag 20 field: a CHOICE whose only option is 'Default', framed by ':20' and CR LF. It
     * extends, rather than restricts, Field20ReferenceDataType.
     */
    public static class Field20TypeDataType extends Field20ReferenceDataType {

    /**
     * Singleton instance variable.
     */
    protected static volatile Field20TypeDataType instance;

	/**
	 * Static fields belong to the class that declares them, so this nested type keeps its own
	 * instance and initialized flag apart from the outer class's fields of the same name.
	 */
	private static volatile boolean initialized;



    /**
     * Singleton constructor.
     */
    protected Field20TypeDataType() {
    }

    /**
     * Access the singleton.
     * @return The singleton instance of this datatype
     */
    public static DataType getInstance() {
        if (!initialized) { // avoid locking if possible
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field20TypeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Initialize the singleton.
     */
    protected void init() {
        setName("Field20Type");
        setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        setDatabaseColumnName("Field 20 Type");
        setLocal(true);
        setValidObjectClass(MT581TextBlock.Field20Type.class);
        // With one option declared, the CHOICE leaves no alternative: the field content must be
        // the Default option.
        setContentModel(ContentModelEnum.CHOICE);
        // Abstract and simple content type accessors don't apply.
        
        //Element reference variable used for annotations...
        Element element = null;
        
       
        		//Initiator Termination Strings...
        
        setInitiator(new String[] {
				String.valueOf(new char[] {':','2','0' }) 
        });
        
        // Every field type ends in CR LF, so each field occupies its own line inside the '{4:' ...
        // '-}' block.
        setTerminator(new String[] {
				String.valueOf(new char[] {0x0D,0x0A }) 
        });
        
        //Model elements, attributes and enumerations...

                addElementDecl(element = new Element("Default", 1, 1,
            Field20ReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setIgnoredElement(false);
        
        //Extension / Group...
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        // The tag repeats the digits of the ':20' initiator above.
        setTag("20");
        // Calling the base getInstance here runs inside the lock already held by this class's
        // getInstance, so the base singleton is built first if needed. The cast assumes that
        // getInstance returns a ComplexDataType.
        setBaseType((ComplexDataType) Field20ReferenceDataType.getInstance());
        // Extension, in contrast with OptionDefaultDataType further down, which calls
        // setRestriction on its base instead.
        setExtension(true);

    }

    private Object readResolve() {
        return getInstance();
    }
    
}

    /**
     * Tag 21 field, built like the tag 20 type: ':21' initiator, CR LF terminator, a single
     * Default option, and an extension of Field21RelatedReferenceDataType.
     */
    public static class Field21TypeDataType extends Field21RelatedReferenceDataType {

    /**
     * Singleton instance variable.
     */
    protected static volatile Field21TypeDataType instance;

	private static volatile boolean initialized;



    /**
     * Singleton constructor.
     */
    protected Field21TypeDataType() {
    }

    /**
     * Access the singleton.
     * @return The singleton instance of this datatype
     */
    public static DataType getInstance() {
        if (!initialized) { // avoid locking if possible
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field21TypeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Initialize the singleton.
     */
    protected void init() {
        setName("Field21Type");
        setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        setDatabaseColumnName("Field 21 Type");
        setLocal(true);
        setValidObjectClass(MT581TextBlock.Field21Type.class);
        setContentModel(ContentModelEnum.CHOICE);
        // Abstract and simple content type accessors don't apply.
        
        //Element reference variable used for annotations...
        Element element = null;
        
       
        		//Initiator Termination Strings...
        
        setInitiator(new String[] {
				String.valueOf(new char[] {':','2','1' }) 
        });
        
        setTerminator(new String[] {
				String.valueOf(new char[] {0x0D,0x0A }) 
        });
        
        //Model elements, attributes and enumerations...

                addElementDecl(element = new Element("Default", 1, 1,
            Field21RelatedReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setIgnoredElement(false);
        
        //Extension / Group...
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("21");
        // Same ordering as field 20: the base singleton is obtained inside this type's init while
        // the shared lock is held.
        setBaseType((ComplexDataType) Field21RelatedReferenceDataType.getInstance());
        setExtension(true);

    }

    private Object readResolve() {
        return getInstance();
    }
    
}

    
    /**
     * Tag 23 field. Unlike the other field types, it declares its own nested option type,
     * OptionDefaultDataType, which narrows the value to the CLAIM and ADVICE code list.
     */
    public static class Field23TypeDataType extends Field23FurtherIdentificationDataType {

    /**
     * Singleton instance variable.
     */
    protected static volatile Field23TypeDataType instance;

	private static volatile boolean initialized;



    /**
     * Singleton constructor.
     */
    protected Field23TypeDataType() {
    }

    /**
     * Access the singleton.
     * @return The singleton instance of this datatype
     */
    public static DataType getInstance() {
        if (!initialized) { // avoid locking if possible
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field23TypeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Initialize the singleton.
     */
    protected void init() {
        setName("Field23Type");
        setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        setDatabaseColumnName("Field 23 Type");
        setLocal(true);
        setValidObjectClass(MT581TextBlock.Field23Type.class);
        setContentModel(ContentModelEnum.CHOICE);
        // Abstract and simple content type accessors don't apply.
        
        //Element reference variable used for annotations...
        Element element = null;
        
       
        		//Initiator Termination Strings...
        
        setInitiator(new String[] {
				String.valueOf(new char[] {':','2','3' }) 
        });
        
        setTerminator(new String[] {
				String.valueOf(new char[] {0x0D,0x0A }) 
        });
        
        //Model elements, attributes and enumerations...

                addElementDecl(element = new Element("Default", 1, 1,
            OptionDefaultDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setIgnoredElement(false);
        
        //Extension / Group...
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("23");
        // The base type is the generic field 23 type. The narrowing happens one level down, in
        // OptionDefaultDataType.
        setBaseType((ComplexDataType) Field23FurtherIdentificationDataType.getInstance());
        setExtension(true);

    }

    private Object readResolve() {
        return getInstance();
    }

     		/**
    		* <p> OptionDefault </p>
    		*
    		*/
    	    
    		public static class OptionDefaultDataType extends Field23FurtherIdentificationOptionDefaultDataType {
    					
    			/**
    			 * Singleton instance variable.
    			 */
    			protected static volatile OptionDefaultDataType instance;
    		
    			/**
    			 * Separate from the outer Field23TypeDataType flag, as with every nested singleton
    			 * here.
    			 */
    			private static volatile boolean initialized;
    		
    		
    			/**
    			 * Singleton constructor.
    			 */
    			protected OptionDefaultDataType() {
    			}
    		
    			/**
    			 * Access the singleton.
    			 * @return The singleton.
    			 */
    			public static DataType getInstance() {
    				// Same double-checked pattern as the enclosing types, on the same shared
    				// ComplexDataType.class monitor.
    				if (!initialized) { // avoid locking if possible
    					synchronized (ComplexDataType.class) {
    						if (instance == null) {
    							instance = new OptionDefaultDataType();
    							instance.init();
    							initialized = true;
    						}
    					}
    				}
    				return instance;
    			}
    			
    			/** {@inheritDoc} */
    			protected void init() {
    			
    				// Option for field 23 with a single FurtherIdentification element, prefixed by
    				// ':'. Traced with the enclosing ':23' initiator and CR LF terminator, a valid
    				// line reads ':23:CLAIM' followed by CR LF.
    				setName("OptionDefault");
        setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        setDatabaseColumnName("Option Default");
        setLocal(true);
        setValidObjectClass(MT581TextBlock.Field23Type.OptionDefault.class);
        // SEQUENCE with one element, so the option is just ':' followed by the
        // FurtherIdentification value.
        setContentModel(ContentModelEnum.SEQUENCE);
        // Abstract and simple content type accessors don't apply.
        
        //Element reference variable used for annotations...
        Element element = null;
        
       
        		//Initiator Termination Strings...
        
        setInitiator(new String[] {
				String.valueOf(new char[] {':' }) 
        });
        
        
        
        //Model elements, attributes and enumerations...

                addElementDecl(element = new Element("FurtherIdentification", 1, 1,
            FurtherIdentificationTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Further Identification");
        element.setIgnoredElement(false);
        
        //Extension / Restriction / Group...
        
        setBaseType((ComplexDataType) Field23FurtherIdentificationOptionDefaultDataType.getInstance());
        // Restriction of Field23FurtherIdentificationOptionDefaultDataType rather than extension.
        // No terminator is set here; the line end comes from Field23TypeDataType's CR LF.
        setRestriction(true);

    }

    			/**
    			 * Returns this nested class's singleton, not the enclosing field type's, so a
    			 * deserialized option keeps its own identity.
    			 */
    			private Object readResolve() {
    				return OptionDefaultDataType.getInstance();		
    			}	

    		
         /**
        		* <p> FurtherIdentification Type </p>
        		*
        		*/
        	    
        		public static class FurtherIdentificationTypeDataType extends Field23FurtherIdentificationFurtherIdentificationDataType {
        					
        			/**
        			 * Singleton instance variable.
        			 */
        			protected static volatile FurtherIdentificationTypeDataType instance;
        		
        			private static volatile boolean initialized;
        		
        		
        			/**
        			 * Singleton constructor.
        			 */
        			protected FurtherIdentificationTypeDataType() {
        			}
        		
        			/**
        			 * Access the singleton.
        			 * @return The singleton.
        			 */
        			public static DataType getInstance() {
        				if (!initialized) { // avoid locking if possible
        					synchronized (ComplexDataType.class) {
        						if (instance == null) {
        							instance = new FurtherIdentificationTypeDataType();
        							instance.init();
        							initialized = true;
        						}
        					}
        				}
        				return instance;
        			}
        			
        			/** {@inheritDoc} */
        			protected void init() {
        			
        				// Simple text type for the field 23 value. It is checked in three layers:
        				// pattern, length bounds, then the enumeration validator.
        				setName("FurtherIdentificationType");
            setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
            setDatabaseColumnName("Further Identification Type");
            setLocal(true);
            // With the SWIFT pattern type, the regular expression below is what gets matched, and
            // setOriginalPatternMatch keeps the SWIFT notation '16x' alongside it.
            setPatternType(PatternTypeEnum.SWIFT);
            // Accepts up to 16 characters drawn from letters, digits, space and / - ? : ( ) . , '
            // +. The {0,16} bound alone would let empty text through.
            setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,16}");
            setOriginalPatternMatch("16x");
            
            // A minimum of 1 rejects the empty string that the {0,16} pattern would accept. The
            // maximum of 16 repeats the pattern's upper bound.
            setMinLength(1);
            setMaxLength(16);
            // Beyond pattern and length, the value must be one of the enumeration entries. 'CLAIM'
            // (5 characters) and 'ADVICE' (6) pass every check, while 'OTHER' fits the pattern and
            // length but is not an entry.
            addValidator(FurtherIdentificationEnum.getInstance());
            
        
            }
        
        	/**
        	 * Enumeration of the valid FurtherIdentification values:
        	 * CLAIM - claim for adjustment to the collateral amount, ADVICE - redemption completed.
        	 */
        	public static class FurtherIdentificationEnum extends DefaultEnumeration {
        
        		/**
        		 * Held per class and filled on first use by getInstance.
        		 */
        		private static Enumeration instance;
        
        		/**
        		 * Private, so instances come only through getInstance.
        		 */
        		private FurtherIdentificationEnum() {
        			super();
        			setName("Further Identification");
        			
    				   		 // Each entry pairs the code with its description; the third argument
    				   		 // is null for both entries.
    				   		 addEntry("CLAIM","Claim for adjustment to the collateral amount by the borrower or its agent to the lender or by the lender or its agent to the borrower", null);
    				   		 addEntry("ADVICE","Redemption completed", null);
        		}
        
        		/**
        		 * Singleton accessor
        		 * 
        		 * @return Enumeration instance
        		 */
        		public static Enumeration getInstance() {
        			// Built on the first call; later calls return the same object.
        			if (instance == null) {
        				instance = new FurtherIdentificationEnum();
        			}
        			return instance;
        		}
        	}
            
                /**
                 * Keeps deserialized copies of this text type identical to its singleton.
                 */
                private Object readResolve() {
            return FurtherIdentificationTypeDataType.getInstance();		
        }	

        
        }
        
        }
    
}

/**
 * Tag 30 field for the optional date: ':30' initiator, CR LF terminator, a single Default option,
 * extending Field30DateDataType.
 */
public static class Field30TypeDataType extends Field30DateDataType {

    /**
     * Singleton instance variable.
     */
    protected static volatile Field30TypeDataType instance;

	private static volatile boolean initialized;



    /**
     * Singleton constructor.
     */
    protected Field30TypeDataType() {
    }

    /**
     * Access the singleton.
     * @return The singleton instance of this datatype
     */
    public static DataType getInstance() {
        if (!initialized) { // avoid locking if possible
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field30TypeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Initialize the singleton.
     */
    protected void init() {
        setName("Field30Type");
        setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        setDatabaseColumnName("Field 30 Type");
        setLocal(true);
        setValidObjectClass(MT581TextBlock.Field30Type.class);
        setContentModel(ContentModelEnum.CHOICE);
        // Abstract and simple content type accessors don't apply.
        
        //Element reference variable used for annotations...
        Element element = null;
        
       
        		//Initiator Termination Strings...
        
        setInitiator(new String[] {
				String.valueOf(new char[] {':','3','0' }) 
        });
        
        setTerminator(new String[] {
				String.valueOf(new char[] {0x0D,0x0A }) 
        });
        
        //Model elements, attributes and enumerations...

                addElementDecl(element = new Element("Default", 1, 1,
            Field30DateOptionDefaultDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setIgnoredElement(false);
        
        //Extension / Group...
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("30");
        setBaseType((ComplexDataType) Field30DateDataType.getInstance());
        setExtension(true);

    }

    private Object readResolve() {
        return getInstance();
    }
    
}

        

/**
 * Tag 34 field. Its only option element is named 'B' and typed
 * Field34aDatesAndAmountsOptionBDataType, so option B is the only form this type accepts.
 */
public static class Field34aTypeDataType extends Field34aDatesAndAmountsDataType {

    /**
     * Singleton instance variable.
     */
    protected static volatile Field34aTypeDataType instance;

	private static volatile boolean initialized;



    /**
     * Singleton constructor.
     */
    protected Field34aTypeDataType() {
    }

    /**
     * Access the singleton.
     * @return The singleton instance of this datatype
     */
    public static DataType getInstance() {
        if (!initialized) { // avoid locking if possible
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field34aTypeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Initialize the singleton.
     */
    protected void init() {
        setName("Field34aType");
        setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        setDatabaseColumnName("Field 34a Type");
        setLocal(true);
        setValidObjectClass(MT581TextBlock.Field34aType.class);
        setContentModel(ContentModelEnum.CHOICE);
        // Abstract and simple content type accessors don't apply.
        
        //Element reference variable used for annotations...
        Element element = null;
        
       
        		//Initiator Termination Strings...
        
        setInitiator(new String[] {
				String.valueOf(new char[] {':','3','4' }) 
        });
        
        setTerminator(new String[] {
				String.valueOf(new char[] {0x0D,0x0A }) 
        });
        
        //Model elements, attributes and enumerations...

                addElementDecl(element = new Element("B", 1, 1,
            Field34aDatesAndAmountsOptionBDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setIgnoredElement(false);
        
        //Extension / Group...
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        // The tag holds the digits only, matching the ':34' initiator.
        setTag("34");
        setBaseType((ComplexDataType) Field34aDatesAndAmountsDataType.getInstance());
        setExtension(true);

    }

    private Object readResolve() {
        return getInstance();
    }
    
}

        
/**
 * Tag 35 field for identifying the security, with the single option element 'B'. Among the field
 * types here, it is the only one that adds a validator of its own.
 */
public static class Field35BTypeDataType extends Field35BIdentificationOfSecurityDataType {

    /**
     * Singleton instance variable.
     */
    protected static volatile Field35BTypeDataType instance;

	private static volatile boolean initialized;



    /**
     * Singleton constructor.
     */
    protected Field35BTypeDataType() {
    }

    /**
     * Access the singleton.
     * @return The singleton instance of this datatype
     */
    public static DataType getInstance() {
        if (!initialized) { // avoid locking if possible
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field35BTypeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Initialize the singleton.
     */
    protected void init() {
        setName("Field35BType");
        setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        setDatabaseColumnName("Field 35B Type");
        setLocal(true);
        setValidObjectClass(MT581TextBlock.Field35BType.class);
        setContentModel(ContentModelEnum.CHOICE);
        // Abstract and simple content type accessors don't apply.
        
        //Element reference variable used for annotations...
        Element element = null;
        
       
        		//Initiator Termination Strings...
        
        setInitiator(new String[] {
				String.valueOf(new char[] {':','3','5' }) 
        });
        
        setTerminator(new String[] {
				String.valueOf(new char[] {0x0D,0x0A }) 
        });
        
        //Model elements, attributes and enumerations...

                addElementDecl(element = new Element("B", 1, 1,
            Field35BIdentificationOfSecurityOptionBDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setIgnoredElement(false);
        
        //Extension / Group...
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        // Same tag as Field35HTypeDataType. The two types differ in their option element and in
        // the ISIN validator added below.
        setTag("35");
        setBaseType((ComplexDataType) Field35BIdentificationOfSecurityDataType.getInstance());
        setExtension(true);
        // Adds the ISIN rule, taken from the base type's nested validator, on top of the
        // structural checks, applied to this field type as a whole.
        addValidator(Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());

    }

    private Object readResolve() {
        return getInstance();
    }

}


/**
 * Tag 35 field for the quantity, with the single option element 'H'. Its initiator and tag are the
 * same as Field35BTypeDataType's, so the two are told apart only by their option content.
 */
public static class Field35HTypeDataType extends Field35HQuantityOfSecuritiesDataType {

    /**
     * Singleton instance variable.
     */
    protected static volatile Field35HTypeDataType instance;

	private static volatile boolean initialized;



    /**
     * Singleton constructor.
     */
    protected Field35HTypeDataType() {
    }

    /**
     * Access the singleton.
     * @return The singleton instance of this datatype
     */
    public static DataType getInstance() {
        if (!initialized) { // avoid locking if possible
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field35HTypeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Initialize the singleton.
     */
    protected void init() {
        setName("Field35HType");
        setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        setDatabaseColumnName("Field 35H Type");
        setLocal(true);
        setValidObjectClass(MT581TextBlock.Field35HType.class);
        setContentModel(ContentModelEnum.CHOICE);
        // Abstract and simple content type accessors don't apply.
        
        //Element reference variable used for annotations...
        Element element = null;
        
       
        		//Initiator Termination Strings...
        
        setInitiator(new String[] {
				String.valueOf(new char[] {':','3','5' }) 
        });
        
        setTerminator(new String[] {
				String.valueOf(new char[] {0x0D,0x0A }) 
        });
        
        //Model elements, attributes and enumerations...

                addElementDecl(element = new Element("H", 1, 1,
            Field35HQuantityOfSecuritiesOptionHDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setIgnoredElement(false);
        
        //Extension / Group...
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        // The tag is identical to the one set in Field35BTypeDataType.
        setTag("35");
        setBaseType((ComplexDataType) Field35HQuantityOfSecuritiesDataType.getInstance());
        setExtension(true);

    }

    private Object readResolve() {
        return getInstance();
    }
    
}


/**
 * Tag 72 field, optional in the block and last in the sequence, with a single Default option.
 */
public static class Field72TypeDataType extends Field72SenderToReceiverInformationDataType {

    /**
     * Singleton instance variable.
     */
    protected static volatile Field72TypeDataType instance;

	private static volatile boolean initialized;



    /**
     * Singleton constructor.
     */
    protected Field72TypeDataType() {
    }

    /**
     * Access the singleton.
     * @return The singleton instance of this datatype
     */
    public static DataType getInstance() {
        if (!initialized) { // avoid locking if possible
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field72TypeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Initialize the singleton.
     */
    protected void init() {
        setName("Field72Type");
        setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        setDatabaseColumnName("Field 72 Type");
        setLocal(true);
        setValidObjectClass(MT581TextBlock.Field72Type.class);
        setContentModel(ContentModelEnum.CHOICE);
        // Abstract and simple content type accessors don't apply.
        
        //Element reference variable used for annotations...
        Element element = null;
        
       
        		//Initiator Termination Strings...
        
        setInitiator(new String[] {
				String.valueOf(new char[] {':','7','2' }) 
        });
        
        setTerminator(new String[] {
				String.valueOf(new char[] {0x0D,0x0A }) 
        });
        
        //Model elements, attributes and enumerations...

                addElementDecl(element = new Element("Default", 1, 1,
            Field72SenderToReceiverInformationOptionDefaultDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setIgnoredElement(false);
        
        //Extension / Group...
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("72");
        setBaseType((ComplexDataType) Field72SenderToReceiverInformationDataType.getInstance());
        setExtension(true);

    }

    private Object readResolve() {
        return getInstance();
    }
    
}


/**
 * Tag 80 field whose only option element is 'C'. It is mandatory in the block.
 */
public static class Field80aTypeDataType extends Field80aNarrativeDataType {

    /**
     * Singleton instance variable.
     */
    protected static volatile Field80aTypeDataType instance;

	private static volatile boolean initialized;



    /**
     * Singleton constructor.
     */
    protected Field80aTypeDataType() {
    }

    /**
     * Access the singleton.
     * @return The singleton instance of this datatype
     */
    public static DataType getInstance() {
        if (!initialized) { // avoid locking if possible
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field80aTypeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Initialize the singleton.
     */
    protected void init() {
        setName("Field80aType");
        setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        setDatabaseColumnName("Field 80a Type");
        setLocal(true);
        setValidObjectClass(MT581TextBlock.Field80aType.class);
        setContentModel(ContentModelEnum.CHOICE);
        // Abstract and simple content type accessors don't apply.
        
        //Element reference variable used for annotations...
        Element element = null;
        
       
        		//Initiator Termination Strings...
        
        setInitiator(new String[] {
				String.valueOf(new char[] {':','8','0' }) 
        });
        
        setTerminator(new String[] {
				String.valueOf(new char[] {0x0D,0x0A }) 
        });
        
        //Model elements, attributes and enumerations...

                addElementDecl(element = new Element("C", 1, 1,
            Field80aNarrativeOptionCDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setIgnoredElement(false);
        
        //Extension / Group...
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("80");
        setBaseType((ComplexDataType) Field80aNarrativeDataType.getInstance());
        setExtension(true);

    }

    private Object readResolve() {
        return getInstance();
    }
    
}


}
