/*
 * Declares the schema of the partial-fill sequence of an MT515 message as lazily built singleton
 * data types from the biz.c24.io API. The outer type lists seven fields in a fixed order and
 * attaches qualifier validators to four of them. The opening and closing 16a block markers each
 * get their own nested chain: a 16a field type, an option type and a block-marker type whose
 * single enumeration entry is PAFILL. Each getInstance creates its type on first call under a lock
 * on ComplexDataType.class that every type here shares, runs init, and only then marks the type
 * ready.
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
 * Singleton description of the sequence; records of this shape are bound to
 * MT515SequenceBPartialFillDetails through setValidObjectClass in init.
 */
public class MT515SequenceBPartialFillDetailsDataType extends ComplexDataType
{
	/**
	 * Assigned before init runs, so a nested getInstance call on the same thread during init
	 * returns this object rather than building a second one.
	 */
	protected static volatile MT515SequenceBPartialFillDetailsDataType instance;
	/**
	 * Set only after init returns; because it is volatile, a thread that reads true also sees
	 * every setting init made on the instance.
	 */
	private static volatile boolean initialized;

	protected MT515SequenceBPartialFillDetailsDataType()
	{
	}

	/**
	 * The unlocked check on initialized lets calls after the first skip the lock; the null check
	 * inside the lock keeps concurrent first callers from each building an instance.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new MT515SequenceBPartialFillDetailsDataType();
					instance.init();
					// Ordered after init so other threads keep taking the locked path until the
					// type is fully configured.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("MT515SequenceBPartialFillDetails");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT515 Sequence B Partial Fill Details");
		setValidObjectClass(MT515SequenceBPartialFillDetails.class);
		// SEQUENCE means the element declarations below must appear in the order they are added,
		// so reordering these blocks changes what input is accepted.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element e = null;
		
		// Opening block marker, exactly one occurrence; its type is the nested
		// Field16aTypeDataType, which only accepts the R option.
		e = new Element("Field16R",1,1,biz.c24.io.swift2017.MT515SequenceBPartialFillDetailsDataType.Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 16R");
		e.setIgnoredElement(false);
			
		e = new Element("Field36aQuantityOfFinancialInstrument",1,1,biz.c24.io.swift2017.Field36aType11DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
		e.setIgnoredElement(false);
	                // One qualifier, PAFI, with one letter set, one flag and one usage value; the
	                // arrays are parallel, so adding a qualifier means extending all four at the
	                // same index.
	                addValidator(new SwiftQualifierValidator("Field36aQuantityOfFinancialInstrument", new String[] { "PAFI" },new char[][] { new char[] { 'B' } }, new boolean[] { false } ,new QualifierUsageEnum[] { QualifierUsageEnum.MANDATORY }));
			
		e = new Element("Field90aPrice",1,1,biz.c24.io.swift2017.Field90aType4DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 90a Price");
		e.setIgnoredElement(false);
	                addValidator(new SwiftQualifierValidator("Field90aPrice", new String[] { "DEAL" },new char[][] { new char[] { 'A', 'B' } }, new boolean[] { false } ,new QualifierUsageEnum[] { QualifierUsageEnum.MANDATORY }));
			
		// Bounds are 0 and -1 here, whereas Field98a2 below uses 0 and 1.
		e = new Element("Field22a1",0,-1,biz.c24.io.swift2017.Field22aType43DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 22a 1");
		e.setIgnoredElement(false);
	                // Two qualifiers, each paired by position with its own letter set, flag and
	                // OPTIONAL usage.
	                addValidator(new SwiftQualifierValidator("Field22a1", new String[] { "PRIC", "MPLE" },new char[][] { new char[] { 'F' }, new char[] { 'F' } }, new boolean[] { false, false } ,new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL }));
			
		e = new Element("Field98a2",0,1,biz.c24.io.swift2017.Field98aType24DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 98a 2");
		e.setIgnoredElement(false);
	                addValidator(new SwiftQualifierValidator("Field98a2", new String[] { "TRAD" },new char[][] { new char[] { 'A', 'B', 'C', 'E' } }, new boolean[] { false } ,new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));
			
		e = new Element("Field94aPlace",0,-1,biz.c24.io.swift2017.Field94aType5DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 94a Place");
		e.setIgnoredElement(false);
	                // The only validator in this type whose flag array holds true.
	                addValidator(new SwiftQualifierValidator("Field94aPlace", new String[] { "TRAD" },new char[][] { new char[] { 'B', 'L' } }, new boolean[] { true } ,new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));
			
		// Closing block marker, exactly one occurrence; it uses Field16aType1DataType so that only
		// the S option matches here, while the opening marker takes only R.
		e = new Element("Field16S",1,1,biz.c24.io.swift2017.MT515SequenceBPartialFillDetailsDataType.Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 16S");
		e.setIgnoredElement(false);
	}

	/**
	 * Java serialization calls this after reading an object, replacing the deserialized copy with
	 * the shared singleton from getInstance.
	 */
	private Object readResolve() {
		return getInstance();				
	}
	
	/**
	 * Field type for the opening marker, built on the shared Field16aBlockMarkerDataType and
	 * narrowed to a single R choice.
	 */
	public static class Field16aTypeDataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType
	{
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;
	
		protected Field16aTypeDataType()
		{
		}
	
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
	
		@Override
		protected void init()
		{
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT515SequenceBPartialFillDetails.Field16aType.class);
			// CHOICE with one declared element means R is the only alternative this field accepts.
			setContentModel(ContentModelEnum.CHOICE);
			Element e = null;
			
