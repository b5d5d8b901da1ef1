/*
 * Defines, as lazily built singleton schema types, the layout of one MT566 sequence: a mandatory
 * opening field 16, nine optional fields, and a mandatory closing field 16. The outer init()
 * registers each element with its occurrence bounds and the type class that parses it. The nested
 * local types describe how each field 16 is framed (the ':16' initiator, the option letter and
 * colon, the block marker, and the CRLF terminator) and limit the block marker to the listed code.
 * Every type gets its singleton through getInstance(), which runs init() once under a lock on
 * ComplexDataType.class. Each readResolve() returns that singleton.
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
 * Schema type for sequence C (Corporate Action Details) of an MT566. Its content model is SEQUENCE, so elements are declared
 * in the order they must appear: opening 16R, then 98a, 69a, 99A, 92a, 90a, 36a, 13a, 17B and 22F, and finally the
 * closing 16S.
 */
public class MT566SequenceCCorporateActionDetailsDataType extends ComplexDataType {
	protected MT566SequenceCCorporateActionDetailsDataType(){
		super();
	}

		/**
		 * Assigned before init() runs. A nested getInstance() call made on the same thread while
		 * init() is still running therefore finds it non-null and gets this partly built object
		 * back, instead of recursing.
		 */
		protected static volatile MT566SequenceCCorporateActionDetailsDataType instance;
		/**
		 * Becomes true only after init() returns, so the unlocked fast path in getInstance() is
		 * taken only once the type is fully set up.
		 */
		private static volatile boolean initialized = false;
		
