/*
 * Builds, once per class, the schema metadata for the cash-account-activity block B of an MT575
 * message. In order, the block holds a 16R start marker, any number of 95a party fields, exactly
 * one 97a account field, one or more SeqB1 sub-sequences, and a 16S end marker. Each type's
 * getInstance creates the object and calls init, which registers the name, the model, the element
 * declarations and the validators. The nested types describe the two marker fields: ":16" followed
 * by the option initiator "R:" or "S:", then a block marker value limited to the single code
 * CASHACCT. Each type's readResolve maps deserialized copies back to the shared instance.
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
 * The <code>MT575SequenceBCashAccountActivityDataType</code> represents the format for the complexType "MT575SequenceBCashAccountActivity".
 *
 */
@SuppressWarnings("all")
public class MT575SequenceBCashAccountActivityDataType extends ComplexDataType {

	
	/**
	 * Protected, so code outside the package and subclasses obtains the type through getInstance
	 * rather than building extra copies.
	 */
	protected MT575SequenceBCashAccountActivityDataType () {
	} 
	
    protected static volatile MT575SequenceBCashAccountActivityDataType instance;
    /**
     * This flag is set only after init returns, so a caller that takes the unsynchronized fast
     * path and sees true always gets a fully configured instance.
     */
    private static volatile boolean initialized = false;

    /**
     * Double-checked lazy creation, using a lock on ComplexDataType.class that every type in this
     * file shares. Because the lock is reentrant and the inner test checks instance rather than
     * initialized, a nested call from the same thread during init returns the half-built object
     * instead of constructing a second one.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                if (instance == null) {
                     instance = new MT575SequenceBCashAccountActivityDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
	
    
    
    
	@Override
	protected void init() {
		setName("MT575SequenceBCashAccountActivity");
		setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());

		setDatabaseColumnName("MT575 Sequence B Cash Account Activity");
		setValidObjectClass(biz.c24.io.swift2017.MT575SequenceBCashAccountActivity.class);
		// SEQUENCE means the elements declared below are expected in their declaration order: 16R,
		// 95a, 97a, SeqB1, 16S.
		setContentModel(ContentModelEnum.SEQUENCE);
		
		
		// Holds each newly added Element so its column name and flags can be set right after
		// addElementDecl.
		Element el = null;
		
		// Registers the MT575C11CodeE98Rule validator on the whole sequence, alongside the
		// per-field qualifier validators added below.
		addValidator(biz.c24.io.swift2017.MT575C11CodeE98Rule.getInstance());
		
		
		// The Element arguments are name, minimum occurrences, maximum occurrences, type class and
		// model. A bound of 1,1 makes the opening 16R marker required exactly once.
		addElementDecl(el = new Element("Field16R", 1, 1, biz.c24.io.swift2017.MT575SequenceBCashAccountActivityDataType.Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		el.setDatabaseColumnName("Field 16R");
		el.setIgnoredElement(false);
	    
	    
	    
		
		// A minimum of 0 and a maximum of -1 make party fields optional and repeatable, with no
		// upper count.
		addElementDecl(el = new Element("Field95aParty", 0, -1, biz.c24.io.swift2017.Field95aType46DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		el.setDatabaseColumnName("Field 95a Party");
		el.setIgnoredElement(false);
	    
	    // Pairs each qualifier with the option letters it may use: ACOW with P, Q or R, and ALTE
	    // only with L. Both qualifiers are optional. For example, a party field qualified ALTE in
	    // option P does not match any listed pair.
	    addValidator(new SwiftQualifierValidator("Field95aParty",new String[]{"ACOW","ALTE"}, new char[][] {{'P','Q','R',},{'L'},},
	    		new boolean[]{false,false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,}) );
	    
	    
	    
	    
		
		addElementDecl(el = new Element("Field97aAccount", 1, 1, biz.c24.io.swift2017.Field97aType14DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		el.setDatabaseColumnName("Field 97a Account");
		el.setIgnoredElement(false);
	    
	    // The account field must carry qualifier CASH, in option A or E, and because the usage is
	    // MANDATORY the qualifier cannot be left out.
	    addValidator(new SwiftQualifierValidator("Field97aAccount",new String[]{"CASH"}, new char[][] {{'A','E',},},
	    		new boolean[]{false},new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,}) );
	    
	    
	    
	    
		
		// At least one SeqB1 sub-sequence is required, with no upper limit. Unlike its siblings,
		// it gets no database column name.
		addElementDecl(el = new Element("SeqB1", 1, -1, biz.c24.io.swift2017.MT575SequenceB1ActivityInformationPerCurrencyDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		el.setIgnoredElement(false);
	    
	    
	    
	    
		
		// The closing marker uses its own type, Field16aType1DataType, because its only option is
		// S rather than R.
		addElementDecl(el = new Element("Field16S", 1, 1, biz.c24.io.swift2017.MT575SequenceBCashAccountActivityDataType.Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		el.setDatabaseColumnName("Field 16S");
		el.setIgnoredElement(false);
	    
	    
	    
	
	}
	
	/**
	 * Java serialization calls this on read, so a deserialized type is replaced by the shared
	 * singleton instead of leaving a duplicate.
	 */
	private Object readResolve(){
		return getInstance();
	}

    
    
