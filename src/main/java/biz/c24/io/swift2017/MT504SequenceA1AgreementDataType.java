/*
 * Describes the layout of an agreement block as a tree of type descriptors that are each created
 * once and then shared. The outer type lists five fields in order. A :16R: marker opens the block
 * and a :16S: marker closes it. Between them sit three optional fields, each checked by a
 * qualifier validator. Each nested type describes one level below: the field wrapper with its
 * ":16" start and CRLF end, the R or S option with its prefix, and the block marker text checked
 * by pattern, length and a one-entry code list. Each DataType descriptor is obtained through its
 * static getInstance, which builds and initializes it under a lock on ComplexDataType.class, and
 * readResolve sends deserialization back to that shared instance.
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
 * MT504 Sequence A1 Agreement
 */
public class MT504SequenceA1AgreementDataType extends ComplexDataType 
{
	protected MT504SequenceA1AgreementDataType() {}
	
	/**
	 * Assigned before init() runs, so a call back into getInstance on the same thread during
	 * init() finds it non-null and returns the instance as built so far.
	 */
	protected static volatile MT504SequenceA1AgreementDataType instance;
	/**
	 * Set only after init() completes; being volatile, a thread that reads true skips the lock and
	 * still sees the fully initialized instance.
	 */
	private static volatile boolean initialized;

