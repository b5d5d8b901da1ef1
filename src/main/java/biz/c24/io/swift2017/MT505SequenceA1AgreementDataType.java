/*
 * Describes, as a lazily built singleton, the layout of one MT 505 agreement subsequence: a
 * mandatory opening block marker field 16R, then optional fields 22a, 98a, 13a and 70a, each
 * checked for the qualifier AGRE, then a mandatory closing field 16S. Nested types define the two
 * 16a fields: each extends the shared block-marker field type with one option (R or S), whose
 * BlockMarker value is limited by an enumeration to the code AGRE. Each getInstance builds its
 * object and calls init once, under a lock on ComplexDataType.class. Each init reaches the other
 * types through their own getInstance calls, and readResolve maps deserialized copies back to
 * these singletons.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

/** 
 * MT 505 Sequence A1 Agreement 
 */
public class MT505SequenceA1AgreementDataType extends biz.c24.io.api.data.ComplexDataType 
{

	/**
	 * Assigned before init runs, so a call on the same thread that re-enters getInstance during
	 * init receives the object before its setup is finished.
	 */
	protected static volatile MT505SequenceA1AgreementDataType instance;
	
	/** 
	 * Construct the DataType 
	 */
	protected MT505SequenceA1AgreementDataType() {}
	
	/** 
	 * Get an instance of the DataType 
	 */
	public static biz.c24.io.api.data.DataType getInstance() {
		// The volatile flag is set only after init returns, so callers that see it true skip the
		// lock and get a fully set-up instance; other callers wait on the lock and then recheck
		// instance.
		if( !initialized ) { 
			// The lock is the one every type using this idiom takes. Because it is reentrant, init
			// here can call the nested types' getInstance on the same thread without deadlock.
			synchronized ( biz.c24.io.api.data.ComplexDataType.class ) { 
				if ( instance == null ) { 
					instance = new MT505SequenceA1AgreementDataType(); 
					instance.init(); 
					initialized = true; 
				} 
			} 
		} 
		return instance;	
	}
	
	private static volatile boolean initialized = false;
	