			// Together with the R option's own "R:" initiator and the CR LF terminator, a valid
			// field reads ":16R:PAFILL" followed by a line break.
			setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			
			e = new Element("R",1,1,biz.c24.io.swift2017.MT515SequenceBPartialFillDetailsDataType.Field16aTypeDataType.OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			addElementDecl(e);
			e.setIgnoredElement(false);
				
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// The base type comes from the shared block-marker type, and setExtension(true) marks
			// this type as an extension of it rather than a restriction.
			setBaseType( (ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance() );
			setExtension(true);
		}
	
		private Object readResolve() {
			return getInstance();				
		}
		
		/**
		 * Narrows the shared option R type to a block marker that must come from this sequence's
		 * code list.
		 */
		public static class OptionRDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType
		{
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;
		
			protected OptionRDataType()
			{
			}
		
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
		
			@Override
			protected void init()
			{
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT515SequenceBPartialFillDetails.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element e = null;
				
				setInitiator(new String[] { new String(new char[] { 'R', ':' }) });
				
				e = new Element("BlockMarker",1,1,biz.c24.io.swift2017.MT515SequenceBPartialFillDetailsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				addElementDecl(e);
				e.setDatabaseColumnName("Block Marker");
				e.setIgnoredElement(false);
				// The block marker is the only element of the option and is flagged as its
				// identifier.
				e.setIdentifier(true);
					
				setBaseType( (ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance() );
				// Unlike the field type above, which extends its base, the option type is declared
				// a restriction of its base.
				setRestriction(true);
			}
		
			private Object readResolve() {
				return getInstance();				
			}
			
			/**
			 * Text type for the marker value itself, which gets both a pattern check and an
			 * enumeration check.
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType
			{
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;
			
				protected BlockMarkerTypeDataType()
				{
				}
			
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
			
				@Override
				protected void init()
				{
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern permits zero to sixteen digits or capital letters, and
					// setMinLength(1) rules out the empty string, so lengths 1 to 16 pass;
					// "PAFILL" has 6 characters and matches.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// After the pattern and length checks, the value must also be an entry of
					// BlockMarkerCodesEnum, so a well-formed "ABC" is still rejected.
					addValidator(biz.c24.io.swift2017.MT515SequenceBPartialFillDetailsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
				}
			
				private Object readResolve() {
					return getInstance();				
				}
				
				/**
				 * Code list for the opening marker, built by its private constructor; T92 is the
				 * error code attached to it.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance;
				
					private BlockMarkerCodesEnum()
					{
						setName("Block Marker Codes");
						setErrorCode("T92");
				
						// PAFILL is the only entry, paired with the description "Partial Fill
						// Details"; the third argument is null.
						addEntry("PAFILL", "Partial Fill Details", null);
					}
				
					/**
					 * Builds the list on the first call and caches it in the static field; unlike
					 * the types above, this method takes no lock.
					 */
					public static Enumeration getInstance(){
						if(instance == null){
							instance = new biz.c24.io.swift2017.MT515SequenceBPartialFillDetailsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}
	
	/**
	 * Field type for the closing marker; it has the same name, "Field16aType", as the opening one,
	 * so the two are told apart by class and by valid object class (Field16aType1).
	 */
	public static class Field16aType1DataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType
	{
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;
	
		protected Field16aType1DataType()
		{
		}
	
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
	
		@Override
		protected void init()
		{
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT515SequenceBPartialFillDetails.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element e = null;
			
			setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			
			// S is the only alternative, so this field accepts ":16S:PAFILL" followed by CR LF and
			// rejects an R marker.
			e = new Element("S",1,1,biz.c24.io.swift2017.MT515SequenceBPartialFillDetailsDataType.Field16aType1DataType.OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			addElementDecl(e);
			e.setIgnoredElement(false);
				
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType( (ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance() );
			setExtension(true);
		}
	
		private Object readResolve() {
			return getInstance();				
		}
		
		/**
		 * Mirrors OptionRDataType for the S option, restricting Field16aBlockMarkerOptionSDataType
		 * in the same way.
		 */
		public static class OptionSDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType
		{
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;
		
			protected OptionSDataType()
			{
			}
		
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
		
			@Override
			protected void init()
			{
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT515SequenceBPartialFillDetails.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element e = null;
				
				// The "S:" initiator follows the ":16" of the enclosing field type, which selects
				// this option over any other.
				setInitiator(new String[] { new String(new char[] { 'S', ':' }) });
				
				e = new Element("BlockMarker",1,1,biz.c24.io.swift2017.MT515SequenceBPartialFillDetailsDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				addElementDecl(e);
				e.setDatabaseColumnName("Block Marker");
				e.setIgnoredElement(false);
				e.setIdentifier(true);
					
				setBaseType( (ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance() );
				setRestriction(true);
			}
		
			private Object readResolve() {
				return getInstance();				
			}
			
			/**
			 * A separate copy of the block-marker text type for the closing marker, with its own
			 * instance field and its own code list.
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType
			{
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;
			
				protected BlockMarkerTypeDataType()
				{
				}
			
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
			
				@Override
				protected void init()
				{
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Same rules as the opening marker: 1 to 16 digits or capital letters, and
					// then the value must be on the list below.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(biz.c24.io.swift2017.MT515SequenceBPartialFillDetailsDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
				}
			
				private Object readResolve() {
					return getInstance();				
				}
				
				/**
				 * Code list for the closing marker; it holds the same single entry and T92 error
				 * code as the opening marker's list, so changing one does not change the other.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance;
				
					private BlockMarkerCodesEnum()
					{
						setName("Block Marker Codes");
						setErrorCode("T92");
				
						addEntry("PAFILL", "Partial Fill Details", null);
					}
				
					/**
					 * Creates the list on first use and returns the cached object after that;
					 * there is no synchronization around the null check.
					 */
					public static Enumeration getInstance(){
						if(instance == null){
							instance = new biz.c24.io.swift2017.MT515SequenceBPartialFillDetailsDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}
}
