/*
 * Builds the schema for sequence C of an MT510 message: an ordered group that opens with exactly
 * one Field16R, then any number of Field95a, and closes with exactly one Field16S. The nested
 * types define those two block-marker fields. Each one extends a shared Field16a base type, uses
 * option R or S, and restricts its block marker to a code list whose only entry is ADDINFO. Every
 * type is a lazily built singleton: getInstance creates it and runs init once, under a lock on
 * ComplexDataType.class. readResolve hands back that same singleton after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT510SequenceCAdditionalInformationDataType
	extends biz.c24.io.api.data.ComplexDataType
{

	/**
	 * Shared singleton. It is assigned before init runs, so inside the lock the test is on this
	 * field rather than the flag; a second thread waiting on the lock then finds it set and does
	 * not build a second copy.
	 */
	protected static volatile MT510SequenceCAdditionalInformationDataType instance;
	/**
	 * Set only after init has finished, so the unlocked fast path in getInstance skips the lock
	 * only once setup is complete; until then, callers go through the synchronized block.
	 */
	private static volatile boolean initialized;

	/**
	 * The constructor does no setup; all schema configuration happens in init, which getInstance
	 * calls exactly once after construction.
	 */
	@SuppressWarnings({
		"unchecked",
		"rawtypes"
	})
	protected MT510SequenceCAdditionalInformationDataType(){

	}

	/**
	 * Double-checked lazy creation. All types in this file lock the same ComplexDataType.class
	 * monitor, and init calls other getInstance methods while holding it. This works because Java
	 * monitors are reentrant for the same thread.
	 */
	public static DataType getInstance() {
		if (!MT510SequenceCAdditionalInformationDataType.initialized) {
			synchronized(biz.c24.io.api.data.ComplexDataType.class) {
				if(MT510SequenceCAdditionalInformationDataType.instance == null) {
					MT510SequenceCAdditionalInformationDataType.instance = new MT510SequenceCAdditionalInformationDataType();
					MT510SequenceCAdditionalInformationDataType.instance.init();
					MT510SequenceCAdditionalInformationDataType.initialized=true;
				}
			}
		}
		return MT510SequenceCAdditionalInformationDataType.instance;
	}


	/**
	 * SEQUENCE content means the child declarations below are matched in the order they are added,
	 * so the order Field16R, Field95a, Field16S is significant.
	 */
	protected void init(){
		setName("MT510SequenceCAdditionalInformation");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT510 Sequence C Additional Information");
		setValidObjectClass(MT510SequenceCAdditionalInformation.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		
		Element element = null;
		
		
		//Field16R
		element = new Element("Field16R", 1, 1, Field16RTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		// Field16R has min and max occurrence 1, so every sequence C must start with exactly one
		// opening block marker.
		addElementDecl(element);
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		
		//Field95a
		element = new Element("Field95a", 0, -1, Field95aType3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		// Field95a has min occurrence 0 and max occurrence -1, so it may be absent or repeated
		// between the two markers.
		addElementDecl(element);
		element.setDatabaseColumnName("Field 95a");
		element.setIgnoredElement(false);


		// Constrains Field95a by qualifier: MEOR and MERE are each paired with the letter options
		// P, Q and R, and each is marked OPTIONAL. The arrays are parallel, so index 0 of each
		// describes MEOR and index 1 describes MERE, and they must stay the same length.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field95a",
			new java.lang.String[] {"MEOR", "MERE"},
			new char[][] {
				new char[] {'P', 'Q', 'R'},
				new char[] {'P', 'Q', 'R'}
				},
			new boolean[] {
				false,
				false},
			new biz.c24.io.api.data.swift.QualifierUsageEnum[] {
				biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,
				biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));


		//Field16S
		element = new Element("Field16S", 1, 1, Field16STypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		// Field16S also occurs exactly once and closes the sequence, matching the opening
		// Field16R.
		addElementDecl(element);
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);

	}

	/**
	 * Java serialization hook: a deserialized copy is replaced with the shared singleton, so
	 * schema identity is preserved across serialization.
	 */
	@SuppressWarnings("unused")
	private Object readResolve() {
		return getInstance();
	}

   /**
    * Local type for the opening marker field. It is declared as an extension of the shared
    * Field16aBlockMarkerDataType and offers option R as its only choice.
    */
   public static class Field16RTypeDataType
		extends Field16aBlockMarkerDataType
	{

		protected static volatile Field16RTypeDataType instance;
		private static volatile boolean initialized;

		@SuppressWarnings({
			"unchecked",
			"rawtypes"
		})
		protected Field16RTypeDataType(){

		}

		public static biz.c24.io.api.data.DataType getInstance() {
			if (!Field16RTypeDataType.initialized) {
				synchronized(biz.c24.io.api.data.ComplexDataType.class) {
					if(Field16RTypeDataType.instance == null) {
						Field16RTypeDataType.instance = new Field16RTypeDataType();
						Field16RTypeDataType.instance.init();
						Field16RTypeDataType.initialized=true;
					}
				}
			}
			return Field16RTypeDataType.instance;
		}


		@Override
		protected void init(){
			setName("Field16RType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16R Type");
			setLocal(true);
			setValidObjectClass(MT510SequenceCAdditionalInformation.Field16RType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			
			// The ":16" initiator and the setTag("16") below both refer to tag 16. The option
			// letter and colon come from OptionRDataType's own initiator.
			setInitiator(new java.lang.String[] {new java.lang.String(new char[] {':', '1', '6'})});
			setTerminator(new java.lang.String[] {new java.lang.String(new char[] {'\r', '\n'})});
			
			Element element = null;
			
			
			//R
			element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			addElementDecl(element);
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// The base type and the extension flag tie this local type to the shared Field16a
			// definition. The base is fetched through getInstance while this thread already holds
			// the lock.
			setBaseType((biz.c24.io.api.data.ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		@SuppressWarnings("unused")
		private Object readResolve() {
			return getInstance();
		}

       /**
        * Option R content: an "R:" initiator followed by one BlockMarker. Combined with the
        * parent, a full field reads ":16R:ADDINFO" followed by CRLF.
        */
       public static class OptionRDataType
			extends Field16aBlockMarkerOptionRDataType
		{

			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;

			@SuppressWarnings({
				"unchecked",
				"rawtypes"
			})
			protected OptionRDataType(){

			}

			public static biz.c24.io.api.data.DataType getInstance() {
				if (!OptionRDataType.initialized) {
					synchronized(biz.c24.io.api.data.ComplexDataType.class) {
						if(OptionRDataType.instance == null) {
							OptionRDataType.instance = new OptionRDataType();
							OptionRDataType.instance.init();
							OptionRDataType.initialized=true;
						}
					}
				}
				return OptionRDataType.instance;
			}


			@Override
			protected void init(){
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT510SequenceCAdditionalInformation.Field16RType.OptionR.class);
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
				
				setInitiator(new java.lang.String[] {new java.lang.String(new char[] {'R', ':'})});
				
				Element element = null;
				
				
				//BlockMarker
				element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// BlockMarker is flagged as the identifier element of this option.
				element.setIdentifier(true);
				setBaseType((biz.c24.io.api.data.ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				// Declared as a restriction of the shared option-R type, unlike the parent field
				// type, which is an extension.
				setRestriction(true);
			}

			@SuppressWarnings("unused")
			private Object readResolve() {
				return getInstance();
			}

           /**
            * Text type for the block marker value under option R, checked against a SWIFT pattern,
            * a length range and a code list.
            */
           public static class BlockMarkerTypeDataType
				extends BlockMarkerDataType
			{

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				@SuppressWarnings({
					"unchecked",
					"rawtypes"
				})
				protected BlockMarkerTypeDataType(){

				}

				public static biz.c24.io.api.data.DataType getInstance() {
					if (!BlockMarkerTypeDataType.initialized) {
						synchronized(biz.c24.io.api.data.ComplexDataType.class) {
							if(BlockMarkerTypeDataType.instance == null) {
								BlockMarkerTypeDataType.instance = new BlockMarkerTypeDataType();
								BlockMarkerTypeDataType.instance.init();
								BlockMarkerTypeDataType.initialized=true;
							}
						}
					}
					return BlockMarkerTypeDataType.instance;
				}


				@Override
				protected void init(){
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					// The regex allows 0 to 16 characters, but setMinLength(1) below raises the
					// lower bound. The effective rule is 1 to 16 characters from 0-9 and A-Z; for
					// example, "ADDINFO" has 7 characters and passes. "16c" records the same rule
					// in SWIFT format notation.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					
					// On top of the pattern, the value must appear in the code list, so any
					// well-formed value other than ADDINFO is still rejected.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				@SuppressWarnings("unused")
				private Object readResolve() {
					return getInstance();
				}

               /**
                * Code list with a single entry, ADDINFO; failures are tagged with error code T92.
                */
               public static class BlockMarkerCodesEnum extends biz.c24.io.api.data.DefaultEnumeration {

					private static biz.c24.io.api.data.Enumeration instance = null;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						
						addEntry("ADDINFO", "Additional Information", null);
					}

					/**
					 * Created on first call and reused after that. Its only shown caller is the
					 * enclosing init, which runs inside the ComplexDataType.class lock.
					 */
					public static biz.c24.io.api.data.Enumeration getInstance() {
						if(instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}

	/**
	 * Local type for the closing marker field. It mirrors Field16RTypeDataType but offers option S
	 * instead of R.
	 */
	public static class Field16STypeDataType
		extends Field16aBlockMarkerDataType
	{

		protected static volatile Field16STypeDataType instance;
		private static volatile boolean initialized;

		@SuppressWarnings({
			"unchecked",
			"rawtypes"
		})
		protected Field16STypeDataType(){

		}

		public static biz.c24.io.api.data.DataType getInstance() {
			if (!Field16STypeDataType.initialized) {
				synchronized(biz.c24.io.api.data.ComplexDataType.class) {
					if(Field16STypeDataType.instance == null) {
						Field16STypeDataType.instance = new Field16STypeDataType();
						Field16STypeDataType.instance.init();
						Field16STypeDataType.initialized=true;
					}
				}
			}
			return Field16STypeDataType.instance;
		}


		@Override
		protected void init(){
			setName("Field16SType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16S Type");
			setLocal(true);
			setValidObjectClass(MT510SequenceCAdditionalInformation.Field16SType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			
			setInitiator(new java.lang.String[] {new java.lang.String(new char[] {':', '1', '6'})});
			setTerminator(new java.lang.String[] {new java.lang.String(new char[] {'\r', '\n'})});
			
			Element element = null;
			
			
			//S
			element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			addElementDecl(element);
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Uses the same shared base type as Field16R, so both markers are extensions of one
			// Field16a definition.
			setBaseType((biz.c24.io.api.data.ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		@SuppressWarnings("unused")
		private Object readResolve() {
			return getInstance();
		}

       /**
        * Option S content: an "S:" initiator followed by one BlockMarker, so the closing field
        * reads ":16S:ADDINFO" followed by CRLF.
        */
       public static class OptionSDataType
			extends Field16aBlockMarkerOptionSDataType
		{

			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;

			@SuppressWarnings({
				"unchecked",
				"rawtypes"
			})
			protected OptionSDataType(){

			}

			public static biz.c24.io.api.data.DataType getInstance() {
				if (!OptionSDataType.initialized) {
					synchronized(biz.c24.io.api.data.ComplexDataType.class) {
						if(OptionSDataType.instance == null) {
							OptionSDataType.instance = new OptionSDataType();
							OptionSDataType.instance.init();
							OptionSDataType.initialized=true;
						}
					}
				}
				return OptionSDataType.instance;
			}


			@Override
			protected void init(){
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT510SequenceCAdditionalInformation.Field16SType.OptionS.class);
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
				
				setInitiator(new java.lang.String[] {new java.lang.String(new char[] {'S', ':'})});
				
				Element element = null;
				
				
				//BlockMarker
				element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((biz.c24.io.api.data.ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				// Restriction of the shared option-S type, matching how OptionRDataType restricts
				// option R.
				setRestriction(true);
			}

			@SuppressWarnings("unused")
			private Object readResolve() {
				return getInstance();
			}

           /**
            * A separate class from the block marker type under option R, with the same rules. It
            * keeps its own singleton fields, so changing one does not change the other.
            */
           public static class BlockMarkerTypeDataType
				extends BlockMarkerDataType
			{

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				@SuppressWarnings({
					"unchecked",
					"rawtypes"
				})
				protected BlockMarkerTypeDataType(){

				}

				public static biz.c24.io.api.data.DataType getInstance() {
					if (!BlockMarkerTypeDataType.initialized) {
						synchronized(biz.c24.io.api.data.ComplexDataType.class) {
							if(BlockMarkerTypeDataType.instance == null) {
								BlockMarkerTypeDataType.instance = new BlockMarkerTypeDataType();
								BlockMarkerTypeDataType.instance.init();
								BlockMarkerTypeDataType.initialized=true;
							}
						}
					}
					return BlockMarkerTypeDataType.instance;
				}


				@Override
				protected void init(){
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					// The effective rule is again 1 to 16 characters from 0-9 and A-Z, because
					// setMinLength(1) overrides the {0,16} lower bound.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				@SuppressWarnings("unused")
				private Object readResolve() {
					return getInstance();
				}

               /**
                * Its own copy of the ADDINFO-only code list with error code T92, built lazily by
                * getInstance inside the enclosing init.
                */
               public static class BlockMarkerCodesEnum extends biz.c24.io.api.data.DefaultEnumeration {

					private static biz.c24.io.api.data.Enumeration instance = null;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						
						addEntry("ADDINFO", "Additional Information", null);
					}

					public static biz.c24.io.api.data.Enumeration getInstance() {
						if(instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}

}
