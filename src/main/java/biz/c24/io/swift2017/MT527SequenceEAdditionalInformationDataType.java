/*
 * Describes the additional-information sequence of an MT527 message for the C24 data API: a
 * Field16R marker, then Field95a elements checked by a qualifier validator, then a Field16S
 * marker. Each data type here is a lazily built singleton whose init() sets its name, model,
 * object class, content model and child elements through inherited ComplexDataType setters. The
 * nested types follow the field layout: each Field16 type offers one option, each option holds one
 * block marker, and each block marker is a short code checked against an enumeration whose only
 * entry is ADDINFO. readResolve swaps deserialized copies for the singletons.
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

public class MT527SequenceEAdditionalInformationDataType extends ComplexDataType {
    
    protected MT527SequenceEAdditionalInformationDataType() {
        super();
    }
    
    /**
     * The instance is assigned before init() runs, so the fast path in getInstance checks the
     * initialized flag, which is set only after init() returns, rather than this field.
     */
    protected static volatile MT527SequenceEAdditionalInformationDataType instance;
    private static volatile boolean initialized = false;

    /**
     * @return the singleton instance.
     */
    public static DataType getInstance() {
        // Once initialized is true the lock is skipped; otherwise the null check under the lock
        // makes sure construction and init() happen only once when threads race here.
        if(!initialized) {
            // Every data type in this file locks ComplexDataType.class. init() calls other
            // getInstance methods (model, base types) on the same thread, and Java monitors are
            // reentrant, so those nested calls do not block; other threads wait until the whole
            // chain is built.
            synchronized(ComplexDataType.class) {
                if(null == instance) {
                    instance = new MT527SequenceEAdditionalInformationDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    @SuppressWarnings({ "unused", "null" })
	protected void init() {
                
        setName("MT527SequenceEAdditionalInformation");
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        setDatabaseColumnName("MT527 Sequence E Additional Information");
        setValidObjectClass(MT527SequenceEAdditionalInformation.class);
        
        // SEQUENCE keeps the three elements below in declaration order: opening marker, Field95a,
        // closing marker.
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        {
            
            // Field16R is typed by the option R subtype, so it is the opening marker; the bounds 1
            // and 1 require it exactly once.
            element = new Element("Field16R", 1, 1, Field16aSubTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);
            
            // Bounds 0 and -1 let Field95a be absent or repeat, with -1 as the open maximum.
            element = new Element("Field95a", 0, -1, Field95aSubType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);
            // The validator's arrays are parallel by index: qualifier i takes the option letters
            // in row i, flag i and usage i. For example INVE, at index 3, accepts C, P, Q or R
            // with flag true, while MEOR, MERE and ISSU accept only P, Q or R with flag false. All
            // four are OPTIONAL. Adding a qualifier means extending all four arrays together.
            addValidator(new SwiftQualifierValidator("Field95a", new String[] {"MEOR", "MERE", "ISSU", "INVE"}, new char[][] {{'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'C', 'P', 'Q', 'R'}}, new boolean[] {false, false, false, true}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
            
            // Field16S is typed by the option S subtype, so it closes the sequence.
            element = new Element("Field16S", 1, 1, Field16aSubType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);
            
        }
    }
    
	/**
	 * Java serialization returns the singleton in place of the deserialized copy, so identity
	 * checks against getInstance() still hold.
	 */
	private Object readResolve() {
		return getInstance();
	}
	
	/**
	 * Type of the closing marker field: same name, tag and framing as Field16aSubTypeDataType, but
	 * its only choice is option S and its object class is Field16aSubType1.
	 */
	public static class Field16aSubType1DataType extends Field16aBlockMarkerDataType {
	    
	    protected Field16aSubType1DataType() {
	        super();
	    }
	    
	    protected static volatile Field16aSubType1DataType instance;
	    private static volatile boolean initialized = false;

	    /**
	     * @return the singleton instance.
	     */
	    public static DataType getInstance() {
	        if(!initialized) {
	            synchronized(ComplexDataType.class) {
	                if(null == instance) {
	                    instance = new Field16aSubType1DataType();
	                    instance.init();
	                    initialized = true;
	                }
	            }
	        }
	        return instance;
	    }
	    
	    @SuppressWarnings({ "unused", "null" })
		protected void init() {
	                
	        setName("Field16aSubType");
	        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
	        setDatabaseColumnName("Field 16a SubType");
	        setLocal(true);
	        setValidObjectClass(MT527SequenceEAdditionalInformation.Field16aSubType1.class);
	        
	        setContentModel(ContentModelEnum.CHOICE);
	        Element element = null;
	        // The ':16' initiator and CRLF terminator frame the field. Together with the option's
	        // 'S:' initiator and a block marker, this gives for example ':16S:ADDINFO' followed by
	        // CRLF.
	        setInitiator(new String[] {new String(new char[] {':', '1', '6'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
	        {
	            
	            element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
	            addElementDecl(element);
	            element.setIgnoredElement(false);
	            
	        }
	        setQualifierFieldName("Qualifier");
	        setDataSourceSchemeFieldName("DataSourceScheme");
	        setTag("16");
	        // Fetching the base singleton here re-enters the shared lock on the same thread;
	        // setExtension marks this type as an extension of that base.
	        setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
	        setExtension(true);
	        
	    }
	    
		private Object readResolve() {
			return getInstance();
		}
		
		/**
		 * Option S narrows Field16aBlockMarkerOptionSDataType (setRestriction) to a single block
		 * marker limited to this sequence's codes.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
		    
		    protected OptionSDataType() {
		        super();
		    }
		    
		    protected static volatile OptionSDataType instance;
		    private static volatile boolean initialized = false;

		    /**
		     * @return the singleton instance.
		     */
		    public static DataType getInstance() {
		        if(!initialized) {
		            synchronized(ComplexDataType.class) {
		                if(null == instance) {
		                    instance = new OptionSDataType();
		                    instance.init();
		                    initialized = true;
		                }
		            }
		        }
		        return instance;
		    }
		    
		    @SuppressWarnings({ "unused", "null" })
			protected void init() {
		                
		        setName("OptionS");
		        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		        setDatabaseColumnName("Option S");
		        setLocal(true);
		        setValidObjectClass(MT527SequenceEAdditionalInformation.Field16aSubType1.OptionS.class);
		        
		        setContentModel(ContentModelEnum.SEQUENCE);
		        Element element = null;
		        setInitiator(new String[] {new String(new char[] {'S', ':'})});
		        {
		            
		            element = new Element("BlockMarker", 1, 1, BlockMarkerSubTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		            addElementDecl(element);
		            element.setDatabaseColumnName("Block Marker");
		            element.setForm(FormEnum.QUALIFIED);
		            element.setIgnoredElement(false);
		            // The block marker is the option's only child; it is qualified in form and
		            // flagged as its identifier.
		            element.setIdentifier(true);
		            
		        }
		        setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
		        setRestriction(true);
		        
		    }
		    
			private Object readResolve() {
				return getInstance();
			}
			
			/**
			 * Local block marker type for option S. The option R branch has an identical but
			 * separate class with its own singleton and enumeration, so any change to codes or
			 * lengths must be made in both.
			 */
			public static class BlockMarkerSubTypeDataType extends BlockMarkerDataType {
			    
			    protected BlockMarkerSubTypeDataType() {
			        super();
			    }
			    
			    protected static volatile BlockMarkerSubTypeDataType instance;
			    private static volatile boolean initialized = false;

			    /**
			     * @return the singleton instance.
			     */
			    public static DataType getInstance() {
			        if(!initialized) {
			            synchronized(ComplexDataType.class) {
			                if(null == instance) {
			                    instance = new BlockMarkerSubTypeDataType();
			                    instance.init();
			                    initialized = true;
			                }
			            }
			        }
			        return instance;
			    }
			    
			    @SuppressWarnings({ "unused", "null" })
				protected void init() {
			                
			        setName("BlockMarkerSubType");
			        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			        setDatabaseColumnName("Block Marker SubType");
			        setLocal(true);
			        setPatternType(PatternTypeEnum.SWIFT);
			        // The regex alone accepts 0 to 16 uppercase letters or digits, and
			        // setMinLength(1) rules out the empty value. So 'ADDINFO' (7 characters)
			        // passes, while an empty or 17-character value fails. '16c' keeps the source
			        // format notation next to the regex.
			        setPatternMatch("[0-9A-Z]{0,16}");
			        setOriginalPatternMatch("16c");
			        setMinLength(1);
			        setMaxLength(16);
			        // After pattern and length checks the value must also be an enumeration entry;
			        // a well-formed but unlisted code fails with error code T92.
			        addValidator(BlockMarkerCodesEnum.getInstance());
			        
			    }
			    
				private Object readResolve() {
					return getInstance();
				}
				
				/**
				 * Has exactly one entry, so ADDINFO is the only accepted block marker.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
				    
				    private BlockMarkerCodesEnum() {
				        
				        setName("Block Marker Codes");
				        setErrorCode("T92");
				        addEntry("ADDINFO", "Additional Information", null);
				        
				    }
				    
				    private static Enumeration instance;

					/**
					 * Created lazily on first call without the ComplexDataType.class lock that the
					 * data type singletons use.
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
	
	/**
	 * Type of the opening marker field: a CHOICE with the single option R, framed by ':16' and
	 * CRLF, so a Field16R line reads ':16R:ADDINFO' followed by CRLF.
	 */
	public static class Field16aSubTypeDataType extends Field16aBlockMarkerDataType {
	    
	    protected Field16aSubTypeDataType() {
	        super();
	    }
	    
	    protected static volatile Field16aSubTypeDataType instance;
	    private static volatile boolean initialized = false;

	    /**
	     * @return the singleton instance.
	     */
	    public static DataType getInstance() {
	        if(!initialized) {
	            synchronized(ComplexDataType.class) {
	                if(null == instance) {
	                    instance = new Field16aSubTypeDataType();
	                    instance.init();
	                    initialized = true;
	                }
	            }
	        }
	        return instance;
	    }
	    
	    @SuppressWarnings({ "unused", "null" })
		protected void init() {
	                
	        setName("Field16aSubType");
	        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
	        setDatabaseColumnName("Field 16a SubType");
	        setLocal(true);
	        setValidObjectClass(MT527SequenceEAdditionalInformation.Field16aSubType.class);
	        
	        setContentModel(ContentModelEnum.CHOICE);
	        Element element = null;
	        setInitiator(new String[] {new String(new char[] {':', '1', '6'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
	        {
	            
	            element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
	            addElementDecl(element);
	            element.setIgnoredElement(false);
	            
	        }
	        setQualifierFieldName("Qualifier");
	        setDataSourceSchemeFieldName("DataSourceScheme");
	        setTag("16");
	        setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
	        setExtension(true);
	        
	    }
	    
		private Object readResolve() {
			return getInstance();
		}
		
		/**
		 * Mirrors option S, but uses the 'R:' initiator and narrows
		 * Field16aBlockMarkerOptionRDataType instead.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
		    
		    protected OptionRDataType() {
		        super();
		    }
		    
		    protected static volatile OptionRDataType instance;
		    private static volatile boolean initialized = false;

		    /**
		     * @return the singleton instance.
		     */
		    public static DataType getInstance() {
		        if(!initialized) {
		            synchronized(ComplexDataType.class) {
		                if(null == instance) {
		                    instance = new OptionRDataType();
		                    instance.init();
		                    initialized = true;
		                }
		            }
		        }
		        return instance;
		    }
		    
		    @SuppressWarnings({ "unused", "null" })
			protected void init() {
		                
		        setName("OptionR");
		        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		        setDatabaseColumnName("Option R");
		        setLocal(true);
		        setValidObjectClass(MT527SequenceEAdditionalInformation.Field16aSubType.OptionR.class);
		        
		        setContentModel(ContentModelEnum.SEQUENCE);
		        Element element = null;
		        setInitiator(new String[] {new String(new char[] {'R', ':'})});
		        {
		            
		            element = new Element("BlockMarker", 1, 1, BlockMarkerSubTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		            addElementDecl(element);
		            element.setDatabaseColumnName("Block Marker");
		            element.setForm(FormEnum.QUALIFIED);
		            element.setIgnoredElement(false);
		            element.setIdentifier(true);
		            
		        }
		        setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
		        setRestriction(true);
		        
		    }
		    
			private Object readResolve() {
				return getInstance();
			}
			
			/**
			 * Same content as the block marker type under option S; keep the two in step.
			 */
			public static class BlockMarkerSubTypeDataType extends BlockMarkerDataType {
			    
			    protected BlockMarkerSubTypeDataType() {
			        super();
			    }
			    
			    protected static volatile BlockMarkerSubTypeDataType instance;
			    private static volatile boolean initialized = false;

			    /**
			     * @return the singleton instance.
			     */
			    public static DataType getInstance() {
			        if(!initialized) {
			            synchronized(ComplexDataType.class) {
			                if(null == instance) {
			                    instance = new BlockMarkerSubTypeDataType();
			                    instance.init();
			                    initialized = true;
			                }
			            }
			        }
			        return instance;
			    }
			    
			    @SuppressWarnings({ "unused", "null" })
				protected void init() {
			                
			        setName("BlockMarkerSubType");
			        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			        setDatabaseColumnName("Block Marker SubType");
			        setLocal(true);
			        setPatternType(PatternTypeEnum.SWIFT);
			        setPatternMatch("[0-9A-Z]{0,16}");
			        setOriginalPatternMatch("16c");
			        setMinLength(1);
			        setMaxLength(16);
			        addValidator(BlockMarkerCodesEnum.getInstance());
			        
			    }
			    
				private Object readResolve() {
					return getInstance();
				}
				
				/**
				 * A second ADDINFO-only enumeration, with a singleton separate from the one under
				 * option S.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
				    
				    private BlockMarkerCodesEnum() {
				        
				        setName("Block Marker Codes");
				        setErrorCode("T92");
				        addEntry("ADDINFO", "Additional Information", null);
				        
				    }
				    
				    private static Enumeration instance;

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
