/*
 * Describes, as singleton data-type descriptors, one subsequence of an MT503 message in the
 * November 2017 SWIFT FIN model. The subsequence is an ordered sequence opened by a field 16R and
 * closed by a field 16S, with optional fields 22a, 98a, 13a and 70a between them. The nested
 * classes describe the layers of the two block-marker fields: the field type chooses an option,
 * the option holds a block marker, and the block marker is checked by pattern, length and a
 * one-entry code list. Each DataType class builds itself lazily in getInstance, which runs init
 * once under a lock on ComplexDataType.class that all of them share. readResolve sends
 * deserialized copies back to those singletons.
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

public class MT503SequenceA1AgreementDataType extends ComplexDataType 	{
	protected MT503SequenceA1AgreementDataType(){}

	/**
	 * Holds the single descriptor. It is assigned before init runs, so it is read without the lock
	 * only after initialized has turned true.
	 */
	protected static volatile MT503SequenceA1AgreementDataType instance;
	/**
	 * Set only after init returns, so a thread that sees it true without taking the lock gets a
	 * fully configured instance.
	 */
	private static volatile boolean initialized = false;

	/**
	 * @return the singleton instance
	 */
	public static DataType getInstance() {
		if (!initialized) {
			// Every DataType class here locks the same ComplexDataType.class monitor. init calls
			// other getInstance methods while holding it, and this works because Java monitors are
			// reentrant for the same thread.
			synchronized(biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null){
					instance = new MT503SequenceA1AgreementDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init(){
		/* basic config */
		setName("MT503SequenceA1Agreement");
		// The model is itself a singleton, so fetching it here may trigger its own lazy setup
		// inside this lock.
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT503 Sequence A1 Agreement");
		setValidObjectClass(MT503SequenceA1Agreement.class);
		// SEQUENCE means the elements must appear in the order they are added below: 16R first,
		// then 22a, 98a, 13a and 70a, and 16S last.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element tmpElement = null;
		
		/* init elements */
		tmpElement = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		// The counts 1 and 1 make the opening 16R marker mandatory and single. The fields added
		// after it use 0 and 1, so each of them may be absent.
		addElementDecl(tmpElement);
		tmpElement.setDatabaseColumnName("Field 16R");
		tmpElement.setIgnoredElement(false);
		tmpElement = new Element("Field22a1", 0, 1, Field22aType15DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(tmpElement);
		tmpElement.setDatabaseColumnName("Field 22a 1");
		tmpElement.setIgnoredElement(false);
		// The validator's arrays run in parallel, one slot per qualifier. Here the single
		// qualifier AGRE is tied to letter option F and marked optional for Field22a1. The fields
		// that follow pair AGRE with options A, B and C in the same way.
		this.addValidator(new SwiftQualifierValidator("Field22a1", new String[] {"AGRE"}, new char[][] {{'F'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		tmpElement = new Element("Field98a2", 0, 1, Field98aType11DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(tmpElement);
		tmpElement.setDatabaseColumnName("Field 98a 2");
		tmpElement.setIgnoredElement(false);
		this.addValidator(new SwiftQualifierValidator("Field98a2", new String[] {"AGRE"}, new char[][] {{'A'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		tmpElement = new Element("Field13aNumberIdentification", 0, 1, Field13aType5DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(tmpElement);
		tmpElement.setDatabaseColumnName("Field 13a Number Identification");
		tmpElement.setIgnoredElement(false);
		this.addValidator(new SwiftQualifierValidator("Field13aNumberIdentification", new String[] {"AGRE"}, new char[][] {{'B'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		tmpElement = new Element("Field70aNarrative", 0, 1, Field70aType9DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(tmpElement);
		tmpElement.setDatabaseColumnName("Field 70a Narrative");
		tmpElement.setIgnoredElement(false);
		this.addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[] {"AGRE"}, new char[][] {{'C'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		// The closing 16S marker uses its own nested type, distinct from the one used for 16R, so
		// each marker can allow only its own option letter.
		tmpElement = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(tmpElement);
		tmpElement.setDatabaseColumnName("Field 16S");
		tmpElement.setIgnoredElement(false);
	}

	/** 
	 * @return the singleton instance
	 */
	private java.lang.Object readResolve() {
		// Java serialization calls this after reading an object. Returning the shared instance
		// stops a second descriptor from existing next to the singleton.
		return getInstance();
	}

	/**
	 * Describes field 16 when it closes the block. Its CHOICE holds only option S, so no other
	 * letter is accepted here.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType 	{
		protected Field16aType1DataType(){}

		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;

		/**
		 * @return the singleton instance
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(biz.c24.io.api.data.ComplexDataType.class) {
					if (instance == null){
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init(){
			/* basic config */
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT503SequenceA1Agreement.Field16aType1.class);
			// CHOICE with a single element: the parsed field must match OptionS.
			setContentModel(ContentModelEnum.CHOICE);
			Element tmpElement = null;
			// The initiator is built as ":16" and the terminator as CR LF. With the option's own
			// "S:" initiator, a field reads as ":16S:" followed by the marker and a line end, for
			// example ":16S:AGRE" plus CR LF.
			setInitiator(new String[]{new String(new char[]{':','1','6'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			
			/* init elements */
			tmpElement = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			addElementDecl(tmpElement);
			tmpElement.setIgnoredElement(false);
			// These name the child fields that hold the qualifier and the data source scheme,
			// which is how the qualifier validators on the parent sequence find them.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// setExtension marks this type as extending the generic block-marker field type, while
			// the option types below use setRestriction to narrow their generic bases.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		/** 
		 * @return the singleton instance
		 */
		private java.lang.Object readResolve() {
			return getInstance();
		}

		/**
		 * Option S contributes the "S:" prefix and one mandatory block-marker value, checked by
		 * the local BlockMarkerTypeDataType.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType 	{
			protected OptionSDataType(){}

			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;

			/**
			 * @return the singleton instance
			 */
			public static DataType getInstance() {
				if (!initialized) {
					synchronized(biz.c24.io.api.data.ComplexDataType.class) {
						if (instance == null){
							instance = new OptionSDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init(){
				/* basic config */
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT503SequenceA1Agreement.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element tmpElement = null;
				setInitiator(new String[]{new String(new char[]{'S',':'})});
				
				/* init elements */
				tmpElement = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				addElementDecl(tmpElement);
				tmpElement.setDatabaseColumnName("Block Marker");
				tmpElement.setIgnoredElement(false);
				// Flags the block marker as the element that identifies this option.
				tmpElement.setIdentifier(true);
				// Restriction of the generic option S type: only the block-marker type is
				// narrowed, to the local one below.
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}

			/** 
			 * @return the singleton instance
			 */
			private java.lang.Object readResolve() {
				return getInstance();
			}

			/**
			 * Block-marker value for option S, a text type narrowed to one allowed code.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType 	{
				protected BlockMarkerTypeDataType(){}

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				/**
				 * @return the singleton instance
				 */
				public static DataType getInstance() {
					if (!initialized) {
						synchronized(biz.c24.io.api.data.ComplexDataType.class) {
							if (instance == null){
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected void init(){
					/* basic config */
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The regular expression alone would accept an empty string. setMinLength(1)
					// rejects it, so the value must have 1 to 16 characters, each a digit or an
					// upper-case letter.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// After the pattern check, the value must also be in the code list. "AGRE"
					// passes both checks, while "ABCD" matches the pattern but fails here.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				/** 
				 * @return the singleton instance
				 */
				private java.lang.Object readResolve() {
					return getInstance();
				}

				/**
				 * The code list has only one entry. It is built without the shared lock, in
				 * contrast to the DataType classes.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration 	{
					private BlockMarkerCodesEnum(){
						/* basic config */
						setName("Block Marker Codes");
						setErrorCode("T92");
						// The null third argument leaves that part of the entry unset. Only "AGRE"
						// with its description is registered.
						addEntry("AGRE","Agreement",null);
					}

					private static Enumeration instance = null;
					/**
					 * Creates the list on the first call and returns the same object after that.
					 */
					public static Enumeration getInstance()	{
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
	 * Describes field 16 when it opens the block, with option R as its only choice. Otherwise it
	 * is set up exactly like Field16aType1DataType, including the ":16" initiator, the CR LF
	 * terminator and the extension of the same base.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType 	{
		protected Field16aTypeDataType(){}

		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;

		/**
		 * @return the singleton instance
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(biz.c24.io.api.data.ComplexDataType.class) {
					if (instance == null){
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init(){
			/* basic config */
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT503SequenceA1Agreement.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element tmpElement = null;
			setInitiator(new String[]{new String(new char[]{':','1','6'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			
			/* init elements */
			tmpElement = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			addElementDecl(tmpElement);
			tmpElement.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		/** 
		 * @return the singleton instance
		 */
		private java.lang.Object readResolve() {
			return getInstance();
		}

		/**
		 * Option R contributes the "R:" prefix, so an opening field reads as ":16R:AGRE" followed
		 * by CR LF. It restricts the generic option R type.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType 	{
			protected OptionRDataType(){}

			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;

			/**
			 * @return the singleton instance
			 */
			public static DataType getInstance() {
				if (!initialized) {
					synchronized(biz.c24.io.api.data.ComplexDataType.class) {
						if (instance == null){
							instance = new OptionRDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init(){
				/* basic config */
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT503SequenceA1Agreement.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element tmpElement = null;
				setInitiator(new String[]{new String(new char[]{'R',':'})});
				
				/* init elements */
				tmpElement = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				addElementDecl(tmpElement);
				tmpElement.setDatabaseColumnName("Block Marker");
				tmpElement.setIgnoredElement(false);
				tmpElement.setIdentifier(true);
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}

			/** 
			 * @return the singleton instance
			 */
			private java.lang.Object readResolve() {
				return getInstance();
			}

			/**
			 * A separate class from the one under OptionS, with its own instance and flag,
			 * although it applies the same pattern, the 1 to 16 length and the single code AGRE.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType 	{
				protected BlockMarkerTypeDataType(){}

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				/**
				 * @return the singleton instance
				 */
				public static DataType getInstance() {
					if (!initialized) {
						synchronized(biz.c24.io.api.data.ComplexDataType.class) {
							if (instance == null){
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected void init(){
					/* basic config */
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				/** 
				 * @return the singleton instance
				 */
				private java.lang.Object readResolve() {
					return getInstance();
				}

				/**
				 * A separate one-entry list, not shared with the list under OptionS. A change to
				 * the allowed codes must be made in both lists to keep 16R and 16S in step.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration 	{
					private BlockMarkerCodesEnum(){
						/* basic config */
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("AGRE","Agreement",null);
					}

					private static Enumeration instance = null;
					public static Enumeration getInstance()	{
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
