/*
 * Describes the MT506 sequence E (additional information) as runtime type metadata. It is an
 * ordered sequence of four fields: one opening 16R block marker, any number of 95a and 19A fields
 * checked by qualifier validators, and one closing 16S block marker. Each type keeps one shared
 * instance: getInstance creates it and runs init under a lock on ComplexDataType.class, and
 * readResolve maps deserialized copies back to that instance. The nested 16a types set how a field
 * is delimited; their option types narrow the block marker to the code ADDINFO, so a field reads
 * as ":16R:ADDINFO\r\n" or ":16S:ADDINFO\r\n".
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
 * The java representation of the MT506SequenceEAdditionalInformation complex data type.
 */
public class MT506SequenceEAdditionalInformationDataType extends ComplexDataType{

	/**
	 * Shared descriptor. It is set before init runs, but it counts as ready only once initialized
	 * is true.
	 */
	protected static volatile MT506SequenceEAdditionalInformationDataType instance;
	private static volatile boolean initialized;

	/**
	 * Protected, so outside code gets the descriptor only through getInstance.
	 */
	protected MT506SequenceEAdditionalInformationDataType() {}

	/**
	 * The volatile flag lets callers skip the lock once init has completed. The lock is reentrant,
	 * so init can call other getInstance methods on the same lock without deadlock. A reentrant
	 * call for this same type, made while its init is still running, sees a non-null instance and
	 * gets it back before init has finished.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT506SequenceEAdditionalInformationDataType();
					instance.init();
					// Set only after init returns, so the lock-free fast path never hands out a
					// descriptor whose elements are still being added.
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Declares the fields in the order they must appear. Under the SEQUENCE content model,
	 * swapping two addElementDecl blocks changes the accepted layout.
	 */
	protected void init() {
		// General ComplexDataType settings
		Element workingElement = null;
		setName("MT506SequenceEAdditionalInformation");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT506 Sequence E Additional Information");
		// Java/schema binding
		setValidObjectClass(MT506SequenceEAdditionalInformation.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		// Regular Element: Field16R
		{
			// Occurrence bounds 1 and 1. The nested Field16aTypeDataType allows only option R, so
			// this field is the opening marker.
			addElementDecl(workingElement = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			workingElement.setDatabaseColumnName("Field 16R");
			workingElement.setIgnoredElement(false); 
		}
		// Regular Element: Field95a
		{
			// Occurrence bounds 0 and -1. The validator added next pairs its arrays by index: MEOR
			// and MERE each allow options P, Q or R, and both are OPTIONAL.
			addElementDecl(workingElement = new Element("Field95a", 0, -1, Field95aType3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			workingElement.setDatabaseColumnName("Field 95a");
			workingElement.setIgnoredElement(false); 
		}
			// Elements with same name: Field95a
			addValidator(new SwiftQualifierValidator("Field95a", new String[] { "MEOR","MERE"},  new char[][]{new char[]{'P','Q','R'},new char[]{'P','Q','R'}}, new boolean[] { false, false }, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));	
		// Regular Element: Field19AAmount
		{
			// Same bounds as Field95a. Its validator allows qualifiers TEXP and TCOP, each with
			// option A only, and both are OPTIONAL.
			addElementDecl(workingElement = new Element("Field19AAmount", 0, -1, Field19ATypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			workingElement.setDatabaseColumnName("Field 19A Amount");
			workingElement.setIgnoredElement(false); 
		}
			// Elements with same name: Field19AAmount
			addValidator(new SwiftQualifierValidator("Field19AAmount", new String[] { "TEXP","TCOP"},  new char[][]{new char[]{'A'},new char[]{'A'}}, new boolean[] { false, false }, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));	
		// Regular Element: Field16S
		{
			// Closing marker. Its type allows only option S, which mirrors Field16R.
			addElementDecl(workingElement = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			workingElement.setDatabaseColumnName("Field 16S");
			workingElement.setIgnoredElement(false); 
		}
	}

	/**
	 * Makes deserialization return the shared descriptor instead of a second copy.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Type for the closing 16S field. Its name matches Field16aTypeDataType, and only its bound
	 * object class and its single choice member (S instead of R) differ.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType{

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

		@Override
		protected void init() {
			// General ComplexDataType settings
			Element workingElement = null;
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			// Marks this type as local to its enclosing type.
			setLocal(true);
			// Java/schema binding
			setValidObjectClass(MT506SequenceEAdditionalInformation.Field16aType1.class);
			// A CHOICE of a single member, wrapped in ":16" before and CRLF after. The option adds
			// "S:" and the marker value in between.
			setContentModel(ContentModelEnum.CHOICE);
			setInitiator(new String[] { new String(new char[] {':','1','6'})});
			setTerminator(new String[] { new String(new char[] {'\r','\n'})});

			// <choicemember>
			{
				addElementDecl(workingElement = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				workingElement.setIgnoredElement(false);
			}
			// </choicemember>
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Builds on the shared block-marker field type as an extension of it. This pulls that
			// type's descriptor in under the same lock.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option S of the closing field. It restricts the general option-S type to one identifying
		 * block marker.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType{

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

			@Override
			protected void init() {
				// General ComplexDataType settings
				Element workingElement = null;
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				// Java/schema binding
				setValidObjectClass(MT506SequenceEAdditionalInformation.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				// Follows the ":16" set by the enclosing field, so the text reads ":16S:" before
				// the marker value.
				setInitiator(new String[] { new String(new char[] {'S',':'})});

				// <block>
				{
					addElementDecl(workingElement = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
					workingElement.setDatabaseColumnName("Block Marker");
					workingElement.setIgnoredElement(false); 
					// The marker is flagged as this option's identifier.
					workingElement.setIdentifier(true); 
				}
				// </block>
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

		/**
		 * Nested in OptionSDataType, so its singleton is separate from the same-named class under
		 * OptionRDataType, even though the two have identical settings.
		 */
		public static class BlockMarkerTypeDataType extends BlockMarkerDataType{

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

			@Override
			protected void init() {
				// General ComplexDataType settings
				setName("BlockMarkerType");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Block Marker Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The regex accepts zero to sixteen characters. The minimum length of 1 set below
				// is what rules out an empty value.
				setPatternMatch("[0-9A-Z]{0,16}"); // SWIFT pattern: 16c
				setOriginalPatternMatch("16c");
				setMinLength(1);
				// For example, "ADDINFO" has 7 characters, so it passes both the length and the
				// pattern checks. The enumeration added next then limits the value to its single
				// entry.
				setMaxLength(16);
				// Add Enumeration instance
				addValidator(BlockMarkerCodesEnum.getInstance());
			}

			private Object readResolve() {
				return getInstance();
			}
			/** 
				Description: Block Marker Codes
			*/
			public static class BlockMarkerCodesEnum extends DefaultEnumeration {
				/**
				 * Not volatile or locked. It is created on the first call to getInstance and
				 * reused after that.
				 */
				private static Enumeration instance;
				private BlockMarkerCodesEnum() {
					this.setName("Block Marker Codes");
					// T92 is the error code attached to this enumeration.
					this.setErrorCode("T92");
					
						// The only entry, so ADDINFO is the one marker value this enumeration
						// lists.
						this.addEntry("ADDINFO","Additional Information", null);
					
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
	 * Type for the opening 16R field. It is built the same way as Field16aType1DataType but offers
	 * option R.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType{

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

		@Override
		protected void init() {
			// General ComplexDataType settings
			Element workingElement = null;
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			// Java/schema binding
			setValidObjectClass(MT506SequenceEAdditionalInformation.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			setInitiator(new String[] { new String(new char[] {':','1','6'})});
			setTerminator(new String[] { new String(new char[] {'\r','\n'})});

			// <choicemember>
			{
				// The sole choice member, so a 16a field of this type must use option R.
				addElementDecl(workingElement = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				workingElement.setIgnoredElement(false);
			}
			// </choicemember>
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
		 * Option R of the opening field. It is restricted from the general option-R type, with the
		 * block marker as its identifier.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType{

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

			@Override
			protected void init() {
				// General ComplexDataType settings
				Element workingElement = null;
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				// Java/schema binding
				setValidObjectClass(MT506SequenceEAdditionalInformation.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				// Together with the field initiator, this gives ":16R:" followed by the marker and
				// CRLF.
				setInitiator(new String[] { new String(new char[] {'R',':'})});

				// <block>
				{
					addElementDecl(workingElement = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
					workingElement.setDatabaseColumnName("Block Marker");
					workingElement.setIgnoredElement(false); 
					workingElement.setIdentifier(true); 
				}
				// </block>
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

		/**
		 * Separate copy for option R. Changing the pattern or codes here leaves option S
		 * unchanged.
		 */
		public static class BlockMarkerTypeDataType extends BlockMarkerDataType{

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

			@Override
			protected void init() {
				// General ComplexDataType settings
				setName("BlockMarkerType");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Block Marker Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9A-Z]{0,16}"); // SWIFT pattern: 16c
				setOriginalPatternMatch("16c");
				setMinLength(1);
				// Limits the marker to 1 to 16 characters, the same as option S.
				setMaxLength(16);
				// Add Enumeration instance
				addValidator(BlockMarkerCodesEnum.getInstance());
			}

			private Object readResolve() {
				return getInstance();
			}
			/** 
				Description: Block Marker Codes
			*/
			public static class BlockMarkerCodesEnum extends DefaultEnumeration {
				private static Enumeration instance;
				private BlockMarkerCodesEnum() {
					this.setName("Block Marker Codes");
					this.setErrorCode("T92");
					
						this.addEntry("ADDINFO","Additional Information", null);
					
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
	 * Type for the repeating amount field. It extends the shared 19a amount type and offers a
	 * single option A.
	 */
	public static class Field19ATypeDataType extends Field19aAmountDataType{

		protected static volatile Field19ATypeDataType instance;
		private static volatile boolean initialized;

		protected Field19ATypeDataType() {}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field19ATypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			// General ComplexDataType settings
			Element workingElement = null;
			setName("Field19AType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 19A Type");
			setLocal(true);
			// Java/schema binding
			setValidObjectClass(MT506SequenceEAdditionalInformation.Field19AType.class);
			setContentModel(ContentModelEnum.CHOICE);
			// A 19A field starts with ":19" and ends with CRLF, with option A between them.
			setInitiator(new String[] { new String(new char[] {':','1','9'})});
			setTerminator(new String[] { new String(new char[] {'\r','\n'})});

			// <choicemember>
			{
				addElementDecl(workingElement = new Element("A", 1, 1, Field19aAmountOptionADataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				workingElement.setIgnoredElement(false);
			}
			// </choicemember>
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("19");
			// Of the field types here, only this one is flagged as generic.
			setGeneric(true);
			setBaseType((ComplexDataType) Field19aAmountDataType.getInstance());
			setExtension(true);
		}

		/**
		 * Keeps deserialized copies resolving to this type's shared instance, as the other types
		 * do.
		 */
		private Object readResolve() {
			return getInstance();
		}

	}

}
