/*
 * Defines the parsing and validation metadata for one repeating block of a SWIFT MT548 message: an
 * opening field 16R, a field 24B reason code, an optional field 70a narrative, and a closing field
 * 16S. Each type here is a lazily built singleton whose init() names it, attaches it to the shared
 * SWIFTFINNovember2017MT5nn_2DataModel, and declares its child elements, validators and
 * delimiters. The outer sequence refers to two field types by class. Those field types each allow
 * a single option, R or S, and each option holds a block marker restricted to the code REAS. Every
 * getInstance() locks on ComplexDataType.class, so all of these singletons are built under one
 * lock.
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
 * Describes the block as a whole; parsed values are checked against MT548SequenceA2aReason, the
 * class passed to setValidObjectClass.
 */
public class MT548SequenceA2aReasonDataType extends ComplexDataType {
	
	/**
	 * Set before init() runs, so the field can hold a partly configured object until initialized
	 * becomes true.
	 */
	protected static volatile MT548SequenceA2aReasonDataType instance;
	/**
	 * Flipped only after init() returns; callers that see true skip the lock entirely.
	 */
	private static volatile boolean initialized;
	
	protected MT548SequenceA2aReasonDataType () {
		// Use getInstance() to get the singleton.
	}
	
	/**
	 * Double-checked lazy creation: the fast path reads the volatile flag, and the slow path locks
	 * and re-checks instance so only one object is ever built. Because the lock is reentrant, a
	 * call from the same thread during init() finds instance non-null and returns it before
	 * configuration ends.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					 instance = new MT548SequenceA2aReasonDataType();
					 instance.init();
					 initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Element declarations are added in order; under the SEQUENCE content model that order is the
	 * order fields must appear in.
	 */
	protected void init() {
		Element element;
		setName("MT548SequenceA2aReason");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT548 Sequence A2a Reason");
		setValidObjectClass(MT548SequenceA2aReason.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field24BReasonCode", 1, 1, Field24BType6DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 24B Reason Code");
		element.setIgnoredElement(false);
		// The four arrays are index-aligned and must keep equal length (13 here). Index 0 pairs
		// "PEND" with option 'B', false and MANDATORY. Each of the other twelve codes pairs with
		// 'B', false and OR. Adding a code means appending to all four arrays at the same
		// position.
		addValidator(new SwiftQualifierValidator("Field24BReasonCode", new String[] {"PEND", "REJT", "CAND", "DEND", "NMAT", "PENF", "CANP", "PACK", "CACK", "PPRC", "CGEN", "REPR", "MOPN"}, new char[][] {{'B'}, {'B'}, {'B'}, {'B'}, {'B'}, {'B'}, {'B'}, {'B'}, {'B'}, {'B'}, {'B'}, {'B'}, {'B'}}, new boolean[] {false, false, false, false, false, false, false, false, false, false, false, false, false}, new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR}));
		// Declared with bounds 0 and 1 where the other elements use 1 and 1, matching the OPTIONAL
		// usage its validator gives the single qualifier REAS with option 'D'.
		addElementDecl(element = new Element("Field70aNarrative", 0, 1, Field70aType14DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[] {"REAS"}, new char[][] {{'D'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	
	}
	/**
	 * Serialization hook that swaps any deserialized copy for the shared singleton, so identity
	 * comparisons on data types keep working.
	 */
	private Object readResolve(){
		return getInstance();
	}
	/**
	 * Field type for the closing marker. Its only choice is option S, so text like ":16S:REAS"
	 * followed by CRLF is matched by the ":16" initiator, then the "S:" initiator, then the block
	 * marker.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
		
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;
		
		protected Field16aType1DataType () {
			// Use getInstance() to get the singleton.
		}
		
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
			Element element;
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT548SequenceA2aReason.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			// Both delimiters are built from char arrays; the field starts at ":16" and ends at a
			// carriage return plus line feed.
			setInitiator(new String[] {new String(new char[]{':', '1', '6'})});
			setTerminator(new String[] {new String(new char[]{'\r', '\n'})});
			addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Adds to the shared Field16aBlockMarkerDataType definition instead of replacing it;
			// setExtension(true) marks that relationship.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		
		}
		private Object readResolve(){
			return getInstance();
		}
		/**
		 * Only option of the closing field; a restriction of Field16aBlockMarkerOptionSDataType
		 * that narrows the block marker's allowed values.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
			
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;
			
			protected OptionSDataType () {
				// Use getInstance() to get the singleton.
			}
			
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
				Element element;
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT548SequenceA2aReason.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				// Consumed after the field's ":16" initiator, so the block marker text begins
				// right after "S:".
				setInitiator(new String[] {new String(new char[]{'S', ':'})});
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				// Unlike the enclosing field type, this option narrows its base rather than
				// extending it.
				setRestriction(true);
			
			}
			private Object readResolve(){
				return getInstance();
			}
			/**
			 * Block marker value for option S. It has its own singleton state, separate from the
			 * class with the same name under OptionRDataType.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;
				
				protected BlockMarkerTypeDataType () {
					// Use getInstance() to get the singleton.
				}
				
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
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The regex allows 0 to 16 digits or capitals, and setMinLength(1) rules out
					// the empty string. "REAS" passes both: 4 characters, all capitals.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// After the pattern and length checks, the value must also be an entry of this
					// enumeration, which holds only "REAS".
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				private Object readResolve(){
					return getInstance();
				}
				/**
				 * One-entry code list; a value outside it is reported under the error code set in
				 * the constructor.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					
					private static Enumeration instance;
					
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("REAS", "Reason", null);
					}
					
					/**
					 * Builds the list on first call and reuses it after that; unlike the data
					 * types, this method takes no lock.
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
	 * Field type for the opening marker, mirroring Field16aType1DataType but offering option R.
	 * Both use the name "Field16aType"; they differ by class and by the valid object class given
	 * to each.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
		
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;
		
		protected Field16aTypeDataType () {
			// Use getInstance() to get the singleton.
		}
		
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
			Element element;
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT548SequenceA2aReason.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			setInitiator(new String[] {new String(new char[]{':', '1', '6'})});
			setTerminator(new String[] {new String(new char[]{'\r', '\n'})});
			// The single member of this CHOICE, so the only accepted form is ":16R:" plus a block
			// marker, ending with CRLF.
			addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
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
		 * Restricts Field16aBlockMarkerOptionRDataType the same way OptionSDataType restricts the
		 * S base, with "R:" as its initiator.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
			
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;
			
			protected OptionRDataType () {
				// Use getInstance() to get the singleton.
			}
			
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
				Element element;
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT548SequenceA2aReason.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				setInitiator(new String[] {new String(new char[]{'R', ':'})});
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			
			}
			private Object readResolve(){
				return getInstance();
			}
			/**
			 * Same pattern, lengths and REAS list as the option S block marker. A change to one
			 * needs the same change in the other, or opening and closing markers will accept
			 * different values.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;
				
				protected BlockMarkerTypeDataType () {
					// Use getInstance() to get the singleton.
				}
				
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
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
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
						addEntry("REAS", "Reason", null);
					}
					
					/**
					 * Lazily creates the list on the first call and returns the same object on
					 * every later call.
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
