/*
 * Builds, as lazily created singletons, the schema metadata that describes the MT506 Sequence D
 * collateral details block for the C24 data framework: which child fields it holds, in what order,
 * and which qualifiers and option letters each may carry. The outer type declares the ordered
 * child elements and attaches qualifier validators. Two nested local types model the opening :16R:
 * and closing :16S: block markers. Each narrows a shared base option type so that the marker text
 * must be COLD. Every DataType class here builds its instance once under a lock on
 * ComplexDataType.class, runs init, and then sets a flag, and readResolve swaps any deserialized
 * copy for that shared instance.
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
 * Uses a SEQUENCE content model, so the order of the addElementDecl calls in init is the order in
 * which the fields are expected in the block.
 */
public class MT506SequenceDCollateralDetailsDataType extends ComplexDataType {  
	protected MT506SequenceDCollateralDetailsDataType() {
	}
	
	/**
	 * Assigned before init runs, while initialized is set only after init finishes; both are
	 * volatile so a thread that reads initialized as true also sees the fully built instance.
	 */
	protected static volatile MT506SequenceDCollateralDetailsDataType instance;
	private static volatile boolean initialized;
	
	/**
	 * Testing instance rather than initialized inside the lock means a call made on the same
	 * thread while init is still running gets the partly built object back instead of building a
	 * second one; other threads wait on the lock until init completes.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new MT506SequenceDCollateralDetailsDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Each field is added with addElementDecl, and its qualifier validator is added straight after
	 * it; the numeric pair passed to each Element is 1,1 for the markers, reference, 22a indicator
	 * and 16S, 0,1 for the optional fields and subsequences, and 1,-1 for the amount and rate
	 * fields.
	 */
	protected void init() {
		setName("MT506SequenceDCollateralDetails");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT506 Sequence D Collateral Details");
		setValidObjectClass(MT506SequenceDCollateralDetails.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Field20aReference", 1, 1, Field20aType8DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);
		
		// The validator takes parallel arrays indexed by qualifier: entry i of the option letters,
		// the boolean flags and the usage array all belong to qualifier i. Here COLR is paired
		// with option letter C and marked MANDATORY. All four arrays must keep the same length.
		addValidator(new SwiftQualifierValidator("Field20aReference", new String[] {"COLR"}, new char[][] {{'C'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY}));
		addElementDecl(element = new Element("Field22a1", 1, 1, Field22aType34DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);
		
		addValidator(new SwiftQualifierValidator("Field22a1", new String[] {"COLL"}, new char[][] {{'H'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY}));
		addElementDecl(element = new Element("Field25DStatusCode", 0, 1, Field25DType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 25D Status Code");
		element.setIgnoredElement(false);
		
		addValidator(new SwiftQualifierValidator("Field25DStatusCode", new String[] {"SETT"}, new char[][] {{'D'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field19aAmount", 1, -1, Field19aType14DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 19a Amount");
		element.setIgnoredElement(false);
		
		// Five qualifiers share option B; COLL, RECA and MKTV are MANDATORY while ACRU and CHAR
		// are OPTIONAL. For example, adding a sixth qualifier means appending one entry to each of
		// the four arrays in the same position.
		addValidator(new SwiftQualifierValidator("Field19aAmount", new String[] {"COLL", "RECA", "MKTV", "ACRU", "CHAR"}, new char[][] {{'B'}, {'B'}, {'B'}, {'B'}, {'B'}}, new boolean[] {false, false, false, false, false}, new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY, QualifierUsageEnum.MANDATORY, QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field99aNumberCount", 0, 1, Field99aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 99a Number Count");
		element.setIgnoredElement(false);
		
		addValidator(new SwiftQualifierValidator("Field99aNumberCount", new String[] {"DAAC"}, new char[][] {{'A'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field22a2", 0, 1, Field22aType35DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 22a 2");
		element.setIgnoredElement(false);
		
		addValidator(new SwiftQualifierValidator("Field22a2", new String[] {"MICO"}, new char[][] {{'F'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field92aRate", 1, -1, Field92aType5DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 92a Rate");
		element.setIgnoredElement(false);
		
		// Option letters differ per qualifier here: EXCH is tied to option B, while MARG and CHAI
		// are tied to option A, all three MANDATORY.
		addValidator(new SwiftQualifierValidator("Field92aRate", new String[] {"EXCH", "MARG", "CHAI"}, new char[][] {{'B'}, {'A'}, {'A'}}, new boolean[] {false, false, false}, new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY, QualifierUsageEnum.MANDATORY, QualifierUsageEnum.MANDATORY}));
		// The three nested subsequences get no database column name, unlike the tagged fields
		// above; each refers to its own sequence type.
		addElementDecl(element = new Element("SeqD1", 0, 1, MT506SequenceD1SecuritiesCollateralDetailsDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("SeqD2", 0, 1, MT506SequenceD2CashCollateralDetailsDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("SeqD3", 0, 1, MT506SequenceD3OtherCollateralDetailsDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		
		// The closing marker uses Field16aType1DataType, which matches the opening marker type
		// except that its single choice is option S instead of R.
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
		
	}

	/**
	 * Returns the shared singleton in place of the freshly deserialized object, so only one
	 * descriptor per type exists.
	 */
	private Object readResolve() { return getInstance(); }
	
	/**
	 * Describes the opening block marker field. It is a CHOICE with a single branch, R, and
	 * extends Field16aBlockMarkerDataType.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {  
		protected Field16aTypeDataType() {
		}
		
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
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
			setValidObjectClass(MT506SequenceDCollateralDetails.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			
			// The ":16" initiator and CRLF terminator bracket the whole field. The option's own
			// "R:" initiator follows, so the text read for this field is ":16R:" followed by the
			// marker and a line break.
			setInitiator(new String[] { new String(new char[] {':','1','6'}) });
			setTerminator(new String[] { new String(new char[] {'\r','\n'}) });
			addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Declares this type as an extension of the shared block-marker base, keeping the tag,
			// qualifier and data-source-scheme field names set just above.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
			
		}
	
		private Object readResolve() { return getInstance(); }

		/**
		 * Option R narrows the shared option R base type by restriction to a single required
		 * BlockMarker element, flagged as the identifier.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
			protected OptionRDataType() {
			}
			
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;
			
			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class) {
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
				setValidObjectClass(MT506SequenceDCollateralDetails.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				
				setInitiator(new String[] { new String(new char[] {'R',':'}) });
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
				
			}
		
			private Object readResolve() { return getInstance(); }
			/**
			 * Local marker text type: SWIFT pattern type, uppercase letters and digits, checked by
			 * both length and the code list below.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				protected BlockMarkerTypeDataType() {
				}
				
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;
				
				public static DataType getInstance() {
					if (!initialized) {
						synchronized(ComplexDataType.class) {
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
					// The regex alone would accept an empty value, but setMinLength(1) rejects it.
					// Then the enumeration narrows the value further. For example, "COLD" passes
					// the pattern, the 1 to 16 length and the code list, while "COLX" passes the
					// first two and fails the list with error code T92.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
			
				private Object readResolve() { return getInstance(); }
				/**
				 * Code list with the one entry COLD; any other marker value fails validation under
				 * error code T92.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("COLD", "Collateral Details", null);
					}
					
					private static Enumeration instance;
					
					/**
					 * Built on first call with a plain null check; unlike the DataType singletons,
					 * it uses neither a lock nor a volatile field.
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
	 * Describes the closing block marker. It is registered under the same name "Field16aType" as
	 * the opening one and is told apart by its valid object class,
	 * MT506SequenceDCollateralDetails.Field16aType1.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {  
		protected Field16aType1DataType() {
		}
		
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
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
			setValidObjectClass(MT506SequenceDCollateralDetails.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			
			// Same ":16" initiator and CRLF terminator as the opening marker. The "S:" initiator
			// of option S completes the ":16S:" prefix.
			setInitiator(new String[] { new String(new char[] {':','1','6'}) });
			setTerminator(new String[] { new String(new char[] {'\r','\n'}) });
			addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
			
		}
	
		private Object readResolve() { return getInstance(); }

		/**
		 * Option S restricts the shared option S base type to a single required BlockMarker
		 * element, flagged as the identifier, mirroring option R.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
			protected OptionSDataType() {
			}
			
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;
			
			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class) {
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
				setValidObjectClass(MT506SequenceDCollateralDetails.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				
				setInitiator(new String[] { new String(new char[] {'S',':'}) });
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
				
			}
		
			private Object readResolve() { return getInstance(); }
			/**
			 * A separate nested copy of the marker text type, with its own singleton, for option
			 * S. Its rules match the option R copy: 1 to 16 uppercase letters or digits, limited
			 * to COLD.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				protected BlockMarkerTypeDataType() {
				}
				
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;
				
				public static DataType getInstance() {
					if (!initialized) {
						synchronized(ComplexDataType.class) {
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
					// As in the option R copy, the pattern allows zero characters, so the minimum
					// length of 1 is what rejects an empty marker.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
			
				private Object readResolve() { return getInstance(); }
				/**
				 * Separate code list instance holding only COLD, reported under error code T92,
				 * used only by the option S marker type.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("COLD", "Collateral Details", null);
					}
					
					private static Enumeration instance;
					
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
