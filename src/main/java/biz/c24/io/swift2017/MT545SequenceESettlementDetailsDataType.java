/*
 * Describes the layout of the MT545 settlement-details sequence as metadata for the parsing and
 * validation library. In order, it holds a start field 16R, repeating 22a fields with qualifier
 * rules, subsequences E1, E2 and E3, and an end field 16S. Each type is a lazily built singleton:
 * getInstance() creates it under a lock on ComplexDataType.class, and init() registers its name,
 * model, element declarations, delimiters and validators. The nested field types bring the text
 * ":16R:SETDET\r\n" down to a block marker, which is checked against a 16-character pattern and a
 * single-code enumeration.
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
 * Settlement details 
 */
	public class MT545SequenceESettlementDetailsDataType extends ComplexDataType {
	

	   /**
	    * Kept protected so that code outside the class and its subclasses goes through
	    * getInstance() instead of building unconfigured copies.
	    */
	   protected MT545SequenceESettlementDetailsDataType() {}
		
	    /**
	     * Assigned before init() runs, so a re-entrant getInstance() call on the same thread
	     * during init() gets this object rather than building a second one.
	     */
	    protected static volatile MT545SequenceESettlementDetailsDataType instance;
	    /**
	     * Read outside the lock; once it is true, callers skip synchronization and get the fully
	     * initialised instance.
	     */
	    private static volatile boolean initialized = false;
		
        /**
         * Gets the singleton instance of MT545SequenceESettlementDetails
         * @return instance of MT545SequenceESettlementDetails
         */
        public static DataType getInstance() {
            // A thread that sees false enters the lock. If another thread is still inside init(),
            // this one waits, then finds instance non-null and returns the completed object.
            if(!initialized) {
                // Java monitors are reentrant, so init() may call other getInstance() methods that
                // lock the same class on the same thread without deadlocking.
                synchronized(ComplexDataType.class) {
                    if(null == instance) {
                        instance = new MT545SequenceESettlementDetailsDataType();
                        // the flag is only set once init() has completed
                        instance.init();
                        initialized = true;
                    }
                }
            }
     
            return instance;
        }


		/**
		 * Initialises the singleton instance
		 */
        protected void init() {
            // Sets this type's identity, its owning data model, its database column label and the
            // object class its values must be.
            setName("MT545SequenceESettlementDetails");

			 
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("MT545 Sequence E Settlement Details");
			setValidObjectClass(MT545SequenceESettlementDetails.class);
			// With a SEQUENCE model, the elements declared below must appear in this order, so the
			// order of the addElementDecl calls is part of the format.
			setContentModel(ContentModelEnum.SEQUENCE);
			
			Element element = null;
			
		 	// Passes a minimum of 1 and a maximum of 1, so exactly one start marker opens the
		 	// sequence; it uses the 16R type defined further down.
		 	element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			this.addElementDecl(element); 		
			element.setDatabaseColumnName("Field 16R"); 
			element.setIgnoredElement(false);
			
		 	// Passes a minimum of 1 and a maximum of -1; the same -1 maximum is used for SeqE1,
		 	// SeqE2 and SeqE3, while the markers use 1.
		 	element = new Element("Field22a1", 1, -1, Field22aType88DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			this.addElementDecl(element); 		
			element.setDatabaseColumnName("Field 22a 1"); 
			element.setIgnoredElement(false);
			// The four arrays are matched by index, each with 22 entries. For each qualifier there
			// is an allowed-option set (always just 'F'), a boolean (true only for STCO, index 0)
			// and a usage (MANDATORY only for SETR, index 1). Adding or removing a qualifier means
			// editing all four arrays at the same position, or the entries fall out of step.
			this.addValidator(new SwiftQualifierValidator("Field22a1",
					new String[] { "STCO", "SETR", "TRCA", "STAM", "RTGS", "REGT", "BENE", "CASY", "DBNM", "TCPI", "MACL", "BLOC", "REST", "SETS", "NETT", "CCPT", "LEOG", "COLA", "REPT", "COLE", "SSBT", "CSBT"} ,
					new char[][] { new char[] { 'F' }, new char[] { 'F' }, new char[] { 'F' }, new char[] { 'F' }, new char[] { 'F' },
						new char[] { 'F' }, new char[] { 'F' }, new char[] { 'F' }, new char[] { 'F' }, new char[] { 'F' },
						new char[] { 'F' }, new char[] { 'F' }, new char[] { 'F' }, new char[] { 'F' }, new char[] { 'F' },
						new char[] { 'F' }, new char[] { 'F' }, new char[] { 'F' }, new char[] { 'F' }, new char[] { 'F' },
						new char[] { 'F' }, new char[] { 'F' }},
					new boolean[] { true, false, false, false, false, false,
						false, false, false, false, false,
						false, false, false, false, false,
						false, false, false, false, false,
						false},
					new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.MANDATORY,
						QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL,
						QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL,
						QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL,
						QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
			
		 	// E1 needs at least one occurrence; it has no database column name, unlike the simple
		 	// fields.
		 	element = new Element("SeqE1", 1, -1, MT545SequenceE1SettlementPartiesDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			this.addElementDecl(element); 		
			element.setIgnoredElement(false);
			
		 	// Minimum 0 makes E2 the only optional member of this sequence.
		 	element = new Element("SeqE2", 0, -1, MT545SequenceE2CashPartiesDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			this.addElementDecl(element); 		
			element.setIgnoredElement(false);
			
		 	element = new Element("SeqE3", 1, -1, MT545SequenceE3AmountsDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			this.addElementDecl(element); 		
			element.setIgnoredElement(false);
			
		 	// Closing marker, declared last so that it ends the sequence; it uses the distinct 16S
		 	// type Field16aType1DataType.
		 	element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			this.addElementDecl(element); 		
			element.setDatabaseColumnName("Field 16S"); 
			element.setIgnoredElement(false);
			
		}
		
		  /*
	     * Preserves singleton status after deserialization.
	     */
	    private Object readResolve () {
	      // Java serialization calls this, so a deserialized copy is swapped for the shared
	      // singleton and identity comparisons between types still hold.
	      return getInstance();
	    }
	
		/**
		 * Type for the closing 16S field. It shares the name "Field16aType" with the 16R type
		 * below but has its own singleton and a different valid object class.
		 */
		public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
		

		   protected Field16aType1DataType() {}
			
		    protected static volatile Field16aType1DataType instance;
		    private static volatile boolean initialized = false;
			
	        /**
	         * Gets the singleton instance of Field16aType
	         * @return instance of Field16aType
	         */
	        public static DataType getInstance() {
	            // Same double-checked creation as the outer type, with its own instance and flag,
	            // so the two field types never share state.
	            if(!initialized) {
	                synchronized(ComplexDataType.class) {
	                    if(null == instance) {
	                        instance = new Field16aType1DataType();
	                        // the flag is only set once init() has completed
	                        instance.init();
	                        initialized = true;
	                    }
	                }
	            }
	     
	            return instance;
	        }


			/**
			 * Initialises the singleton instance
			 */
	        @Override
	        protected void init() {
	            setName("Field16aType");
	
				 
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Field 16a Type");
				setLocal(true);
				setValidObjectClass(MT545SequenceESettlementDetails.Field16aType1.class);
				// CHOICE with a single alternative, so option S is the only form this field
				// accepts.
				setContentModel(ContentModelEnum.CHOICE);
				
				Element element = null;
	
			 // Frames the field: the text starts with ":16" and ends with CRLF. For
			 // ":16S:SETDET\r\n", ":16" is consumed here, "S:" by the option, and "SETDET" becomes
			 // the block marker.
			 this.setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) }); this.setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });	
				
			 	element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				this.addElementDecl(element); 		
				element.setIgnoredElement(false);
			// Names the subfields the library should read as qualifier and data source scheme, and
			// sets field tag "16".
			this.setQualifierFieldName("Qualifier"); 	this.setDataSourceSchemeFieldName("DataSourceScheme"); this.setTag("16");
	
			// Marks this type as extending the shared block-marker field type. Calling the base
			// getInstance() inside init() is possible because of the reentrant lock.
			this.setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance()); this.setExtension(true);
	 
			}
			
			
			/*
		     * Preserves singleton status after deserialization.
		     */
		    private Object readResolve () {
		      return getInstance();
		    }
	
	
		/**
		 * Option S content, which is just the block marker that follows the "S:" prefix.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
		

		   protected OptionSDataType() {}
			
		    protected static volatile OptionSDataType instance;
		    private static volatile boolean initialized = false;
			
	        /**
	         * Gets the singleton instance of OptionS
	         * @return instance of OptionS
	         */
	        public static DataType getInstance() {
	            if(!initialized) {
	                synchronized(ComplexDataType.class) {
	                    if(null == instance) {
	                        instance = new OptionSDataType();
	                        // the flag is only set once init() has completed
	                        instance.init();
	                        initialized = true;
	                    }
	                }
	            }
	     
	            return instance;
	        }


			/**
			 * Initialises the singleton instance
			 */
	        @Override
	        protected void init() {
	            setName("OptionS");
	
				 
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT545SequenceESettlementDetails.Field16aType1.OptionS.class);
				// A one-element SEQUENCE, so the block marker is required and appears once.
				setContentModel(ContentModelEnum.SEQUENCE);
				
				Element element = null;
	
			 // Unlike the field type, the option sets only an initiator; the CRLF terminator
			 // belongs to the enclosing field.
			 this.setInitiator(new String[] { new String(new char[] { 'S', ':' }) }); 	
				
			 	element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				this.addElementDecl(element); 		
				element.setDatabaseColumnName("Block Marker"); 
				element.setIgnoredElement(false);
				// Flags the block marker element as the identifier of this option.
				element.setIdentifier(true);
			
			// Unlike the field level, which extends, the option is marked as a restriction of the
			// shared option S type.
			this.setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
			this.setRestriction(true);
	 
			}
			
			
			/*
		     * Preserves singleton status after deserialization.
		     */
		    private Object readResolve () {
		      return getInstance();
		    }
	
	
	
		/**
		 * Text type for the 16S block marker value; the 16R branch declares its own class with the
		 * same rules.
		 */
		public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
		

		   protected BlockMarkerTypeDataType() {}
			
		    protected static volatile BlockMarkerTypeDataType instance;
		    private static volatile boolean initialized = false;
			
	        /**
	         * Gets the singleton instance of BlockMarkerType
	         * @return instance of BlockMarkerType
	         */
	        public static DataType getInstance() {
	            if(!initialized) {
	                synchronized(ComplexDataType.class) {
	                    if(null == instance) {
	                        instance = new BlockMarkerTypeDataType();
	                        // the flag is only set once init() has completed
	                        instance.init();
	                        initialized = true;
	                    }
	                }
	            }
	     
	            return instance;
	        }


			/**
			 * Initialises the singleton instance
			 */
	        @Override
	        protected void init() {
	            setName("BlockMarkerType");
	
				 
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Block Marker Type");
				setLocal(true);
				
	 
				// The pattern allows 0 to 16 upper-case letters or digits, and "16c" keeps the
				// SWIFT notation it was taken from. The setMinLength(1) below stops an empty value
				// from passing.
				this.setPatternType(PatternTypeEnum.SWIFT); 	this.setPatternMatch("[0-9A-Z]{0,16}"); 	this.setOriginalPatternMatch("16c");
				// The limits 1 to 16 bound the length. "SETDET" (6 characters) passes both the
				// pattern and the length limits, but "setdet" fails the pattern because lower case
				// is not in the class.
				setMinLength(1);
			 
				setMaxLength(16);
			 
				// On top of the pattern, the value must be a listed enumeration code, so any valid
				// 16-character string other than SETDET is still rejected.
				addValidator(BlockMarkerCodesEnum.getInstance());
			 
			}
			
			
			/*
		     * Preserves singleton status after deserialization.
		     */
		    private Object readResolve () {
		      return getInstance();
		    }
	
	
	
			 /**
			  * Allowed values: <table><tr><td>Code</td><td>Description</td><td>Description</td></tr><tr><td>SETDET</td><td>Settlement Details</td><td>Settlement Details</td></tr></table>
			  */
			public static class BlockMarkerCodesEnum extends DefaultEnumeration {
			
				/**
				 * Built only through getInstance(), and it holds exactly one entry.
				 */
				private BlockMarkerCodesEnum() {
					setName("Block Marker Codes");
					// T92 is the error code attached when a value is not in this enumeration.
					setErrorCode("T92");
					addEntry("SETDET", "Settlement Details", null);
				}
				/**
				 * Each nested BlockMarkerCodesEnum class has its own cache field.
				 */
				private static Enumeration instance = null;
			
		        /**
		         * Gets the singleton instance of BlockMarkerCodesEnum
		         * @return instance of BlockMarkerCodesEnum
		         */
				public static Enumeration getInstance() {
					// Created on the first call and stored; later calls return that same object.
					if(instance == null) {
						instance = new BlockMarkerCodesEnum();
					}
					return instance;		
				}
			}
		}
		}
		}

	
	
		/**
		 * Type for the opening 16R field. It mirrors the 16S type, but its only choice is option
		 * R.
		 */
		public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
		

		   protected Field16aTypeDataType() {}
			
		    protected static volatile Field16aTypeDataType instance;
		    private static volatile boolean initialized = false;
			
	        /**
	         * Gets the singleton instance of Field16aType
	         * @return instance of Field16aType
	         */
	        public static DataType getInstance() {
	            if(!initialized) {
	                synchronized(ComplexDataType.class) {
	                    if(null == instance) {
	                        instance = new Field16aTypeDataType();
	                        // the flag is only set once init() has completed
	                        instance.init();
	                        initialized = true;
	                    }
	                }
	            }
	     
	            return instance;
	        }


			/**
			 * Initialises the singleton instance
			 */
	        @Override
	        protected void init() {
	            setName("Field16aType");
	
				 
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Field 16a Type");
				setLocal(true);
				setValidObjectClass(MT545SequenceESettlementDetails.Field16aType.class);
				// CHOICE with option R as the single alternative; a 16S field would not match
				// here.
				setContentModel(ContentModelEnum.CHOICE);
				
				Element element = null;
	
			 // Same ":16" initiator and CRLF terminator as the 16S type. For ":16R:SETDET\r\n",
			 // option R consumes "R:" and the marker "SETDET".
			 this.setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) }); this.setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });	
				
			 	element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				this.addElementDecl(element); 		
				element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier"); 	this.setDataSourceSchemeFieldName("DataSourceScheme"); this.setTag("16");
	
			this.setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance()); this.setExtension(true);
	 
			}
			
			
			/*
		     * Preserves singleton status after deserialization.
		     */
		    private Object readResolve () {
		      return getInstance();
		    }
	
	
		/**
		 * Option R content: the block marker after the "R:" prefix.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
		

		   protected OptionRDataType() {}
			
		    protected static volatile OptionRDataType instance;
		    private static volatile boolean initialized = false;
			
	        /**
	         * Gets the singleton instance of OptionR
	         * @return instance of OptionR
	         */
	        public static DataType getInstance() {
	            if(!initialized) {
	                synchronized(ComplexDataType.class) {
	                    if(null == instance) {
	                        instance = new OptionRDataType();
	                        // the flag is only set once init() has completed
	                        instance.init();
	                        initialized = true;
	                    }
	                }
	            }
	     
	            return instance;
	        }


			/**
			 * Initialises the singleton instance
			 */
	        @Override
	        protected void init() {
	            setName("OptionR");
	
				 
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT545SequenceESettlementDetails.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				
				Element element = null;
	
			 // Only the option prefix is set here; the enclosing field type supplies the line
			 // terminator.
			 this.setInitiator(new String[] { new String(new char[] { 'R', ':' }) }); 	
				
			 	element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				this.addElementDecl(element); 		
				element.setDatabaseColumnName("Block Marker"); 
				element.setIgnoredElement(false);
				element.setIdentifier(true);
			
			// Restriction of the shared option R type, matching how option S relates to its base.
			this.setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
			this.setRestriction(true);
	 
			}
			
			
			/*
		     * Preserves singleton status after deserialization.
		     */
		    private Object readResolve () {
		      return getInstance();
		    }
	
	
	
		/**
		 * Separate copy of the block marker type for the 16R branch. Changes to allowed values or
		 * lengths must be made here and in the 16S copy.
		 */
		public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
		

		   protected BlockMarkerTypeDataType() {}
			
		    protected static volatile BlockMarkerTypeDataType instance;
		    private static volatile boolean initialized = false;
			
	        /**
	         * Gets the singleton instance of BlockMarkerType
	         * @return instance of BlockMarkerType
	         */
	        public static DataType getInstance() {
	            if(!initialized) {
	                synchronized(ComplexDataType.class) {
	                    if(null == instance) {
	                        instance = new BlockMarkerTypeDataType();
	                        // the flag is only set once init() has completed
	                        instance.init();
	                        initialized = true;
	                    }
	                }
	            }
	     
	            return instance;
	        }


			/**
			 * Initialises the singleton instance
			 */
	        @Override
	        protected void init() {
	            setName("BlockMarkerType");
	
				 
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Block Marker Type");
				setLocal(true);
				
	 
				this.setPatternType(PatternTypeEnum.SWIFT); 	this.setPatternMatch("[0-9A-Z]{0,16}"); 	this.setOriginalPatternMatch("16c");
				setMinLength(1);
			 
				setMaxLength(16);
			 
				// Uses this branch's own BlockMarkerCodesEnum, which also accepts only SETDET with
				// error code T92.
				addValidator(BlockMarkerCodesEnum.getInstance());
			 
			}
			
			
			/*
		     * Preserves singleton status after deserialization.
		     */
		    private Object readResolve () {
		      return getInstance();
		    }
	
	
	
			 /**
			  * Allowed values: <table><tr><td>Code</td><td>Description</td><td>Description</td></tr><tr><td>SETDET</td><td>Settlement Details</td><td>Settlement Details</td></tr></table>
			  */
			public static class BlockMarkerCodesEnum extends DefaultEnumeration {
			
				/**
				 * Same single SETDET entry and T92 code as the 16S branch's enumeration, kept as a
				 * separate class.
				 */
				private BlockMarkerCodesEnum() {
					setName("Block Marker Codes");
					setErrorCode("T92");
					addEntry("SETDET", "Settlement Details", null);
				}
				private static Enumeration instance = null;
			
		        /**
		         * Gets the singleton instance of BlockMarkerCodesEnum
		         * @return instance of BlockMarkerCodesEnum
		         */
				public static Enumeration getInstance() {
					// Created on the first call and stored; later calls return the cached object.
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
