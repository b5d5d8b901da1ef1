/*
 * Builds the schema for MT502 sequence B1 (Price): an opening 16R block marker, one 90a price
 * field, any number of 22a fields and a closing 16S marker, in that order. Each data type class
 * here is a lazily built singleton whose init() registers its name, model, element declarations,
 * validators and base type. The nested classes describe the two 16a marker fields, their single
 * option and the block marker text they carry. Callers must go through getInstance rather than the
 * constructors, because only init() fills the definition, and readResolve keeps deserialised
 * copies pointing at the shared instance.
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
 * 
 * MT502 Sequence B1: Price
 */
public  class MT502SequenceB1PriceDataType extends ComplexDataType {

	/**
	 * The shared definition. It is assigned before init() runs, so a non-null value alone does not
	 * mean the definition is complete.
	 */
	protected static volatile MT502SequenceB1PriceDataType instance;
	/**
	 * Gates the lock-free fast path in getInstance. It becomes true only after init() returns, so
	 * a thread that skips the lock always sees a fully built definition.
	 */
	private static volatile boolean initialized;
	/**
	 * Does nothing. All setup happens in init(), which getInstance calls exactly once.
	 */
	protected MT502SequenceB1PriceDataType() {
	}	
    /**
     * 
     *  @return an instance of the data type definition
     */
	public static DataType getInstance() {
		// Every getInstance in this file locks on ComplexDataType.class, so all of them are
		// serialised on one monitor. Nested calls made from init(), such as the base type's
		// getInstance, still proceed in the same thread because Java monitors are reentrant.
		if (!initialized) {
			// Stop any other thread from attempting instantiation
			synchronized (ComplexDataType.class) {
				// Re-checked under the lock so that two threads that both saw initialized as false
				// build the definition only once.
				if (instance == null) {
					instance = new MT502SequenceB1PriceDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	protected void init() {
		setName("MT502SequenceB1Price");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT502 Sequence B1 Price");
		setValidObjectClass(MT502SequenceB1Price.class);
		// SEQUENCE content means the four elements declared below are expected in declaration
		// order: 16R, 90a, 22a repeats, then 16S.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element tempElement=null;
  
		
		// The two numbers are the minimum and maximum occurrences, so 1,1 makes the opening 16R
		// marker required exactly once.
		tempElement=new Element("Field16R",1,1,Field16aTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(tempElement);
		tempElement.setDatabaseColumnName("Field 16R");
		tempElement.setIgnoredElement(false);
         
		
		tempElement=new Element("Field90aPrice",1,1,Field90aType1DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(tempElement);
		tempElement.setDatabaseColumnName("Field 90a Price");
		tempElement.setIgnoredElement(false);
		
		// The four arrays are parallel by index: DEAL, STOP and LIMI each allow options A or B.
		// DEAL is MANDATORY while STOP and LIMI are marked OR. Adding a qualifier means extending
		// all four arrays to the same length.
		addValidator(new SwiftQualifierValidator("Field90aPrice",new String[]{"DEAL","STOP","LIMI"},new char[][]{{'A','B'},{'A','B'},{'A','B'}},new boolean[]{ false, false,false},new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OR,QualifierUsageEnum.OR}));
  
		   
		// 0 and -1 allow this field to be absent or to repeat without an upper bound.
		tempElement=new Element("Field22a1",0,-1,Field22aType9DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(tempElement);
		tempElement.setDatabaseColumnName("Field 22a 1");
		tempElement.setIgnoredElement(false);
		
		// PRIC and MPLE are both restricted to option F, and neither is required.
		addValidator(new SwiftQualifierValidator("Field22a1",new String[]{"PRIC","MPLE"},new char[][]{{'F'},{'F'}},new boolean[]{ false, false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
  
		
		// The closing marker uses the 16S type, while the opening one at Field16R uses the 16R
		// type.
		tempElement=new Element("Field16S",1,1,Field16aType1DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(tempElement);
		tempElement.setDatabaseColumnName("Field 16S");
		tempElement.setIgnoredElement(false);
         
		
		}
	
	/**
	 * Replaces any deserialised object with the singleton, so identity comparisons against
	 * getInstance stay valid.
	 */
	private Object readResolve() {
		return getInstance();
	}
	/**
	 * Defines the 16S field as a CHOICE with S as its only option, extending the shared block
	 * marker field type.
	 */
	public static  class Field16aType1DataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;
		protected Field16aType1DataType() {
		}	
	    /**
	     * 
	     *  @return an instance of the data type definition
	     */
		public static DataType getInstance() {
			if (!initialized) {
				// Stop any other thread from attempting instantiation
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT502SequenceB1Price.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element tempElement=null;
			// Initiator and terminator frame the field text. For example, in ":16S:PRIC\r\n" this
			// type consumes ":16" and the CRLF, OptionS consumes "S:", and the block marker
			// receives "PRIC".
			setInitiator(new String[] {new String(new char[] {':','1','6'})});
			setTerminator(new String[] {new String(new char[] {'\r','\n'})});
			
			tempElement=new Element("S",1,1,OptionSDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			addElementDecl(tempElement);
			tempElement.setIgnoredElement(false);
	         
			// Names the fields that the framework reads as qualifier and data source scheme, given
			// as plain strings.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");		
			setTag("16");
			// The cast is needed because getInstance is declared to return DataType. With
			// setExtension(true), this type builds on the base type's definition.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);

		}
		
		private Object readResolve() {
			return getInstance();
		}
		public static  class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;
			protected OptionSDataType() {
			}	
		    /**
		     * 
		     *  @return an instance of the data type definition
		     */
			public static DataType getInstance() {
				if (!initialized) {
					// Stop any other thread from attempting instantiation
					synchronized (ComplexDataType.class) {
						if (instance == null) {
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
				setValidObjectClass(MT502SequenceB1Price.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element tempElement=null;
				// The option letter and colon, "S:", follow the ":16" consumed by the enclosing
				// field.
				setInitiator(new String[] {new String(new char[] {'S',':'})});
		  
				
				tempElement=new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				addElementDecl(tempElement);
				tempElement.setDatabaseColumnName("Block Marker");
				tempElement.setIgnoredElement(false);
				// The block marker is the single element of the option and is flagged as its
				// identifier.
				tempElement.setIdentifier(true);
		         
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				// Unlike the enclosing field, which extends its base, this option is declared a
				// restriction of the base option S type.
				setRestriction(true);

			}
			
			private Object readResolve() {
				return getInstance();
			}
			public static  class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;
				protected BlockMarkerTypeDataType() {
				}	
			    /**
			     * 
			     *  @return an instance of the data type definition
			     */
				public static DataType getInstance() {
					if (!initialized) {
						// Stop any other thread from attempting instantiation
						synchronized (ComplexDataType.class) {
							if (instance == null) {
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
					setPatternType(PatternTypeEnum.SWIFT);
					// The regex allows 0 to 16 uppercase letters or digits, and setMinLength(1)
					// rejects the empty string. "PRIC" (4 characters) passes both checks. "16c" is
					// the same rule in the original SWIFT notation.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Adds a further check on top of the pattern, limiting the value to the codes
					// listed in the enumeration.
					addValidator(BlockMarkerCodesEnum.getInstance());

				}
				
				private Object readResolve() {
					return getInstance();
				}
				 /**
				  * Holds the allowed block marker codes, here only PRIC. The constructor fills the
				  * entries, and getInstance creates the single instance on its first call.
				  */
				 public static class BlockMarkerCodesEnum extends DefaultEnumeration {
						private static Enumeration instance;
		                private BlockMarkerCodesEnum() {
				    	setName("Block Marker Codes");
				    	// T92 is the error code attached to this enumeration.
				    	setErrorCode("T92");
					addEntry("PRIC", "Price", null);
					
				}
				public static Enumeration getInstance() {
					if (instance == null)
						instance = new BlockMarkerCodesEnum();
					return instance;
				}
				}
			}
		}
	}
	/**
	 * Defines the 16R field, which mirrors the 16S type above but whose only CHOICE option is R.
	 */
	public static  class Field16aTypeDataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;
		protected Field16aTypeDataType() {
		}	
	    /**
	     * 
	     *  @return an instance of the data type definition
	     */
		public static DataType getInstance() {
			if (!initialized) {
				// Stop any other thread from attempting instantiation
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT502SequenceB1Price.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element tempElement=null;
			// The framing is the same as in the 16S field, for example ":16R:PRIC\r\n", with "R:"
			// consumed by OptionR.
			setInitiator(new String[] {new String(new char[] {':','1','6'})});
			setTerminator(new String[] {new String(new char[] {'\r','\n'})});
			
			tempElement=new Element("R",1,1,OptionRDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			addElementDecl(tempElement);
			tempElement.setIgnoredElement(false);
	         
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");		
			setTag("16");
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);

		}
		
		private Object readResolve() {
			return getInstance();
		}
		/**
		 * Option R of the 16R field: a restriction of the base option R type holding one block
		 * marker.
		 */
		public static  class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;
			protected OptionRDataType() {
			}	
		    /**
		     * 
		     *  @return an instance of the data type definition
		     */
			public static DataType getInstance() {
				if (!initialized) {
					// Stop any other thread from attempting instantiation
					synchronized (ComplexDataType.class) {
						if (instance == null) {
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
				setValidObjectClass(MT502SequenceB1Price.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element tempElement=null;
				// The "R:" prefix follows the ":16" consumed by Field16aTypeDataType.
				setInitiator(new String[] {new String(new char[] {'R',':'})});
		  
				
				tempElement=new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				addElementDecl(tempElement);
				tempElement.setDatabaseColumnName("Block Marker");
				tempElement.setIgnoredElement(false);
				tempElement.setIdentifier(true);
		         
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);

			}
			
			private Object readResolve() {
				return getInstance();
			}
			/**
			 * A separate class from the block marker type under OptionS, with its own singleton
			 * and enumeration. Changing the allowed codes for one marker does not affect the
			 * other.
			 */
			public static  class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;
				protected BlockMarkerTypeDataType() {
				}	
			    /**
			     * 
			     *  @return an instance of the data type definition
			     */
				public static DataType getInstance() {
					if (!initialized) {
						// Stop any other thread from attempting instantiation
						synchronized (ComplexDataType.class) {
							if (instance == null) {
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
					setPatternType(PatternTypeEnum.SWIFT);
					// Same rule as the S-side marker: 1 to 16 characters from [0-9A-Z], further
					// limited to the codes in the enumeration.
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
				  * Holds the allowed codes for the 16R marker, currently only PRIC, with the same
				  * error code and creation on first use as the S-side enumeration.
				  */
				 public static class BlockMarkerCodesEnum extends DefaultEnumeration {
						private static Enumeration instance;
		                private BlockMarkerCodesEnum() {
				    	setName("Block Marker Codes");
				    	setErrorCode("T92");
					addEntry("PRIC", "Price", null);
					
				}
				public static Enumeration getInstance() {
					if (instance == null)
						instance = new BlockMarkerCodesEnum();
					return instance;
				}
				}
			}
		}
	}
}