	/**
	 * Get an instance of MT504SequenceA1AgreementDataType
	 * 
	 * @return an instance of MT504SequenceA1AgreementDataType
	 */
	public static DataType getInstance() {
		// The fast path skips the lock once initialized is true. The lock is the ComplexDataType
		// class object, shared by every getInstance here, so first-time creation of any of these
		// types is serialized. Java monitors are reentrant, so nested getInstance calls made from
		// init() on the same thread do not block.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				// Rechecked under the lock so that a thread which waited while another created the
				// instance returns that instance instead of building a second one.
				if (instance == null) {
					instance = new MT504SequenceA1AgreementDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		
		return instance;
	}
	
	/** {@inheritDoc} */ 
	protected void init() {		
		setName("MT504SequenceA1Agreement");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT504 Sequence A1 Agreement");
		setValidObjectClass(MT504SequenceA1Agreement.class);
		// With a SEQUENCE content model, the order of the addElementDecl calls below gives the
		// field order: Field16R first, Field16S last.
		setContentModel(ContentModelEnum.SEQUENCE);
		
		// element is reassigned inside each addElementDecl call so that the following lines
		// configure the element just added.
		Element element = null;
		
		// Field16R and Field16S pass 1, 1 after the name, while the three fields between them pass
		// 0, 1, matching the OPTIONAL usage their validators declare.
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Field22a1", 0, 1, Field22aType20DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		// The validator takes its element by the same name string used in the declaration above.
		// Its four arrays each hold one entry: the qualifier AGRE, the option letter F, a false
		// flag and OPTIONAL usage.
		addValidator(new SwiftQualifierValidator("Field22a1", new String[]{"AGRE"},
				new char[][]{new char[]{'F'}},new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		
		addElementDecl(element = new Element("Field98a2", 0, 1, Field98aType11DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field98a2", new String[]{"AGRE"},
				new char[][]{new char[]{'A'}},new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		
		addElementDecl(element = new Element("Field13aNumberIdentification", 0, 1, Field13aType5DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 13a Number Identification");
		element.setIgnoredElement(false);
		// Same shape as the Field22a1 validator with option letter B. Every validator in this
		// method uses only the qualifier AGRE and OPTIONAL usage.
		addValidator(new SwiftQualifierValidator("Field13aNumberIdentification", new String[]{"AGRE"},
				new char[][]{new char[]{'B'}},new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		
		addElementDecl(element = new Element("Field70aNarrative", 0, 1, Field70aType9DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[]{"AGRE"},
				new char[][]{new char[]{'C'}},new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}
	
	/**
	 * Keeps the singleton on deserialization.
	 */
	private Object readResolve() {
		return getInstance();
	}
	
	/**
	 * Wrapper for the opening field: a CHOICE whose only alternative is option R, marked local and
	 * recorded as an extension of Field16aBlockMarkerDataType.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType 
	{
		protected Field16aTypeDataType() {}
		
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;
	
		/**
		 * Get an instance of Field16aTypeDataType
		 * 
		 * @return an instance of Field16aTypeDataType
		 */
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
		
		/** {@inheritDoc} */ 
		protected void init() {		
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT504SequenceA1Agreement.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			// Together with OptionR's 'R:' initiator, this ':16' start frames ':16R:' ahead of the
			// block marker, and the CRLF terminator ends the field, as in ':16R:AGRE' followed by
			// CRLF.
			setInitiator(new String [] {new String(new char[] {':', '1', '6'})});
			setTerminator(new String [] {new String(new char[] {'\r', '\n'})});
			
			addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// The base descriptor is fetched through its own getInstance while this thread still
			// holds the lock taken in getInstance.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		
		/**
		 * Deserialization hands back the shared instance from getInstance in place of the copy
		 * that was read.
		 */
		private Object readResolve() {
			return getInstance();
		}
	
		/**
		 * Option R of the field: a SEQUENCE holding the single BlockMarker element, recorded as a
		 * restriction of Field16aBlockMarkerOptionRDataType.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType 
		{
			protected OptionRDataType() {}
			
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;
		
			/**
			 * Get an instance of OptionRDataType
			 * 
			 * @return an instance of OptionRDataType
			 */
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
			
			/** {@inheritDoc} */ 
			protected void init() {		
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT504SequenceA1Agreement.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				
				Element element = null;
				setInitiator(new String [] {new String(new char[] {'R', ':'})});
				
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}
			
			private Object readResolve() {
				return getInstance();
			}
		
			/**
			 * Block marker text type local to option R. It is a separate class from the one under
			 * option S, with its own instance and flag, though configured the same way.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType 
			{
				protected BlockMarkerTypeDataType() {}
				
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;
			
				/**
				 * Get an instance of BlockMarkerTypeDataType
				 * 
				 * @return an instance of BlockMarkerTypeDataType
				 */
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
				
				/** {@inheritDoc} */ 
				protected void init() {		
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Worked example: 'AGRE' has four characters from [0-9A-Z], so it fits the
					// pattern and the 1 to 16 length bounds. The empty string matches the {0,16}
					// pattern but falls below the minimum length of 1.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					
					// The code list narrows the value further: 'AGRA' passes pattern and length
					// but is not an entry.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				
				private Object readResolve() {
					return getInstance();
				}
			
				/**
				 * One-entry code list. getInstance creates it on the first call and returns that
				 * same object afterwards, outside the ComplexDataType lock.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration 
				{
					private static Enumeration instance;
					
					private BlockMarkerCodesEnum() 
					{
						setName("Block Marker Codes");
						// Failures against this code list carry the error code T92.
						setErrorCode("T92");
						// AGRE is the only accepted code, with the description Agreement and a
						// null third argument.
						addEntry("AGRE", "Agreement", null);
					}
					
					/**
					 * Return an instance of Enumeration BlockMarkerCodesEnum
					 * 
					 * @return An instance of BlockMarkerCodesEnum
					 */
					public static Enumeration getInstance() 
					{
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
	 * Wrapper for the closing field, set up like Field16aTypeDataType except that its only
	 * alternative is option S and its valid object class is Field16aType1.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType 
	{
		protected Field16aType1DataType() {}
		
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;
	
		/**
		 * Get an instance of Field16aType1DataType
		 * 
		 * @return an instance of Field16aType1DataType
		 */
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
		
		/** {@inheritDoc} */ 
		protected void init() {		
			// Same name as the opening wrapper. The two wrappers are told apart by their classes
			// and valid object classes, not by this name.
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT504SequenceA1Agreement.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			setInitiator(new String [] {new String(new char[] {':', '1', '6'})});
			setTerminator(new String [] {new String(new char[] {'\r', '\n'})});
			
			addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}
	
		/**
		 * Option S mirrors option R: its 'S:' prefix after the wrapper's ':16' gives ':16S:AGRE'
		 * plus CRLF, under the same block marker rules.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType 
		{
			protected OptionSDataType() {}
			
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;
		
			/**
			 * Get an instance of OptionSDataType
			 * 
			 * @return an instance of OptionSDataType
			 */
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
			
			/** {@inheritDoc} */ 
			protected void init() {		
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT504SequenceA1Agreement.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				
				Element element = null;
				setInitiator(new String [] {new String(new char[] {'S', ':'})});
				
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}
			
			private Object readResolve() {
				return getInstance();
			}
		
			/**
			 * Same settings as the option R block marker type, but with independent singleton
			 * state under option S.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType 
			{
				protected BlockMarkerTypeDataType() {}
				
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;
			
				/**
				 * Get an instance of BlockMarkerTypeDataType
				 * 
				 * @return an instance of BlockMarkerTypeDataType
				 */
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
				
				/** {@inheritDoc} */ 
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
					
					// The opening and closing code lists each accept only AGRE, so a block that
					// passes validation has AGRE at both ends.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				
				private Object readResolve() {
					return getInstance();
				}
			
				/**
				 * Separate one-entry code list for option S, held in its own static field apart
				 * from the option R list.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration 
				{
					private static Enumeration instance;
					
					private BlockMarkerCodesEnum() 
					{
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("AGRE", "Agreement", null);
					}
					
					/**
					 * Return an instance of Enumeration BlockMarkerCodesEnum
					 * 
					 * @return An instance of BlockMarkerCodesEnum
					 */
					public static Enumeration getInstance() 
					{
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
