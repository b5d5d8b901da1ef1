/*
 * Builds, once per class, the metadata that the c24 data API uses to describe one repeating block
 * of an MT569 message. The block is an ordered sequence: it opens with a 16R field, holds 22a,
 * 19a, 92a and 25D fields and nested SeqC1 blocks, and closes with a 16S field. Each type here is
 * a lazily built singleton: getInstance constructs the object, runs init to register names,
 * element declarations, validators and base types, and then marks it ready. The 16R and 16S field
 * types are built the same way and differ only in option letter and valid object class. Each has
 * its own copy of the block-marker type, whose code list holds only SUME.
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

public class MT569SequenceCSummaryByExposureTypeDataType extends ComplexDataType {
	
	// Singleton pattern
	protected static volatile MT569SequenceCSummaryByExposureTypeDataType instance;
	/**
	 * Set only after init has returned, so the unlocked fast path in getInstance is taken only
	 * once the instance is fully set up. The instance field alone can already be non-null while
	 * init is still running.
	 */
	private static volatile boolean initialized;
	/**
	 * Double-checked lazy creation. Every type in this file locks on ComplexDataType.class, so at
	 * most one of them is being built at a time across threads. A call that re-enters from inside
	 * init on the same thread passes the reentrant lock, finds instance already set and gets the
	 * object before init has finished.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT569SequenceCSummaryByExposureTypeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Runs once, from getInstance, before the instance is marked initialised. Each addElementDecl
	 * call also assigns the new Element to the shared local element, so the setters that follow
	 * apply to that latest declaration. Moving a setter line across another addElementDecl would
	 * attach it to the wrong element.
	 */
	protected void init() {
		
		setName("MT569SequenceCSummaryByExposureType");
		setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		setDatabaseColumnName("MT569 Sequence C Summary by Exposure Type");
		setValidObjectClass(MT569SequenceCSummaryByExposureType.class);
		// With a sequence content model, the declaration order below is the order the fields are
		// expected in: 16R first and 16S last.
		setContentModel(ContentModelEnum.SEQUENCE);

		// Element Declarations
		Element element = null;		
		// Element arguments are the name, the minimum and maximum occurrences, the element type
		// class and the owning model. This one is exactly one opening 16R field.
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		// Uses -1 as its maximum, as do Field19aAmount and SeqC1. The optional declarations use 0
		// as their minimum.
		addElementDecl(element = new Element("Field22aIndicator", 1, -1, Field22aType112DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 22a Indicator");
		element.setIgnoredElement(false);
		// The four arrays are read by index, so entry i of each array describes qualifier i. For
		// example, COLA may use option F or H and is mandatory, while PRSS may use only F and is
		// optional. Adding a qualifier means extending all four arrays at the same position.
		addValidator(new SwiftQualifierValidator("Field22aIndicator",
					new String[] {"COLA","PRSS"},
					new char[][] {new char[] {'F','H'},new char[] {'F'}},
					new boolean[] {false,false},
					new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OPTIONAL}
					));
		addElementDecl(element = new Element("Field19aAmount", 1, -1, Field19aType42DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 19a Amount");
		element.setIgnoredElement(false);
		// Eleven qualifiers, each limited to option A. Only COVA and TEXA are mandatory; the other
		// nine are optional.
		addValidator(new SwiftQualifierValidator("Field19aAmount",
					new String[] {"COVA","TEXA","MARG","TACR","TPRI","TPIN","TPOU","TCOR","TVOC","TVRC","TCFA"},
					new char[][] {new char[] {'A'},new char[] {'A'},new char[] {'A'},new char[] {'A'},new char[] {'A'},new char[] {'A'},new char[] {'A'},new char[] {'A'},new char[] {'A'},new char[] {'A'},new char[] {'A'}},
					new boolean[] {false,false,false,false,false,false,false,false,false,false,false},
					new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY,QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}
					));
		// Optional and at most once. Its validator allows only qualifier MARG with option A.
		addElementDecl(element = new Element("Field92aRate", 0, 1, Field92aType27DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 92a Rate");
		element.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field92aRate",
					new String[] {"MARG"},
					new char[][] {new char[] {'A'}},
					new boolean[] {false},
					new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}
					));
		// Same shape as the rate field: optional, at most once, and only qualifier GETS with
		// option D.
		addElementDecl(element = new Element("Field25DStatus", 0, 1, Field25DType17DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 25D Status");
		element.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field25DStatus",
					new String[] {"GETS"},
					new char[][] {new char[] {'D'}},
					new boolean[] {false},
					new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}
					));
		// Nested sub-block, allowed any number of times including none, and described by its own
		// data type. Unlike the field declarations, it gets no qualifier validator and no database
		// column name here.
		addElementDecl(element = new Element("SeqC1", 0, -1, MT569SequenceC1SummaryByCounterpartyDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setIgnoredElement(false);
		// Closing marker, exactly once. Its type is the S variant declared below, whose
		// block-marker code list holds only SUME.
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
		
	
	}

	/**
	 * Serialization hook: a deserialized copy is replaced by the shared singleton, so only one
	 * instance of the type stays in use.
	 */
	private Object readResolve() {
		return getInstance();
	}
	
	/**
	 * Type of the closing 16S field. It is a local extension of the shared block-marker field
	 * type, and its only choice is option S. It uses the same name and column name as
	 * Field16aTypeDataType and differs in its option and valid object class.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType{
		
		// Singleton Pattern
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;
		
		protected Field16aType1DataType() {}
		
		public static DataType getInstance() {
			if (!initialized) {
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
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT569SequenceCSummaryByExposureType.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);

			// Element Declarations
			Element element = null;
			
			// Field text starts with ":16" and ends with a carriage return and line feed. The
			// option letter and colon come from the option type's own initiator.
			setInitiator(new String[] {new String(new char[] {':','1','6'})});
			setTerminator(new String[] {new String(new char[] {'\r','\n'})});
			addElementDecl(element = new Element("S", 1, 1,
					OptionSDataType.class,
					SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));			element.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");	
			setDataSourceSchemeFieldName("DataSourceScheme");	
			setTag("16");	
			// The base type is fetched through getInstance, so building this type also builds the
			// shared block-marker field type if that has not happened yet.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
			
		}

		private Object readResolve() {
			return getInstance();
		}
		
		/**
		 * Option S of the field: a single block-marker value, declared as a restriction of the
		 * shared option S type.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
			
			// Singleton Pattern
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;
			
			protected OptionSDataType() {}
			
			public static DataType getInstance() {
				if (!initialized) {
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
				setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT569SequenceCSummaryByExposureType.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				// Element Declarations
				Element element = null;
				
				// Option text starts with "S:", and the block marker follows it.
				setInitiator(new String[] {new String(new char[] {'S',':'})});
				addElementDecl(element = new Element("BlockMarker", 1, 1,
						BlockMarkerTypeDataType.class,
						SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");	
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
				
			}

			private Object readResolve() {
				return getInstance();
			}
			
			/**
			 * Block-marker value for the closing field. It is a separate copy of the type under
			 * OptionRDataType, with its own singleton state.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				
				// Singleton Pattern
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;
				
				protected BlockMarkerTypeDataType() {}
				
				public static DataType getInstance() {
					if (!initialized) {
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
					setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern accepts up to sixteen upper-case letters or digits, and
					// setMinLength(1) raises the lower bound to one character. For example, "SUME"
					// has four characters and passes both checks.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
	
					// The code list then narrows the accepted values to its entries, with T92 as
					// its error code.
					addValidator(BlockMarkerCodesEnum.getInstance());
					
				}

				private Object readResolve() {
					return getInstance();
				}
				
				/**
				 * Code list with a single entry for the block marker of this field.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					
					private static Enumeration instance;
					
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("SUME","Summary by Exposure Type",null);
					}
					
					/**
					 * Creates the list on first call without taking a lock, unlike the data-type
					 * singletons above.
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
	 * Type of the opening 16R field. It is built the same way as Field16aType1DataType, with
	 * option R in place of option S.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType{
		
		// Singleton Pattern
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;
		
		protected Field16aTypeDataType() {}
		
		public static DataType getInstance() {
			if (!initialized) {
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
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT569SequenceCSummaryByExposureType.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			// Element Declarations
			Element element = null;
			
			setInitiator(new String[] {new String(new char[] {':','1','6'})});
			setTerminator(new String[] {new String(new char[] {'\r','\n'})});
			addElementDecl(element = new Element("R", 1, 1,
					OptionRDataType.class,
					SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));			element.setIgnoredElement(false);
			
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
		 * Option R of the field: one block-marker value, declared as a restriction of the shared
		 * option R type.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
			
			// Singleton Pattern
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;
			
			protected OptionRDataType() {}
			
			public static DataType getInstance() {
				if (!initialized) {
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
				setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT569SequenceCSummaryByExposureType.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				// Element Declarations
				Element element = null;
				
				// Option text starts with "R:", and the block marker follows it.
				setInitiator(new String[] {new String(new char[] {'R',':'})});
				addElementDecl(element = new Element("BlockMarker", 1, 1,
						BlockMarkerTypeDataType.class,
						SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");	
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
				
			}

			private Object readResolve() {
				return getInstance();
			}
					
			/**
			 * Duplicate of the block-marker type under OptionSDataType. A change to the allowed
			 * codes has to be made in both copies to keep the opening and closing markers in step.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				
				// Singleton Pattern
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;
				
				protected BlockMarkerTypeDataType() {}
				
				public static DataType getInstance() {
					if (!initialized) {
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
					setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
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
				 * Separate single-entry list for the opening marker. It is created and cached
				 * independently of the list used by the closing marker.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					
					private static Enumeration instance;
					
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("SUME","Summary by Exposure Type",null);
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
	 * Protected, so outside code obtains the shared instance through getInstance rather than by
	 * construction.
	 */
	protected MT569SequenceCSummaryByExposureTypeDataType() {}
	
}
