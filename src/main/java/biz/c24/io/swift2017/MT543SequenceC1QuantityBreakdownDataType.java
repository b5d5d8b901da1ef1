/*
 * Builds, once per class, the metadata for the MT543 quantity breakdown sequence C1 in a SWIFT
 * model: an ordered list of named fields, each bound to a data type, with qualifier validators
 * beside most of them. Each data type class here is a lazily built singleton whose getInstance
 * creates the object, runs init() to register names, elements, delimiters, patterns and
 * validators, and only then sets initialized. The outer init() points at the nested
 * Field16aTypeDataType and Field16aType1DataType classes, which nest an option type, then a
 * block-marker text type, then a one-entry code list, all built the same way. All getInstance
 * methods lock on ComplexDataType.class.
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

public class MT543SequenceC1QuantityBreakdownDataType extends ComplexDataType  {

	
	/**
	 * Set before init() runs, so a re-entrant call on the same thread during init() finds it
	 * non-null and returns this object instead of building a second one.
	 */
	protected static volatile MT543SequenceC1QuantityBreakdownDataType instance;
	
	/**
	 * Read without the lock on the fast path and written true only after init() returns, so a
	 * thread that sees true also sees a fully configured instance through the volatile write.
	 */
	private static volatile boolean initialized = false;	
	

	/**
	 * Protected, so the shared object comes from getInstance rather than direct construction
	 * outside the class and subclasses.
	 */
	protected MT543SequenceC1QuantityBreakdownDataType() {
	}

	public static DataType getInstance() {
		if(!initialized) {
			synchronized(biz.c24.io.api.data.ComplexDataType.class) {
				// Second check under the lock: a thread that waited while another thread built the
				// instance finds it set and skips creation and init().
				if(instance == null) {
					instance = new biz.c24.io.swift2017.MT543SequenceC1QuantityBreakdownDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Sets the name, model and bound object class before the content model and elements, then
	 * declares each field in wire order.
	 */
	protected void init() {
		
		setName("MT543SequenceC1QuantityBreakdown");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());		
		setDatabaseColumnName("MT543 Sequence C1 Quantity Breakdown");
		setValidObjectClass(biz.c24.io.swift2017.MT543SequenceC1QuantityBreakdown.class);
		// With a sequence content model, the order of the addElementDecl calls below is the order
		// the fields are expected in.
		setContentModel(ContentModelEnum.SEQUENCE);
		
		// Reused for every declaration, so each group of setters configures the element added just
		// before it.
		Element element = null;
		
		// Field16R and Field16S both take 1,1, while every field declared between them takes 0,1;
		// this one's type is the nested Field16aTypeDataType, passed as a Class.
		addElementDecl(element = new Element("Field16R",1,1,biz.c24.io.swift2017.MT543SequenceC1QuantityBreakdownDataType.Field16aTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Field13BNumberIdentification",0,1,biz.c24.io.swift2017.Field13BType1DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 13B Number Identification");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		
		// Each of the four arrays has one slot for the single qualifier LOTS: option letter B,
		// flag false, usage OPTIONAL; the validator finds its field by the element name given
		// first.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field13BNumberIdentification", new String[]{"LOTS"}, new char[][]{new char[]{'B'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field36BQuantity",0,1,biz.c24.io.swift2017.Field36aType20DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 36B Quantity");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field36BQuantity", new String[]{"LOTS"}, new char[][]{new char[]{'B'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field98aDate",0,1,biz.c24.io.swift2017.Field98aType36DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 98a Date");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		
		// Same shape as above, but the inner char array holds three letters, so under LOTS the
		// date field takes option A, C or E.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field98aDate", new String[]{"LOTS"}, new char[][]{new char[]{'A', 'C', 'E'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field90aPrice",0,1,biz.c24.io.swift2017.Field90aType13DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 90a Price");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field90aPrice", new String[]{"LOTS"}, new char[][]{new char[]{'A', 'B'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field22FIndicator",0,1,biz.c24.io.swift2017.Field22aType66DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 22F Indicator");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		
		// Uses qualifier PRIC with option F, not LOTS like the fields before it.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field22FIndicator", new String[]{"PRIC"}, new char[][]{new char[]{'F'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		// Last field in the sequence; it uses Field16aType1DataType and, like Field16R, gets no
		// qualifier validator.
		addElementDecl(element = new Element("Field16S",1,1,biz.c24.io.swift2017.MT543SequenceC1QuantityBreakdownDataType.Field16aType1DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		
		
		
		
		
	}
	
	
	/**
	 * Java serialization calls this, so a deserialized copy is swapped for the shared singleton
	 * and identity comparisons stay valid.
	 */
	private Object readResolve(){
		return getInstance();
	}


	/**
	 * Describes the last field of the sequence; it has the same name, tag and delimiters as
	 * Field16aTypeDataType but only option S.
	 */
	public static class Field16aType1DataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType  {

	
		protected static volatile Field16aType1DataType instance;
		
		private static volatile boolean initialized = false;	
		
	
		protected Field16aType1DataType() {
		}
	
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(biz.c24.io.api.data.ComplexDataType.class) {
					if(instance == null) {
						instance = new biz.c24.io.swift2017.MT543SequenceC1QuantityBreakdownDataType.Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
	
		protected void init() {
			
			setName("Field16aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());		
			setDatabaseColumnName("Field 16a Type");
			// Marks the type as local, so two nested classes can both use the name Field16aType
			// without clashing.
			setLocal(true);		
			setValidObjectClass(biz.c24.io.swift2017.MT543SequenceC1QuantityBreakdown.Field16aType1.class);
			// A choice with one alternative, so S is the only option this field accepts.
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			
			// The ":16" initiator, the "S:" initiator of OptionS and the CRLF terminator wrap the
			// block marker; for the code BREAK the field reads ":16S:BREAK\r\n".
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			addElementDecl(element = new Element("S",1,1,biz.c24.io.swift2017.MT543SequenceC1QuantityBreakdownDataType.Field16aType1DataType.OptionSDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// Names the fields the inherited block-marker handling uses for qualifier and data
			// source scheme.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");		
			// The base is fetched through its own singleton, so it is built first if needed;
			// setExtension(true) declares this type an extension of it.
			setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
			
		}
		
		
		private Object readResolve(){
			return getInstance();
		}
		/**
		 * Restricts the shared OptionS type to a block marker limited to this sequence's codes.
		 */
		public static class OptionSDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType  {
		
		
			protected static volatile OptionSDataType instance;
			
			private static volatile boolean initialized = false;	
			
		
			protected OptionSDataType() {
			}
		
			public static DataType getInstance() {
				if(!initialized) {
					synchronized(biz.c24.io.api.data.ComplexDataType.class) {
						if(instance == null) {
							instance = new biz.c24.io.swift2017.MT543SequenceC1QuantityBreakdownDataType.Field16aType1DataType.OptionSDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
		
			protected void init() {
				
				setName("OptionS");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());		
				setDatabaseColumnName("Option S");
				setLocal(true);		
				setValidObjectClass(biz.c24.io.swift2017.MT543SequenceC1QuantityBreakdown.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				
				Element element = null;
				
				setInitiator(new String[]{new String(new char[]{'S', ':'})});
				addElementDecl(element = new Element("BlockMarker",1,1,biz.c24.io.swift2017.MT543SequenceC1QuantityBreakdownDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// Flags BlockMarker as the option's identifier element; it is the only element
				// declared here.
				element.setIdentifier(true);			
				setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
				// Restriction rather than extension: the base's structure is kept and only the
				// block marker type is narrowed.
				setRestriction(true);
				
			}
			
			
			private Object readResolve(){
				return getInstance();
			}
			/**
			 * Text type for the block marker value; it combines a SWIFT pattern, length bounds and
			 * the code list below.
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType  {
			
			
				protected static volatile BlockMarkerTypeDataType instance;
				
				private static volatile boolean initialized = false;	
				
			
				protected BlockMarkerTypeDataType() {
				}
			
				public static DataType getInstance() {
					if(!initialized) {
						synchronized(biz.c24.io.api.data.ComplexDataType.class) {
							if(instance == null) {
								instance = new biz.c24.io.swift2017.MT543SequenceC1QuantityBreakdownDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
			
				protected void init() {
					
					setName("BlockMarkerType");
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());		
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);		
					setPatternType(PatternTypeEnum.SWIFT);
					// The regex alone allows an empty value, but min length 1 rejects it; "BREAK"
					// (5 characters) passes both pattern and lengths before the code-list check.
					setPatternMatch("[0-9A-Z]{0,16}");
					// Keeps the compact SWIFT notation next to the expanded regex.
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					
					// Adds the code list as a validator, so a well-formed value that is not a
					// listed code still fails.
					addValidator(BlockMarkerCodesEnum.getInstance());
					
					
				}
				
				
				private Object readResolve(){
					return getInstance();
				}
				/**
				 * One entry, BREAK, with error code T92 attached to the enumeration.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					
					private static Enumeration instance;
					
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						
						addEntry("BREAK","Quantity Breakdown",null);
					}
					
					/**
					 * Built on first call and reused after that; unlike the data types, this
					 * getInstance takes no lock.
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
	 * Describes the first field of the sequence and matches Field16aType1DataType, except that its
	 * only option is R.
	 */
	public static class Field16aTypeDataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType  {

	
		protected static volatile Field16aTypeDataType instance;
		
		private static volatile boolean initialized = false;	
		
	
		protected Field16aTypeDataType() {
		}
	
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(biz.c24.io.api.data.ComplexDataType.class) {
					if(instance == null) {
						instance = new biz.c24.io.swift2017.MT543SequenceC1QuantityBreakdownDataType.Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
	
		protected void init() {
			
			setName("Field16aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());		
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);		
			setValidObjectClass(biz.c24.io.swift2017.MT543SequenceC1QuantityBreakdown.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			
			// With OptionR's "R:" initiator, the field reads ":16R:BREAK\r\n" for the code BREAK.
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			addElementDecl(element = new Element("R",1,1,biz.c24.io.swift2017.MT543SequenceC1QuantityBreakdownDataType.Field16aTypeDataType.OptionRDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");		
			// The same base as the S variant, extended here too, so both marker fields share the
			// inherited qualifier handling.
			setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
			
		}
		
		
		private Object readResolve(){
			return getInstance();
		}
		/**
		 * Restricts the shared OptionR type so that its block marker uses the nested code-limited
		 * type.
		 */
		public static class OptionRDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType  {
		
		
			protected static volatile OptionRDataType instance;
			
			private static volatile boolean initialized = false;	
			
		
			protected OptionRDataType() {
			}
		
			public static DataType getInstance() {
				if(!initialized) {
					synchronized(biz.c24.io.api.data.ComplexDataType.class) {
						if(instance == null) {
							instance = new biz.c24.io.swift2017.MT543SequenceC1QuantityBreakdownDataType.Field16aTypeDataType.OptionRDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
		
			protected void init() {
				
				setName("OptionR");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());		
				setDatabaseColumnName("Option R");
				setLocal(true);		
				setValidObjectClass(biz.c24.io.swift2017.MT543SequenceC1QuantityBreakdown.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				
				Element element = null;
				
				// Placed after ":16", so the option letter and colon come before the marker value.
				setInitiator(new String[]{new String(new char[]{'R', ':'})});
				addElementDecl(element = new Element("BlockMarker",1,1,biz.c24.io.swift2017.MT543SequenceC1QuantityBreakdownDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);			
				setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
				
			}
			
			
			private Object readResolve(){
				return getInstance();
			}
			/**
			 * Has the same pattern, lengths and code list as the S-side BlockMarkerTypeDataType,
			 * but it is a separate class with its own singleton.
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType  {
			
			
				protected static volatile BlockMarkerTypeDataType instance;
				
				private static volatile boolean initialized = false;	
				
			
				protected BlockMarkerTypeDataType() {
				}
			
				public static DataType getInstance() {
					if(!initialized) {
						synchronized(biz.c24.io.api.data.ComplexDataType.class) {
							if(instance == null) {
								instance = new biz.c24.io.swift2017.MT543SequenceC1QuantityBreakdownDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
			
				protected void init() {
					
					setName("BlockMarkerType");
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());		
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);		
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					// Min length 1 with max length 16 limits values to 1 through 16 characters,
					// within the 0 to 16 that the regex allows.
					setMinLength(1);
					setMaxLength(16);
					
					// Uses this nested class's own code list, not the S side's, even though the
					// entries match.
					addValidator(BlockMarkerCodesEnum.getInstance());
					
					
				}
				
				
				private Object readResolve(){
					return getInstance();
				}
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					
					private static Enumeration instance;
					
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						
						addEntry("BREAK","Quantity Breakdown",null);
					}
					
					/**
					 * Created lazily on first call and then returned each time.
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
