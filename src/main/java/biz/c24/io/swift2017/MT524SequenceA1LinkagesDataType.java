/*
 * Describes the linkage sub-sequence of an MT524 message as a tree of data-type singletons that
 * the library uses to parse and validate it. The outer type is an ordered sequence of five fields:
 * an opening 16R marker, optional 22a and 13a fields, a mandatory 20a reference and a closing 16S
 * marker. Qualifier validators limit which qualifiers and options the 22a, 13a and 20a fields may
 * carry. Each marker field nests an option type, which nests a block-marker text type, which nests
 * a code list. Every level is built lazily by its own getInstance, and its init links it to the
 * shared data model and to its base type.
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

public class MT524SequenceA1LinkagesDataType  extends ComplexDataType {
		/**
		 * Holds the single shared instance; it is assigned before init runs, so it can be non-null
		 * while still being set up.
		 */
		protected static volatile MT524SequenceA1LinkagesDataType instance;
		/**
		 * Set to true only after init finishes, so the unlocked fast path returns only a fully
		 * built instance.
		 */
		private static volatile boolean initialized;	
		protected MT524SequenceA1LinkagesDataType() {}

		/**
		 * Double-checked lazy singleton: the volatile flag is read without locking, and creation
		 * happens at most once under the lock.
		 */
		public static DataType getInstance(){
			if(initialized)
				return instance;

			// The lock is on ComplexDataType.class, so every type in this tree shares one monitor.
			// Because Java monitors are reentrant, an init that calls another getInstance on the
			// same thread does not deadlock.
			synchronized (ComplexDataType.class) {
				if(instance ==  null){
					instance = new MT524SequenceA1LinkagesDataType();
					instance.init();
					initialized = true;
				}
			}
			return instance;
		}


		/**
		 * Registers the name, model, target object class and the ordered child elements; the order
		 * of addElementDecl calls is the field order within the sequence.
		 */
		protected void init() {
			this.setName("MT524SequenceA1Linkages");
			this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			this.setDatabaseColumnName("MT524 Sequence A1 Linkages");
			this.setValidObjectClass(MT524SequenceA1Linkages.class);
			// SEQUENCE means the elements below must appear in the order they are declared.
			this.setContentModel(ContentModelEnum.SEQUENCE);
			
			Element element = null;

			// Element arguments are name, minimum and maximum occurrences, data type and model, so
			// this field must occur exactly once.
			element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			this.addElementDecl(element);
			element.setDatabaseColumnName("Field 16R");
			element.setIgnoredElement(false);
			// Occurs zero or one time.
			element = new Element("Field22aIndicator", 0,1, Field22aType57DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			this.addElementDecl(element);
			element.setDatabaseColumnName("Field 22a Indicator");
			element.setIgnoredElement(false);
			// The validator's arrays run in parallel, one entry per qualifier: here the single
			// qualifier LINK is allowed only with option F and is optional.
			this.addValidator(new SwiftQualifierValidator("Field22aIndicator", new String[]{"LINK"}, new char[][]{{'F'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));

			element = new Element("Field13aNumberIdentification", 0,1, Field13aType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			this.addElementDecl(element);
			element.setDatabaseColumnName("Field 13a Number Identification");
			element.setIgnoredElement(false);
			// LINK may use option A or B for this field.
			this.addValidator(new SwiftQualifierValidator("Field13aNumberIdentification", new String[]{"LINK"}, new char[][]{{'A','B'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));

			// Exactly one 20a reference is required.
			element = new Element("Field20aReference", 1,1, Field20aType16DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			this.addElementDecl(element);
			element.setDatabaseColumnName("Field 20a Reference");
			element.setIgnoredElement(false);
			// Three qualifiers, each allowed only option C; PREV is marked MANDATORY and RELA and
			// POOL OR, and the validator interprets that combination.
			this.addValidator(new SwiftQualifierValidator("Field20aReference", new String[]{"PREV","RELA","POOL"}, new char[][]{{'C'},{'C'},{'C'}}, new boolean[]{false,false,false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OR,QualifierUsageEnum.OR}));

			// Closes the sequence; uses the S-option marker type, while the opening 16R uses the
			// R-option type.
			element = new Element("Field16S", 1,1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			this.addElementDecl(element);
			element.setDatabaseColumnName("Field 16S");
			element.setIgnoredElement(false);
		}

		/**
		 * Java serialization calls this hook, so a deserialized copy is replaced by the shared
		 * singleton and later identity checks still hold.
		 */
		private Object readResolve() {
			return getInstance();
		}

			
		
		/**
		 * Closing marker field type. It extends the generic 16a block-marker type (setExtension),
		 * and its only choice is option S.
		 */
		public static class Field16aType1DataType  extends Field16aBlockMarkerDataType {
				protected static volatile Field16aType1DataType instance;
				private static volatile boolean initialized;	
				protected Field16aType1DataType() {}

				public static DataType getInstance(){
					if(initialized)
						return instance;

					synchronized (ComplexDataType.class) {
						if(instance ==  null){
							instance = new Field16aType1DataType();
							instance.init();
							initialized = true;
						}
					}
					return instance;
				}


		protected void init() {
			this.setName("Field16aType");
			this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			this.setDatabaseColumnName("Field 16a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT524SequenceA1Linkages.Field16aType1.class);
			// CHOICE means exactly one of the declared options is taken; here only S is declared.
			this.setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;

			// The field starts with the text ":16". The nested S option then adds "S:", the block
			// marker value follows, and CRLF ends the field. For example, ":16S:LINK" followed by
			// CRLF would be read as this field with marker LINK.
			String [] initiator= new String[1];
			initiator[0] = new String(new char[]{':','1','6'});
			this.setInitiator(initiator);

			String [] terminator= new String[1];
			terminator[0] = new String(new char[]{'\r','\n'});
			this.setTerminator(terminator);

			element = new Element("S", 1,1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("16");
			// Cast is needed because getInstance returns the wider DataType. It runs inside init,
			// so building this type also builds the base type if it does not exist yet.
			this.setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			this.setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		
	/**
	 * Option S of the closing marker: the "S:" initiator followed by one block-marker value. It
	 * narrows the library's generic option-S type (setRestriction).
	 */
	public static class OptionSDataType  extends Field16aBlockMarkerOptionSDataType {
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;	
			protected OptionSDataType() {}

			public static DataType getInstance(){
				if(initialized)
					return instance;

				synchronized (ComplexDataType.class) {
					if(instance ==  null){
						instance = new OptionSDataType();
						instance.init();
						initialized = true;
					}
				}
				return instance;
			}


		protected void init() {
			this.setName("OptionS");
			this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			this.setDatabaseColumnName("Option S");
			this.setLocal(true);
			this.setValidObjectClass(MT524SequenceA1Linkages.Field16aType1.OptionS.class);
			this.setContentModel(ContentModelEnum.SEQUENCE);
			
			Element element = null;

			String [] initiator= new String[1];
			initiator[0] = new String(new char[]{'S',':'});
			this.setInitiator(initiator);

			element = new Element("BlockMarker", 1,1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			this.addElementDecl(element);
			element.setDatabaseColumnName("Block Marker");
			element.setIgnoredElement(false);
			// Marking the block marker as identifier lets its value distinguish this field, for
			// example from other 16S markers that carry different codes.
			element.setIdentifier(true);
			this.setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
			this.setRestriction(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		
	/**
	 * Text type for the marker value, nested under option S; the identically named class under
	 * option R is a separate class with its own singleton.
	 */
	public static class BlockMarkerTypeDataType  extends BlockMarkerDataType {
			protected static volatile BlockMarkerTypeDataType instance;
			private static volatile boolean initialized;	
			protected BlockMarkerTypeDataType() {}

			public static DataType getInstance(){
				if(initialized)
					return instance;

				synchronized (ComplexDataType.class) {
					if(instance ==  null){
						instance = new BlockMarkerTypeDataType();
						instance.init();
						initialized = true;
					}
				}
				return instance;
			}


		protected void init() {
			this.setName("BlockMarkerType");
			this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			this.setDatabaseColumnName("Block Marker Type");
			this.setLocal(true);
			this.setPatternType(PatternTypeEnum.SWIFT);
			// The regex allows 0 to 16 upper-case letters or digits, and the min and max lengths
			// raise the lower bound to 1. So "LINK" (4 characters) passes, while "" or a
			// 17-character value fails. "16c" is the same rule written in SWIFT field notation.
			this.setPatternMatch("[0-9A-Z]{0,16}");
			this.setOriginalPatternMatch("16c");
			this.setMinLength(1);
			this.setMaxLength(16);
			
			// Besides matching the pattern, the value must also be one of the codes in the
			// enumeration below.
			this.addValidator(BlockMarkerCodesEnum.getInstance());
		}

		private Object readResolve() {
			return getInstance();
		}

		
		/**
		 * Code list with the single entry LINK; a value outside it is reported with error code
		 * T92.
		 */
		public static class BlockMarkerCodesEnum extends DefaultEnumeration {
		    private static Enumeration instance;
		    
		    private BlockMarkerCodesEnum() {
		    	this.setName("Block Marker Codes");
		    	this.setErrorCode("T92");
		    	addEntry("LINK","Linkages",null);
		    }
		    
		    public static Enumeration getInstance() {
		        // Lazily creates the list on first use. Unlike the data types, this check does not
		        // lock.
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
	 * Opening marker field type, built like the closing one but with option R as its only choice
	 * and the initiator ":16" followed by "R:".
	 */
	public static class Field16aTypeDataType  extends Field16aBlockMarkerDataType {
			protected static volatile Field16aTypeDataType instance;
			private static volatile boolean initialized;	
			protected Field16aTypeDataType() {}

			public static DataType getInstance(){
				if(initialized)
					return instance;

				synchronized (ComplexDataType.class) {
					if(instance ==  null){
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
				return instance;
			}


		protected void init() {
			this.setName("Field16aType");
			this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			this.setDatabaseColumnName("Field 16a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT524SequenceA1Linkages.Field16aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;

			String [] initiator= new String[1];
			initiator[0] = new String(new char[]{':','1','6'});
			this.setInitiator(initiator);

			String [] terminator= new String[1];
			terminator[0] = new String(new char[]{'\r','\n'});
			this.setTerminator(terminator);

			// Choosing R here is what separates 16R from the 16S type above, since both share tag
			// "16" and the ":16" initiator.
			element = new Element("R", 1,1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("16");
			this.setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			this.setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		
	/**
	 * Option R of the opening marker, restricting the library's generic option-R type to one
	 * LINK-coded block marker.
	 */
	public static class OptionRDataType  extends Field16aBlockMarkerOptionRDataType {
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;	
			protected OptionRDataType() {}

			public static DataType getInstance(){
				if(initialized)
					return instance;

				synchronized (ComplexDataType.class) {
					if(instance ==  null){
						instance = new OptionRDataType();
						instance.init();
						initialized = true;
					}
				}
				return instance;
			}


		protected void init() {
			this.setName("OptionR");
			this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			this.setDatabaseColumnName("Option R");
			this.setLocal(true);
			this.setValidObjectClass(MT524SequenceA1Linkages.Field16aType.OptionR.class);
			this.setContentModel(ContentModelEnum.SEQUENCE);
			
			Element element = null;

			String [] initiator= new String[1];
			initiator[0] = new String(new char[]{'R',':'});
			this.setInitiator(initiator);

			element = new Element("BlockMarker", 1,1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			this.addElementDecl(element);
			element.setDatabaseColumnName("Block Marker");
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			this.setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
			this.setRestriction(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		
	/**
	 * Same pattern, lengths and code list as the option-S block marker, declared again so that
	 * each option owns its nested types.
	 */
	public static class BlockMarkerTypeDataType  extends BlockMarkerDataType {
			protected static volatile BlockMarkerTypeDataType instance;
			private static volatile boolean initialized;	
			protected BlockMarkerTypeDataType() {}

			public static DataType getInstance(){
				if(initialized)
					return instance;

				synchronized (ComplexDataType.class) {
					if(instance ==  null){
						instance = new BlockMarkerTypeDataType();
						instance.init();
						initialized = true;
					}
				}
				return instance;
			}


		protected void init() {
			this.setName("BlockMarkerType");
			this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			this.setDatabaseColumnName("Block Marker Type");
			this.setLocal(true);
			this.setPatternType(PatternTypeEnum.SWIFT);
			this.setPatternMatch("[0-9A-Z]{0,16}");
			this.setOriginalPatternMatch("16c");
			this.setMinLength(1);
			this.setMaxLength(16);
			
			this.addValidator(BlockMarkerCodesEnum.getInstance());
		}

		private Object readResolve() {
			return getInstance();
		}

		
		/**
		 * Same single LINK entry and error code as the option-S code list, held in its own static
		 * field.
		 */
		public static class BlockMarkerCodesEnum extends DefaultEnumeration {
		    private static Enumeration instance;
		    
		    private BlockMarkerCodesEnum() {
		    	this.setName("Block Marker Codes");
		    	this.setErrorCode("T92");
		    	addEntry("LINK","Linkages",null);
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
