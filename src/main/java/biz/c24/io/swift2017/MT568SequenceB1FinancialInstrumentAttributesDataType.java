/*
 * Declares the layout of sequence B1 of an MT568 message for the data model that
 * SWIFTFINNovember2017MT5nn_3DataModel.getInstance() returns: an opening field 16R, a run of
 * optional attribute fields, and a closing field 16S. Each type is a lazily built singleton whose
 * init() sets names, the model, the bound object class and the child elements. The outer type
 * points at nested types for the two 16a markers, which give the ":16" prefix, the "R:" or "S:"
 * option prefix, the CR LF end and the single allowed code "FIA". Qualified fields get a
 * SwiftQualifierValidator that lists the qualifiers they accept.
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

public class MT568SequenceB1FinancialInstrumentAttributesDataType
	extends	ComplexDataType
{
	
	/**
	 * Protected so that code outside the package and its subclasses gets the shared instance from
	 * getInstance() instead of building a new one.
	 */
	protected MT568SequenceB1FinancialInstrumentAttributesDataType() {}
	
	/**
	 * Returns a singleton instance of this data type.
	 */	
	public static DataType getInstance() {
		// The volatile flag is checked before locking, so the lock is taken only until
		// initialization finishes. The lock is ComplexDataType.class, which every data type in
		// this file shares, so two first-time builds never run at once.
		if(!initialized)
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					// The instance is stored before init() runs. Other threads check initialized
					// first, so they do not return it early, but a call from the same thread
					// during init() finds a non-null instance and gets it back before it is fully
					// built.
					instance = new MT568SequenceB1FinancialInstrumentAttributesDataType();
					instance.init();
					// This is set only after init() returns, so the unlocked fast path never hands
					// out a half-built type.
					initialized = true;
				}
			}
		return instance;
	}
	
	protected static volatile MT568SequenceB1FinancialInstrumentAttributesDataType instance;
	private static volatile boolean initialized = false;
	
	/**
	 * Builds the type's description once, from getInstance(). The order of addElementDecl calls is
	 * the order of fields in the sequence.
	 */
	protected void init() {
		setName("MT568SequenceB1FinancialInstrumentAttributes");
		setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		setDatabaseColumnName("MT568 Sequence B1 Financial Instrument Attributes");
		setValidObjectClass(MT568SequenceB1FinancialInstrumentAttributes.class);
		// With a SEQUENCE model the fields must come in the order they are declared below, from
		// 16R down to 16S.
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element elem = null;
		// The two numbers after the name are the minimum and maximum occurrences. Here both are 1,
		// so the opening marker must appear exactly once.
		addElementDecl(elem = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		elem.setDatabaseColumnName("Field 16R");
		elem.setIgnoredElement(false);
		// Optional field, 0 to 1 times. The validator that follows allows only qualifier PLIS,
		// with option letter B.
		addElementDecl(elem = new Element("Field94BPlace", 0, 1, Field94BType6DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		elem.setDatabaseColumnName("Field 94B Place");
		elem.setIgnoredElement(false);
		//Validators
		addValidator(new SwiftQualifierValidator("Field94BPlace",
			new String[]{"PLIS"},
			new char[][]{new char[]{'B'}},
			new boolean[]{false},
			new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}
		));
		// Optional field whose validator accepts only qualifier MICO, with option F.
		addElementDecl(elem = new Element("Field22FIndicator", 0, 1, Field22FType2DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		elem.setDatabaseColumnName("Field 22F Indicator");
		elem.setIgnoredElement(false);
		//Validators
		addValidator(new SwiftQualifierValidator("Field22FIndicator",
			new String[]{"MICO"},
			new char[][]{new char[]{'F'}},
			new boolean[]{false},
			new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}
		));
		// The validator for this field lists two option letters for its one qualifier, so CLAS may
		// come as option A or option C.
		addElementDecl(elem = new Element("Field12aTypeOfFinancialInstrument", 0, 1, Field12aType4DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		elem.setDatabaseColumnName("Field 12a Type of Financial Instrument");
		elem.setIgnoredElement(false);
		//Validators
		addValidator(new SwiftQualifierValidator("Field12aTypeOfFinancialInstrument",
			new String[]{"CLAS"},
			new char[][]{new char[]{'A', 'C'}},
			new boolean[]{false},
			new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}
		));
		// Optional currency field, checked against qualifier DENO with option A.
		addElementDecl(elem = new Element("Field11ACurrency", 0, 1, Field11AType0DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		elem.setDatabaseColumnName("Field 11A Currency");
		elem.setIgnoredElement(false);
		//Validators
		addValidator(new SwiftQualifierValidator("Field11ACurrency",
			new String[]{"DENO"},
			new char[][]{new char[]{'A'}},
			new boolean[]{false},
			new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}
		));
		// This field and the next two are the only elements here whose maximum is -1 rather than
		// 1, and their validators are the ones that list several qualifiers. The four arrays are
		// parallel: the nine qualifiers line up with nine option arrays, nine booleans and nine
		// usages. For example, EXPI is the second entry and so takes option A and usage OPTIONAL.
		addElementDecl(elem = new Element("Field98a2", 0, -1, Field98aType47DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		elem.setDatabaseColumnName("Field 98a 2");
		elem.setIgnoredElement(false);
		//Validators
		addValidator(new SwiftQualifierValidator("Field98a2",
			new String[]{"COUP","EXPI","FRNR","MATU","ISSU","CALD","PUTT","DDTE","CONV"},
			new char[][]{new char[]{'A'},new char[]{'A'},new char[]{'A'},new char[]{'A'},new char[]{'A'},new char[]{'A'},new char[]{'A'},new char[]{'A'},new char[]{'A'}},
			new boolean[]{false,false,false,false,false,false,false,false,false},
			new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}
		));
		// Four qualifiers, each with option A and usage OPTIONAL, matched by position across the
		// arrays.
		addElementDecl(elem = new Element("Field92aRate", 0, -1, Field92aType20DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		elem.setDatabaseColumnName("Field 92a Rate");
		elem.setIgnoredElement(false);
		//Validators
		addValidator(new SwiftQualifierValidator("Field92aRate",
			new String[]{"PRFC","NWFC","INTR","NXRT"},
			new char[][]{new char[]{'A'},new char[]{'A'},new char[]{'A'},new char[]{'A'}},
			new boolean[]{false,false,false,false},
			new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}
		));
		// Two qualifiers, MINO and SIZE, both restricted to option B.
		addElementDecl(elem = new Element("Field36aQuantityOfFinancialInstrument", 0, -1, Field36aType270DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		elem.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
		elem.setIgnoredElement(false);
		//Validators
		addValidator(new SwiftQualifierValidator("Field36aQuantityOfFinancialInstrument",
			new String[]{"MINO","SIZE"},
			new char[][]{new char[]{'B'},new char[]{'B'}},
			new boolean[]{false,false},
			new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}
		));
		// The closing marker must appear exactly once and last, and it uses the 16S type, not the
		// 16R type used at the start.
		addElementDecl(elem = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		elem.setDatabaseColumnName("Field 16S");
		elem.setIgnoredElement(false);
	}
	
	/**
	 * On deserialization this returns the shared instance in place of the new copy, so each type
	 * keeps one live instance.
	 */
	private Object readResolve() {
		return getInstance();
	}
	
	/**
	 * Sub-datatype MT568SequenceB1FinancialInstrumentAttributes.Field16aType1DataType
	 */
	public static class Field16aType1DataType
		extends	biz.c24.io.swift2017.Field16aBlockMarkerDataType
	{
		/**
		 * Describes the closing 16a field. It shares the name "Field16aType" with the opening
		 * field's type and differs from it only in class, bound object class and option.
		 */
		protected Field16aType1DataType() {}
		
		/**
		 * Returns a singleton instance of this data type.
		 */	
		public static DataType getInstance() {
			if(!initialized)
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			return instance;
		}
		
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;
		
		/**
		 * Sets up the 16a field used for 16S. It is marked local, so it belongs to the enclosing
		 * sequence.
		 */
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT568SequenceB1FinancialInstrumentAttributes.Field16aType1.class);
			// CHOICE with a single declared element, so S is the only option this field accepts.
			setContentModel(ContentModelEnum.CHOICE);
			
			Element elem = null;
			// With the option prefix from OptionSDataType, a full field reads ":16S:FIA" followed
			// by CR LF.
			setInitiator(new String[]{
				new String(new char[]{':','1','6'})
			});
			setTerminator(new String[]{
				new String(new char[]{'\r','\n'})
			});
			addElementDecl(elem = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			elem.setIgnoredElement(false);
			// Names the child fields that hold the qualifier and data source scheme.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Links to the shared block-marker type and marks this one as an extension of it.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}
		
		/**
		 * Sub-datatype MT568SequenceB1FinancialInstrumentAttributes.OptionSDataType
		 */
		public static class OptionSDataType
			extends	biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType
		{
			protected OptionSDataType() {}
			
			/**
			 * Returns a singleton instance of this data type.
			 */	
			public static DataType getInstance() {
				if(!initialized)
					synchronized(ComplexDataType.class) {
						if(instance == null) {
							instance = new OptionSDataType();
							instance.init();
							initialized = true;
						}
					}
				return instance;
			}
			
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;
			
			/**
			 * Describes option S: a single block-marker value after the "S:" prefix.
			 */
			protected void init() {
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT568SequenceB1FinancialInstrumentAttributes.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				
				Element elem = null;
				setInitiator(new String[]{
					new String(new char[]{'S',':'})
				});
				addElementDecl(elem = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				elem.setDatabaseColumnName("Block Marker");
				elem.setIgnoredElement(false);
				// The block marker is flagged as this option's identifier, so the option is
				// recognised by its value.
				elem.setIdentifier(true);
				// A restriction of the shared option S type, narrowing the block marker to this
				// sequence's code.
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}
			
			private Object readResolve() {
				return getInstance();
			}
			
			/**
			 * Sub-datatype MT568SequenceB1FinancialInstrumentAttributes.BlockMarkerTypeDataType
			 */
			public static class BlockMarkerTypeDataType
				extends	biz.c24.io.swift2017.BlockMarkerDataType
			{
				protected BlockMarkerTypeDataType() {}
				
				/**
				 * Returns a singleton instance of this data type.
				 */	
				public static DataType getInstance() {
					if(!initialized)
						synchronized(ComplexDataType.class) {
							if(instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					return instance;
				}
				
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;
				
				/**
				 * Describes the text of the block marker after "S:".
				 */
				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The regular expression allows 0 to 16 characters from 0-9 and A-Z, and the
					// minimum length of 1 rules out an empty value. "FIA" has length 3 and passes
					// both.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// On top of the pattern, the value must be an entry of this enumeration.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				
				private Object readResolve() {
					return getInstance();
				}
				
				public static class BlockMarkerCodesEnum
					extends DefaultEnumeration
				{
					/**
					 * Filled on the first getInstance() call, which takes no lock, unlike the
					 * data-type singletons.
					 */
					private static Enumeration instance = null;
					
					private BlockMarkerCodesEnum()
					{
						setName("Block Marker Codes");
						// The error code reported when a value is not one of the listed entries.
						setErrorCode("T92");
						// "FIA" is the only entry, so any other well-formed code, such as "ABC",
						// passes the pattern but fails here.
						addEntry("FIA", "Financial Instrument Attributes", null);
					}
					
					public static Enumeration getInstance()
					{
						if (instance == null)
						{
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
				
			}
			
		}
		
	}
	/**
	 * Sub-datatype MT568SequenceB1FinancialInstrumentAttributes.Field16aTypeDataType
	 */
	public static class Field16aTypeDataType
		extends	biz.c24.io.swift2017.Field16aBlockMarkerDataType
	{
		/**
		 * Describes the opening 16a field, the 16R counterpart of Field16aType1DataType.
		 */
		protected Field16aTypeDataType() {}
		
		/**
		 * Returns a singleton instance of this data type.
		 */	
		public static DataType getInstance() {
			if(!initialized)
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			return instance;
		}
		
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;
		
		/**
		 * Same settings as the 16S field type, except that the element and object classes point at
		 * option R.
		 */
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT568SequenceB1FinancialInstrumentAttributes.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			Element elem = null;
			// Together with the "R:" prefix, a full opening field reads ":16R:FIA" followed by CR
			// LF.
			setInitiator(new String[]{
				new String(new char[]{':','1','6'})
			});
			setTerminator(new String[]{
				new String(new char[]{'\r','\n'})
			});
			// The only alternative in this CHOICE is option R.
			addElementDecl(elem = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			elem.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Shares the same base block-marker type as the closing field and also extends it.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}
		
		/**
		 * Sub-datatype MT568SequenceB1FinancialInstrumentAttributes.OptionRDataType
		 */
		public static class OptionRDataType
			extends	biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType
		{
			protected OptionRDataType() {}
			
			/**
			 * Returns a singleton instance of this data type.
			 */	
			public static DataType getInstance() {
				if(!initialized)
					synchronized(ComplexDataType.class) {
						if(instance == null) {
							instance = new OptionRDataType();
							instance.init();
							initialized = true;
						}
					}
				return instance;
			}
			
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;
			
			/**
			 * Describes option R: a single block-marker value after the "R:" prefix.
			 */
			protected void init() {
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT568SequenceB1FinancialInstrumentAttributes.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				
				Element elem = null;
				setInitiator(new String[]{
					new String(new char[]{'R',':'})
				});
				addElementDecl(elem = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				elem.setDatabaseColumnName("Block Marker");
				elem.setIgnoredElement(false);
				// As in option S, the block marker identifies the option.
				elem.setIdentifier(true);
				// Restricts the shared option R type.
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}
			
			private Object readResolve() {
				return getInstance();
			}
			
			/**
			 * Sub-datatype MT568SequenceB1FinancialInstrumentAttributes.BlockMarkerTypeDataType
			 */
			public static class BlockMarkerTypeDataType
				extends	biz.c24.io.swift2017.BlockMarkerDataType
			{
				/**
				 * A class of its own with a separate singleton, though its settings match the
				 * block-marker type under option S.
				 */
				protected BlockMarkerTypeDataType() {}
				
				/**
				 * Returns a singleton instance of this data type.
				 */	
				public static DataType getInstance() {
					if(!initialized)
						synchronized(ComplexDataType.class) {
							if(instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					return instance;
				}
				
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;
				
				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Values of 1 to 16 characters from 0-9 and A-Z pass the pattern and length
					// checks.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// The code list below then narrows the value to "FIA".
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				
				private Object readResolve() {
					return getInstance();
				}
				
				public static class BlockMarkerCodesEnum
					extends DefaultEnumeration
				{
					/**
					 * Set by the first getInstance() call and reused after that.
					 */
					private static Enumeration instance = null;
					
					private BlockMarkerCodesEnum()
					{
						setName("Block Marker Codes");
						setErrorCode("T92");
						// Error code T92 is reported for any block marker other than "FIA".
						addEntry("FIA", "Financial Instrument Attributes", null);
					}
					
					public static Enumeration getInstance()
					{
						// Created on first use, with no lock.
						if (instance == null)
						{
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
				
			}
			
		}
		
	}
	
}