	/**
	 * Describes the 16R start marker as a local extension of Field16aBlockMarkerDataType.
	 */
	public static class Field16aTypeDataType 	extends Field16aBlockMarkerDataType {
		
		
		protected Field16aTypeDataType () {
		} 
		
	    protected static volatile Field16aTypeDataType instance;
	    private static volatile boolean initialized = false;
	
	    public static DataType getInstance() {
	        if (!initialized) {
	            synchronized (biz.c24.io.api.data.ComplexDataType.class) {
	                if (instance == null) {
	                     instance = new Field16aTypeDataType();
	                    instance.init();
	                    initialized = true;
	                }
	            }
	        }
	        return instance;
	    }
	 	
		@Override
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());

			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT575SequenceBCashAccountActivity.Field16aType.class);
			// The choice offers a single alternative, R, so option R is the only form this field
			// can take.
			setContentModel(ContentModelEnum.CHOICE);
			
			
			Element el = null;
			
			// The initiator ":16" and terminator CRLF bracket the whole field. Together with
			// option R's "R:", a valid line reads ":16R:CASHACCT" followed by CRLF.
			setInitiator(new String[]{new String(new char[]{':','1','6'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			
			addElementDecl(el = new Element("R", 1, 1, biz.c24.io.swift2017.MT575SequenceBCashAccountActivityDataType.Field16aTypeDataType.OptionRDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			el.setIgnoredElement(false);
		    
			// Names the child fields that hold the qualifier and the data source scheme, for use
			// by qualifier-aware processing in the base framework.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
		
		
			setTag("16");
			// Together with setExtension(true), this declares the type as an extension of the
			// shared block-marker field type.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve(){
			return getInstance();
		}
	
	    
	    
		/**
		 * Option R of the start marker, narrowing Field16aBlockMarkerOptionRDataType.
		 */
		public static class OptionRDataType 	extends Field16aBlockMarkerOptionRDataType {
			
			
			protected OptionRDataType () {
			} 
			
		    protected static volatile OptionRDataType instance;
		    private static volatile boolean initialized = false;
		
		    public static DataType getInstance() {
		        if (!initialized) {
		            synchronized (biz.c24.io.api.data.ComplexDataType.class) {
		                if (instance == null) {
		                     instance = new OptionRDataType();
		                    instance.init();
		                    initialized = true;
		                }
		            }
		        }
		        return instance;
		    }
		 	
			@Override
			protected void init() {
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());

				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT575SequenceBCashAccountActivity.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				
				
				Element el = null;
				
				// Consumes "R:" after the field's ":16" initiator, before the block marker value.
				setInitiator(new String[]{new String(new char[]{'R',':',})});
				
				addElementDecl(el = new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT575SequenceBCashAccountActivityDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
				el.setDatabaseColumnName("Block Marker");
				el.setIgnoredElement(false);
				// Flags BlockMarker as the identifying element of this option.
				el.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				// Unlike the enclosing field, which extends its base, this option is a restriction
				// of its base option type.
				setRestriction(true);
	
			}
	
			private Object readResolve(){
				return getInstance();
			}
			
			
			/**
			 * Value type of the block marker inside option R.
			 */
			public static class BlockMarkerTypeDataType 	extends BlockMarkerDataType {
	
			
			protected BlockMarkerTypeDataType () {
			} 
			
		    protected static volatile BlockMarkerTypeDataType instance;
		    private static volatile boolean initialized = false;
		
		    public static DataType getInstance() {
		        if (!initialized) {
		            synchronized (biz.c24.io.api.data.ComplexDataType.class) {
		                if (instance == null) {
		                     instance = new BlockMarkerTypeDataType();
		                    instance.init();
		                    initialized = true;
		                }
		            }
		        }
		        return instance;
		    }
		 	
			@Override
			protected void init() {
				setName("BlockMarkerType");
				setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());

				setDatabaseColumnName("Block Marker Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The SWIFT pattern admits 0 to 16 digits or uppercase letters, and
				// setMinLength(1) then rejects the empty string. The stored "16c" is the
				// SWIFT-notation form. For example, "CASHACCT" has 8 characters and passes both
				// checks.
				setPatternMatch("[0-9A-Z]{0,16}");
				setOriginalPatternMatch("16c");
				setMinLength(1);
				setMaxLength(16);
				
				// Adds the code list check, so a value that fits the pattern, such as "CASHACTV",
				// still fails unless it is in the enumeration.
				addValidator(BlockMarkerCodesEnum.getInstance());
				
			}
	
			private Object readResolve(){
				return getInstance();
			}
			
				/**
				 * Code list accepted for the start marker value.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					
					/**
					 * Created on the first getInstance call and reused for every later call.
					 */
					private static Enumeration instance;
					
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						// T92 is the error code attached to failures of this enumeration.
						setErrorCode("T92");
						// The only entry, so CASHACCT is the only accepted marker value.
						addEntry("CASHACCT","Cash Account Activity", null);
						
					}
					
					public static Enumeration getInstance() {
						
						if (instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						
						return instance;
					}
						
				}
			}
		}
		
	}
	
	/**
	 * Describes the 16S end marker. It mirrors Field16aTypeDataType, except that its single choice
	 * is option S.
	 */
	public static class Field16aType1DataType 	extends Field16aBlockMarkerDataType {
		
		
		protected Field16aType1DataType () {
		} 
		
	    protected static volatile Field16aType1DataType instance;
	    private static volatile boolean initialized = false;
	
	    public static DataType getInstance() {
	        if (!initialized) {
	            synchronized (biz.c24.io.api.data.ComplexDataType.class) {
	                if (instance == null) {
	                     instance = new Field16aType1DataType();
	                    instance.init();
	                    initialized = true;
	                }
	            }
	        }
	        return instance;
	    }
	 	
		@Override
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());

			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT575SequenceBCashAccountActivity.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			
			Element el = null;
			
			// With option S's "S:", a valid closing line reads ":16S:CASHACCT" followed by CRLF,
			// which matches the opening marker's value.
			setInitiator(new String[]{new String(new char[]{':','1','6'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			
			addElementDecl(el = new Element("S", 1, 1, biz.c24.io.swift2017.MT575SequenceBCashAccountActivityDataType.Field16aType1DataType.OptionSDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			el.setIgnoredElement(false);
		    
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
		
		
			setTag("16");
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve(){
			return getInstance();
		}
	
	    
	    
		/**
		 * Option S of the end marker, narrowing Field16aBlockMarkerOptionSDataType.
		 */
		public static class OptionSDataType 	extends Field16aBlockMarkerOptionSDataType {
			
			
			protected OptionSDataType () {
			} 
			
		    protected static volatile OptionSDataType instance;
		    private static volatile boolean initialized = false;
		
		    public static DataType getInstance() {
		        if (!initialized) {
		            synchronized (biz.c24.io.api.data.ComplexDataType.class) {
		                if (instance == null) {
		                     instance = new OptionSDataType();
		                    instance.init();
		                    initialized = true;
		                }
		            }
		        }
		        return instance;
		    }
		 	
			@Override
			protected void init() {
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());

				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT575SequenceBCashAccountActivity.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				
				
				Element el = null;
				
				// Consumes "S:" after ":16", which separates this closing marker from the "R:"
				// opening one.
				setInitiator(new String[]{new String(new char[]{'S',':',})});
				
				addElementDecl(el = new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT575SequenceBCashAccountActivityDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
				el.setDatabaseColumnName("Block Marker");
				el.setIgnoredElement(false);
				el.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
	
			}
	
			private Object readResolve(){
				return getInstance();
			}
			
			
			/**
			 * Value type of the block marker inside option S. It is declared separately but has
			 * the same rules as the option R marker value.
			 */
			public static class BlockMarkerTypeDataType 	extends BlockMarkerDataType {
	
			
			protected BlockMarkerTypeDataType () {
			} 
			
		    protected static volatile BlockMarkerTypeDataType instance;
		    private static volatile boolean initialized = false;
		
		    public static DataType getInstance() {
		        if (!initialized) {
		            synchronized (biz.c24.io.api.data.ComplexDataType.class) {
		                if (instance == null) {
		                     instance = new BlockMarkerTypeDataType();
		                    instance.init();
		                    initialized = true;
		                }
		            }
		        }
		        return instance;
		    }
		 	
			@Override
			protected void init() {
				setName("BlockMarkerType");
				setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());

				setDatabaseColumnName("Block Marker Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The same 1-to-16 character rule as the start marker applies, with the empty
				// string excluded by the minimum length below.
				setPatternMatch("[0-9A-Z]{0,16}");
				setOriginalPatternMatch("16c");
				setMinLength(1);
				setMaxLength(16);
				
				// Limits the end marker to CASHACCT as well, so the opening and closing markers of
				// this block always carry the same code.
				addValidator(BlockMarkerCodesEnum.getInstance());
				
			}
	
			private Object readResolve(){
				return getInstance();
			}
			
				/**
				 * Code list accepted for the end marker value. It has its own lazily built
				 * singleton, separate from the option R list.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					
					private static Enumeration instance;
					
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						// Single entry, giving an error code T92 result for any other marker
						// value.
						addEntry("CASHACCT","Cash Account Activity", null);
						
					}
					
					public static Enumeration getInstance() {
						
						if (instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						
						return instance;
					}
						
				}
			}
		}
		
	}
	
}
