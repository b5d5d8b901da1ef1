/*
 * Describes, as a tree of shared schema singletons, a sequence that opens with a 16R block-marker
 * field, allows repeating 19a amount and 98a date fields, and closes with a 16S block-marker
 * field. Every data type here builds itself once in getInstance, fills its settings in init, and
 * returns that same object from readResolve so serialization never yields a second copy. The R and
 * S marker types mirror each other: each extends a shared block-marker base, picks one option, and
 * restricts that option's marker to the single code SUMD.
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

public class MT504SequenceB1SummaryDetailsDataType extends ComplexDataType {
	/**
	 * Assigned before init runs, so a non-null value alone does not mean the type is ready; the
	 * initialized flag below marks readiness.
	 */
	protected static volatile MT504SequenceB1SummaryDetailsDataType instance;
	/**
	 * Set only after init completes, so callers that see true can skip the lock and use a fully
	 * built instance.
	 */
	private static volatile boolean initialized = false;
	
	protected MT504SequenceB1SummaryDetailsDataType() {
	}
	
	/**
	 * Checks the flag, then takes the lock that every type in this file shares and builds the
	 * instance once. Because the lock is reentrant, a call from the same thread during init finds
	 * a non-null instance and gets it back before init has finished.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if(instance == null) {
					instance = new MT504SequenceB1SummaryDetailsDataType();
					instance.init();
					initialized = true;
				}				
			}
		}
		return instance;
	}
	
	/**
	 * Element declarations are added in order, and with SEQUENCE content that order is the order
	 * fields must appear: 16R, then 19a amounts, then 98a dates, then 16S.
	 */
	protected void init() {
		setName("MT504SequenceB1SummaryDetails");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT504 Sequence B1 Summary Details");
		
		setValidObjectClass(biz.c24.io.swift2017.MT504SequenceB1SummaryDetails.class);
		setContentModel(ContentModelEnum.SEQUENCE);
	
		Element element = null;
		// Exactly one opening 16R field, with minimum and maximum both 1.
		addElementDecl(element = new Element("Field16R", 1, 1, biz.c24.io.swift2017.MT504SequenceB1SummaryDetailsDataType.Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		// A minimum of 0 lets a message carry no 19a amount fields at all.
		addElementDecl(element = new Element("Field19aAmount", 0, -1, Field19aType4DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 19a Amount");
		element.setIgnoredElement(false);
		// The arrays are parallel by index. For example, index 1 pairs THRU with option B and
		// usage OR, while every other qualifier also allows only option B but is OPTIONAL.
		addValidator(new SwiftQualifierValidator(
			"Field19aAmount",
			new String[] {"THRS", "THRU", "PRHA", "AEXP", "CORE", "RADD", "NRAD", "MITR", "ROUN"}, 
			new char[][] { new char[] {'B'}, new char[] {'B'}, new char[] {'B'}, new char[] {'B'}, new char[] {'B'}, new char[] {'B'}, new char[] {'B'}, new char[] {'B'}, new char[] {'B'}}, 
			new boolean[] {false, false, false, false, false, false, false, false, false},
			new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OR, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}
		));
		// Like the amounts, these date fields may be absent, since the minimum is 0.
		addElementDecl(element = new Element("Field98a2", 0, -1, Field98aType12DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);
		// VALE and VALC accept options A or C, while RSET accepts only option A.
		addValidator(new SwiftQualifierValidator(
			"Field98a2",
			new String[] {"VALE", "VALC", "RSET"}, 
			new char[][] { new char[] {'A', 'C'}, new char[] {'A', 'C'}, new char[] {'A'}}, 
			new boolean[] {false, false, false},
			new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}
		));
		// Exactly one closing 16S field ends the sequence.
		addElementDecl(element = new Element("Field16S", 1, 1, biz.c24.io.swift2017.MT504SequenceB1SummaryDetailsDataType.Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}
	
	/**
	 * Serialization hook: swaps a deserialized copy for the shared singleton so identity
	 * comparisons on data types keep working.
	 */
	private Object readResolve() {
		return getInstance();
	}
	
	/**
	 * Closing-marker field type; its singleton logic matches the outer type's, using the same
	 * shared lock.
	 */
	public static class Field16aType1DataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;
		
		protected Field16aType1DataType() {
		}
		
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
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT504SequenceB1SummaryDetails.Field16aType1.class);
			// CHOICE content with a single declared option means S is the only letter this field
			// can take here.
			setContentModel(ContentModelEnum.CHOICE);
		
			Element element = null;
			// The ":16" initiator and CRLF terminator frame the field, so together with the
			// option's "S:" initiator and the marker the closing line reads ":16S:SUMD" followed
			// by CRLF.
			setInitiator(new String[] {new String(new char[] {':','1','6'})});
			setTerminator(new String[] {new String(new char[] {'\r','\n'})});
			addElementDecl(element = new Element("S", 1, 1, biz.c24.io.swift2017.MT504SequenceB1SummaryDetailsDataType.Field16aType1DataType.OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			// Names the base-type fields that carry the qualifier and data source scheme, although
			// option S declares only a block marker.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Links to the shared block-marker base and marks this type as an extension of it.
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}
		
		/**
		 * Option S layout: the "S:" initiator followed by one block marker.
		 */
		public static class OptionSDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType {
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;
			
			protected OptionSDataType() {
			}
			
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
			protected void init() {
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT504SequenceB1SummaryDetails.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
			
				Element element = null;
				setInitiator(new String[] {new String(new char[] {'S',':'})});
				addElementDecl(element = new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT504SequenceB1SummaryDetailsDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Flags the block marker as the identifying element of this option.
				element.setIdentifier(true);
				setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
				// Unlike the field type, which extends its base, the option restricts its base
				// option type.
				setRestriction(true);
			}
			
			private Object readResolve() {
				return getInstance();
			}
			
			/**
			 * Marker text type for option S; it narrows the generic block-marker text to the codes
			 * below.
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;
				
				protected BlockMarkerTypeDataType() {
				}
				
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
				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern alone would accept an empty string, but setMinLength(1) below
					// rejects it, so valid text has 1 to 16 characters. For example, "SUMD" has 4.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Adds the code list as a validator, so text that fits the pattern but is not
					// a listed code still fails.
					addValidator(biz.c24.io.swift2017.MT504SequenceB1SummaryDetailsDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
				}
				
				private Object readResolve() {
					return getInstance();
				}
				
				/**
				 * Code list holding one entry; values outside it fail with the error code set
				 * below.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance;
					
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("SUMD", "Summary Details", null);
					}
					
					/**
					 * Builds the list on first call and returns the same object afterwards, with
					 * no lock.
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
	 * Opening-marker field type; it matches Field16aType1DataType except that its only option is
	 * R.
	 */
	public static class Field16aTypeDataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;
		
		protected Field16aTypeDataType() {
		}
		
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
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT504SequenceB1SummaryDetails.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
		
			Element element = null;
			// With the "R:" option initiator, the opening line reads ":16R:SUMD" followed by CRLF.
			setInitiator(new String[] {new String(new char[] {':','1','6'})});
			setTerminator(new String[] {new String(new char[] {'\r','\n'})});
			addElementDecl(element = new Element("R", 1, 1, biz.c24.io.swift2017.MT504SequenceB1SummaryDetailsDataType.Field16aTypeDataType.OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			// Marks this type as an extension of the shared block-marker base, as the closing type
			// does.
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}
		
		/**
		 * Option R layout: the "R:" initiator followed by one block marker flagged as the
		 * identifier.
		 */
		public static class OptionRDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType {
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;
			
			protected OptionRDataType() {
			}
			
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
			protected void init() {
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT504SequenceB1SummaryDetails.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
			
				Element element = null;
				setInitiator(new String[] {new String(new char[] {'R',':'})});
				addElementDecl(element = new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT504SequenceB1SummaryDetailsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
				// A restriction of the base option R type, so it narrows the base option rather
				// than adding to it.
				setRestriction(true);
			}
			
			private Object readResolve() {
				return getInstance();
			}
			
			/**
			 * Same constraints as the option S marker type: 1 to 16 uppercase letters or digits,
			 * limited to the codes below.
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;
				
				protected BlockMarkerTypeDataType() {
				}
				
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
				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(biz.c24.io.swift2017.MT504SequenceB1SummaryDetailsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
				}
				
				private Object readResolve() {
					return getInstance();
				}
				
				/**
				 * A separate copy of the single-code list for option R, with the same code and
				 * error code as the option S list.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance;
					
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("SUMD", "Summary Details", null);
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