		/**
		 * Double-checked: threads that still see initialized as false take the lock, and only the
		 * one that finds instance null builds it. The lock is ComplexDataType.class, which every
		 * getInstance() in this file shares, so building any of these types is serialised with
		 * building the others.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if(instance == null) {
						instance = new MT566SequenceCCorporateActionDetailsDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		/**
		 * Because the content model is SEQUENCE, the order of the addElementDecl calls below is
		 * the order the fields must appear in a message. Inserting or moving an element changes
		 * which messages parse.
		 */
		protected void init(){
			setName("MT566SequenceCCorporateActionDetails");
			setModel( biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("MT566 Sequence C Corporate Action Details");
			setValidObjectClass(MT566SequenceCCorporateActionDetails.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			
			// The arguments are the element name, the minimum and maximum occurrences, the type
			// class that parses the element, and the owning model. A value of 1,1 makes the
			// opening marker mandatory and single.
			element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			addElementDecl(element);
			element.setDatabaseColumnName("Field 16R");
			element.setIgnoredElement(false);
			
			// A minimum of 0 makes the field optional. The upper bound -1 is used for every field
			// here except the two markers and Field99ANumberCount.
			element = new Element("Field98a2", 0, -1, Field98aType55DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			addElementDecl(element);
			element.setDatabaseColumnName("Field 98a 2");
			element.setIgnoredElement(false);
			
			element = new Element("Field69aPeriod", 0, -1, Field69aType7DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			addElementDecl(element);
			element.setDatabaseColumnName("Field 69a Period");
			element.setIgnoredElement(false);
			
			// This is the only optional field in the sequence capped at a single occurrence
			// (bounds 0 and 1).
			element = new Element("Field99ANumberCount", 0, 1, Field99aType1DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			addElementDecl(element);
			element.setDatabaseColumnName("Field 99A Number Count");
			element.setIgnoredElement(false);
			
			element = new Element("Field92aRate", 0, -1, Field92aType23DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			addElementDecl(element);
			element.setDatabaseColumnName("Field 92a Rate");
			element.setIgnoredElement(false);
			
			element = new Element("Field90aPrice", 0, -1, Field90aType23DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			addElementDecl(element);
			element.setDatabaseColumnName("Field 90a Price");
			element.setIgnoredElement(false);
			
			element = new Element("Field36aQuantityOfFinancialInstrument", 0, -1, Field36aType34DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			addElementDecl(element);
			element.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
			element.setIgnoredElement(false);
			
			element = new Element("Field13aCouponNumber", 0, -1, Field13aType12DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			addElementDecl(element);
			element.setDatabaseColumnName("Field 13a Coupon Number");
			element.setIgnoredElement(false);
			
			element = new Element("Field17BFlag", 0, -1, Field17BType19DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			addElementDecl(element);
			element.setDatabaseColumnName("Field 17B Flag");
			element.setIgnoredElement(false);
			
			element = new Element("Field22a1", 0, -1, Field22aType104DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			addElementDecl(element);
			element.setDatabaseColumnName("Field 22a 1");
			element.setIgnoredElement(false);
			
			// The closing marker uses Field16aType1DataType, whose only option is S, while the
			// opening one uses Field16aTypeDataType, whose only option is R. Swapping the two
			// classes would expect the markers the other way round.
			element = new Element("Field16S", 1, 1, Field16aType1DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			addElementDecl(element);
			element.setDatabaseColumnName("Field 16S");
			element.setIgnoredElement(false);
			
		}

		/**
		 * Java serialization calls readResolve on a freshly deserialised object. Returning
		 * getInstance() replaces that copy with the shared singleton, so only one instance of the
		 * type stays in use.
		 */
		private Object readResolve() {
			return getInstance();
		}
		


		/**
		 * Local type for the closing marker, ":16S:CADETL" followed by CRLF. It is the S
		 * counterpart of Field16aTypeDataType.
		 */
		public static class Field16aType1DataType extends Field16aBlockMarkerDataType{
			protected Field16aType1DataType(){
				super();
			}

				protected static volatile Field16aType1DataType instance;
				private static volatile boolean initialized = false;
				
				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if(instance == null) {
								instance = new Field16aType1DataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
				@Override
				protected void init(){
					setName("Field16aType");
					setModel( biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Field 16a Type");
					// The name "Field16aType" is also given to Field16aTypeDataType, so the name
					// alone does not tell the two apart. The outer init() refers to each one by
					// its class.
					setLocal(true);
					setValidObjectClass(MT566SequenceCCorporateActionDetails.Field16aType1.class);
					// A CHOICE with a single declared element means S is the only option letter
					// this field accepts.
					setContentModel(ContentModelEnum.CHOICE);
					Element element = null;
					// Framing traced for the closing field: this type consumes ":16",
					// OptionSDataType consumes "S:", the block marker takes "CADETL", and the CRLF
					// terminator ends the field. So ":16S:CADETL\r\n" yields BlockMarker =
					// "CADETL".
					setInitiator(new String[]{new String(new char[]{ 
					':', 
					'1', 
					'6', })});
					setTerminator(new String[]{new String(new char[]{ 
					'\r', 
					'\n', })});
					
					element = new Element("S", 1, 1, OptionSDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					addElementDecl(element);
					element.setIgnoredElement(false);
					// These name the qualifier and data source scheme fields and set the tag "16"
					// for this field type.
					setQualifierFieldName("Qualifier");
					setDataSourceSchemeFieldName("DataSourceScheme");
					setTag("16");
					// Marked as an extension of the shared block-marker field type, whereas
					// OptionSDataType is a restriction of its own base.
					setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
					setExtension(true);
				}
				
				private Object readResolve() {
					return getInstance();
				}
				

	
		/**
		 * The body of option S is the "S:" initiator followed by exactly one block marker.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType{
			protected OptionSDataType(){
				super();
			}

				protected static volatile OptionSDataType instance;
				private static volatile boolean initialized = false;
				
				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if(instance == null) {
								instance = new OptionSDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
				@Override
				protected void init(){
					setName("OptionS");
					setModel( biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Option S");
					setLocal(true);
					setValidObjectClass(MT566SequenceCCorporateActionDetails.Field16aType1.OptionS.class);
					// The sequence holds one mandatory element, so the option body is nothing but
					// the block marker after its initiator.
					setContentModel(ContentModelEnum.SEQUENCE);
					Element element = null;
					setInitiator(new String[]{new String(new char[]{ 
					'S', 
					':', })});
					
					element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					addElementDecl(element);
					element.setDatabaseColumnName("Block Marker");
					element.setIgnoredElement(false);
					// The block marker value identifies the element, so the matching sequence can
					// be recognised by the CADETL code.
					element.setIdentifier(true);
					setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
					// A restriction narrows the shared option-S base type. Here it binds the block
					// marker to the local type that allows only the listed code.
					setRestriction(true);
				}
				
				private Object readResolve() {
					return getInstance();
				}
				

	
		/**
		 * Block marker values are checked three ways: against the pattern, against the length
		 * bounds, and against the code list.
		 */
		public static class BlockMarkerTypeDataType extends BlockMarkerDataType{
			protected BlockMarkerTypeDataType(){
				super();
			}

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;
				
				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if(instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
				@Override
				protected void init(){
					setName("BlockMarkerType");
					setModel( biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					// The SWIFT-style pattern "16c" is kept as the original, while the regex below
					// is what gets matched.
					setPatternType( PatternTypeEnum.SWIFT);
					// The regex alone accepts 0 to 16 digits or uppercase letters. The
					// setMinLength(1) call below is what rejects an empty marker. For example,
					// "cadetl" fails the pattern on its lowercase letters, while "CADETL" (6
					// characters) passes both the pattern and the length check.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Beyond the pattern, the value must also be a listed code. Only CADETL is
					// listed, so any other well-formed marker fails.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				
				private Object readResolve() {
					return getInstance();
				}
				

	
		/**
		 * This code list is used as a validator. A value that is absent from it is reported with
		 * error code T92.
		 */
		public static class BlockMarkerCodesEnum extends DefaultEnumeration {
			private static Enumeration instance;

			private BlockMarkerCodesEnum() {
				setName("Block Marker Codes");
				setErrorCode("T92");
				addEntry("CADETL","Corporate Action Details",null);
			}

			/**
			 * Built on the first call and returned unchanged after that.
			 */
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
		 * Local type for the opening marker: ":16R:CADETL" followed by CRLF. It mirrors
		 * Field16aType1DataType with R in place of S, and both must stay aligned with the shared
		 * base type.
		 */
		public static class Field16aTypeDataType extends Field16aBlockMarkerDataType{
			/**
			 * Mirrors Field16aType1DataType, with its own lazily built singleton and shared lock.
			 */
			protected Field16aTypeDataType(){
				super();
			}

				protected static volatile Field16aTypeDataType instance;
				private static volatile boolean initialized = false;
				
				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if(instance == null) {
								instance = new Field16aTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
				@Override
				protected void init(){
					// Takes the same "Field16aType" name as the closing-marker type, and is
					// distinguished by class in the outer init().
					setName("Field16aType");
					setModel( biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Field 16a Type");
					setLocal(true);
					setValidObjectClass(MT566SequenceCCorporateActionDetails.Field16aType.class);
					setContentModel(ContentModelEnum.CHOICE);
					Element element = null;
					// Framing traced for the opening field: ":16" here, "R:" from OptionRDataType,
					// then the block marker and CRLF. So ":16R:CADETL\r\n" yields BlockMarker =
					// "CADETL".
					setInitiator(new String[]{new String(new char[]{ 
					':', 
					'1', 
					'6', })});
					setTerminator(new String[]{new String(new char[]{ 
					'\r', 
					'\n', })});
					
					// This is the only choice declared, so R is the only option letter accepted
					// for the opening marker.
					element = new Element("R", 1, 1, OptionRDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					addElementDecl(element);
					element.setIgnoredElement(false);
					setQualifierFieldName("Qualifier");
					setDataSourceSchemeFieldName("DataSourceScheme");
					setTag("16");
					setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
					// An extension of the shared block-marker field type, just like the
					// closing-marker type.
					setExtension(true);
				}
				
				private Object readResolve() {
					return getInstance();
				}
				

	
		/**
		 * The body of option R is the "R:" initiator followed by exactly one block marker.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType{
			protected OptionRDataType(){
				super();
			}

				protected static volatile OptionRDataType instance;
				private static volatile boolean initialized = false;
				
				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if(instance == null) {
								instance = new OptionRDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
				@Override
				protected void init(){
					setName("OptionR");
					setModel( biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Option R");
					setLocal(true);
					setValidObjectClass(MT566SequenceCCorporateActionDetails.Field16aType.OptionR.class);
					setContentModel(ContentModelEnum.SEQUENCE);
					Element element = null;
					setInitiator(new String[]{new String(new char[]{ 
					'R', 
					':', })});
					
					// This refers to the BlockMarkerTypeDataType nested in this class, not the one
					// under Field16aType1DataType. Both currently accept only CADETL, so a change
					// to one list must be repeated in the other.
					element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					addElementDecl(element);
					element.setDatabaseColumnName("Block Marker");
					element.setIgnoredElement(false);
					// Flagging the block marker as the identifier matches the S option, so opening
					// and closing markers are keyed the same way.
					element.setIdentifier(true);
					setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
					// Narrows the shared option-R base so the marker is checked against the local
					// code list.
					setRestriction(true);
				}
				
				private Object readResolve() {
					return getInstance();
				}
				

	
		/**
		 * Same pattern, length bounds and code-list validator as the block marker type nested
		 * under the S option.
		 */
		public static class BlockMarkerTypeDataType extends BlockMarkerDataType{
			protected BlockMarkerTypeDataType(){
				super();
			}

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;
				
				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if(instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
				@Override
				protected void init(){
					setName("BlockMarkerType");
					setModel( biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType( PatternTypeEnum.SWIFT);
					// Empty input passes this regex but fails setMinLength(1) below. Input longer
					// than 16 characters fails both the regex and setMaxLength(16).
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// After the pattern and length checks, only the single listed code is accepted
					// here.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				
				private Object readResolve() {
					return getInstance();
				}
				

	
		/**
		 * Error code T92 is reported for any marker not in this list, the same code the S side
		 * uses.
		 */
		public static class BlockMarkerCodesEnum extends DefaultEnumeration {
			private static Enumeration instance;

			private BlockMarkerCodesEnum() {
				setName("Block Marker Codes");
				setErrorCode("T92");
				addEntry("CADETL","Corporate Action Details",null);
			}

			/**
			 * Created on the first call and returned unchanged after that.
			 */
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