	protected void init() {
		setName("MT505SequenceA1Agreement");
		// Links the type to the MT5nn data model singleton, fetched through that model's own
		// getInstance.
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT505 Sequence A1 Agreement");
		setValidObjectClass(biz.c24.io.swift2017.MT505SequenceA1Agreement.class);		
		Element element = null;
		
		// SEQUENCE makes the elements below expected in the order they are declared, so reordering
		// the addElementDecl calls changes the accepted field order.
		setContentModel( ContentModelEnum.SEQUENCE );
		
		// ContentElement Mapping for Field16R
		element = new Element("Field16R", 1, 1, biz.c24.io.swift2017.MT505SequenceA1AgreementDataType.Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		// Bounds 1,1 make the opening 16R marker mandatory and single; its type is the nested
		// Field16aTypeDataType declared further down.
		addElementDecl( element);
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		
		// ContentElement Mapping for Field22a1
		element = new Element("Field22a1", 0, 1, biz.c24.io.swift2017.Field22aType20DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		// Bounds 0,1 make 22a optional. The validator that follows lists AGRE as the only
		// qualifier for this element, pairs it with the letter F and marks it OPTIONAL.
		addElementDecl( element);
		element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);
		
		// Validation of Field22a
		addValidator(new SwiftQualifierValidator("Field22a1", new String[]{"AGRE"}, new char[][] {{'F'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL} ));
		
		// ContentElement Mapping for Field98a2
		element = new Element("Field98a2", 0, 1, biz.c24.io.swift2017.Field98aType11DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		// Same pattern as 22a: an optional 98a, checked for the qualifier AGRE with the letter A.
		addElementDecl( element);
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);
		
		// Validation of Field98a
		addValidator(new SwiftQualifierValidator("Field98a2", new String[]{"AGRE"}, new char[][] {{'A'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL} ));
		
		// ContentElement Mapping for Field13aNumberIdentification
		element = new Element("Field13aNumberIdentification", 0, 1, biz.c24.io.swift2017.Field13aType5DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		// An optional 13a, checked for the qualifier AGRE with the letter B.
		addElementDecl( element);
		element.setDatabaseColumnName("Field 13a Number Identification");
		element.setIgnoredElement(false);
		
		// Validation of Field13a
		addValidator(new SwiftQualifierValidator("Field13aNumberIdentification", new String[]{"AGRE"}, new char[][] {{'B'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL} ));
		
		// ContentElement Mapping for Field70aNarrative
		element = new Element("Field70aNarrative", 0, 1, biz.c24.io.swift2017.Field70aType9DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		// An optional 70a, checked for the qualifier AGRE with the letter C.
		addElementDecl( element);
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);
		
		// Validation of Field70a
		addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[]{"AGRE"}, new char[][] {{'C'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL} ));
		
		// ContentElement Mapping for Field16S
		element = new Element("Field16S", 1, 1, biz.c24.io.swift2017.MT505SequenceA1AgreementDataType.Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		// The closing 16S marker is mandatory like 16R and uses the nested Field16aType1DataType.
		addElementDecl( element);
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
		
	}
	

	/**
	 * Serialization hook: a deserialized object is swapped for the singleton from getInstance, so
	 * the program keeps seeing one instance of this type.
	 */
	private Object readResolve() {
		return biz.c24.io.swift2017.MT505SequenceA1AgreementDataType.getInstance();
	}
	
	/**
	 * Field type for the closing marker. It differs from Field16aTypeDataType only in offering
	 * option S instead of R and in validating into a different object class.
	 */
	public static class Field16aType1DataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType

	{
	protected static volatile Field16aType1DataType instance;
	protected Field16aType1DataType() {}
	
	/**
	 * Same double-checked idiom as the outer getInstance, with its own instance and flag.
	 */
	public static biz.c24.io.api.data.DataType getInstance() {
		if( !initialized ) { 
			synchronized ( biz.c24.io.api.data.ComplexDataType.class ) { 
				if ( instance == null ) { 
					instance = new Field16aType1DataType(); 
					instance.init(); 
					initialized = true; 
				} 
			} 
		} 
		return instance;	
	}
	
	private static volatile boolean initialized = false;
	
	@Override
	protected void init() {
		setName("Field16aType");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("Field 16a Type");
		setLocal(true);
		setValidObjectClass(biz.c24.io.swift2017.MT505SequenceA1Agreement.Field16aType1.class);		
		Element element = null;
		
		// CHOICE with a single declared element means option S is the only content this field
		// accepts.
		setContentModel( ContentModelEnum.CHOICE );
		
		// Set up the Extensions bits and pieces
		setInitiator(new String[] {new String (new char[] {':', '1', '6'})});
		// Together with the ":16" initiator and the option's "S:" initiator, the field reads
		// ":16S:AGRE" followed by a carriage return and line feed.
		setTerminator(new String[] {new String (new char[] {'\r', '\n'})});
		
		{
			// Local Extension element S 
			element = new Element("S", 1, 1, biz.c24.io.swift2017.MT505SequenceA1AgreementDataType.Field16aType1DataType.OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			addElementDecl( element );
			element.setIgnoredElement(false);
			
		}
		
		// These name the fields inherited from the base block-marker type that hold the qualifier
		// and the data source scheme; "16" is the field tag.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("16");
		// The base type is fetched through its getInstance, so it is built, if needed, while this
		// init runs under the shared lock.
		setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
		// Marks this type as extending its base by adding the S option.
		setExtension(true);
		
	}
	
	private Object readResolve() {
		return biz.c24.io.swift2017.MT505SequenceA1AgreementDataType.Field16aType1DataType.getInstance();
	}
	
		/**
		 * Option S content: a single BlockMarker value, narrowed from the general option-S type.
		 */
		public static class OptionSDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType

		{
		protected static volatile OptionSDataType instance;
		protected OptionSDataType() {}
		
		public static biz.c24.io.api.data.DataType getInstance() {
			if( !initialized ) { 
				synchronized ( biz.c24.io.api.data.ComplexDataType.class ) { 
					if ( instance == null ) { 
						instance = new OptionSDataType(); 
						instance.init(); 
						initialized = true; 
					} 
				} 
			} 
			return instance;	
		}
		
		private static volatile boolean initialized = false;
		
		@Override
		protected void init() {
			setName("OptionS");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Option S");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT505SequenceA1Agreement.Field16aType1.OptionS.class);		
			Element element = null;
			
			setContentModel( ContentModelEnum.SEQUENCE );
			
			// Read after the field's ":16" initiator, so "S:" is what selects this option.
			setInitiator(new String[] {new String (new char[] {'S', ':'})});
			
			{
				// Local Swift element BlockMarker 
				element = new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT505SequenceA1AgreementDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				// Bounds 1,1: the block marker must appear exactly once within the option.
				addElementDecl( element );
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Flags BlockMarker as the identifying element of the option.
				element.setIdentifier(true);
				
			}
			
			setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
			// Marks the option as a restriction of its base, which narrows the block marker to the
			// local type below.
			setRestriction(true);
			
		}
		
		private Object readResolve() {
			return biz.c24.io.swift2017.MT505SequenceA1AgreementDataType.Field16aType1DataType.OptionSDataType.getInstance();
		}
		
			/**
			 * Block marker value type local to option S.
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType

			{
			protected static volatile BlockMarkerTypeDataType instance;
			protected BlockMarkerTypeDataType() {}
			
			public static biz.c24.io.api.data.DataType getInstance() {
				if( !initialized ) { 
					synchronized ( biz.c24.io.api.data.ComplexDataType.class ) { 
						if ( instance == null ) { 
							instance = new BlockMarkerTypeDataType(); 
							instance.init(); 
							initialized = true; 
						} 
					} 
				} 
				return instance;	
			}
			
			private static volatile boolean initialized = false;
			
			@Override
			protected void init() {
				setName("BlockMarkerType");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Block Marker Type");
				setLocal(true);
				
				setPatternType(PatternTypeEnum.SWIFT);
				// The pattern allows 0 to 16 upper-case letters or digits, and min length 1 rules
				// out an empty value; "AGRE", at four characters, passes both checks.
				setPatternMatch("[0-9A-Z]{0,16}");
				setOriginalPatternMatch("16c");
				setMinLength(1);
				setMaxLength(16);
				// Adds the code list as a further check. A value such as "AGREX" fits the pattern
				// and the length yet fails, because it is not in the list.
				addValidator(biz.c24.io.swift2017.MT505SequenceA1AgreementDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());		
				
			}
			
			
			private Object readResolve() {
				return biz.c24.io.swift2017.MT505SequenceA1AgreementDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.getInstance();
			}
			
			
				/**
				 * Code list with the single entry AGRE, labelled Agreement; T92 is the error code
				 * set on it.
				 */
				public static class BlockMarkerCodesEnum			extends biz.c24.io.api.data.DefaultEnumeration {
				
					private static biz.c24.io.api.data.Enumeration instance;
					
					private BlockMarkerCodesEnum(){
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("AGRE","Agreement",null);
					}
					
					/**
					 * Creates the list on the first call and returns the same object afterwards.
					 */
					public static biz.c24.io.api.data.Enumeration getInstance(){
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
	 * Field type for the opening marker. Its init mirrors Field16aType1DataType but declares
	 * option R.
	 */
	public static class Field16aTypeDataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType

	{
	protected static volatile Field16aTypeDataType instance;
	protected Field16aTypeDataType() {}
	
	public static biz.c24.io.api.data.DataType getInstance() {
		if( !initialized ) { 
			synchronized ( biz.c24.io.api.data.ComplexDataType.class ) { 
				if ( instance == null ) { 
					instance = new Field16aTypeDataType(); 
					instance.init(); 
					initialized = true; 
				} 
			} 
		} 
		return instance;	
	}
	
	private static volatile boolean initialized = false;
	
	@Override
	protected void init() {
		// Same name as the closing marker's type; the two types are told apart by their classes
		// and their valid object classes.
		setName("Field16aType");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("Field 16a Type");
		setLocal(true);
		setValidObjectClass(biz.c24.io.swift2017.MT505SequenceA1Agreement.Field16aType.class);		
		Element element = null;
		
		setContentModel( ContentModelEnum.CHOICE );
		
		// Set up the Extensions bits and pieces
		setInitiator(new String[] {new String (new char[] {':', '1', '6'})});
		// With the option's "R:" initiator, the opening field reads ":16R:AGRE" followed by a
		// carriage return and line feed.
		setTerminator(new String[] {new String (new char[] {'\r', '\n'})});
		
		{
			// Local Extension element R 
			element = new Element("R", 1, 1, biz.c24.io.swift2017.MT505SequenceA1AgreementDataType.Field16aTypeDataType.OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			// This is the only choice, so R is the only option this field accepts.
			addElementDecl( element );
			element.setIgnoredElement(false);
			
		}
		
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("16");
		setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
		setExtension(true);
		
	}
	
	private Object readResolve() {
		return biz.c24.io.swift2017.MT505SequenceA1AgreementDataType.Field16aTypeDataType.getInstance();
	}
	
		/**
		 * Option R content, narrowed from the general option-R type to one BlockMarker.
		 */
		public static class OptionRDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType

		{
		protected static volatile OptionRDataType instance;
		protected OptionRDataType() {}
		
		public static biz.c24.io.api.data.DataType getInstance() {
			if( !initialized ) { 
				synchronized ( biz.c24.io.api.data.ComplexDataType.class ) { 
					if ( instance == null ) { 
						instance = new OptionRDataType(); 
						instance.init(); 
						initialized = true; 
					} 
				} 
			} 
			return instance;	
		}
		
		private static volatile boolean initialized = false;
		
		@Override
		protected void init() {
			setName("OptionR");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Option R");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT505SequenceA1Agreement.Field16aType.OptionR.class);		
			Element element = null;
			
			setContentModel( ContentModelEnum.SEQUENCE );
			
			// Read after ":16", so "R:" selects this option.
			setInitiator(new String[] {new String (new char[] {'R', ':'})});
			
			{
				// Local Swift element BlockMarker 
				element = new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT505SequenceA1AgreementDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				addElementDecl( element );
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				
			}
			
			// Restriction of the shared option-R type that swaps in the local block marker type.
			setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
			setRestriction(true);
			
		}
		
		private Object readResolve() {
			return biz.c24.io.swift2017.MT505SequenceA1AgreementDataType.Field16aTypeDataType.OptionRDataType.getInstance();
		}
		
			/**
			 * Block marker type for option R, with the same pattern, length bounds and AGRE code
			 * list as the option S version.
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType

			{
			protected static volatile BlockMarkerTypeDataType instance;
			protected BlockMarkerTypeDataType() {}
			
			public static biz.c24.io.api.data.DataType getInstance() {
				if( !initialized ) { 
					synchronized ( biz.c24.io.api.data.ComplexDataType.class ) { 
						if ( instance == null ) { 
							instance = new BlockMarkerTypeDataType(); 
							instance.init(); 
							initialized = true; 
						} 
					} 
				} 
				return instance;	
			}
			
			private static volatile boolean initialized = false;
			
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
				addValidator(biz.c24.io.swift2017.MT505SequenceA1AgreementDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());		
				
			}
			
			
			private Object readResolve() {
				return biz.c24.io.swift2017.MT505SequenceA1AgreementDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.getInstance();
			}
			
			
				/**
				 * A separate copy of the AGRE code list, used by option R's block marker.
				 */
				public static class BlockMarkerCodesEnum			extends biz.c24.io.api.data.DefaultEnumeration {
				
					private static biz.c24.io.api.data.Enumeration instance;
					
					private BlockMarkerCodesEnum(){
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("AGRE","Agreement",null);
					}
					
					public static biz.c24.io.api.data.Enumeration getInstance(){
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
